/*
 * Holds the settings for a VPN gateway. The connection type and the IVpcV2 VPC are required;
 * amazonSideAsn, the gateway name and a list of subnet selections for route propagation are
 * optional. A Builder collects values through chained setters, and build passes it to the
 * Jsii$Proxy constructor. That constructor checks type and then vpc for null and copies the
 * optional values unchanged. A second proxy constructor loads every property from a jsii object
 * reference instead. The resulting object serializes to the jsii struct envelope and compares by
 * value across all five fields.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * Properties of a {@link VPNGatewayV2}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VPNGatewayV2Props")
@software.amazon.jsii.Jsii.Proxy(VPNGatewayV2Props.Jsii$Proxy.class)
public interface VPNGatewayV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A proxy built through the builder never returns null here.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.VpnConnectionType getType();

    /**
     * Kept as the Number given. Nothing in this struct checks its range or whether it is a whole
     * number.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAmazonSideAsn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpnGatewayName() {
        return null;
    }

    /**
     * Null means no route propagation list is serialized. An empty list is not null, so it is
     * written as an empty JSON array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpnRoutePropagation() {
        return null;
    }

    /**
     * Required even though it is declared after the optional getters. The builder constructor
     * checks it after type.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.alpha.IVpcV2 getVpc();

    /**
     * @return a {@link Builder} of {@link VPNGatewayV2Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPNGatewayV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VPNGatewayV2Props> {
        /**
         * Package-private builder state, all null until the setters are called.
         */
        software.amazon.awscdk.services.ec2.VpnConnectionType type;
        java.lang.Number amazonSideAsn;
        java.lang.String vpnGatewayName;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation;
        software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc;

        /**
         * Sets the value of {@link VPNGatewayV2Props#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.ec2.VpnConnectionType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link VPNGatewayV2Props#getAmazonSideAsn}
         * @param amazonSideAsn the value to be set.
         * @return {@code this}
         */
        public Builder amazonSideAsn(java.lang.Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * Sets the value of {@link VPNGatewayV2Props#getVpnGatewayName}
         * @param vpnGatewayName the value to be set.
         * @return {@code this}
         */
        public Builder vpnGatewayName(java.lang.String vpnGatewayName) {
            this.vpnGatewayName = vpnGatewayName;
            return this;
        }

        /**
         * Sets the value of {@link VPNGatewayV2Props#getVpnRoutePropagation}
         * @param vpnRoutePropagation the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpnRoutePropagation(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation) {
            // The unchecked cast accepts a list of any SubnetSelection subtype. The list reference
            // itself is stored, so later changes to that list show through the built object.
            this.vpnRoutePropagation = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>)vpnRoutePropagation;
            return this;
        }

        /**
         * Sets the value of {@link VPNGatewayV2Props#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VPNGatewayV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPNGatewayV2Props build() {
            // Each call builds a new proxy from the current builder values, and throws if type or
            // vpc is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPNGatewayV2Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPNGatewayV2Props {
        private final software.amazon.awscdk.services.ec2.VpnConnectionType type;
        private final java.lang.Number amazonSideAsn;
        private final java.lang.String vpnGatewayName;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation;
        private final software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once and cached. No null check is applied
            // on this path.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpnConnectionType.class));
            this.amazonSideAsn = software.amazon.jsii.Kernel.get(this, "amazonSideAsn", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.vpnGatewayName = software.amazon.jsii.Kernel.get(this, "vpnGatewayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf makes the kernel return the property as a list of SubnetSelection values.
            this.vpnRoutePropagation = software.amazon.jsii.Kernel.get(this, "vpnRoutePropagation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is checked before vpc, so if both are missing the error is "type is required".
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values pass through unchecked and stay null when unset.
            this.amazonSideAsn = builder.amazonSideAsn;
            this.vpnGatewayName = builder.vpnGatewayName;
            this.vpnRoutePropagation = builder.vpnRoutePropagation;
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
        }

        /**
         * Getters return the cached fields without calling into the kernel.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.VpnConnectionType getType() {
            return this.type;
        }

        @Override
        public final java.lang.Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        public final java.lang.String getVpnGatewayName() {
            return this.vpnGatewayName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpnRoutePropagation() {
            return this.vpnRoutePropagation;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IVpcV2 getVpc() {
            return this.vpc;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}. Keys are added in property
         * order, and since an ObjectNode keeps insertion order, vpc is the last key in data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("type", om.valueToTree(this.getType()));
            // Optional properties are written only when non-null. With only type and vpc set, data
            // holds exactly those two keys.
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            if (this.getVpnGatewayName() != null) {
                data.set("vpnGatewayName", om.valueToTree(this.getVpnGatewayName()));
            }
            if (this.getVpnRoutePropagation() != null) {
                data.set("vpnRoutePropagation", om.valueToTree(this.getVpnRoutePropagation()));
            }
            data.set("vpc", om.valueToTree(this.getVpc()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VPNGatewayV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal when they have the same concrete class and all five properties are
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            VPNGatewayV2Props.Jsii$Proxy that = (VPNGatewayV2Props.Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on the builder
            // constructor's requireNonNull calls.
            if (!this.type.equals(that.type)) return false;
            // Optional fields are equal when both are null or when equals holds.
            if (this.amazonSideAsn != null ? !this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn != null) return false;
            if (this.vpnGatewayName != null ? !this.vpnGatewayName.equals(that.vpnGatewayName) : that.vpnGatewayName != null) return false;
            if (this.vpnRoutePropagation != null ? !this.vpnRoutePropagation.equals(that.vpnRoutePropagation) : that.vpnRoutePropagation != null) return false;
            return this.vpc.equals(that.vpc);
        }

        /**
         * Combines the same fields as equals with a factor of 31, in the same order, so equal
         * objects hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // A null optional adds 0. With all three optionals null, a type hash t and a vpc hash
            // v, the result is 923521 * t + v (31 to the fourth power times t), wrapped to int.
            result = 31 * result + (this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayName != null ? this.vpnGatewayName.hashCode() : 0);
            result = 31 * result + (this.vpnRoutePropagation != null ? this.vpnRoutePropagation.hashCode() : 0);
            result = 31 * result + this.vpc.hashCode();
            return result;
        }
    }
}
