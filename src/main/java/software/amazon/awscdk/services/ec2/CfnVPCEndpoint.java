package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPCEndpoint}.
 *
 * AWS PrivateLink provides private connectivity between VPC and supported AWS and VPC endpoint services. For more information about AWS PrivateLink, see VPC Endpoints in the *Amazon Virtual Private Cloud User Guide* .
 * <p>
 * There are two types of VPC endpoints: interface endpoints and gateway endpoints. An interface endpoint is powered by AWS PrivateLink and uses a requester-managed network interface; a gateway endpoint serves as a target for a route in your route table for traffic destined for the AWS service. You can specify the type of endpoint that you want to create.
 * <p>
 * - Interface VPC endpoints (AWS PrivateLink)
 * - Gateway VPC endpoints
 * - VPC Endpoints
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpoint")
public class CfnVPCEndpoint extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnVPCEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii object.
     */
    protected CfnVPCEndpoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCEndpoint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::VPCEndpoint}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPCEndpoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointProps props) {
        // The superclass call comes first in JSII mode. The engine then creates and binds the
        // backing object, and only after scope, id and props have passed the null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     *
     * @experimental
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii side. A null inspector is rejected in Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * (experimental) CloudFormation attribute for ``CreationTimestamp``: The date and time that the VPC endpoint was created.
     *
     * @experimental
     */
    public @NotNull String getAttrCreationTimestamp() {
        // Attribute values are read from the jsii object on each call. There is no setter, so they
        // cannot be changed from Java.
        return this.jsiiGet("attrCreationTimestamp", String.class);
    }

    /**
     * (experimental) CloudFormation attribute for ``DnsEntries``: The DNS entries for the VPC endpoint. For example: `` [ "my.example.com.12ab45d.vpce-svc-00ab123b1d1d2abff-.us-east-1a.vpce.aws.very.amazonaws.com..", "vpce-00ab123b1d1d2abff-.us-east-1a.vpce.aws.very.amazonaws.com..", "vpce-00ab123b1d1d2abff-.us-east-1a.vpce.aws.very.amazonaws.com..", "my.example.com", "vpce-00ab123b1d1d2abff-.us-east-1a.vpce.aws.very.amazonaws.com..", "vpce-00ab123b1d1d2abff-.us-east-1a.vpce.aws.very.amazonaws.com.." ] `` .
     *
     * @experimental
     */
    public @NotNull List<String> getAttrDnsEntries() {
        // Read-only wrapper with no null guard, unlike the optional list properties below. A null
        // list here would throw NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("attrDnsEntries", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * (experimental) CloudFormation attribute for ``NetworkInterfaceIds``: The network interface identifiers. For example: `` [ "eni-43cd37b14bc885dfb", "eni-0995474a5741613af", "eni-00ce934ac0996843e" ] `` .
     *
     * @experimental
     */
    public @NotNull List<String> getAttrNetworkInterfaceIds() {
        return Collections.unmodifiableList(this.jsiiGet("attrNetworkInterfaceIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Read on each call and returned as a read-only view.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An endpoint policy, which controls access to the service from within your VPC.
     */
    public @NotNull Object getPolicyDocument() {
        // Returned as a plain Object, so callers cast to the type they stored.
        return this.jsiiGet("policyDocument", Object.class);
    }

    /**
     * An endpoint policy, which controls access to the service from within your VPC.
     */
    public void setPolicyDocument(final @NotNull Object value) {
        // This property is required here. Null is rejected in Java before the value reaches the
        // jsii object.
        this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * The service name.
     */
    public @NotNull String getServiceName() {
        // serviceName and vpcId follow the same required pattern: the getters pass through, and
        // the setters reject null. The optional properties below pass null through unchecked.
        return this.jsiiGet("serviceName", String.class);
    }

    /**
     * The service name.
     */
    public void setServiceName(final @NotNull String value) {
        this.jsiiSet("serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    /**
     * The ID of the VPC in which the endpoint will be used.
     */
    public @NotNull String getVpcId() {
        return this.jsiiGet("vpcId", String.class);
    }

    /**
     * The ID of the VPC in which the endpoint will be used.
     */
    public void setVpcId(final @NotNull String value) {
        this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
     */
    public @Nullable Object getPrivateDnsEnabled() {
        // Returned as Object because the two setters below can store either a Boolean or an
        // IResolvable under the same name. Callers must check the type before casting.
        return this.jsiiGet("privateDnsEnabled", Object.class);
    }

    /**
     * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
     */
    public void setPrivateDnsEnabled(final @Nullable Boolean value) {
        // This property is optional, so null is passed through without a check.
        this.jsiiSet("privateDnsEnabled", value);
    }

    /**
     * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
     */
    public void setPrivateDnsEnabled(final @Nullable IResolvable value) {
        // This overload takes an IResolvable instead of a literal Boolean. Both overloads write
        // the same property, so whichever is called last decides the value.
        this.jsiiSet("privateDnsEnabled", value);
    }

    /**
     * (Gateway endpoint) One or more route table IDs. For example: ``"rtb-abc123de",``  `` "rtb-aabb1234  `` .
     */
    public @Nullable List<String> getRouteTableIds() {
        // The Optional is needed because Collections.unmodifiableList throws on null. An unset
        // list therefore comes back as null, not as an empty list.
        return Optional.ofNullable(this.jsiiGet("routeTableIds", NativeType.listOf(NativeType.forClass(String.class))))
            .map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * (Gateway endpoint) One or more route table IDs. For example: ``"rtb-abc123de",``  `` "rtb-aabb1234  `` .
     */
    public void setRouteTableIds(final @Nullable List<String> value) {
        // The list is handed over as given. Null is allowed for this optional property.
        this.jsiiSet("routeTableIds", value);
    }

    /**
     * (Interface endpoint) The IDs of one or more security groups to associate with the network interface.
     *
     * For example: ``"sg-abc123de",``  ``"sg-aabb1234  `` .
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // Uses the same null-preserving read-only wrap as getRouteTableIds.
        return Optional.ofNullable(this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class))))
            .map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * (Interface endpoint) The IDs of one or more security groups to associate with the network interface.
     *
     * For example: ``"sg-abc123de",``  ``"sg-aabb1234  `` .
     */
    public void setSecurityGroupIds(final @Nullable List<String> value) {
        this.jsiiSet("securityGroupIds", value);
    }

    /**
     * (Interface endpoint) The ID of one or more subnets in which to create a network interface for the endpoint. Include one subnet per Availability Zone.
     */
    public @Nullable List<String> getSubnetIds() {
        // Uses the same null-preserving wrap. The getter and setter do not check the
        // one-subnet-per-Availability-Zone rule.
        return Optional.ofNullable(this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class))))
            .map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * (Interface endpoint) The ID of one or more subnets in which to create a network interface for the endpoint. Include one subnet per Availability Zone.
     */
    public void setSubnetIds(final @Nullable List<String> value) {
        this.jsiiSet("subnetIds", value);
    }

    /**
     * The type of endpoint.
     *
     * Default: Gateway
     */
    public @Nullable String getVpcEndpointType() {
        // No default is applied in Java. The Gateway default mentioned above is not substituted
        // here, so this returns only what the jsii object holds.
        return this.jsiiGet("vpcEndpointType", String.class);
    }

    /**
     * The type of endpoint.
     *
     * Default: Gateway
     */
    public void setVpcEndpointType(final @Nullable String value) {
        // Optional, and passed through as given. The string is not checked against the endpoint
        // types.
        this.jsiiSet("vpcEndpointType", value);
    }

    /**
     * A builder for {@link CfnVPCEndpoint}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpoint> {
        /**
         * scope and id are null-checked only at build(). Every property call below just forwards
         * to the props builder.
         */
        private final Construct scope;
        private final String id;
        private final CfnVPCEndpointProps.Builder props;
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointProps.Builder();
        }

        /**
         * The service name.
         * This parameter is required.
         * @param serviceName The service name. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(final String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The ID of the VPC in which the endpoint will be used.
         * This parameter is required.
         * @param vpcId The ID of the VPC in which the endpoint will be used. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * An endpoint policy, which controls access to the service from within your VPC.
         * @param policyDocument An endpoint policy, which controls access to the service from within your VPC.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
         * @param privateDnsEnabled (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(final Boolean privateDnsEnabled) {
            // Forwards to the same-named props builder overload. The IResolvable form below
            // targets the same property.
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }
        /**
         * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
         * @param privateDnsEnabled (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC. The private hosted zone contains a record set for the default public DNS name for the service for the Region (for example, ``kinesis.us-east-1.amazonaws.com`` ). This enables you to make requests to the default public DNS name for the service instead of the public DNS names that are automatically generated by the VPC endpoint service.
         * @return {@code this}
         */
        public Builder privateDnsEnabled(final IResolvable privateDnsEnabled) {
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * (Gateway endpoint) One or more route table IDs. For example: ``"rtb-abc123de",``  `` "rtb-aabb1234  `` .
         * @param routeTableIds (Gateway endpoint) One or more route table IDs. For example: ``"rtb-abc123de",``  `` "rtb-aabb1234  `` .
         * @return {@code this}
         */
        public Builder routeTableIds(final List<String> routeTableIds) {
            this.props.routeTableIds(routeTableIds);
            return this;
        }

        /**
         * (Interface endpoint) The IDs of one or more security groups to associate with the network interface.
         *
         * For example: ``"sg-abc123de",``  ``"sg-aabb1234  `` .
         * @param securityGroupIds (Interface endpoint) The IDs of one or more security groups to associate with the network interface.
         * @return {@code this}
         */
        public Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * (Interface endpoint) The ID of one or more subnets in which to create a network interface for the endpoint. Include one subnet per Availability Zone.
         * @param subnetIds (Interface endpoint) The ID of one or more subnets in which to create a network interface for the endpoint. Include one subnet per Availability Zone.
         * @return {@code this}
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The type of endpoint.
         *
         * Default: Gateway
         * @param vpcEndpointType The type of endpoint.
         * @return {@code this}
         */
        public Builder vpcEndpointType(final String vpcEndpointType) {
            this.props.vpcEndpointType(vpcEndpointType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVPCEndpoint}.
         */
        @Override
        public CfnVPCEndpoint build() {
            // Props are built before the resource constructor runs, so any check done by the props
            // build fails first, and no resource is created.
            return new CfnVPCEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
