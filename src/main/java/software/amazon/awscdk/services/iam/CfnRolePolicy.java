package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iam.IRolePolicyRef;
import software.amazon.awscdk.interfaces.iam.RolePolicyReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IAM::RolePolicy`.
 *
 * Adds or updates an inline policy document that is embedded in the specified IAM role.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnRolePolicy")
public class CfnRolePolicy extends CfnResource implements IInspectable, IRolePolicyRef {

    /**
     * Wraps an existing kernel object and creates nothing new.
     */
    protected CfnRolePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRolePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iam.CfnRolePolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IAM::RolePolicy`.
     *
     * @param scope - scope in which this resource is defined.
     *
     * @param id    - scoped id of the resource.
     */
    public CfnRolePolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRolePolicyProps props) {
        // JSII mode skips creating the object in the superclass. The next line creates it in the
        // kernel after null-checking each argument, so the message names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnRolePolicy.
     */
    @NotNull
    public static Boolean isCfnRolePolicy(@NotNull final Object x) {
        // x goes to the kernel as is, without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.CfnRolePolicy.class, "isCfnRolePolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the hash of properties to render.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's rendered map is returned as an unmodifiable view.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public RolePolicyReference getRolePolicyRef() {
        return (RolePolicyReference)Kernel.get(this, "rolePolicyRef", NativeType.forClass(RolePolicyReference.class));
    }

    /**
     * `AWS::IAM::RolePolicy.PolicyDocument`.
     *
     */
    @NotNull
    public Object getPolicyDocument() {
        // Each call reads the current value from the kernel, and nothing is cached here.
        return Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
    }

    public void setPolicyDocument(@NotNull final Object value) {
        // All three properties of this resource are required, so every setter rejects null before
        // anything is sent to the kernel.
        Kernel.set(this, "policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * `AWS::IAM::RolePolicy.PolicyName`.
     *
     */
    @NotNull
    public String getPolicyName() {
        return (String)Kernel.get(this, "policyName", NativeType.forClass(String.class));
    }

    public void setPolicyName(@NotNull final String value) {
        Kernel.set(this, "policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
    }

    /**
     * `AWS::IAM::RolePolicy.RoleName`.
     *
     */
    @NotNull
    public String getRoleName() {
        return (String)Kernel.get(this, "roleName", NativeType.forClass(String.class));
    }

    public void setRoleName(@NotNull final String value) {
        Kernel.set(this, "roleName", java.util.Objects.requireNonNull(value, "roleName is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnRolePolicy}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnRolePolicy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // create() stores scope and id unchecked. They are checked only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Fluent setters only forward values to this props builder. Required-field checks wait
         * until build().
         */
        private final CfnRolePolicyProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRolePolicyProps.Builder();
        }

        /**
         * @return {@code this}
         * @param policyName `AWS::IAM::RolePolicy.PolicyName`. This parameter is required.
         */
        public Builder policyName(final String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * @return {@code this}
         * @param roleName `AWS::IAM::RolePolicy.RoleName`. This parameter is required.
         */
        public Builder roleName(final String roleName) {
            this.props.roleName(roleName);
            return this;
        }

        /**
         * @return {@code this}
         * @param policyDocument `AWS::IAM::RolePolicy.PolicyDocument`. This parameter is required.
         */
        public Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iam.CfnRolePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnRolePolicy build() {
            // Arguments are evaluated first, so props.build() runs before the constructor
            // null-checks scope and id.
            return new software.amazon.awscdk.services.iam.CfnRolePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
