package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::EC2::VPCEndpoint}.
 * <p/>
 * Creates a VPC endpoint for a specified service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpoint")
public class CfnVPCEndpoint extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object. Properties are read lazily through the kernel.
     */
    protected CfnVPCEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode defers registration to a later createNewObject call.
     */
    protected CfnVPCEndpoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVPCEndpoint.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::VPCEndpoint}.
     * <p/>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * <p/>
     * Param id - scoped id of the resource. This parameter is required.
     * <p/>
     * Param props - resource properties. This parameter is required.
     */
    public CfnVPCEndpoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointProps props) {
        // Same order as every resource here: superclass in JSII mode first, then engine
        // registration. Null arguments fail locally with the argument's name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p/>
     * Param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renderProperties.
     * <p/>
     * Param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. Writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * creationTimestamp.
     */
    public @NotNull String getAttrCreationTimestamp() {
        // Attribute getters have no setter. The value comes from the runtime on each call.
        return (String) Kernel.get(this, "attrCreationTimestamp", NativeType.forClass(String.class));
    }

    /**
     * dnsEntries.
     */
    public @NotNull List<String> getAttrDnsEntries() {
        // The runtime list is wrapped read-only. The element type is taken on trust from the
        // unchecked cast.
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "attrDnsEntries", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * networkInterfaceIds.
     */
    public @NotNull List<String> getAttrNetworkInterfaceIds() {
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "attrNetworkInterfaceIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.PolicyDocument`.
     * <p/>
     * An endpoint policy, which controls access to the service from the VPC .
     */
    public @NotNull Object getPolicyDocument() {
        // Typed as Object so any JSON-like structure or runtime value can be passed through
        // unchanged.
        return Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
    }

    public void setPolicyDocument(final @NotNull Object value) {
        // Null is refused here even though the builder accepts it.
        Kernel.set(this, "policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.ServiceName`.
     * <p/>
     * The name of the service.
     */
    public @NotNull String getServiceName() {
        return (String) Kernel.get(this, "serviceName", NativeType.forClass(String.class));
    }

    public void setServiceName(final @NotNull String value) {
        Kernel.set(this, "serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.VpcId`.
     * <p/>
     * The ID of the VPC in which to create the endpoint.
     */
    public @NotNull String getVpcId() {
        return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Whether private DNS is enabled; either a Boolean or an {@link IResolvable}.
     */
    public @Nullable Object getPrivateDnsEnabled() {
        // Returns Object because the stored value may be a Boolean or an IResolvable. Callers must
        // check the type before using it. The result is null when unset.
        return Kernel.get(this, "privateDnsEnabled", NativeType.forClass(Object.class));
    }

    /**
     * There are two overloads so that both accepted types compile. Because of them, a bare null
     * literal is ambiguous and needs a cast to pick one. Null is passed through to the kernel.
     */
    public void setPrivateDnsEnabled(final @Nullable Boolean value) {
        Kernel.set(this, "privateDnsEnabled", value);
    }

    /**
     * The IResolvable variant of the same property. Whichever setter runs last wins.
     */
    public void setPrivateDnsEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "privateDnsEnabled", value);
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.RouteTableIds`.
     * <p/>
     * (Gateway endpoint) One or more route table IDs.
     */
    public @Nullable List<String> getRouteTableIds() {
        // An unset value stays null rather than becoming an empty list, so callers can tell "not
        // given" from "given empty". A present list is wrapped read-only.
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "routeTableIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setRouteTableIds(final @Nullable List<String> value) {
        // The list is handed to the kernel as given. Null is allowed.
        Kernel.set(this, "routeTableIds", value);
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.SecurityGroupIds`.
     * <p/>
     * (Interface endpoint) The ID of one or more security groups to associate with the endpoint network interface.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // Same null-preserving read as routeTableIds.
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpoint.SubnetIds`.
     * <p/>
     * The ID of one or more subnets in which to create an endpoint network interface.
     */
    public @Nullable List<String> getSubnetIds() {
        // Same null-preserving read as routeTableIds.
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSubnetIds(final @Nullable List<String> value) {
        Kernel.set(this, "subnetIds", value);
    }

    /**
     * The type of the endpoint.
     */
    public @Nullable String getVpcEndpointType() {
        // Optional. The result is null when unset.
        return (String) Kernel.get(this, "vpcEndpointType", NativeType.forClass(String.class));
    }

    public void setVpcEndpointType(final @Nullable String value) {
        Kernel.set(this, "vpcEndpointType", value);
    }

    /**
     * Collects the constructor arguments and props. Validation happens only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpoint> {
        private final Construct scope;
        private final String id;
        private final CfnVPCEndpointProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnVPCEndpoint.Builder create(final Construct scope,
        final String id) {
            return new CfnVPCEndpoint.Builder(scope, id);
        }

        /**
         * Scope and id are kept unchecked until build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointProps.Builder();
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#serviceName} The name of the service.
         * @param serviceName the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder serviceName(final String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#vpcId} The ID of the VPC in which to create the endpoint.
         * @param vpcId the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#policyDocument} An endpoint policy, which controls access to the service from the VPC .
         * @param policyDocument the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#privateDnsEnabled}
         * @param privateDnsEnabled the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder privateDnsEnabled(final Boolean privateDnsEnabled) {
            // Both privateDnsEnabled overloads write the same props slot, so the later call
            // replaces the earlier one.
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#privateDnsEnabled}
         * @param privateDnsEnabled the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder privateDnsEnabled(final IResolvable privateDnsEnabled) {
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#routeTableIds} (Gateway endpoint) One or more route table IDs.
         * @param routeTableIds the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder routeTableIds(final List<String> routeTableIds) {
            this.props.routeTableIds(routeTableIds);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#securityGroupIds} (Interface endpoint) The ID of one or more security groups to associate with the endpoint network interface.
         * @param securityGroupIds the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#subnetIds} The ID of one or more subnets in which to create an endpoint network interface.
         * @param subnetIds the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointProps#vpcEndpointType}
         * @param vpcEndpointType the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpoint.Builder vpcEndpointType(final String vpcEndpointType) {
            this.props.vpcEndpointType(vpcEndpointType);
            return this;
        }

        @Override
        public CfnVPCEndpoint build() {
            // Props are built before the constructor runs, so props-level required checks fire
            // ahead of the scope and id checks.
            return new CfnVPCEndpoint(this.scope, this.id, this.props.build());
        }
    }
}
