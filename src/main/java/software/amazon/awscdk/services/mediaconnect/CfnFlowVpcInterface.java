package software.amazon.awscdk.services.mediaconnect;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The `AWS::MediaConnect::FlowVpcInterface` resource adds a VPC interface to an AWS Elemental MediaConnect flow.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowVpcInterface")
public class CfnFlowVpcInterface extends CfnResource implements IInspectable {

    /**
     * Used to wrap an object that already exists on the kernel side, referred to by objRef.
     */
    protected CfnFlowVpcInterface(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage initialization themselves.
     */
    protected CfnFlowVpcInterface(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnFlowVpcInterface.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaConnect::FlowVpcInterface`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    @SuppressWarnings("unchecked")
    public CfnFlowVpcInterface(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnFlowVpcInterfaceProps props) {
        // All three arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException naming it before createNewObject runs.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot modify what this returns.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IDs of the network interfaces of the VPC interface.
     */
    public @NotNull List<String> getAttrNetworkInterfaceIds() {
        // The returned list is read-only. Every call fetches it again from the kernel.
        return Collections.unmodifiableList((List) Kernel.get(this, "attrNetworkInterfaceIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the flow that you want to add a VPC interface to.
     */
    public @NotNull String getFlowArn() {
        return (String) Kernel.get(this, "flowArn", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException. There is no local field, so the value goes
     * straight to the kernel, and getFlowArn reads it back from there.
     */
    public void setFlowArn(final @NotNull String value) {
        Kernel.set(this, "flowArn", Objects.requireNonNull(value, "flowArn is required"));
    }

    /**
     * The VPC interface name.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ARN of the role for AWS Elemental MediaConnect to assume.
     */
    public @NotNull String getRoleArn() {
        return (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Security group IDs to assign to the VPC interface.
     */
    public @NotNull List<String> getSecurityGroupIds() {
        return Collections.unmodifiableList((List) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only null is rejected, so an empty list is passed on as is.
     */
    public void setSecurityGroupIds(final @NotNull List<String> value) {
        Kernel.set(this, "securityGroupIds", Objects.requireNonNull(value, "securityGroupIds is required"));
    }

    /**
     * The ID of the subnet for the VPC interface.
     */
    public @NotNull String getSubnetId() {
        return (String) Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(final @NotNull String value) {
        Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowVpcInterface> {
        private final Construct scope;
        private final String id;
        /**
         * Each fluent setter below forwards to this props builder, which this builder owns.
         */
        private final CfnFlowVpcInterfaceProps.Builder props = new CfnFlowVpcInterfaceProps.Builder();

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails in build, through the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ARN of the flow that you want to add a VPC interface to.
         * <p>
         * This value is required.
         * @param flowArn The ARN of the flow that you want to add a VPC interface to.
         *        This parameter is required.
         *        
         * @return {@code this}
         */
        public Builder flowArn(final String flowArn) {
            this.props.flowArn(flowArn);
            return this;
        }
        /**
         * The VPC interface name.
         * <p>
         * This value is required.
         * @param name The VPC interface name.
         *        This parameter is required.
         *        
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        /**
         * The ARN of the role for AWS Elemental MediaConnect to assume.
         * <p>
         * This value is required.
         * @param roleArn The ARN of the role for AWS Elemental MediaConnect to assume.
         *        This parameter is required.
         *        
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }
        /**
         * Security group IDs to assign to the VPC interface.
         * <p>
         * This value is required.
         * @param securityGroupIds Security group IDs to assign to the VPC interface.
         *        This parameter is required.
         *        
         * @return {@code this}
         */
        public Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }
        /**
         * The ID of the subnet for the VPC interface.
         * <p>
         * This value is required.
         * @param subnetId The ID of the subnet for the VPC interface.
         *        This parameter is required.
         *        
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.mediaconnect.CfnFlowVpcInterface}.
         */
        @Override
        public CfnFlowVpcInterface build() {
            // props.build() runs first and throws NullPointerException if any of the five required
            // properties is missing. Only after that does the constructor check scope and id.
            return new CfnFlowVpcInterface(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
