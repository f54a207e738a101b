package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iam.GroupPolicyReference;
import software.amazon.awscdk.interfaces.iam.IGroupPolicyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Adds or updates an inline policy document that is embedded in the specified IAM group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnGroupPolicy")
public class CfnGroupPolicy extends software.amazon.awscdk.CfnResource implements
        IInspectable,
        IGroupPolicyRef {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGroupPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is defined here, so
     * scope, id and props are never consulted.
     */
    protected CfnGroupPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. Passing JSII defers creating the runtime
     * object to a later createNewObject call, as the public constructor does.
     */
    protected CfnGroupPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IAM::GroupPolicy`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGroupPolicy(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnGroupPolicyProps props) {
        // Order matters. The base must be built in JSII mode before createNewObject binds this
        // Java instance to a new runtime object made from scope, id and props. Each null argument
        // fails here with a NullPointerException naming it, before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnGroupPolicy.
     *
     * @param x - *no description*. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnGroupPolicy(final @NotNull Object x) {
        // x goes to the runtime without a null check, unlike the arguments of the other methods in
        // this class.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGroupPolicy.class,
                "isCfnGroupPolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - *no description*. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * For this resource, we map property names from cloudformation to props.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a GroupPolicy resource.
     */
    @Override
    public @NotNull GroupPolicyReference getGroupPolicyRef() {
        return (GroupPolicyReference)Kernel.get(this, "groupPolicyRef", NativeType.forClass(GroupPolicyReference.class));
    }

    /**
     * The name of the group to associate the policy with.
     */
    public @NotNull String getGroupName() {
        // Reads and writes go to the runtime object, not to a Java field. A value passed to
        // setGroupName is therefore what the next getGroupName and property rendering see.
        return (String)Kernel.get(this, "groupName", NativeType.forClass(String.class));
    }

    public void setGroupName(final @NotNull String value) {
        // groupName is required, so null is rejected here instead of being stored.
        Kernel.set(this, "groupName", java.util.Objects.requireNonNull(value, "groupName is required"));
    }

    /**
     * The policy document.
     */
    public @NotNull Object getPolicyDocument() {
        // The value is typed Object because the document may be any structure the runtime accepts.
        // No shape is checked on the Java side.
        return Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
    }

    public void setPolicyDocument(final @NotNull Object value) {
        Kernel.set(this, "policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The name of the policy document.
     */
    public @NotNull String getPolicyName() {
        return (String)Kernel.get(this, "policyName", NativeType.forClass(String.class));
    }

    public void setPolicyName(final @NotNull String value) {
        Kernel.set(this, "policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnGroupPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnGroupPolicy> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Values collect in a props builder. The required checks for groupName and policyName run
         * only when build() is called, not in each setter.
         */
        private final software.amazon.awscdk.services.iam.CfnGroupPolicyProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.iam.CfnGroupPolicy.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails once build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iam.CfnGroupPolicyProps.Builder();
        }

        /**
         * @param groupName The name of the group to associate the policy with. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(java.lang.String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * @param policyName The name of the policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(java.lang.String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * @param policyDocument The policy document.
         * @return {@code this}
         */
        public Builder policyDocument(java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iam.CfnGroupPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnGroupPolicy build() {
            // props.build() is evaluated first. A missing groupName or policyName therefore throws
            // before the constructor checks scope and id.
            return new software.amazon.awscdk.services.iam.CfnGroupPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
