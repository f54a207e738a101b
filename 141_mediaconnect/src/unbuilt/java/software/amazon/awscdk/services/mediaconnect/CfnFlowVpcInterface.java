package software.amazon.awscdk.services.mediaconnect;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for a MediaConnect flow VPC interface.
 * <p>
 * Creates a VPC interface for a flow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mediaconnect.CfnFlowVpcInterface")
public class CfnFlowVpcInterface extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFlowVpcInterface.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Used when the kernel already holds the object and Java only needs a proxy bound to that
     * reference.
     */
    protected CfnFlowVpcInterface(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFlowVpcInterface(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new resource.
     * @param scope The parent Construct for this new Construct.
     * @param id The logical name of this Construct.
     * @param props Properties of this resource.
     */
    public CfnFlowVpcInterface(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnFlowVpcInterfaceProps props) {
        // The Java object is set up in JSII mode first, and then createNewObject creates the
        // kernel-side resource bound to it. Null scope, id or props is rejected with
        // NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders this CloudFormation resource as key-value pairs.
     * @param props key-value pairs containing the defined CloudFormation
     *  properties of this resource mapped by the CloudFormation property
     *  name.
     * @return an unmodifiable view of the rendered properties
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IDs of the network interfaces that Elemental uses for this VPC interface.
     */
    public @org.jetbrains.annotations.NotNull List<String> getAttrNetworkInterfaceIds() {
        // A fresh read from the kernel is made on every call and wrapped as unmodifiable, so
        // callers cannot change the attribute list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrNetworkInterfaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Resource properties.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the flow through which the VPC method is created.
     */
    public @org.jetbrains.annotations.NotNull String getFlowArn() {
        // Each getter queries the kernel on every call with no caching, so a value set through a
        // setter is visible immediately.
        return software.amazon.jsii.Kernel.get(this, "flowArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException before anything reaches the kernel.
     */
    public void setFlowArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "flowArn", java.util.Objects.requireNonNull(value, "flowArn is required"));
    }

    /**
     * The name of the vpc interface, which must be unique.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * An IAM role that can be assumed by MediaConnect/Lambda to create and manage resources.
     * This role must provide permission to create, manage, delete, and describe ENIs.
     */
    public @org.jetbrains.annotations.NotNull String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Security group IDs to be used with the VPC.
     */
    public @org.jetbrains.annotations.NotNull List<String> getSecurityGroupIds() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSecurityGroupIds(final @org.jetbrains.annotations.NotNull List<String> value) {
        // The list is passed to the kernel as given. Reading it back through the getter returns an
        // unmodifiable list.
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", java.util.Objects.requireNonNull(value, "securityGroupIds is required"));
    }

    /**
     * Subnet must be in the AZ of the selected VPC.
     * The resource using the interface must also be resident in this subnet.
     */
    public @org.jetbrains.annotations.NotNull String getSubnetId() {
        return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface> {
        /**
         * scope and id are stored unchecked here and are only null-checked by the constructor when
         * build runs.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterfaceProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so two resource builders never
            // share property values.
            this.props = new software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterfaceProps.Builder();
        }

        /**
         * The ARN of the flow through which the VPC method is created.
         */
        public Builder flowArn(final @org.jetbrains.annotations.NotNull String flowArn) {
            this.props.flowArn(flowArn);
            return this;
        }

        /**
         * The name of the vpc interface, which must be unique.
         */
        public Builder name(final @org.jetbrains.annotations.NotNull String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An IAM role that can be assumed by MediaConnect/Lambda to create and manage resources.
         * This role must provide permission to create, manage, delete, and describe ENIs.
         */
        public Builder roleArn(final @org.jetbrains.annotations.NotNull String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Security group IDs to be used with the VPC.
         */
        public Builder securityGroupIds(final @org.jetbrains.annotations.NotNull List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * Subnet must be in the AZ of the selected VPC.
         * The resource using the interface must also be resident in this subnet.
         */
        public Builder subnetId(final @org.jetbrains.annotations.NotNull String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowVpcInterface}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface build() {
            // props.build() is evaluated as an argument before the constructor runs, so its
            // required-property checks fail before the constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
