package software.amazon.awscdk.services.aps;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.aps.IResourcePolicyRef;
import software.amazon.awscdk.interfaces.aps.ResourcePolicyReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The `AWS::APS::ResourcePolicy` resource creates or updates a resource policy that grants permissions to access the Amazon Managed Service for Prometheus workspace.
 *
 * @cloudformationResource AWS::APS::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnResourcePolicy")
public class CfnResourcePolicy extends CfnResource implements IInspectable, IResourcePolicyRef {

    /**
     * The runtime uses this constructor to wrap a resource that already exists in the kernel, so
     * no scope, id or props are sent.
     */
    protected CfnResourcePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected CfnResourcePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.aps.CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::APS::ResourcePolicy`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnResourcePolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourcePolicyProps props) {
        // The Java peer is set up first, then the kernel is asked to construct the resource. The
        // arguments are checked in order, so a null scope is reported before a null id or props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks if `x` is a CfnResourcePolicy.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnResourcePolicy(final @NotNull Object x) {
        // The check runs in the kernel rather than through Java instanceof. x is passed on without
        // a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.aps.CfnResourcePolicy.class, "isCfnResourcePolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped as unmodifiable, so callers must copy it
        // before changing it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ResourcePolicy resource.
     */
    @Override
    public @NotNull ResourcePolicyReference getResourcePolicyRef() {
        // This value is read from the kernel on every call, and the Java side caches nothing.
        return software.amazon.jsii.Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
    }

    /**
     * The JSON policy document.
     */
    public @NotNull String getPolicyDocument() {
        return software.amazon.jsii.Kernel.get(this, "policyDocument", NativeType.forClass(String.class));
    }

    public void setPolicyDocument(final @NotNull String value) {
        // Setters write through to the kernel at once. Null is refused because the property is
        // required.
        software.amazon.jsii.Kernel.set(this, "policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the Prometheus workspace that the policy applies to.
     */
    public @NotNull String getWorkspaceArn() {
        return software.amazon.jsii.Kernel.get(this, "workspaceArn", NativeType.forClass(String.class));
    }

    public void setWorkspaceArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceArn", java.util.Objects.requireNonNull(value, "workspaceArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.aps.CfnResourcePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.aps.CfnResourcePolicy> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Each resource builder owns one props builder and forwards every setter to it. Required
         * values are checked only when build() calls props.build().
         */
        private final software.amazon.awscdk.services.aps.CfnResourcePolicyProps.Builder props = new software.amazon.awscdk.services.aps.CfnResourcePolicyProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            // scope and id are not checked here. A null is rejected later, by the
            // CfnResourcePolicy constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The JSON policy document.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder policyDocument(final @NotNull java.lang.String policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Prometheus workspace that the policy applies to.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder workspaceArn(final @NotNull java.lang.String workspaceArn) {
            this.props.workspaceArn(workspaceArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.aps.CfnResourcePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.aps.CfnResourcePolicy build() {
            // Arguments are evaluated left to right, but the null checks run inside the
            // constructor. So props.build() throws for a missing policyDocument or workspaceArn
            // before scope and id are ever checked.
            return new software.amazon.awscdk.services.aps.CfnResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
