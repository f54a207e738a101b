package software.amazon.awscdk.services.ec2;

/**
 * A PrivateLink interface endpoint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpoint")
public class InterfaceVpcEndpoint extends software.amazon.awscdk.services.ec2.VpcEndpoint implements software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint {

    protected InterfaceVpcEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InterfaceVpcEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InterfaceVpcEndpoint(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InterfaceVpcEndpointProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, so the first missing one is the one named
        // in the NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing interface VPC Endpoint.
     * @param scope - No description.
     * @param id - No description.
     * @param attrs - No description.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint fromInterfaceVpcEndpointAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAttributes attrs) {
        // The result is typed as the interface, not this class, so callers see only what
        // IInterfaceVpcEndpoint declares. The attributes describe an endpoint that already exists.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(InterfaceVpcEndpoint.class, "fromInterfaceVpcEndpointAttributes", software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The Connections object associated with the endpoint.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * The identifier of the security group associated with this endpoint.
     */
    @java.lang.Deprecated
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSecurityGroupId() {
        return this.jsiiGet("securityGroupId", java.lang.String.class);
    }

    /**
     * The date and time when the VPC endpoint was created.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcEndpointCreationTimestamp() {
        return this.jsiiGet("vpcEndpointCreationTimestamp", java.lang.String.class);
    }

    /**
     * The DNS entries for the endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getVpcEndpointDnsEntries() {
        // Each call reads the list from the backing object again and wraps it read-only. add or
        // remove throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("vpcEndpointDnsEntries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The ID of the endpoint.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcEndpointId() {
        return this.jsiiGet("vpcEndpointId", java.lang.String.class);
    }

    /**
     * The identifiers of the network interfaces for the endpoint.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getVpcEndpointNetworkInterfaceIds() {
        // Read-only like the DNS entries, and fetched again on every call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("vpcEndpointNetworkInterfaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.InterfaceVpcEndpointProps.Builder props;

        /**
         * @param scope Parent construct of this endpoint.
         * @param id The construct ID of this endpoint.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null here surfaces only when build() reaches the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each endpoint builder owns a fresh props builder. Every setter forwards to it, so
            // calling a setter twice keeps the last value.
            this.props = new software.amazon.awscdk.services.ec2.InterfaceVpcEndpointProps.Builder();
        }

        /**
         * The service to use for this interface VPC endpoint.
         */
        public Builder service(final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService service) {
            this.props.service(service);
            return this;
        }

        /**
         * Limit to only those availability zones where the endpoint service can be created.
         */
        public Builder lookupSupportedAzs(final java.lang.Boolean lookupSupportedAzs) {
            // Boxed Boolean, so null passes through to the props builder as "not set" rather than
            // false.
            this.props.lookupSupportedAzs(lookupSupportedAzs);
            return this;
        }

        /**
         * Whether to add rules to the security group this construct creates that allow traffic on the port
         * from all ipv4 ranges.
         */
        public Builder open(final java.lang.Boolean open) {
            this.props.open(open);
            return this;
        }

        /**
         * Whether private DNS is enabled for the endpoint.
         */
        public Builder privateDnsEnabled(final java.lang.Boolean privateDnsEnabled) {
            this.props.privateDnsEnabled(privateDnsEnabled);
            return this;
        }

        /**
         * The security groups to associate with the VPC Endpoint.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Which subnets must this endpoint be located in.
         */
        public Builder subnets(final software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * The VPC network in which the interface endpoint will be used.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @java.lang.Override
        public software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // null-checks scope and id. Each build() call creates a new endpoint with the same
            // scope and id.
            return new software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
