/*
 * Carries the optional settings for a client VPN endpoint as an immutable jsii struct. Values are
 * gathered through the fluent Builder and copied into a Jsii$Proxy by build, or read one by one
 * from the jsii kernel when the proxy wraps an existing object reference. Every property may be
 * null. $jsii$toJson writes only the non-null ones into the data object of a "$jsii.struct"
 * envelope. equals and hashCode compare all 22 stored fields, so two proxies with the same values
 * match regardless of which constructor produced them.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link ClientVpnEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnEndpointProps")
@Jsii.Proxy(ClientVpnEndpointProps.Jsii$Proxy.class)
public interface ClientVpnEndpointProps extends JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, so an implementation that overrides nothing
     * reports all 22 properties as unset. Jsii$Proxy overrides each getter to return its stored
     * field instead.
     */
    @Nullable
    default java.lang.String getCidr() {
        return null;
    }

    @Nullable
    default java.lang.String getServerCertificateArn() {
        return null;
    }

    /**
     * Boolean properties use the boxed type so that null can mean "not set", as distinct from
     * false. $jsii$toJson omits null values and writes false explicitly.
     */
    @Nullable
    default java.lang.Boolean getAuthorizeAllUsersToVpcCidr() {
        return null;
    }

    @Nullable
    default java.lang.String getClientCertificateArn() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler getClientConnectionHandler() {
        return null;
    }

    @Nullable
    default java.lang.String getClientLoginBanner() {
        return null;
    }

    /**
     * When two props values both hold ClientRouteEnforcementOptions proxies, this field never
     * breaks equality between them, because those proxies all compare equal.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions getClientRouteEnforcementOptions() {
        return null;
    }

    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getDisconnectOnSessionTimeout() {
        return null;
    }

    /**
     * List-valued properties are returned as whatever list was supplied. Neither the builder nor
     * the proxy makes a copy.
     */
    @Nullable
    default java.util.List<java.lang.String> getDnsServers() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getLogging() {
        return null;
    }

    /**
     * The log group and log stream are typed by reference interfaces from the interfaces.logs
     * package, not by concrete construct classes.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogStreamRef getLogStream() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.VpnPort getPort() {
        return null;
    }

    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getSelfServicePortal() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout getSessionTimeout() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getSplitTunnel() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.TransportProtocol getTransportProtocol() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication getUserBasedAuthentication() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnEndpointProps}
     */
    static Builder builder() {
        // A new Builder starts with every field null, so any property not set explicitly stays
        // unset in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link ClientVpnEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientVpnEndpointProps> {
        /**
         * The builder fields are package-private so that the Jsii$Proxy builder constructor can
         * read them directly. All of them start out null.
         */
        java.lang.String cidr;
        java.lang.String serverCertificateArn;
        java.lang.Boolean authorizeAllUsersToVpcCidr;
        java.lang.String clientCertificateArn;
        software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler;
        java.lang.String clientLoginBanner;
        software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions clientRouteEnforcementOptions;
        java.lang.String description;
        java.lang.Boolean disconnectOnSessionTimeout;
        /**
         * Holds the caller's list itself. Later changes to that list will be visible through every
         * proxy built from this builder.
         */
        java.util.List<java.lang.String> dnsServers;
        java.lang.Boolean logging;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        software.amazon.awscdk.interfaces.logs.ILogStreamRef logStream;
        software.amazon.awscdk.services.ec2.VpnPort port;
        /**
         * Declared with the exact element type so that the proxy can take it over unchanged. The
         * setter accepts wider list types and casts them.
         */
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        java.lang.Boolean selfServicePortal;
        software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout;
        java.lang.Boolean splitTunnel;
        software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol;
        software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cidr(java.lang.String cidr) {
            // Each setter overwrites any earlier value, accepts null to clear it, and returns the
            // same builder so calls can be chained.
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getServerCertificateArn}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder serverCertificateArn(java.lang.String serverCertificateArn) {
            this.serverCertificateArn = serverCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getAuthorizeAllUsersToVpcCidr}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder authorizeAllUsersToVpcCidr(java.lang.Boolean authorizeAllUsersToVpcCidr) {
            this.authorizeAllUsersToVpcCidr = authorizeAllUsersToVpcCidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getClientCertificateArn}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder clientCertificateArn(java.lang.String clientCertificateArn) {
            this.clientCertificateArn = clientCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getClientConnectionHandler}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder clientConnectionHandler(software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler) {
            this.clientConnectionHandler = clientConnectionHandler;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getClientLoginBanner}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder clientLoginBanner(java.lang.String clientLoginBanner) {
            this.clientLoginBanner = clientLoginBanner;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getClientRouteEnforcementOptions}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder clientRouteEnforcementOptions(software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions clientRouteEnforcementOptions) {
            this.clientRouteEnforcementOptions = clientRouteEnforcementOptions;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getDescription}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getDisconnectOnSessionTimeout}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disconnectOnSessionTimeout(java.lang.Boolean disconnectOnSessionTimeout) {
            this.disconnectOnSessionTimeout = disconnectOnSessionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getDnsServers}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dnsServers(java.util.List<java.lang.String> dnsServers) {
            // Stores the reference without copying it. An empty list is kept as an empty list, and
            // $jsii$toJson writes it as [] rather than omitting it.
            this.dnsServers = dnsServers;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getLogging}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder logging(java.lang.Boolean logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getLogGroup}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder logGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getLogStream}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder logStream(software.amazon.awscdk.interfaces.logs.ILogStreamRef logStream) {
            this.logStream = logStream;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getPort}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder port(software.amazon.awscdk.services.ec2.VpnPort port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getSecurityGroups}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // This unchecked cast is what @SuppressWarnings covers. It is sound for reading,
            // because every element of a List<? extends ISecurityGroup> is an ISecurityGroup.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getSelfServicePortal}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder selfServicePortal(java.lang.Boolean selfServicePortal) {
            this.selfServicePortal = selfServicePortal;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getSessionTimeout}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sessionTimeout(software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getSplitTunnel}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder splitTunnel(java.lang.Boolean splitTunnel) {
            this.splitTunnel = splitTunnel;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getTransportProtocol}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transportProtocol(software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol) {
            this.transportProtocol = transportProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getUserBasedAuthentication}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userBasedAuthentication(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication) {
            this.userBasedAuthentication = userBasedAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getVpcSubnets}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnEndpointProps#getVpc}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Like every other setter, this one accepts null, and null leaves the property unset.
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnEndpointProps}
         */
        @Override
        public ClientVpnEndpointProps build() {
            // Performs no validation or null checks, so build never throws. The builder stays
            // usable afterwards, and changing its fields later does not alter proxies already
            // built, except through shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClientVpnEndpointProps {
        /**
         * All fields are final and assigned exactly once, by one of the two constructors. After
         * construction the proxy never changes which objects it refers to.
         */
        private final java.lang.String cidr;
        private final java.lang.String serverCertificateArn;
        private final java.lang.Boolean authorizeAllUsersToVpcCidr;
        private final java.lang.String clientCertificateArn;
        private final software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler clientConnectionHandler;
        private final java.lang.String clientLoginBanner;
        private final software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions clientRouteEnforcementOptions;
        private final java.lang.String description;
        private final java.lang.Boolean disconnectOnSessionTimeout;
        private final java.util.List<java.lang.String> dnsServers;
        private final java.lang.Boolean logging;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        private final software.amazon.awscdk.interfaces.logs.ILogStreamRef logStream;
        private final software.amazon.awscdk.services.ec2.VpnPort port;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.lang.Boolean selfServicePortal;
        private final software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout sessionTimeout;
        private final java.lang.Boolean splitTunnel;
        private final software.amazon.awscdk.services.ec2.TransportProtocol transportProtocol;
        private final software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication userBasedAuthentication;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Wraps an object that lives in the jsii kernel and reads all 22 properties eagerly
         * through Kernel.get. The getters then return this snapshot rather than querying the
         * kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverCertificateArn = software.amazon.jsii.Kernel.get(this, "serverCertificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizeAllUsersToVpcCidr = software.amazon.jsii.Kernel.get(this, "authorizeAllUsersToVpcCidr", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.clientCertificateArn = software.amazon.jsii.Kernel.get(this, "clientCertificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientConnectionHandler = software.amazon.jsii.Kernel.get(this, "clientConnectionHandler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler.class));
            this.clientLoginBanner = software.amazon.jsii.Kernel.get(this, "clientLoginBanner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientRouteEnforcementOptions = software.amazon.jsii.Kernel.get(this, "clientRouteEnforcementOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disconnectOnSessionTimeout = software.amazon.jsii.Kernel.get(this, "disconnectOnSessionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Lists need NativeType.listOf around the element type so the kernel converts each
            // element. A plain forClass(List.class) would not describe the element type.
            this.dnsServers = software.amazon.jsii.Kernel.get(this, "dnsServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.logStream = software.amazon.jsii.Kernel.get(this, "logStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogStreamRef.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpnPort.class));
            // Security groups are read as a list of ISecurityGroup, mirroring how dnsServers is
            // read as a list of String.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.selfServicePortal = software.amazon.jsii.Kernel.get(this, "selfServicePortal", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sessionTimeout = software.amazon.jsii.Kernel.get(this, "sessionTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnSessionTimeout.class));
            this.splitTunnel = software.amazon.jsii.Kernel.get(this, "splitTunnel", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.transportProtocol = software.amazon.jsii.Kernel.get(this, "transportProtocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.TransportProtocol.class));
            this.userBasedAuthentication = software.amazon.jsii.Kernel.get(this, "userBasedAuthentication", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnUserBasedAuthentication.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Builds a Java-side object in JSII mode by copying each builder field as is. Unset
         * properties therefore stay null, and list references are shared with the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cidr = builder.cidr;
            this.serverCertificateArn = builder.serverCertificateArn;
            this.authorizeAllUsersToVpcCidr = builder.authorizeAllUsersToVpcCidr;
            this.clientCertificateArn = builder.clientCertificateArn;
            this.clientConnectionHandler = builder.clientConnectionHandler;
            this.clientLoginBanner = builder.clientLoginBanner;
            this.clientRouteEnforcementOptions = builder.clientRouteEnforcementOptions;
            this.description = builder.description;
            this.disconnectOnSessionTimeout = builder.disconnectOnSessionTimeout;
            this.dnsServers = builder.dnsServers;
            this.logging = builder.logging;
            this.logGroup = builder.logGroup;
            this.logStream = builder.logStream;
            this.port = builder.port;
            // The securityGroups list is shared, not copied: the proxy, the builder and the caller
            // all point to the same list.
            this.securityGroups = builder.securityGroups;
            this.selfServicePortal = builder.selfServicePortal;
            this.sessionTimeout = builder.sessionTimeout;
            this.splitTunnel = builder.splitTunnel;
            this.transportProtocol = builder.transportProtocol;
            this.userBasedAuthentication = builder.userBasedAuthentication;
            this.vpcSubnets = builder.vpcSubnets;
            this.vpc = builder.vpc;
        }

        /**
         * Each getter returns its stored field directly, with no default substituted for null and
         * no defensive copy.
         */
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
        public final software.amazon.awscdk.services.ec2.ClientRouteEnforcementOptions getClientRouteEnforcementOptions() {
            return this.clientRouteEnforcementOptions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getDisconnectOnSessionTimeout() {
            return this.disconnectOnSessionTimeout;
        }

        /**
         * Returns the same list instance that was stored, so callers can modify the proxy's
         * contents through it.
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
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogStreamRef getLogStream() {
            return this.logStream;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpnPort getPort() {
            return this.port;
        }

        /**
         * For lists, null means unset, while an empty list is a set value. The two are told apart
         * both in equals and in the JSON output.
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
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The getters are called rather than the fields, but since the getters are final and
            // return the fields, both give the same values. Each null check drops the key entirely
            // rather than writing a JSON null.
            if (this.getCidr() != null) {
                data.set("cidr", om.valueToTree(this.getCidr()));
            }
            if (this.getServerCertificateArn() != null) {
                data.set("serverCertificateArn", om.valueToTree(this.getServerCertificateArn()));
            }
            // A Boolean set to false is not null, so it is written as
            // "authorizeAllUsersToVpcCidr": false.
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
            if (this.getClientRouteEnforcementOptions() != null) {
                data.set("clientRouteEnforcementOptions", om.valueToTree(this.getClientRouteEnforcementOptions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisconnectOnSessionTimeout() != null) {
                data.set("disconnectOnSessionTimeout", om.valueToTree(this.getDisconnectOnSessionTimeout()));
            }
            if (this.getDnsServers() != null) {
                // The list is converted element by element by the jsii object mapper. An empty
                // list becomes [].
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
            if (this.getSecurityGroups() != null) {
                // Non-null security group lists are passed to the same mapper, which produces the
                // JSON for each element.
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
            if (this.getVpc() != null) {
                // The key order in data follows the order of these checks, which matches the order
                // of the getter declarations.
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the @Jsii annotation so that the
            // envelope names this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.ClientVpnEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the struct under the single key "$jsii.struct", which is the same envelope
            // shape the empty struct types produce.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class. A different ClientVpnEndpointProps
            // implementation with identical values is therefore never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already passed.
            final ClientVpnEndpointProps.Jsii$Proxy that = (ClientVpnEndpointProps.Jsii$Proxy) o;

            // Compares all 22 fields with Objects.equals, so two nulls match and lists are
            // compared element by element. A builder-made proxy and a kernel-made proxy holding
            // equal values are equal.
            return Objects.equals(this.cidr, that.cidr)
                && Objects.equals(this.serverCertificateArn, that.serverCertificateArn)
                && Objects.equals(this.authorizeAllUsersToVpcCidr, that.authorizeAllUsersToVpcCidr)
                && Objects.equals(this.clientCertificateArn, that.clientCertificateArn)
                && Objects.equals(this.clientConnectionHandler, that.clientConnectionHandler)
                && Objects.equals(this.clientLoginBanner, that.clientLoginBanner)
                && Objects.equals(this.clientRouteEnforcementOptions, that.clientRouteEnforcementOptions)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.disconnectOnSessionTimeout, that.disconnectOnSessionTimeout)
                && Objects.equals(this.dnsServers, that.dnsServers)
                && Objects.equals(this.logging, that.logging)
                && Objects.equals(this.logGroup, that.logGroup)
                && Objects.equals(this.logStream, that.logStream)
                && Objects.equals(this.port, that.port)
                && Objects.equals(this.securityGroups, that.securityGroups)
                && Objects.equals(this.selfServicePortal, that.selfServicePortal)
                && Objects.equals(this.sessionTimeout, that.sessionTimeout)
                && Objects.equals(this.splitTunnel, that.splitTunnel)
                && Objects.equals(this.transportProtocol, that.transportProtocol)
                && Objects.equals(this.userBasedAuthentication, that.userBasedAuthentication)
                && Objects.equals(this.vpcSubnets, that.vpcSubnets)
                && Objects.equals(this.vpc, that.vpc);
        }

        @Override
        public final int hashCode() {
            // Hashes the same 22 fields that equals compares, which keeps the two consistent.
            // Because lists are shared by reference, changing one after a proxy has been placed in
            // a hash-based collection changes its hash code.
            return Objects.hash(this.cidr, this.serverCertificateArn, this.authorizeAllUsersToVpcCidr, this.clientCertificateArn, this.clientConnectionHandler, this.clientLoginBanner, this.clientRouteEnforcementOptions, this.description, this.disconnectOnSessionTimeout, this.dnsServers, this.logging, this.logGroup, this.logStream, this.port, this.securityGroups, this.selfServicePortal, this.sessionTimeout, this.splitTunnel, this.transportProtocol, this.userBasedAuthentication, this.vpcSubnets, this.vpc);
        }
    }
}
