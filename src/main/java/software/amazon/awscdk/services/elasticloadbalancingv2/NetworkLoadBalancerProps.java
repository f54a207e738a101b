/*
 * Holds the settings for a network load balancer: a required VPC plus optional deletion
 * protection, internet-facing flag, name, subnet selection and cross-zone flag. Callers fill a
 * Builder, and build copies the values into an immutable Jsii$Proxy, rejecting a missing VPC. The
 * runtime can also produce a proxy that reads every property from a runtime object. The proxy
 * serializes itself as a struct envelope holding only non-null values, and it compares and hashes
 * by all six fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.jsii.Jsii;

/**
 * Properties for a network load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkLoadBalancerProps")
@Jsii.Proxy(NetworkLoadBalancerProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC network to place the load balancer in.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Indicates whether deletion protection is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeletionProtection() {
        // Null means the value was not set. A proxy holding null leaves the key out of its JSON,
        // so the runtime side decides the value.
        return null;
    }

    /**
     * Whether the load balancer has an internet-routable address.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInternetFacing() {
        return null;
    }

    /**
     * Name of the load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLoadBalancerName() {
        return null;
    }

    /**
     * Which subnets place the load balancer in.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Indicates whether cross-zone load balancing is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCrossZoneEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkLoadBalancerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerProps> {
        /**
         * These are package-private mutable fields. Each setter overwrites the previous value, so
         * the last call wins, and nothing is checked until build.
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.Boolean deletionProtection;
        java.lang.Boolean internetFacing;
        java.lang.String loadBalancerName;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        java.lang.Boolean crossZoneEnabled;

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getVpc}
         * @param vpc The VPC network to place the load balancer in.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Returns the builder so calls can chain, as in
            // builder().vpc(v).internetFacing(true).build().
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getDeletionProtection}
         * @param deletionProtection Indicates whether deletion protection is enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getInternetFacing}
         * @param internetFacing Whether the load balancer has an internet-routable address.
         * @return {@code this}
         */
        public Builder internetFacing(java.lang.Boolean internetFacing) {
            this.internetFacing = internetFacing;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getLoadBalancerName}
         * @param loadBalancerName Name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getVpcSubnets}
         * @param vpcSubnets Which subnets place the load balancer in.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getCrossZoneEnabled}
         * @param crossZoneEnabled Indicates whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZoneEnabled(java.lang.Boolean crossZoneEnabled) {
            this.crossZoneEnabled = crossZoneEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkLoadBalancerProps build() {
            // Throws NullPointerException with "vpc is required" if vpc was never set; the five
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerProps {
        /**
         * Final fields make a built proxy immutable, so later changes to the builder do not reach
         * an already built instance.
         */
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.Boolean deletionProtection;
        private final java.lang.Boolean internetFacing;
        private final java.lang.String loadBalancerName;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final java.lang.Boolean crossZoneEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all six properties from the runtime object once, at construction, and caches
            // them. Later getter calls return the cached values without going back to the runtime.
            super(objRef);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", java.lang.Boolean.class);
            this.internetFacing = this.jsiiGet("internetFacing", java.lang.Boolean.class);
            this.loadBalancerName = this.jsiiGet("loadBalancerName", java.lang.String.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.crossZoneEnabled = this.jsiiGet("crossZoneEnabled", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only vpc is enforced here, and the other five values are copied as given, including
            // null.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.deletionProtection = builder.deletionProtection;
            this.internetFacing = builder.internetFacing;
            this.loadBalancerName = builder.loadBalancerName;
            this.vpcSubnets = builder.vpcSubnets;
            this.crossZoneEnabled = builder.crossZoneEnabled;
        }

        /**
         * Getters return the values fixed at construction, whichever constructor filled them.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.Boolean getInternetFacing() {
            return this.internetFacing;
        }

        @Override
        public final java.lang.String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.Boolean getCrossZoneEnabled() {
            return this.crossZoneEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is always written since it is required, while each optional key below is added
            // only when its value is non-null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Example: a proxy with vpc set and internetFacing set to false yields data with
            // exactly "vpc" and "internetFacing". Boolean.FALSE is not null, so a false flag is
            // still sent, while unset fields are left out.
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getInternetFacing() != null) {
                data.set("internetFacing", om.valueToTree(this.getInternetFacing()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getCrossZoneEnabled() != null) {
                data.set("crossZoneEnabled", om.valueToTree(this.getCrossZoneEnabled()));
            }

            // Wraps data together with the type's qualified name under "$jsii.struct", the
            // envelope shape shared by every struct here.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.NetworkLoadBalancerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact-class check above guarantees that o is this proxy type before the cast.
            NetworkLoadBalancerProps.Jsii$Proxy that = (NetworkLoadBalancerProps.Jsii$Proxy) o;

            // vpc is compared directly. Each optional field uses a null-aware comparison in which
            // two nulls match and a null never matches a value.
            if (!( this.vpc.equals(that.vpc))) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.internetFacing != null ? !this.internetFacing.equals(that.internetFacing) : that.internetFacing != null) return false;
            if (this.loadBalancerName != null ? !this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            // The last field's comparison is returned as the result, so all six fields must match
            // for equality.
            return this.crossZoneEnabled != null ? this.crossZoneEnabled.equals(that.crossZoneEnabled) : that.crossZoneEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiply-by-31 scheme, counting null as 0. Example:
            // with vpc hash h, deletionProtection TRUE (hash 1231) and the rest null, the result
            // is (31h + 1231) multiplied by 31 four more times, that is (31h + 1231) * 923521.
            // Overflow wraps silently in int arithmetic.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.internetFacing != null ? this.internetFacing.hashCode() : 0);
            result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.crossZoneEnabled != null ? this.crossZoneEnabled.hashCode() : 0);
            return result;
        }
    }
}
