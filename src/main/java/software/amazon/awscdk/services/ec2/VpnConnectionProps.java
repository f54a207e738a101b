package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * The fqn string ties this struct to its runtime name. Extending VpnConnectionOptions lets these
 * props go wherever the options are accepted.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnConnectionProps")
@software.amazon.jsii.Jsii.Proxy(VpnConnectionProps.Jsii$Proxy.class)
public interface VpnConnectionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.VpnConnectionOptions {

    /**
     * The VPC.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link VpnConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpnConnectionProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpnConnectionProps> {
        /**
         * Fields stay unchecked until build(). Setters may be called in any order; the last value
         * wins.
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private java.lang.String ip;
        private java.lang.Number asn;
        private java.util.List<java.lang.String> staticRoutes;
        private java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions;

        /**
         * Sets the value of {@link VpnConnectionProps#getVpc}
         * @param vpc the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionProps#getIp}
         * @param ip the public ip address of the customer gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder ip(java.lang.String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionProps#getAsn}
         * @param asn the customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
         * @return {@code this}
         */
        public Builder asn(java.lang.Number asn) {
            this.asn = asn;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionProps#getStaticRoutes}
         * @param staticRoutes static routes for the VPN connection.
         * @return {@code this}
         */
        public Builder staticRoutes(java.util.List<java.lang.String> staticRoutes) {
            this.staticRoutes = staticRoutes;
            return this;
        }

        /**
         * Sets the value of {@link VpnConnectionProps#getTunnelOptions}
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
        public VpnConnectionProps build() {
            // vpc and ip are required. vpc is checked first, so with both missing the message is
            // "vpc is required".
            return new VpnConnectionProps.Jsii$Proxy(vpc, ip, asn, staticRoutes, tunnelOptions);
        }
    }

    /**
     * An implementation for {@link VpnConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpnConnectionProps {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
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
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.ip = this.jsiiGet("ip", java.lang.String.class);
            this.asn = this.jsiiGet("asn", java.lang.Number.class);
            this.staticRoutes = this.jsiiGet("staticRoutes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tunnelOptions = this.jsiiGet("tunnelOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpnTunnelOption.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.IVpc vpc, final java.lang.String ip, final java.lang.Number asn, final java.util.List<java.lang.String> staticRoutes, final java.util.List<? extends software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order sets which message is shown when several required fields are missing.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.ip = java.util.Objects.requireNonNull(ip, "ip is required");
            this.asn = asn;
            this.staticRoutes = staticRoutes;
            // The list is stored as given. Later changes to the caller's list show through the
            // getter, equals and hashCode.
            this.tunnelOptions = (java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption>) tunnelOptions;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc and ip are always written. Optional fields below are written only when not null.
            data.set("vpc", om.valueToTree(this.getVpc()));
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
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpnConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. An Options proxy holding the same fields is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc equality is left to the IVpc object's own equals.
            if (!vpc.equals(that.vpc)) return false;
            if (!ip.equals(that.ip)) return false;
            if (this.asn != null ? !this.asn.equals(that.asn) : that.asn != null) return false;
            if (this.staticRoutes != null ? !this.staticRoutes.equals(that.staticRoutes) : that.staticRoutes != null) return false;
            return this.tunnelOptions != null ? this.tunnelOptions.equals(that.tunnelOptions) : that.tunnelOptions == null;
        }

        @Override
        public int hashCode() {
            // Fields fold in the order vpc, ip, asn, staticRoutes, tunnelOptions. With only the
            // required fields set, the result is vpc × 31⁴ + ip × 31³, which is vpc × 923,521 + ip
            // × 29,791, wrapping on overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.ip.hashCode());
            result = 31 * result + (this.asn != null ? this.asn.hashCode() : 0);
            result = 31 * result + (this.staticRoutes != null ? this.staticRoutes.hashCode() : 0);
            result = 31 * result + (this.tunnelOptions != null ? this.tunnelOptions.hashCode() : 0);
            return result;
        }
    }
}
