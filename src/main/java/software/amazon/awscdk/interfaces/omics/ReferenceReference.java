package software.amazon.awscdk.interfaces.omics;

/**
 * A reference to a Reference resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.ReferenceReference")
@software.amazon.jsii.Jsii.Proxy(ReferenceReference.Jsii$Proxy.class)
public interface ReferenceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reference ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getReferenceArn();

    /**
     * @return a {@link Builder} of {@link ReferenceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReferenceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReferenceReference> {

        /**
         * Null until referenceArn(...) is called. Only build() rejects a missing value.
         */
        java.lang.String referenceArn;

        /**
         * Sets the value of {@link ReferenceReference#getReferenceArn}
         * @param referenceArn The reference ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceArn(java.lang.String referenceArn) {
            // Accepts any value without checks. Null is caught only when build() runs.
            this.referenceArn = referenceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReferenceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.omics.ReferenceReference build() {
            // Throws NullPointerException if the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReferenceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceReference {
        private final java.lang.String referenceArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and stored. The getter does not call the kernel again.
            this.referenceArn = software.amazon.jsii.Kernel.get(this, "referenceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, because this instance does not wrap an existing JavaScript object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required ARN, and the message names the missing property.
            this.referenceArn = java.util.Objects.requireNonNull(builder.referenceArn, "referenceArn is required");
        }

        @Override
        public final java.lang.String getReferenceArn() {
            return this.referenceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name for the struct to round-trip.
            data.set("referenceArn", om.valueToTree(this.getReferenceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the right struct type is rebuilt.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.ReferenceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper passes the value by content rather than by reference.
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
            return this.referenceArn.equals(that.referenceArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal values always hash alike.
            int result = this.referenceArn.hashCode();
            return result;
        }
    }
}
