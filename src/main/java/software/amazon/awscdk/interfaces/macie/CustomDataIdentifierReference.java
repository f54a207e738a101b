package software.amazon.awscdk.interfaces.macie;

/**
 * A reference to a CustomDataIdentifier resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.CustomDataIdentifierReference")
@software.amazon.jsii.Jsii.Proxy(CustomDataIdentifierReference.Jsii$Proxy.class)
public interface CustomDataIdentifierReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the CustomDataIdentifier resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCustomDataIdentifierArn();

    /**
     * The ID of the CustomDataIdentifier resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCustomDataIdentifierId();

    /**
     * @return a {@link Builder} of {@link CustomDataIdentifierReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values never leak from one built reference
        // into the next.
        return new Builder();
    }

    /**
     * A builder for {@link CustomDataIdentifierReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomDataIdentifierReference> {
        java.lang.String customDataIdentifierArn;
        java.lang.String customDataIdentifierId;

        /**
         * Sets the value of {@link CustomDataIdentifierReference#getCustomDataIdentifierArn}
         *
         * @param customDataIdentifierArn The ARN of the CustomDataIdentifier resource. This parameter is required.
         * @return {@code this}
         */
        public Builder customDataIdentifierArn(java.lang.String customDataIdentifierArn) {
            // No validation happens here, and null is stored as given. Calling the setter again
            // overwrites the earlier value.
            this.customDataIdentifierArn = customDataIdentifierArn;
            return this;
        }

        /**
         * Sets the value of {@link CustomDataIdentifierReference#getCustomDataIdentifierId}
         *
         * @param customDataIdentifierId The ID of the CustomDataIdentifier resource. This parameter is required.
         * @return {@code this}
         */
        public Builder customDataIdentifierId(java.lang.String customDataIdentifierId) {
            this.customDataIdentifierId = customDataIdentifierId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CustomDataIdentifierReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomDataIdentifierReference build() {
            // Throws NullPointerException when either the ARN or the ID is still null. Empty
            // strings are not rejected.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomDataIdentifierReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomDataIdentifierReference {
        private final java.lang.String customDataIdentifierArn;
        private final java.lang.String customDataIdentifierId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, and kept in final fields.
            // Later getter calls return these cached values.
            this.customDataIdentifierArn = software.amazon.jsii.Kernel.get(this, "customDataIdentifierArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customDataIdentifierId = software.amazon.jsii.Kernel.get(this, "customDataIdentifierId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CustomDataIdentifierReference.Builder builder) {
            // This path has no existing kernel object to read from, so the fields are filled from
            // the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is validated first. If both values are missing, the message reports
            // customDataIdentifierArn only.
            this.customDataIdentifierArn = java.util.Objects.requireNonNull(builder.customDataIdentifierArn, "customDataIdentifierArn is required");
            this.customDataIdentifierId = java.util.Objects.requireNonNull(builder.customDataIdentifierId, "customDataIdentifierId is required");
        }

        @Override
        public final java.lang.String getCustomDataIdentifierArn() {
            return this.customDataIdentifierArn;
        }

        @Override
        public final java.lang.String getCustomDataIdentifierId() {
            return this.customDataIdentifierId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customDataIdentifierArn", om.valueToTree(this.getCustomDataIdentifierArn()));
            data.set("customDataIdentifierId", om.valueToTree(this.getCustomDataIdentifierId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This must stay identical to the fqn in the @Jsii annotation so the receiving side
            // can resolve the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_macie.CustomDataIdentifierReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with both
            // keys inside data named as the getters' properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an equal-valued object of another
            // CustomDataIdentifierReference implementation is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The strings are compared by content, so two separately built references with the
            // same ARN and ID are equal.
            if (!customDataIdentifierArn.equals(that.customDataIdentifierArn)) return false;
            return this.customDataIdentifierId.equals(that.customDataIdentifierId);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * arnHash + idHash with wrapping int arithmetic. For example, hashes 3
            // and 4 give 97.
            int result = this.customDataIdentifierArn.hashCode();
            result = 31 * result + (this.customDataIdentifierId.hashCode());
            return result;
        }
    }
}
