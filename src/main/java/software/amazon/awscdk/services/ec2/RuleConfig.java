package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * Represents additional parameters needed when creating security group rules.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RuleConfig")
@software.amazon.jsii.Jsii.Proxy(RuleConfig.Jsii$Proxy.class)
public interface RuleConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both CIDR values are optional, and nothing here requires either one or forbids setting both.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCidrIp() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getCidrIpv6() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RuleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuleConfig> {
        java.lang.String cidrIp;
        java.lang.String cidrIpv6;

        /**
         * Sets the value of {@link RuleConfig#getCidrIp}
         * @param cidrIp This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrIp(java.lang.String cidrIp) {
            this.cidrIp = cidrIp;
            return this;
        }

        /**
         * Sets the value of {@link RuleConfig#getCidrIpv6}
         * @param cidrIpv6 This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrIpv6(java.lang.String cidrIpv6) {
            this.cidrIpv6 = cidrIpv6;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuleConfig build() {
            // Nothing is validated, so an empty builder yields a config with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleConfig {
        private final java.lang.String cidrIp;
        private final java.lang.String cidrIpv6;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrIp = builder.cidrIp;
            this.cidrIpv6 = builder.cidrIpv6;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the Javascript-owned object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once through the kernel and kept, so later JavaScript-side
            // changes are not seen.
            super(objRef);
            this.cidrIp = software.amazon.jsii.Kernel.get(this, "cidrIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cidrIpv6 = software.amazon.jsii.Kernel.get(this, "cidrIpv6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getCidrIp() {
            return this.cidrIp;
        }

        @Override
        public final java.lang.String getCidrIpv6() {
            return this.cidrIpv6;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out. A config with neither CIDR set serializes with an empty
            // data object.
            if (this.getCidrIp() != null) {
                data.set("cidrIp", om.valueToTree(this.getCidrIp()));
            }
            if (this.getCidrIpv6() != null) {
                data.set("cidrIpv6", om.valueToTree(this.getCidrIpv6()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.RuleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares both CIDR strings by value, treating two nulls as equal. The classes must match
         * exactly, so other RuleConfig implementations never compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cidrIp != null ? !this.cidrIp.equals(that.cidrIp) : that.cidrIp != null) return false;
            return this.cidrIpv6 != null ? this.cidrIpv6.equals(that.cidrIpv6) : that.cidrIpv6 == null;
        }

        @Override
        public final int hashCode() {
            // A null value adds 0. For example, a config with only cidrIpv6 set hashes to 31 * 0 +
            // h, which is just the hash h of cidrIpv6.
            int result = this.cidrIp != null ? this.cidrIp.hashCode() : 0;
            result = 31 * result + (this.cidrIpv6 != null ? this.cidrIpv6.hashCode() : 0);
            return result;
        }
    }
}
