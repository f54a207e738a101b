package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Customization resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.CustomizationReference")
@software.amazon.jsii.Jsii.Proxy(CustomizationReference.Jsii$Proxy.class)
public interface CustomizationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the resource.
     */
    @NotNull
    String getCustomizationArn();

    /**
     * @return a {@link Builder} of {@link CustomizationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with customizationArn unset (null).
        return new Builder();
    }
    /**
     * A builder for {@link CustomizationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.quicksight.CustomizationReference> {
        /**
         * This field is package-private so Jsii$Proxy can read it directly. The setter accepts
         * null, and only build() rejects it.
         */
        String customizationArn;

        /**
         * Sets the value of {@link CustomizationReference#getCustomizationArn}
         * @param customizationArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder customizationArn(java.lang.String customizationArn) {
            this.customizationArn = customizationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomizationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.quicksight.CustomizationReference build() {
            // The value is copied into the new instance, so reusing this builder later does not
            // change references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomizationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.quicksight.CustomizationReference {
        private final String customizationArn;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached. The getter never calls the kernel
            // again.
            this.customizationArn = (String) software.amazon.jsii.Kernel.get(this, "customizationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CustomizationReference.Builder}.
         */
        protected Jsii$Proxy(final CustomizationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder with no ARN set fails here with "customizationArn is required".
            this.customizationArn = java.util.Objects.requireNonNull(builder.customizationArn, "customizationArn is required");
        }

        @Override
        public final String getCustomizationArn() {
            return this.customizationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customizationArn", om.valueToTree(this.getCustomizationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation, and the data key must match the
            // kernel property name read above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.CustomizationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because getClass is compared
            // rather than the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.customizationArn.equals(that.customizationArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is exactly the ARN's string hash. This is consistent
            // with equals, which compares only customizationArn.
            int result = this.customizationArn.hashCode();
            return result;
        }
    }
}
