package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An Image Builder Lifecycle Policy.
 *
 * @see LifecyclePolicy
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ILifecyclePolicy")
@Jsii.Proxy(ILifecyclePolicy.Jsii$Proxy.class)
public interface ILifecyclePolicy extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the lifecycle policy.
     */
    @NotNull
    String getLifecyclePolicyArn();

    /**
     * The name of the lifecycle policy.
     */
    @NotNull
    String getLifecyclePolicyName();

    /**
     * Adds an IAM grant for this Image Builder Lifecycle Policy.
     * 
     * @param grantee      to grant to.
     * @param actions      is a list of actions that should be granted.
     */
    @NotNull
    Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to perform the actions on this Image Builder Lifecycle Policy.
     * 
     * @param grantee to grant.
     */
    @NotNull
    Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.imagebuilder.alpha.ILifecyclePolicy.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds only the object reference, and all behaviour comes from the
            // Jsii$Default methods acting on that reference.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime for any implementations of this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.imagebuilder.alpha.ILifecyclePolicy, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getLifecyclePolicyArn() {
            // The value is fetched from the kernel on every call and is never stored in this
            // object.
            return software.amazon.jsii.Kernel.get(this, "lifecyclePolicyArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getLifecyclePolicyName() {
            return software.amazon.jsii.Kernel.get(this, "lifecyclePolicyName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // The grantee is sent first, followed by each action as a separate argument. A null
            // grantee throws before the kernel is reached. An empty action list passes the grantee
            // alone. A null array throws from Arrays.stream.
            return software.amazon.jsii.Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The set of read actions is chosen on the JavaScript side, not here.
            return software.amazon.jsii.Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
