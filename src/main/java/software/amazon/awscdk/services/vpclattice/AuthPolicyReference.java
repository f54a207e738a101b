package software.amazon.awscdk.services.vpclattice;

/**
 * A reference to a AuthPolicy resource.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.AuthPolicyReference")
@software.amazon.jsii.Jsii.Proxy(AuthPolicyReference.Jsii$Proxy.class)
public interface AuthPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ResourceIdentifier of the AuthPolicy resource.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceIdentifier();

    /**
     * @return a {@link Builder} of {@link AuthPolicyReference}
     */
    static Builder builder() {
        // Returns a separate, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link AuthPolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuthPolicyReference> {

        /**
         * May stay null until build(). It is package-private so the proxy constructor reads it
         * without a getter.
         */
        java.lang.String resourceIdentifier;

        /**
         * Sets the value of {@link AuthPolicyReference#getResourceIdentifier}
         * @param resourceIdentifier The ResourceIdentifier of the AuthPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceIdentifier(java.lang.String resourceIdentifier) {
            // No validation here. A null or unset identifier is only rejected by build().
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.vpclattice.AuthPolicyReference build() {
            // Builds an independent instance. Changing the builder afterwards does not affect
            // instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuthPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthPolicyReference {

        private final java.lang.String resourceIdentifier;

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the kernel and kept. Unlike the builder path, no null check is
            // made.
            this.resourceIdentifier = software.amazon.jsii.Kernel.get(this, "resourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AuthPolicyReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing identifier fails here with a NullPointerException naming the field.
            this.resourceIdentifier = java.util.Objects.requireNonNull(builder.resourceIdentifier, "resourceIdentifier is required");
        }

        @Override
        public final java.lang.String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation, or the runtime cannot map the JSON back
            // to this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_vpclattice.AuthPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.resourceIdentifier.equals(that.resourceIdentifier);
        }

        @Override
        public final int hashCode() {
            // Based solely on the identifier, consistent with equals.
            int result = this.resourceIdentifier.hashCode();
            return result;
        }
    }
}
