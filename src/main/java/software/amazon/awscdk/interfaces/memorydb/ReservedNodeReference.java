package software.amazon.awscdk.interfaces.memorydb;

/**
 * A reference to a ReservedNode resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_memorydb.ReservedNodeReference")
@software.amazon.jsii.Jsii.Proxy(ReservedNodeReference.Jsii$Proxy.class)
public interface ReservedNodeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ReservedNode ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getReservedNodeArn();

    /**
     * @return a {@link Builder} of {@link ReservedNodeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReservedNodeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReservedNodeReference> {

        /**
         * Null until reservedNodeArn(...) is called. A missing value is only rejected by build().
         */
        java.lang.String reservedNodeArn;

        /**
         * Sets the value of {@link ReservedNodeReference#getReservedNodeArn}
         * @param reservedNodeArn The ReservedNode ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder reservedNodeArn(java.lang.String reservedNodeArn) {
            // Stores the value as given without checks. Only null is rejected later, by build().
            this.reservedNodeArn = reservedNodeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReservedNodeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.memorydb.ReservedNodeReference build() {
            // Throws NullPointerException when the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReservedNodeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReservedNodeReference {
        private final java.lang.String reservedNodeArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript side and stored, so the getter never calls the kernel
            // again.
            this.reservedNodeArn = software.amazon.jsii.Kernel.get(this, "reservedNodeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because no existing JavaScript object reference is being wrapped.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field is enforced here, and the message names the missing property.
            this.reservedNodeArn = java.util.Objects.requireNonNull(builder.reservedNodeArn, "reservedNodeArn is required");
        }

        @Override
        public final java.lang.String getReservedNodeArn() {
            return this.reservedNodeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name for the struct to round-trip.
            data.set("reservedNodeArn", om.valueToTree(this.getReservedNodeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the right struct type is rebuilt.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_memorydb.ReservedNodeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as passed by content, not by reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations never compare equal, even with the
            // same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN string.
            return this.reservedNodeArn.equals(that.reservedNodeArn);
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals by hashing the same single field.
            int result = this.reservedNodeArn.hashCode();
            return result;
        }
    }
}
