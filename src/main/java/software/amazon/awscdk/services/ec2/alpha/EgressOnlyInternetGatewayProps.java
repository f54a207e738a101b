/*
 * Holds the properties for an egress-only internet gateway: a required VPC and an optional name.
 * Callers set values on a Builder and call build(), which passes the builder to Jsii$Proxy; that
 * constructor throws a NullPointerException with "vpc is required" if no VPC was set. A proxy can
 * also be made from a jsii kernel reference, reading both properties once. The proxy always
 * serializes the VPC and adds the name only when present, and it compares by value.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * Properties of an {@link EgressOnlyInternetGateway}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.EgressOnlyInternetGatewayProps")
@software.amazon.jsii.Jsii.Proxy(EgressOnlyInternetGatewayProps.Jsii$Proxy.class)
public interface EgressOnlyInternetGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a VPC.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.alpha.IVpcV2 getVpc();

    /**
     * Returning null means no name is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEgressOnlyInternetGatewayName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EgressOnlyInternetGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EgressOnlyInternetGatewayProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EgressOnlyInternetGatewayProps> {
        /**
         * Package-private so the proxy constructor can read them directly; both start null.
         */
        software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc;
        java.lang.String egressOnlyInternetGatewayName;

        /**
         * Sets the value of {@link EgressOnlyInternetGatewayProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc) {
            // A null is accepted here; the check happens only in build().
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link EgressOnlyInternetGatewayProps#getEgressOnlyInternetGatewayName}
         * @param egressOnlyInternetGatewayName the value to be set.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayName(java.lang.String egressOnlyInternetGatewayName) {
            this.egressOnlyInternetGatewayName = egressOnlyInternetGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EgressOnlyInternetGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EgressOnlyInternetGatewayProps build() {
            // The proxy copies both fields at once, so later setter calls do not affect an object
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EgressOnlyInternetGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EgressOnlyInternetGatewayProps {
        private final software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc;
        private final java.lang.String egressOnlyInternetGatewayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values from the kernel and does not check either for null.
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class));
            this.egressOnlyInternetGatewayName = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only vpc is checked; a null name is kept as "not set".
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.egressOnlyInternetGatewayName = builder.egressOnlyInternetGatewayName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IVpcV2 getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getEgressOnlyInternetGatewayName() {
            return this.egressOnlyInternetGatewayName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is always written, and the shared jsii mapper decides how the IVpcV2 object
            // becomes JSON.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // For example, a builder given only a VPC produces data with the single key "vpc".
            if (this.getEgressOnlyInternetGatewayName() != null) {
                data.set("egressOnlyInternetGatewayName", om.valueToTree(this.getEgressOnlyInternetGatewayName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.EgressOnlyInternetGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EgressOnlyInternetGatewayProps.Jsii$Proxy that = (EgressOnlyInternetGatewayProps.Jsii$Proxy) o;

            // Compares the VPCs with their own equals and expects this.vpc to be non-null, as the
            // builder constructor ensures.
            if (!this.vpc.equals(that.vpc)) return false;
            // Two null names count as equal.
            return this.egressOnlyInternetGatewayName != null ? this.egressOnlyInternetGatewayName.equals(that.egressOnlyInternetGatewayName) : that.egressOnlyInternetGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // Example: if the VPC hashes to h and the name is null, the result is 31*h.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.egressOnlyInternetGatewayName != null ? this.egressOnlyInternetGatewayName.hashCode() : 0);
            return result;
        }
    }
}
