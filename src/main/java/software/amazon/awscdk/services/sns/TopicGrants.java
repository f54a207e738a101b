package software.amazon.awscdk.services.sns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Collections of grants permissions to SNS Topic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.TopicGrants")
public class TopicGrants extends software.amazon.jsii.JsiiObject {

    protected TopicGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TopicGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates grants for the given topic.
     * @param resource This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.services.sns.TopicGrants fromTopic(final @NotNull software.amazon.awscdk.interfaces.sns.ITopicRef resource) {
        // A static call on the class rather than an instance, with a non-null resource required.
        // The returned object lives in the kernel and is wrapped here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sns.TopicGrants.class, "fromTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicGrants.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Grant topic actions.
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant actions(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.util.List<@NotNull String> actions, final @Nullable software.amazon.awscdk.EncryptedPermissionsOptions options) {
        // grantee and the list itself must be non-null, but list elements are not checked here. An
        // empty list is passed on as is, and options may be null.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required"), options });
    }

    /**
     * Grant topic actions.
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant actions(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.util.List<@NotNull String> actions) {
        // Leaves options out of the argument array rather than passing null, so the kernel
        // receives two arguments.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required") });
    }

    /**
     * Permit an IAM Principal to publish on the topic.
     * @param grantee This parameter is required.
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant publish(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "publish", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permit an IAM Principal to subscribe on the topic.
     * @param grantee This parameter is required.
     */
    public @NotNull software.amazon.awscdk.services.iam.Grant subscribe(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "subscribe", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    protected @NotNull software.amazon.awscdk.interfaces.sns.ITopicRef getResource() {
        // Read from the kernel on every call; never null by its declaration.
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sns.ITopicRef.class));
    }

    /**
     * The topic as an encrypted resource, if any.
     */
    protected @Nullable software.amazon.awscdk.services.iam.IEncryptedResource getEncryptedResource() {
        // Callers must expect null; a topic without encryption yields no encrypted resource.
        return software.amazon.jsii.Kernel.get(this, "encryptedResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IEncryptedResource.class));
    }

    /**
     * The topic as a resource with a policy, if any.
     */
    protected @Nullable software.amazon.awscdk.services.iam.IResourceWithPolicyV2 getPolicyResource() {
        // Callers must expect null here as well, when the topic cannot carry a resource policy.
        return software.amazon.jsii.Kernel.get(this, "policyResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IResourceWithPolicyV2.class));
    }

}
