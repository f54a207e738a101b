package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * Options for a VPN connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnConnectionOptions")
@software.amazon.jsii.Jsii.Proxy(VpnConnectionOptions.Jsii$Proxy.class)
public interface VpnConnectionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The public ip address of the customer gateway.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getIp();

    /**
     * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getAsn() {
        // Null means the ASN was not given. Serialization then leaves the key out instead of
        // writing null.
        return null;
    }

    /**
     * Static routes for the VPN connection.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getStaticRoutes() {
        // Null means no static routes were given. This is not the same as an empty list, which is
        // still serialized.
        return null;
    }

    /**
     * The tunnel options for the VPN connection.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption> getTunnelOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpnConnectionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpnConnectionOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpnConnectionOptions> {
        /**
         * Fields stay unchecked until build(). Setters may be called in any order and repeated;
         * the last value wins.
         */
        private java.lang.String ip;
        private java.lang.Number asn;
        private java.util.List<java.lang.String> staticRoutes;
        private java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions;

        /**
         * Sets the value of {@link VpnConnectionOptions#getIp}
         * @param ip the public ip address of the customer gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder ip(java.lang.String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionOptions#getAsn}
         * @param asn the customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
         * @return {@code this}
         */
        public Builder asn(java.lang.Number asn) {
            this.asn = asn;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionOptions#getStaticRoutes}
         * @param staticRoutes static routes for the VPN connection.
         * @return {@code this}
         */
        public Builder staticRoutes(java.util.List<java.lang.String> staticRoutes) {
            this.staticRoutes = staticRoutes;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionOptions#getTunnelOptions}
         * @param tunnelOptions the tunnel options for the VPN connection.
         * @return {@code this}
         */
        public Builder tunnelOptions(java.util.List<? extends software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions) {
            // The cast only widens the static type. The caller's list is stored by reference.
            this.tunnelOptions = (java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption>) tunnelOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpnConnectionOptions build() {
            // Only ip is required. A null ip throws NullPointerException "ip is required"; the
            // other fields may stay null.
            return new Jsii$Proxy(ip, asn, staticRoutes, tunnelOptions);
        }
    }

    /**
     * An implementation for {@link VpnConnectionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpnConnectionOptions {
        private final java.lang.String ip;
        private final java.lang.Number asn;
        private final java.util.List<java.lang.String> staticRoutes;
        private final java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fields are read once here and held in final fields. Later changes on the runtime
            // side are not seen through the getters.
            super(objRef);
            this.ip = this.jsiiGet("ip", java.lang.String.class);
            this.asn = this.jsiiGet("asn", java.lang.Number.class);
            this.staticRoutes = this.jsiiGet("staticRoutes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tunnelOptions = this.jsiiGet("tunnelOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpnTunnelOption.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String ip, final java.lang.Number asn, final java.util.List<java.lang.String> staticRoutes, final java.util.List<? extends software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ip is the only required field, which is why equals and hashCode can use it without a
            // null check.
            this.ip = java.util.Objects.requireNonNull(ip, "ip is required");
            this.asn = asn;
            this.staticRoutes = staticRoutes;
            // The list is stored as given. Later changes to the caller's list show through the
            // getter, equals and hashCode.
            this.tunnelOptions = (java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption>) tunnelOptions;
        }

        @Override
        public java.lang.String getIp() {
            return this.ip;
        }

        @Override
        public java.lang.Number getAsn() {
            return this.asn;
        }

        @Override
        public java.util.List<java.lang.String> getStaticRoutes() {
            return this.staticRoutes;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption> getTunnelOptions() {
            return this.tunnelOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The runtime needs this
            // wrapper to tell which struct the data is.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ip is always written. Optional fields below are written only when not null, so
            // absent and null look the same.
            data.set("ip", om.valueToTree(this.getIp()));
            if (this.getAsn() != null) {
                data.set("asn", om.valueToTree(this.getAsn()));
            }
            if (this.getStaticRoutes() != null) {
                data.set("staticRoutes", om.valueToTree(this.getStaticRoutes()));
            }
            if (this.getTunnelOptions() != null) {
                data.set("tunnelOptions", om.valueToTree(this.getTunnelOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the type annotation, or the data will not map back to this
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpnConnectionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. A VpnConnectionProps proxy with the same fields is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ip.equals(that.ip)) return false;
            if (this.asn != null ? !this.asn.equals(that.asn) : that.asn != null) return false;
            if (this.staticRoutes != null ? !this.staticRoutes.equals(that.staticRoutes) : that.staticRoutes != null) return false;
            return this.tunnelOptions != null ? this.tunnelOptions.equals(that.tunnelOptions) : that.tunnelOptions == null;
        }

        @Override
        public int hashCode() {
            // Multiplier 31; null fields add 0 and int overflow wraps. Example: with only ip "a"
            // set (hash 97), the result is 97 × 31³ = 2,889,727.
            int result = this.ip.hashCode();
            result = 31 * result + (this.asn != null ? this.asn.hashCode() : 0);
            result = 31 * result + (this.staticRoutes != null ? this.staticRoutes.hashCode() : 0);
            result = 31 * result + (this.tunnelOptions != null ? this.tunnelOptions.hashCode() : 0);
            return result;
        }
    }
}
