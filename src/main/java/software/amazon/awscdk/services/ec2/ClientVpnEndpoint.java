package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * An AWS Client VPN endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnEndpoint")
public class ClientVpnEndpoint extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.IClientVpnEndpoint {

    /**
     * Wraps an endpoint object that already exists in the jsii runtime. No new endpoint is
     * defined.
     */
    protected ClientVpnEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the Java side first and set up the runtime object itself, as the
     * public constructor does.
     */
    protected ClientVpnEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this construct type for property injection.
     */
    public static final @NotNull java.lang.String PROPERTY_INJECTION_ID = ((java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.ClientVpnEndpoint.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    /**
     * Creates a new ClientVpnEndpoint Construct.
     */
    public ClientVpnEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ClientVpnEndpointProps props) {
        // The Java object must exist before the engine binds a runtime object to it, so JSII-mode
        // setup comes before createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with NullPointerException before reaching the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing client VPN endpoint.
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param attrs the imported client VPN endpoint properties.
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.IClientVpnEndpoint fromEndpointAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ClientVpnEndpointAttributes attrs) {
        // Returns only the IClientVpnEndpoint interface, not a ClientVpnEndpoint. So the result
        // cannot be passed where this class is required, and addAuthorizationRule and addRoute are
        // not declared on that type here. All three arguments are null-checked before the static
        // call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.ClientVpnEndpoint.class, "fromEndpointAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnEndpoint.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds an authorization rule to this endpoint.
     * @param id The ID of the rule.
     * @param props The rule properties.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule addAuthorizationRule(@NotNull final java.lang.String id, @NotNull final ClientVpnAuthorizationRuleOptions props) {
        // Takes the options type, which has no clientVpnEndpoint field, so the caller cannot point
        // the rule at another endpoint. The new rule comes back already typed as
        // ClientVpnAuthorizationRule.
        return Kernel.call(this, "addAuthorizationRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a route to this endpoint.
     * @param id The ID of the route.
     * @param props The route properties.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.ClientVpnRoute addRoute(@NotNull final java.lang.String id, @NotNull final ClientVpnRouteOptions props) {
        // id and props are null-checked in Java. The route itself is created by the runtime and
        // returned as ClientVpnRoute.
        return Kernel.call(this, "addRoute", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnRoute.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A reference to this Client VPN endpoint.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.ec2.ClientVpnEndpointReference getClientVpnEndpointRef() {
        // Not cached: this getter and the three below ask the runtime again on every call.
        return Kernel.get(this, "clientVpnEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.ClientVpnEndpointReference.class));
    }

    /**
     * Manages network connections to this peer.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        // Use this to allow traffic to or from the endpoint's security groups.
        return Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    /**
     * The ID of the Client VPN endpoint.
     */
    @Override
    @NotNull
    public java.lang.String getEndpointId() {
        return Kernel.get(this, "endpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The targets that have been associated.
     */
    @Override
    @NotNull
    public software.constructs.IDependable getTargetNetworksAssociated() {
        // Add this as a dependency on anything that must wait until the target networks are
        // associated with the endpoint.
        return Kernel.get(this, "targetNetworksAssociated", software.amazon.jsii.NativeType.forClass(software.constructs.IDependable.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.ClientVpnEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnEndpoint> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.ClientVpnEndpointProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.ec2.ClientVpnEndpoint.Builder}.
         * @param scope Required.
         * @param id Required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards its value unchanged to this one props builder. No
            // validation happens in the setters.
            this.props = new software.amazon.awscdk.services.ec2.ClientVpnEndpointProps.Builder();
        }

        /**
         * The IPv4 address range, in CIDR notation, from which to assign client IP addresses.
         * @return {@code this}
         * @param cidr The IPv4 address range, in CIDR notation, from which to assign client IP addresses.
         */
        public Builder cidr(final java.lang.String cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * The ARN of the server certificate.
         * @return {@code this}
         * @param serverCertificateArn The ARN of the server certificate.
         */
        public Builder serverCertificateArn(final java.lang.String serverCertificateArn) {
            this.props.serverCertificateArn(serverCertificateArn);
            return this;
        }

        /**
         * Whether to authorize all users to VPC CIDR.
         * @return {@code this}
         * @param authorizeAllUsersToVpcCidr Whether to authorize all users to VPC CIDR.
         */
        public Builder authorizeAllUsersToVpcCidr(final java.lang.Boolean authorizeAllUsersToVpcCidr) {
            this.props.authorizeAllUsersToVpcCidr(authorizeAllUsersToVpcCidr);
            return this;
        }

        /**
         * The ARN of the client certificate for mutual authentication.
         * @return {@code this}
         * @param clientCertificateArn The ARN of the client certificate for mutual authentication.
         */
        public Builder clientCertificateArn(final java.lang.String clientCertificateArn) {
            this.props.clientCertificateArn(clientCertificateArn);
            return this;
        }

        /**
         * Options for managing connections.
         * @return {@code this}
         * @param clientConnectionHandler Options for managing connections.
         */
        public Builder clientConnectionHandler(final software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler) {
            this.props.clientConnectionHandler(clientConnectionHandler);
            return this;
        }

        /**
         * A customizable text banner that will be displayed on AWS provided clients when a VPN session is established.
         * @return {@code this}
         * @param clientLoginBanner A customizable text banner that will be displayed on AWS provided clients when a VPN session is established.
         */
        public Builder clientLoginBanner(final java.lang.String clientLoginBanner) {
            this.props.clientLoginBanner(clientLoginBanner);
            return this;
        }

        /**
         * Options for client route enforcement.
         * @return {@code this}
         * @param clientRouteEnforcementOptions Options for client route enforcement.
         */
        public Builder clientRouteEnforcementOptions(final software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions clientRouteEnforcementOptions) {
            this.props.clientRouteEnforcementOptions(clientRouteEnforcementOptions);
            return this;
        }

        /**
         * A brief description of the Client VPN endpoint.
         * @return {@code this}
         * @param description A brief description of the Client VPN endpoint.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Indicates whether the client is disconnected when the session times out.
         * @return {@code this}
         * @param disconnectOnSessionTimeout Indicates whether the client is disconnected when the session times out.
         */
        public Builder disconnectOnSessionTimeout(final java.lang.Boolean disconnectOnSessionTimeout) {
            this.props.disconnectOnSessionTimeout(disconnectOnSessionTimeout);
            return this;
        }

        /**
         * Information about the DNS servers to be used for DNS resolution.
         * @return {@code this}
         * @param dnsServers Information about the DNS servers to be used for DNS resolution.
         */
        public Builder dnsServers(final java.util.List<java.lang.String> dnsServers) {
            // The list is passed to the props builder as given.
            this.props.dnsServers(dnsServers);
            return this;
        }

        /**
         * Enable or disable connection logging.
         * @return {@code this}
         * @param logging Enable or disable connection logging.
         */
        public Builder logging(final java.lang.Boolean logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Existing CloudWatch log group for connection logging.
         * @return {@code this}
         * @param logGroup Existing CloudWatch log group for connection logging.
         */
        public Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * Existing CloudWatch log stream for connection logging.
         * @return {@code this}
         * @param logStream Existing CloudWatch log stream for connection logging.
         */
        public Builder logStream(final software.amazon.awscdk.interfaces.logs.ILogStreamRef logStream) {
            this.props.logStream(logStream);
            return this;
        }

        /**
         * The port number to assign to the Client VPN endpoint for TCP and UDP traffic.
         * @return {@code this}
         * @param port The port number to assign to the Client VPN endpoint for TCP and UDP traffic.
         */
        public Builder port(final software.amazon.awscdk.services.ec2.VpnPort port) {
            this.props.port(port);
            return this;
        }

        /**
         * The security groups to apply to the target network.
         * @return {@code this}
         * @param securityGroups The security groups to apply to the target network.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is passed to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Specify whether to enable the self-service portal for the Client VPN endpoint.
         * @return {@code this}
         * @param selfServicePortal Specify whether to enable the self-service portal for the Client VPN endpoint.
         */
        public Builder selfServicePortal(final java.lang.Boolean selfServicePortal) {
            this.props.selfServicePortal(selfServicePortal);
            return this;
        }

        /**
         * The maximum VPN session duration time.
         * @return {@code this}
         * @param sessionTimeout The maximum VPN session duration time.
         */
        public Builder sessionTimeout(final software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout) {
            this.props.sessionTimeout(sessionTimeout);
            return this;
        }

        /**
         * Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.
         * @return {@code this}
         * @param splitTunnel Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.
         */
        public Builder splitTunnel(final java.lang.Boolean splitTunnel) {
            this.props.splitTunnel(splitTunnel);
            return this;
        }

        /**
         * The transport protocol to be used by the VPN session.
         * @return {@code this}
         * @param transportProtocol The transport protocol to be used by the VPN session.
         */
        public Builder transportProtocol(final software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol) {
            this.props.transportProtocol(transportProtocol);
            return this;
        }

        /**
         * The type of user-based authentication used by the client VPN endpoint.
         * @return {@code this}
         * @param userBasedAuthentication The type of user-based authentication used by the client VPN endpoint.
         */
        public Builder userBasedAuthentication(final software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication) {
            this.props.userBasedAuthentication(userBasedAuthentication);
            return this;
        }

        /**
         * Which subnets to use.
         * @return {@code this}
         * @param vpcSubnets Which subnets to use.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The VPC network to associate with the client VPN endpoint.
         * @return {@code this}
         * @param vpc The VPC network to associate with the client VPN endpoint.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.ClientVpnEndpoint}.
         */
        @Override
        public ClientVpnEndpoint build() {
            // props.build() runs first, then the constructor null-checks scope and id before
            // creating the endpoint in the runtime.
            return new ClientVpnEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

}
