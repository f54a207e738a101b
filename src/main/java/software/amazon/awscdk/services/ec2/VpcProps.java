/*
 * Describes the optional settings for creating a VPC as a jsii-serializable value, using three
 * pieces: an interface whose fifteen getters default to null, a mutable Builder that collects
 * values through chained setters, and an immutable Jsii$Proxy that holds them. Callers get a
 * Builder from builder(), call any subset of setters in any order, then call build(), which hands
 * every field to the proxy's private constructor. A proxy can also be filled from a jsii object
 * reference, which reads each property by name. The proxy serializes itself to a JSON struct
 * tagged with its fully qualified name, leaving out unset properties, and defines value equality
 * over all fifteen fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * VPC属性
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcProps")
@Jsii.Proxy(VpcProps.Jsii$Proxy.class)
public interface VpcProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * VPC的CIDR范围
     */
    @Nullable
    default String getCidr() {
        // Null marks the property as unset. Every default getter here returns null, so an
        // implementation only overrides the getters it supplies, and Jsii$Proxy.$jsii$toJson drops
        // any property whose getter returns null.
        return null;
    }

    /**
     * VPC中实例的默认租约。
     */
    @Nullable
    default DefaultInstanceTenancy getDefaultInstanceTenancy() {
        return null;
    }

    /**
     * 指示VPC是否支持DNS主机名到实例的分配。
     */
    @Nullable
    default Boolean getEnableDnsHostnames() {
        // A null Boolean is distinct from false here: null means not given and is left out of
        // serialization, while false is written out.
        return null;
    }

    /**
     * 指示是否在VPC中启用DNS支持。
     */
    @Nullable
    default Boolean getEnableDnsSupport() {
        return null;
    }

    /**
     * 流量日志的配置。
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions> getFlowLogs() {
        // Keys are strings chosen by the caller. A null map and an empty map differ: the empty map
        // is non-null, so it is still serialized, as an empty JSON object.
        return null;
    }

    /**
     * 将Gateway VPC终结点添加到此VPC。
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> getGatewayEndpoints() {
        return null;
    }

    /**
     * 要使用的最大可用区数。
     */
    @Nullable
    default java.lang.Number getMaxAzs() {
        return null;
    }

    /**
     * 配置NAT网关要使用的NAT提供程序。
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.NatProvider getNatGatewayProvider() {
        return null;
    }

    /**
     * 要设置的NAT网关（或NAT实例）的数量。
     */
    @Nullable
    default java.lang.Number getNatGateways() {
        return null;
    }

    /**
     * 配置应该在其中放置NAT网关（或NAT实例）的子网。
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getNatGatewaySubnets() {
        return null;
    }

    /**
     * 应自动创建的定义VPC中可用子网的配置。
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration> getSubnetConfiguration() {
        // The list keeps the order it was given in, and the proxy stores and serializes it in that
        // order.
        return null;
    }

    /**
     * VPN连接的配置。
     */
    @Nullable
    default java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions> getVpnConnections() {
        return null;
    }

    /**
     * 指示VPC是否应具有关联的VPN网关。
     */
    @Nullable
    default java.lang.Boolean getVpnGateway() {
        return null;
    }

    /**
     * 此VPC的VPN网关所在的ASN。
     */
    @Nullable
    default java.lang.Number getVpnGatewayAsn() {
        return null;
    }

    /**
     * 为选定子网类型中的每个路由表启用VPN路由传播。
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpnRoutePropagation() {
        // Unlike natGatewaySubnets, which takes a single SubnetSelection, this property takes a
        // list of them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link VpcProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcProps> {
        /**
         * Every field starts as null, meaning unset. A setter that is never called leaves its
         * property null in the built object, and calling a setter twice keeps only the last value.
         */
        private String cidr;
        private DefaultInstanceTenancy defaultInstanceTenancy;
        private Boolean enableDnsHostnames;
        private Boolean enableDnsSupport;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions> flowLogs;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> gatewayEndpoints;
        private java.lang.Number maxAzs;
        private software.amazon.awscdk.services.ec2.NatProvider natGatewayProvider;
        private java.lang.Number natGateways;
        private software.amazon.awscdk.services.ec2.SubnetSelection natGatewaySubnets;
        private java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration> subnetConfiguration;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions> vpnConnections;
        private java.lang.Boolean vpnGateway;
        private java.lang.Number vpnGatewayAsn;
        private java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation;

        /**
         * Sets the value of {@link VpcProps#getCidr}
         * 
         * @param cidr VPC的CIDR范围
         * @return {@code this}
         */
        public Builder cidr(String cidr) {
            // Passing null clears a value set earlier. The builder performs no validation of the
            // CIDR text or of any other value.
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getDefaultInstanceTenancy}
         * 
         * @param defaultInstanceTenancy VPC中实例的默认租约。
         * @return {@code this}
         */
        public Builder defaultInstanceTenancy(DefaultInstanceTenancy defaultInstanceTenancy) {
            this.defaultInstanceTenancy = defaultInstanceTenancy;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getEnableDnsHostnames}
         * 
         * @param enableDnsHostnames 指示VPC是否支持DNS主机名到实例的分配。
         * @return {@code this}
         */
        public Builder enableDnsHostnames(Boolean enableDnsHostnames) {
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getEnableDnsSupport}
         * 
         * @param enableDnsSupport 指示是否在VPC中启用DNS支持。
         * @return {@code this}
         */
        public Builder enableDnsSupport(Boolean enableDnsSupport) {
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getFlowLogs}
         * 
         * @param flowLogs 流量日志的配置。
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder flowLogs(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.FlowLogOptions> flowLogs) {
            // The cast widens a map whose values are some FlowLogOptions subtype to the field's
            // exact type, so callers can pass a map typed with a subclass. The map itself is
            // stored, not copied, so later changes the caller makes to it show through in any
            // object built from it.
            this.flowLogs = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions>) flowLogs;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getGatewayEndpoints}
         * 
         * @param gatewayEndpoints 将Gateway VPC终结点添加到此VPC。
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder gatewayEndpoints(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> gatewayEndpoints) {
            this.gatewayEndpoints = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions>) gatewayEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getMaxAzs}
         * 
         * @param maxAzs 要使用的最大可用区数。
         * @return {@code this}
         */
        public Builder maxAzs(java.lang.Number maxAzs) {
            // Any Number subtype is accepted. The builder does no range or integer check, so 0,
            // negative or fractional values pass through to the built object unchanged.
            this.maxAzs = maxAzs;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getNatGatewayProvider}
         * 
         * @param natGatewayProvider 配置NAT网关要使用的NAT提供程序。
         * @return {@code this}
         */
        public Builder natGatewayProvider(software.amazon.awscdk.services.ec2.NatProvider natGatewayProvider) {
            this.natGatewayProvider = natGatewayProvider;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getNatGateways}
         * 
         * @param natGateways 要设置的NAT网关（或NAT实例）的数量。
         * @return {@code this}
         */
        public Builder natGateways(java.lang.Number natGateways) {
            this.natGateways = natGateways;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getNatGatewaySubnets}
         * 
         * @param natGatewaySubnets 配置应该在其中放置NAT网关（或NAT实例）的子网。
         * @return {@code this}
         */
        public Builder natGatewaySubnets(software.amazon.awscdk.services.ec2.SubnetSelection natGatewaySubnets) {
            this.natGatewaySubnets = natGatewaySubnets;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getSubnetConfiguration}
         * 
         * @param subnetConfiguration 应自动创建的定义VPC中可用子网的配置。
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetConfiguration(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetConfiguration> subnetConfiguration) {
            // This is the same widening cast as for flowLogs, and the caller's list instance is
            // likewise kept by reference.
            this.subnetConfiguration = (java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration>) subnetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getVpnConnections}
         * 
         * @param vpnConnections VPN连接的配置。
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnConnections(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.VpnConnectionOptions> vpnConnections) {
            this.vpnConnections = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions>) vpnConnections;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getVpnGateway}
         * 
         * @param vpnGateway 指示VPC是否应具有关联的VPN网关。
         * @return {@code this}
         */
        public Builder vpnGateway(java.lang.Boolean vpnGateway) {
            // As with the other Boolean setters, null leaves the property unset rather than
            // meaning false.
            this.vpnGateway = vpnGateway;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getVpnGatewayAsn}
         * 
         * @param vpnGatewayAsn 此VPC的VPN网关所在的ASN。
         * @return {@code this}
         */
        public Builder vpnGatewayAsn(java.lang.Number vpnGatewayAsn) {
            this.vpnGatewayAsn = vpnGatewayAsn;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getVpnRoutePropagation}
         * 
         * @param vpnRoutePropagation 为选定子网类型中的每个路由表启用VPN路由传播。
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnRoutePropagation(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation) {
            this.vpnRoutePropagation = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpnRoutePropagation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcProps}
         */
        @Override
        public VpcProps build() {
            // The arguments must stay in the order of the private Jsii$Proxy constructor's
            // parameters. Three are Boolean and three are Number, so a swap would still compile
            // but would put values in the wrong properties. build() may be called repeatedly, and
            // each call makes a new proxy from the current fields. Setters used afterward do not
            // alter proxies already built, though collections passed in remain shared with them.
            return new Jsii$Proxy(this.cidr, this.defaultInstanceTenancy, this.enableDnsHostnames, this.enableDnsSupport, this.flowLogs, this.gatewayEndpoints, this.maxAzs, this.natGatewayProvider, this.natGateways, this.natGatewaySubnets, this.subnetConfiguration, this.vpnConnections, this.vpnGateway, this.vpnGatewayAsn, this.vpnRoutePropagation);
        }
    }

    /**
     * An implementation for {@link VpcProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcProps {
        /**
         * All fields are final and set once in a constructor, and the getters return them
         * directly. A proxy therefore never changes after construction, apart from changes inside
         * the collections or objects it references.
         */
        private final String cidr;
        private final DefaultInstanceTenancy defaultInstanceTenancy;
        private final Boolean enableDnsHostnames;
        private final Boolean enableDnsSupport;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions> flowLogs;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> gatewayEndpoints;
        private final java.lang.Number maxAzs;
        private final software.amazon.awscdk.services.ec2.NatProvider natGatewayProvider;
        private final java.lang.Number natGateways;
        private final software.amazon.awscdk.services.ec2.SubnetSelection natGatewaySubnets;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration> subnetConfiguration;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions> vpnConnections;
        private final java.lang.Boolean vpnGateway;
        private final java.lang.Number vpnGatewayAsn;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation;

        /**
         * Fills a proxy from an existing jsii object reference. The super call binds this object
         * to objRef first, as Java requires, and each property is then read once by its name
         * through jsiiGet and cached in its final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The string keys are the same property names that $jsii$toJson writes, so reading and
            // writing agree on naming.
            this.cidr = this.jsiiGet("cidr", String.class);
            this.defaultInstanceTenancy = this.jsiiGet("defaultInstanceTenancy", DefaultInstanceTenancy.class);
            this.enableDnsHostnames = this.jsiiGet("enableDnsHostnames", Boolean.class);
            this.enableDnsSupport = this.jsiiGet("enableDnsSupport", Boolean.class);
            // Maps and lists need a NativeType descriptor rather than a plain Class, because a
            // Class token cannot carry the element type under erasure.
            // mapOf(forClass(FlowLogOptions.class)) requests a map whose values are
            // FlowLogOptions.
            this.flowLogs = this.jsiiGet("flowLogs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.FlowLogOptions.class)));
            this.gatewayEndpoints = this.jsiiGet("gatewayEndpoints", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions.class)));
            this.maxAzs = this.jsiiGet("maxAzs", Number.class);
            this.natGatewayProvider = this.jsiiGet("natGatewayProvider", software.amazon.awscdk.services.ec2.NatProvider.class);
            this.natGateways = this.jsiiGet("natGateways", Number.class);
            this.natGatewaySubnets = this.jsiiGet("natGatewaySubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            // listOf works the same way as mapOf but describes a List whose elements are
            // SubnetConfiguration.
            this.subnetConfiguration = this.jsiiGet("subnetConfiguration", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetConfiguration.class)));
            this.vpnConnections = this.jsiiGet("vpnConnections", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpnConnectionOptions.class)));
            this.vpnGateway = this.jsiiGet("vpnGateway", Boolean.class);
            this.vpnGatewayAsn = this.jsiiGet("vpnGatewayAsn", Number.class);
            this.vpnRoutePropagation = this.jsiiGet("vpnRoutePropagation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Being private, this constructor is reachable only from code inside VpcProps, which here
         * is Builder.build(). The unchecked casts narrow the wildcard collection types to the
         * field types without copying.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String cidr, final DefaultInstanceTenancy defaultInstanceTenancy, final Boolean enableDnsHostnames, final Boolean enableDnsSupport, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.FlowLogOptions> flowLogs, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> gatewayEndpoints, final java.lang.Number maxAzs, final software.amazon.awscdk.services.ec2.NatProvider natGatewayProvider, final java.lang.Number natGateways, final software.amazon.awscdk.services.ec2.SubnetSelection natGatewaySubnets, final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetConfiguration> subnetConfiguration, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ec2.VpnConnectionOptions> vpnConnections, final java.lang.Boolean vpnGateway, final java.lang.Number vpnGatewayAsn, final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation) {
            // This constructor has no object reference to bind, so it passes
            // InitializationMode.JSII to the superclass and takes every value from its arguments
            // instead of from jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidr = cidr;
            this.defaultInstanceTenancy = defaultInstanceTenancy;
            this.enableDnsHostnames = enableDnsHostnames;
            this.enableDnsSupport = enableDnsSupport;
            // The map is stored by reference, so the proxy shares it with whoever passed it to the
            // builder.
            this.flowLogs = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions>) flowLogs;
            this.gatewayEndpoints = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions>) gatewayEndpoints;
            this.maxAzs = maxAzs;
            this.natGatewayProvider = natGatewayProvider;
            this.natGateways = natGateways;
            this.natGatewaySubnets = natGatewaySubnets;
            this.subnetConfiguration = (java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration>) subnetConfiguration;
            this.vpnConnections = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions>) vpnConnections;
            this.vpnGateway = vpnGateway;
            this.vpnGatewayAsn = vpnGatewayAsn;
            this.vpnRoutePropagation = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpnRoutePropagation;
        }

        /**
         * The getters return the stored fields unchanged, null included. $jsii$toJson goes through
         * the getters while equals and hashCode read the fields directly, so all of them see the
         * same values.
         */
        @Override
        public String getCidr() {
            return this.cidr;
        }

        @Override
        public DefaultInstanceTenancy getDefaultInstanceTenancy() {
            return this.defaultInstanceTenancy;
        }

        @Override
        public Boolean getEnableDnsHostnames() {
            return this.enableDnsHostnames;
        }

        @Override
        public Boolean getEnableDnsSupport() {
            return this.enableDnsSupport;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.FlowLogOptions> getFlowLogs() {
            return this.flowLogs;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions> getGatewayEndpoints() {
            return this.gatewayEndpoints;
        }

        @Override
        public java.lang.Number getMaxAzs() {
            return this.maxAzs;
        }

        @Override
        public software.amazon.awscdk.services.ec2.NatProvider getNatGatewayProvider() {
            return this.natGatewayProvider;
        }

        @Override
        public java.lang.Number getNatGateways() {
            return this.natGateways;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getNatGatewaySubnets() {
            return this.natGatewaySubnets;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.SubnetConfiguration> getSubnetConfiguration() {
            return this.subnetConfiguration;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.VpnConnectionOptions> getVpnConnections() {
            return this.vpnConnections;
        }

        @Override
        public java.lang.Boolean getVpnGateway() {
            return this.vpnGateway;
        }

        @Override
        public java.lang.Number getVpnGatewayAsn() {
            return this.vpnGatewayAsn;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpnRoutePropagation() {
            return this.vpnRoutePropagation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so nested structs, enums and
            // collections become JSON by that mapper's rules rather than by code here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null through its getter and written only when set, so
            // an unset property is absent from data rather than present as JSON null.
            if (this.getCidr() != null) {
                data.set("cidr", om.valueToTree(this.getCidr()));
            }

            if (this.getDefaultInstanceTenancy() != null) {
                data.set("defaultInstanceTenancy", om.valueToTree(this.getDefaultInstanceTenancy()));
            }

            if (this.getEnableDnsHostnames() != null) {
                data.set("enableDnsHostnames", om.valueToTree(this.getEnableDnsHostnames()));
            }

            if (this.getEnableDnsSupport() != null) {
                data.set("enableDnsSupport", om.valueToTree(this.getEnableDnsSupport()));
            }

            if (this.getFlowLogs() != null) {
                data.set("flowLogs", om.valueToTree(this.getFlowLogs()));
            }

            if (this.getGatewayEndpoints() != null) {
                data.set("gatewayEndpoints", om.valueToTree(this.getGatewayEndpoints()));
            }

            if (this.getMaxAzs() != null) {
                data.set("maxAzs", om.valueToTree(this.getMaxAzs()));
            }

            if (this.getNatGatewayProvider() != null) {
                data.set("natGatewayProvider", om.valueToTree(this.getNatGatewayProvider()));
            }

            if (this.getNatGateways() != null) {
                data.set("natGateways", om.valueToTree(this.getNatGateways()));
            }

            if (this.getNatGatewaySubnets() != null) {
                data.set("natGatewaySubnets", om.valueToTree(this.getNatGatewaySubnets()));
            }

            if (this.getSubnetConfiguration() != null) {
                data.set("subnetConfiguration", om.valueToTree(this.getSubnetConfiguration()));
            }

            if (this.getVpnConnections() != null) {
                data.set("vpnConnections", om.valueToTree(this.getVpnConnections()));
            }

            if (this.getVpnGateway() != null) {
                data.set("vpnGateway", om.valueToTree(this.getVpnGateway()));
            }

            if (this.getVpnGatewayAsn() != null) {
                data.set("vpnGatewayAsn", om.valueToTree(this.getVpnGatewayAsn()));
            }

            if (this.getVpnRoutePropagation() != null) {
                // An empty list is non-null and is therefore written as an empty JSON array.
                data.set("vpnRoutePropagation", om.valueToTree(this.getVpnRoutePropagation()));
            }

            // The fqn string is the same one given in the @Jsii annotation above, and it travels
            // alongside data to name the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpcProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single key "$jsii.struct", so the returned node has
            // exactly that one field.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all fifteen fields are pairwise equal, with null
         * matching only null.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() rather than instanceof means no other VpcProps
            // implementation is ever equal to a proxy, even one returning identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-tolerant test. If this side is non-null, its equals
            // decides; otherwise the other side must be null too.
            if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
            if (this.defaultInstanceTenancy != null ? !this.defaultInstanceTenancy.equals(that.defaultInstanceTenancy) : that.defaultInstanceTenancy != null) return false;
            if (this.enableDnsHostnames != null ? !this.enableDnsHostnames.equals(that.enableDnsHostnames) : that.enableDnsHostnames != null) return false;
            if (this.enableDnsSupport != null ? !this.enableDnsSupport.equals(that.enableDnsSupport) : that.enableDnsSupport != null) return false;
            if (this.flowLogs != null ? !this.flowLogs.equals(that.flowLogs) : that.flowLogs != null) return false;
            if (this.gatewayEndpoints != null ? !this.gatewayEndpoints.equals(that.gatewayEndpoints) : that.gatewayEndpoints != null) return false;
            // Numbers compare with their own equals, so an Integer 2 and a Double 2.0 for maxAzs
            // make the two proxies unequal.
            if (this.maxAzs != null ? !this.maxAzs.equals(that.maxAzs) : that.maxAzs != null) return false;
            if (this.natGatewayProvider != null ? !this.natGatewayProvider.equals(that.natGatewayProvider) : that.natGatewayProvider != null) return false;
            if (this.natGateways != null ? !this.natGateways.equals(that.natGateways) : that.natGateways != null) return false;
            if (this.natGatewaySubnets != null ? !this.natGatewaySubnets.equals(that.natGatewaySubnets) : that.natGatewaySubnets != null) return false;
            if (this.subnetConfiguration != null ? !this.subnetConfiguration.equals(that.subnetConfiguration) : that.subnetConfiguration != null) return false;
            if (this.vpnConnections != null ? !this.vpnConnections.equals(that.vpnConnections) : that.vpnConnections != null) return false;
            if (this.vpnGateway != null ? !this.vpnGateway.equals(that.vpnGateway) : that.vpnGateway != null) return false;
            if (this.vpnGatewayAsn != null ? !this.vpnGatewayAsn.equals(that.vpnGatewayAsn) : that.vpnGatewayAsn != null) return false;
            // The last field returns its comparison directly instead of returning false or moving
            // on, which ends the chain.
            return this.vpnRoutePropagation != null ? this.vpnRoutePropagation.equals(that.vpnRoutePropagation) : that.vpnRoutePropagation == null;
        }

        /**
         * Combines the same fifteen fields as equals, in the same order, so equal proxies give
         * equal hashes. A null field contributes 0.
         */
        @Override
        public int hashCode() {
            // This is a multiply-by-31 chain. With only cidr set, the result is cidr.hashCode()
            // multiplied by 31 fourteen times, in int arithmetic that wraps on overflow. With
            // nothing set, the result is 0.
            int result = this.cidr != null ? this.cidr.hashCode() : 0;
            result = 31 * result + (this.defaultInstanceTenancy != null ? this.defaultInstanceTenancy.hashCode() : 0);
            result = 31 * result + (this.enableDnsHostnames != null ? this.enableDnsHostnames.hashCode() : 0);
            result = 31 * result + (this.enableDnsSupport != null ? this.enableDnsSupport.hashCode() : 0);
            result = 31 * result + (this.flowLogs != null ? this.flowLogs.hashCode() : 0);
            result = 31 * result + (this.gatewayEndpoints != null ? this.gatewayEndpoints.hashCode() : 0);
            result = 31 * result + (this.maxAzs != null ? this.maxAzs.hashCode() : 0);
            result = 31 * result + (this.natGatewayProvider != null ? this.natGatewayProvider.hashCode() : 0);
            result = 31 * result + (this.natGateways != null ? this.natGateways.hashCode() : 0);
            result = 31 * result + (this.natGatewaySubnets != null ? this.natGatewaySubnets.hashCode() : 0);
            result = 31 * result + (this.subnetConfiguration != null ? this.subnetConfiguration.hashCode() : 0);
            result = 31 * result + (this.vpnConnections != null ? this.vpnConnections.hashCode() : 0);
            result = 31 * result + (this.vpnGateway != null ? this.vpnGateway.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayAsn != null ? this.vpnGatewayAsn.hashCode() : 0);
            // List and map hashes follow their contents, so changing a shared collection after the
            // proxy is placed in a hash set or map changes this value.
            result = 31 * result + (this.vpnRoutePropagation != null ? this.vpnRoutePropagation.hashCode() : 0);
            return result;
        }
    }
}
