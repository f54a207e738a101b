package software.amazon.awscdk.interfaces.lex;

import org.jetbrains.annotations.NotNull;

/**
 * A Resource Policy Reference.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.ResourcePolicyReference")
@software.amazon.jsii.Jsii.Proxy(ResourcePolicyReference.Jsii$Proxy.class)
public interface ResourcePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Id of the resource policy.
     */
    @NotNull String getResourcePolicyId();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyReference}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourcePolicyReference> {
        String resourcePolicyId;

        /**
         * Sets the value of {@link ResourcePolicyReference#getResourcePolicyId}
         * @param resourcePolicyId The Id of the resource policy. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicyId(java.lang.String resourcePolicyId) {
            // Null is accepted here. The required-value check runs only when build() is called.
            this.resourcePolicyId = resourcePolicyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourcePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourcePolicyReference build() {
            // Each call creates a separate instance from the current value. The builder can be
            // reused, and later setter calls leave already-built objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourcePolicyReference {
        private final String resourcePolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and cached. The getter
            // never goes back to the kernel.
            this.resourcePolicyId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "resourcePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ID fails here with a NullPointerException that names the field. Every
            // builder-made instance therefore holds a non-null ID.
            this.resourcePolicyId = java.util.Objects.requireNonNull(builder.resourcePolicyId, "resourcePolicyId is required");
        }

        @Override
        public final java.lang.String getResourcePolicyId() {
            return this.resourcePolicyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the property name the reference constructor asks the kernel for.
            data.set("resourcePolicyId", om.valueToTree(this.getResourcePolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation, so the JSON maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lex.ResourcePolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface never equals
            // this one, even with the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourcePolicyReference.Jsii$Proxy that = (ResourcePolicyReference.Jsii$Proxy) o;

            return this.resourcePolicyId.equals(that.resourcePolicyId);
        }

        @Override
        public final int hashCode() {
            // Only the ID is hashed, which keeps hashCode consistent with equals.
            int result = this.resourcePolicyId.hashCode();
            return result;
        }
    }
}
