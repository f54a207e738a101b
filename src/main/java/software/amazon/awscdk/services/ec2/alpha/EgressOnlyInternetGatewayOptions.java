package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for creating an IPv6 Egress Only Internet Gateway.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.EgressOnlyInternetGatewayOptions")
@Jsii.Proxy(EgressOnlyInternetGatewayOptions.Jsii$Proxy.class)
public interface EgressOnlyInternetGatewayOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IPv6 CIDR range to route traffic via the Egress Only Internet Gateway to.
     */
    @Nullable default String getDestination() {
        // All three options are optional. An instance built with nothing set is valid and never
        // throws.
        return null;
    }

    /**
     * The name of the EIGW that will be applied to the tags of the resource.
     */
    @Nullable default String getEgressOnlyInternetGatewayName() {
        return null;
    }

    /**
     * The specific subnets associated with the route.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EgressOnlyInternetGatewayOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EgressOnlyInternetGatewayOptions}
     */

    final class Builder implements software.amazon.jsii.Builder<EgressOnlyInternetGatewayOptions> {
        /**
         * All fields may stay null. There are no required-field checks in this struct.
         */
        String destination;
        String egressOnlyInternetGatewayName;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> subnets;
        /**
         * Sets the value of {@link EgressOnlyInternetGatewayOptions#getDestination}
         * @param destination the value to be set.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }
        /**
         * Sets the value of {@link EgressOnlyInternetGatewayOptions#getEgressOnlyInternetGatewayName}
         * @param egressOnlyInternetGatewayName the value to be set.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayName(String egressOnlyInternetGatewayName) {
            this.egressOnlyInternetGatewayName = egressOnlyInternetGatewayName;
            return this;
        }
        /**
         * Sets the value of {@link EgressOnlyInternetGatewayOptions#getSubnets}
         * @param subnets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> subnets) {
            // The list is cast, not copied, so later caller changes to it remain visible.
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>)subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EgressOnlyInternetGatewayOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EgressOnlyInternetGatewayOptions build() {
            // Never throws, since nothing is required. It returns a new instance sharing the
            // builder's current references.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link EgressOnlyInternetGatewayOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EgressOnlyInternetGatewayOptions {
        private final String destination;
        private final String egressOnlyInternetGatewayName;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are cached once from the kernel at construction.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(String.class));
            this.egressOnlyInternetGatewayName = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every field is copied as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destination = builder.destination;
            this.egressOnlyInternetGatewayName = builder.egressOnlyInternetGatewayName;
            this.subnets = builder.subnets;
        }

        @Override
        public final String getDestination() {
            return this.destination;
        }

        @Override
        public final String getEgressOnlyInternetGatewayName() {
            return this.egressOnlyInternetGatewayName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null options are written. With nothing set, "data" is an empty JSON object.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getEgressOnlyInternetGatewayName() != null) {
                data.set("egressOnlyInternetGatewayName", om.valueToTree(this.getEgressOnlyInternetGatewayName()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.EgressOnlyInternetGatewayOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality excludes other implementations of this interface, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is optional, so each comparison is null-safe, and two instances with
            // nothing set are equal.
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.egressOnlyInternetGatewayName != null ? !this.egressOnlyInternetGatewayName.equals(that.egressOnlyInternetGatewayName) : that.egressOnlyInternetGatewayName != null) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so an instance with nothing set hashes to 0. With only a
            // destination of hash h, the result is h*961.
            int result = this.destination != null ? this.destination.hashCode() : 0;
            result = 31 * result + (this.egressOnlyInternetGatewayName != null ? this.egressOnlyInternetGatewayName.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
