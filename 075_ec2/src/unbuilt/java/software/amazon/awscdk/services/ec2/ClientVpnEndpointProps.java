/*
 * Holds the settings for a client VPN endpoint as an immutable value that the jsii runtime can
 * pass across its language boundary. Callers fill a mutable Builder through chained setters, and
 * build() hands the whole builder to the Jsii$Proxy constructor. That constructor rejects a
 * missing vpc, cidr or serverCertificateArn and copies the other seventeen values as they are,
 * nulls included. A second proxy constructor fills the same twenty fields from a kernel object
 * reference instead, reading each property by name. The proxy serializes itself into a tagged JSON
 * envelope and defines equals and hashCode over all twenty fields.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a client VPN endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnEndpointProps")
@Jsii.Proxy(ClientVpnEndpointProps.Jsii$Proxy.class)
public interface ClientVpnEndpointProps extends JsiiSerializable, software.amazon.awscdk.services.ec2.ClientVpnEndpointOptions {

    /**
     * The VPC to associate with the client VPN endpoint.
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link ClientVpnEndpointProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state and every
        // field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link ClientVpnEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClientVpnEndpointProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly without getters. A null field means the value was never set. Only vpc,
         * cidr and serverCertificateArn must be non-null when build() runs. Every other field may
         * stay null, and build() then passes that null on unchanged.
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.String cidr;
        java.lang.String serverCertificateArn;
        java.lang.Boolean authorizeAllUsersToVpcCidr;
        java.lang.String clientCertificateArn;
        software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler;
        java.lang.String clientLoginBanner;
        java.lang.String description;
        java.util.List<java.lang.String> dnsServers;
        java.lang.Boolean logging;
        software.amazon.awscdk.services.logs.ILogGroup logGroup;
        software.amazon.awscdk.services.logs.ILogStream logStream;
        software.amazon.awscdk.services.ec2.VpnPort port;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        java.lang.Boolean selfServicePortal;
        software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout;
        java.lang.Boolean splitTunnel;
        software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol;
        software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getVpc}
         * @param vpc The VPC to associate with the client VPN endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Setters do no checking, so a null vpc is accepted here and only rejected when
            // build() runs. Calling a setter again overwrites the earlier value, and each setter
            // returns the same builder so calls can be chained.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getCidr}
         * @param cidr The IPv4 address range, in CIDR notation.
         *        E.g. '10.100.0.0/16'. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getServerCertificateArn}
         * @param serverCertificateArn The ARN of the server certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder serverCertificateArn(java.lang.String serverCertificateArn) {
            // Like cidr, this value is required by build() but is not checked here, so it may be
            // set in any order relative to the other setters.
            this.serverCertificateArn = serverCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getAuthorizeAllUsersToVpcCidr}
         * @param authorizeAllUsersToVpcCidr Whether to authorize all users to the VPC CIDR.
         * @return {@code this}
         */
        public Builder authorizeAllUsersToVpcCidr(java.lang.Boolean authorizeAllUsersToVpcCidr) {
            this.authorizeAllUsersToVpcCidr = authorizeAllUsersToVpcCidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getClientCertificateArn}
         * @param clientCertificateArn The ARN of the client certificate for mutual authentication.
         * @return {@code this}
         */
        public Builder clientCertificateArn(java.lang.String clientCertificateArn) {
            this.clientCertificateArn = clientCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getClientConnectionHandler}
         * @param clientConnectionHandler The handler for client connections.
         * @return {@code this}
         */
        public Builder clientConnectionHandler(software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler) {
            this.clientConnectionHandler = clientConnectionHandler;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getClientLoginBanner}
         * @param clientLoginBanner Customizable text that will be displayed in a banner on AWS provided clients when a VPN session is established.
         * @return {@code this}
         */
        public Builder clientLoginBanner(java.lang.String clientLoginBanner) {
            this.clientLoginBanner = clientLoginBanner;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getDescription}
         * @param description A brief description of the AWS Client VPN endpoint.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getDnsServers}
         * @param dnsServers Information about the DNS servers to be used for DNS resolution.
         * @return {@code this}
         */
        public Builder dnsServers(java.util.List<java.lang.String> dnsServers) {
            // Only the reference to the caller's list is stored, and the built object later keeps
            // that same reference. Changes the caller makes to the list after this call therefore
            // show up in the built props and in its equals, hashCode and JSON output.
            this.dnsServers = dnsServers;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getLogging}
         * @param logging Indicates whether connection logging is enabled.
         * @return {@code this}
         */
        public Builder logging(java.lang.Boolean logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getLogGroup}
         * @param logGroup The CloudWatch Logs log group for VPN connection logging.
         * @return {@code this}
         */
        public Builder logGroup(software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getLogStream}
         * @param logStream The CloudWatch Logs log stream for VPN connection logging.
         * @return {@code this}
         */
        public Builder logStream(software.amazon.awscdk.services.logs.ILogStream logStream) {
            this.logStream = logStream;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getPort}
         * @param port The port number to assign to the Client VPN endpoint for TCP and UDP traffic.
         * @return {@code this}
         */
        public Builder port(software.amazon.awscdk.services.ec2.VpnPort port) {
            // The port object is stored as given. Leaving it unset keeps the field null, and it is
            // then left out of the JSON produced by the proxy.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getSecurityGroups}
         * @param securityGroups The security groups to apply to the target network.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast lets a list declared with any subtype of ISecurityGroup be passed
            // in, while the field keeps the plain element type. No new list is made, so the built
            // object refers to the caller's own list.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getSelfServicePortal}
         * @param selfServicePortal Indicates whether the self-service portal for the Client VPN endpoint is enabled.
         * @return {@code this}
         */
        public Builder selfServicePortal(java.lang.Boolean selfServicePortal) {
            this.selfServicePortal = selfServicePortal;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getSessionTimeout}
         * @param sessionTimeout The maximum VPN session duration time.
         * @return {@code this}
         */
        public Builder sessionTimeout(software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getSplitTunnel}
         * @param splitTunnel Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.
         * @return {@code this}
         */
        public Builder splitTunnel(java.lang.Boolean splitTunnel) {
            this.splitTunnel = splitTunnel;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getTransportProtocol}
         * @param transportProtocol The transport protocol to be used by the VPN session.
         * @return {@code this}
         */
        public Builder transportProtocol(software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol) {
            this.transportProtocol = transportProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getUserBasedAuthentication}
         * @param userBasedAuthentication The type of user-based authentication used by the VPN endpoint.
         * @return {@code this}
         */
        public Builder userBasedAuthentication(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication) {
            this.userBasedAuthentication = userBasedAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointOptions#getVpcSubnets}
         * @param vpcSubnets The subnets to associate with the client VPN endpoint.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // This is the last optional setter. Because the builder keeps no record of which
            // setters were called, the only way to tell an unset value from an explicit null is
            // that both leave the field null.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.ClientVpnEndpointProps build() {
            // All validation happens inside the proxy constructor. If vpc, cidr or
            // serverCertificateArn is still null, it throws a NullPointerException such as "cidr
            // is required". The builder is not cleared by this call, so calling build() again
            // yields a separate object that shares the same list and object references.
            return new ClientVpnEndpointProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClientVpnEndpointProps {
        /**
         * Each field is final and is assigned exactly once, by whichever of the two constructors
         * creates the instance. The getters return these fields directly.
         */
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.String cidr;
        private final java.lang.String serverCertificateArn;
        private final java.lang.Boolean authorizeAllUsersToVpcCidr;
        private final java.lang.String clientCertificateArn;
        private final software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler;
        private final java.lang.String clientLoginBanner;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> dnsServers;
        private final java.lang.Boolean logging;
        private final software.amazon.awscdk.services.logs.ILogGroup logGroup;
        private final software.amazon.awscdk.services.logs.ILogStream logStream;
        private final software.amazon.awscdk.services.ec2.VpnPort port;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.lang.Boolean selfServicePortal;
        private final software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout;
        private final java.lang.Boolean splitTunnel;
        private final software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol;
        private final software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Used when the value already exists on the kernel side. Every property is fetched
         * eagerly, by its name, through Kernel.get together with the Java type it must be
         * converted to. Unlike the builder constructor, this path does not check the required
         * properties for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The string key must match the property name the kernel uses. Any change to it breaks
            // the lookup for that single property while leaving the others intact.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.cidr = Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
            this.serverCertificateArn = Kernel.get(this, "serverCertificateArn", NativeType.forClass(java.lang.String.class));
            this.authorizeAllUsersToVpcCidr = Kernel.get(this, "authorizeAllUsersToVpcCidr", NativeType.forClass(java.lang.Boolean.class));
            this.clientCertificateArn = Kernel.get(this, "clientCertificateArn", NativeType.forClass(java.lang.String.class));
            this.clientConnectionHandler = Kernel.get(this, "clientConnectionHandler", NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler.class));
            this.clientLoginBanner = Kernel.get(this, "clientLoginBanner", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // NativeType.listOf wraps the element type so that the kernel converts each element of
            // the list to String, rather than returning the list as one opaque object.
            this.dnsServers = Kernel.get(this, "dnsServers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(java.lang.Boolean.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
            this.logStream = Kernel.get(this, "logStream", NativeType.forClass(software.amazon.awscdk.services.logs.ILogStream.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(software.amazon.awscdk.services.ec2.VpnPort.class));
            // Security groups are read the same way as dnsServers, with the element type set to
            // ISecurityGroup so that each entry comes back as that interface.
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.selfServicePortal = Kernel.get(this, "selfServicePortal", NativeType.forClass(java.lang.Boolean.class));
            this.sessionTimeout = Kernel.get(this, "sessionTimeout", NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout.class));
            this.splitTunnel = Kernel.get(this, "splitTunnel", NativeType.forClass(java.lang.Boolean.class));
            this.transportProtocol = Kernel.get(this, "transportProtocol", NativeType.forClass(software.amazon.awscdk.services.ec2.TransportProtocol.class));
            this.userBasedAuthentication = Kernel.get(this, "userBasedAuthentication", NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Passing InitializationMode.JSII to the superclass sets up the object without a kernel
         * reference, so its state lives entirely in these Java fields. The required checks run in
         * field order: vpc first, then cidr, then serverCertificateArn. If several are missing,
         * only the first is named in the exception.
         */
        protected Jsii$Proxy(final ClientVpnEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws a NullPointerException carrying the given message,
            // which stops construction before any other field is assigned.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.cidr = Objects.requireNonNull(builder.cidr, "cidr is required");
            this.serverCertificateArn = Objects.requireNonNull(builder.serverCertificateArn, "serverCertificateArn is required");
            // Optional values are copied without any check, so an unset builder field becomes a
            // null here. Later code tests for null to decide whether to include or compare the
            // value.
            this.authorizeAllUsersToVpcCidr = builder.authorizeAllUsersToVpcCidr;
            this.clientCertificateArn = builder.clientCertificateArn;
            this.clientConnectionHandler = builder.clientConnectionHandler;
            this.clientLoginBanner = builder.clientLoginBanner;
            this.description = builder.description;
            // The builder's list reference is shared rather than copied. Two proxies built from
            // the same builder therefore hold the same list instance.
            this.dnsServers = builder.dnsServers;
            this.logging = builder.logging;
            this.logGroup = builder.logGroup;
            this.logStream = builder.logStream;
            this.port = builder.port;
            this.securityGroups = builder.securityGroups;
            this.selfServicePortal = builder.selfServicePortal;
            this.sessionTimeout = builder.sessionTimeout;
            this.splitTunnel = builder.splitTunnel;
            this.transportProtocol = builder.transportProtocol;
            this.userBasedAuthentication = builder.userBasedAuthentication;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * When the object was made through the builder, this getter never returns null, because
         * the constructor rejected a null vpc. An instance read from a kernel reference gets no
         * such guarantee.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final java.lang.String getServerCertificateArn() {
            return this.serverCertificateArn;
        }

        @Override
        public final java.lang.Boolean getAuthorizeAllUsersToVpcCidr() {
            return this.authorizeAllUsersToVpcCidr;
        }

        @Override
        public final java.lang.String getClientCertificateArn() {
            return this.clientCertificateArn;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler getClientConnectionHandler() {
            return this.clientConnectionHandler;
        }

        @Override
        public final java.lang.String getClientLoginBanner() {
            return this.clientLoginBanner;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Returns the stored reference itself, so any change a caller makes to the returned list
         * also changes this object.
         */
        @Override
        public final java.util.List<java.lang.String> getDnsServers() {
            return this.dnsServers;
        }

        @Override
        public final java.lang.Boolean getLogging() {
            return this.logging;
        }

        @Override
        public final software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.services.logs.ILogStream getLogStream() {
            return this.logStream;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpnPort getPort() {
            return this.port;
        }

        /**
         * Returns the stored list as-is. It may be the very list that was passed to
         * Builder.securityGroups.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.lang.Boolean getSelfServicePortal() {
            return this.selfServicePortal;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout getSessionTimeout() {
            return this.sessionTimeout;
        }

        @Override
        public final java.lang.Boolean getSplitTunnel() {
            return this.splitTunnel;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.TransportProtocol getTransportProtocol() {
            return this.transportProtocol;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication getUserBasedAuthentication() {
            return this.userBasedAuthentication;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared JsiiObjectMapper instance converts each value to a JSON tree, so
            // kernel-backed objects such as the VPC are encoded the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are written without a null check, because the builder
            // path guarantees they are set.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("serverCertificateArn", om.valueToTree(this.getServerCertificateArn()));
            // Each optional property is added only when it is non-null. An unset value is
            // therefore a missing key rather than a JSON null. For example, props with only the
            // three required values produce a data object with exactly three keys.
            if (this.getAuthorizeAllUsersToVpcCidr() != null) {
                data.set("authorizeAllUsersToVpcCidr", om.valueToTree(this.getAuthorizeAllUsersToVpcCidr()));
            }
            if (this.getClientCertificateArn() != null) {
                data.set("clientCertificateArn", om.valueToTree(this.getClientCertificateArn()));
            }
            if (this.getClientConnectionHandler() != null) {
                data.set("clientConnectionHandler", om.valueToTree(this.getClientConnectionHandler()));
            }
            if (this.getClientLoginBanner() != null) {
                data.set("clientLoginBanner", om.valueToTree(this.getClientLoginBanner()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDnsServers() != null) {
                data.set("dnsServers", om.valueToTree(this.getDnsServers()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogStream() != null) {
                data.set("logStream", om.valueToTree(this.getLogStream()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            // A list is converted as a whole. An empty but non-null list is still written, as an
            // empty JSON array, whereas a null list is left out.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSelfServicePortal() != null) {
                data.set("selfServicePortal", om.valueToTree(this.getSelfServicePortal()));
            }
            if (this.getSessionTimeout() != null) {
                data.set("sessionTimeout", om.valueToTree(this.getSessionTimeout()));
            }
            if (this.getSplitTunnel() != null) {
                data.set("splitTunnel", om.valueToTree(this.getSplitTunnel()));
            }
            if (this.getTransportProtocol() != null) {
                data.set("transportProtocol", om.valueToTree(this.getTransportProtocol()));
            }
            if (this.getUserBasedAuthentication() != null) {
                data.set("userBasedAuthentication", om.valueToTree(this.getUserBasedAuthentication()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-ec2.ClientVpnEndpointProps", "data": {...}}}. The fqn tag is what
            // identifies the struct type when the JSON is read back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.ClientVpnEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they are of exactly the same class and all twenty
         * fields are equal. An object of another class that implements ClientVpnEndpointProps is
         * never equal to a proxy, even if its values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null guards. This relies on them
            // being non-null, as the builder constructor ensures.
            if (!vpc.equals(that.vpc)) return false;
            if (!cidr.equals(that.cidr)) return false;
            if (!serverCertificateArn.equals(that.serverCertificateArn)) return false;
            // This is the null-safe pattern used for every optional field: two nulls count as
            // equal, and a null against a non-null value counts as unequal. Comparison stops at
            // the first field that differs.
            if (this.authorizeAllUsersToVpcCidr != null ? !this.authorizeAllUsersToVpcCidr.equals(that.authorizeAllUsersToVpcCidr) : that.authorizeAllUsersToVpcCidr != null) return false;
            if (this.clientCertificateArn != null ? !this.clientCertificateArn.equals(that.clientCertificateArn) : that.clientCertificateArn != null) return false;
            if (this.clientConnectionHandler != null ? !this.clientConnectionHandler.equals(that.clientConnectionHandler) : that.clientConnectionHandler != null) return false;
            if (this.clientLoginBanner != null ? !this.clientLoginBanner.equals(that.clientLoginBanner) : that.clientLoginBanner != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality follows List.equals, so two different lists holding the same strings
            // in the same order compare equal, while the same strings in another order do not.
            if (this.dnsServers != null ? !this.dnsServers.equals(that.dnsServers) : that.dnsServers != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logStream != null ? !this.logStream.equals(that.logStream) : that.logStream != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.selfServicePortal != null ? !this.selfServicePortal.equals(that.selfServicePortal) : that.selfServicePortal != null) return false;
            if (this.sessionTimeout != null ? !this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout != null) return false;
            if (this.splitTunnel != null ? !this.splitTunnel.equals(that.splitTunnel) : that.splitTunnel != null) return false;
            if (this.transportProtocol != null ? !this.transportProtocol.equals(that.transportProtocol) : that.transportProtocol != null) return false;
            if (this.userBasedAuthentication != null ? !this.userBasedAuthentication.equals(that.userBasedAuthentication) : that.userBasedAuthentication != null) return false;
            // The last field's comparison becomes the return value directly, which completes the
            // check of all twenty fields.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order, multiplying the running result by 31
            // before adding each field's hash, and a null field adds 0. For example, if vpc, cidr
            // and serverCertificateArn hash to 1, 2 and 3, the result after three steps is
            // (1*31+2)*31+3 = 1026. If all seventeen optional fields are null, that value is then
            // multiplied by 31 seventeen more times, with int overflow wrapping silently.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.cidr.hashCode());
            result = 31 * result + (this.serverCertificateArn.hashCode());
            // Optional fields use the same null-to-0 rule that equals uses for null handling, so
            // two instances that are equal always get the same hash.
            result = 31 * result + (this.authorizeAllUsersToVpcCidr != null ? this.authorizeAllUsersToVpcCidr.hashCode() : 0);
            result = 31 * result + (this.clientCertificateArn != null ? this.clientCertificateArn.hashCode() : 0);
            result = 31 * result + (this.clientConnectionHandler != null ? this.clientConnectionHandler.hashCode() : 0);
            result = 31 * result + (this.clientLoginBanner != null ? this.clientLoginBanner.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dnsServers != null ? this.dnsServers.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logStream != null ? this.logStream.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.selfServicePortal != null ? this.selfServicePortal.hashCode() : 0);
            result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
            result = 31 * result + (this.splitTunnel != null ? this.splitTunnel.hashCode() : 0);
            result = 31 * result + (this.transportProtocol != null ? this.transportProtocol.hashCode() : 0);
            result = 31 * result + (this.userBasedAuthentication != null ? this.userBasedAuthentication.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // The order of the fields is part of the value. Swapping two fields would change
            // hashes even though equality is unaffected.
            return result;
        }
    }
}
