package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VariantStore resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.VariantStoreReference")
@Jsii.Proxy(VariantStoreReference.Jsii$Proxy.class)
public interface VariantStoreReference extends JsiiSerializable {

    /**
     * The name of the VariantStore resource.
     */
    @NotNull
    java.lang.String getVariantStoreName();

    /**
     * @return a {@link Builder} of {@link VariantStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VariantStoreReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<VariantStoreReference> {
        /**
         * This is the only field, and it is required. It remains null until variantStoreName() is
         * called.
         */
        java.lang.String variantStoreName;

        /**
         * Sets the value of {@link VariantStoreReference#getVariantStoreName}
         * @param variantStoreName The name of the VariantStore resource. This parameter is required.
         * @return {@code this}
         */
        public Builder variantStoreName(java.lang.String variantStoreName) {
            // Null or empty strings are stored as given. Only null is caught, and only at build().
            this.variantStoreName = variantStoreName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VariantStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VariantStoreReference build() {
            // This throws NullPointerException if variantStoreName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VariantStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VariantStoreReference {
        private final java.lang.String variantStoreName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read once from the kernel and kept, so the getter does not call the
            // kernel again.
            this.variantStoreName = Kernel.get(this, "variantStoreName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VariantStoreReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With a single required field, this is the only check build() performs.
            this.variantStoreName = java.util.Objects.requireNonNull(builder.variantStoreName, "variantStoreName is required");
        }

        @Override
        public final java.lang.String getVariantStoreName() {
            return this.variantStoreName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("variantStoreName", om.valueToTree(this.getVariantStoreName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the @Jsii annotation's fqn so the kernel can rebuild this struct
            // from the "data" map.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.VariantStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.variantStoreName.equals(that.variantStoreName);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just variantStoreName.hashCode(). Two proxies with the
            // same name therefore share a hash, matching equals.
            int result = this.variantStoreName.hashCode();
            return result;
        }
    }
}
