package software.amazon.awscdk.interfaces.medialive;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Offering resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.OfferingReference")
@software.amazon.jsii.Jsii.Proxy(OfferingReference.Jsii$Proxy.class)
public interface OfferingReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Offering resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOfferingArn();

    /**
     * @return a {@link Builder} of {@link OfferingReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OfferingReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OfferingReference> {
        java.lang.String offeringArn;

        /**
         * Sets the value of {@link OfferingReference#getOfferingArn}
         * @param offeringArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("hiding")
        public Builder offeringArn(java.lang.String offeringArn) {
            // Stored as given with no check; a null or missing ARN fails only in build().
            this.offeringArn = offeringArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OfferingReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OfferingReference build() {
            // Returns a fresh instance each time; reusing or changing this builder later leaves
            // earlier results untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OfferingReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OfferingReference {
        private final java.lang.String offeringArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel a single time at construction and cached in the final field
            // used by the getter.
            this.offeringArn = software.amazon.jsii.Kernel.get(this, "offeringArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException naming offeringArn if it was never set, so
            // builder-made instances always carry a non-null ARN.
            this.offeringArn = java.util.Objects.requireNonNull(builder.offeringArn, "offeringArn is required");
        }

        @Override
        public final java.lang.String getOfferingArn() {
            return this.offeringArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("offeringArn", om.valueToTree(this.getOfferingArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation, so the receiver can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_medialive.OfferingReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"offeringArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means a subclass or other implementation of OfferingReference
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal exactly when their ARNs are equal.
            return this.offeringArn.equals(that.offeringArn);
        }

        @Override
        public final int hashCode() {
            // Based on the same field as equals, so equal references hash alike.
            int result = this.offeringArn.hashCode();
            return result;
        }
    }
}
