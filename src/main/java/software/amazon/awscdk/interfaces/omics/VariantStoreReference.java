package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a VariantStore resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.VariantStoreReference")
@software.amazon.jsii.Jsii.Proxy(VariantStoreReference.Jsii$Proxy.class)
public interface VariantStoreReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VariantStore name.
     */
    @NotNull java.lang.String getVariantStoreName();

    /**
     * @return a {@link Builder} of {@link VariantStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VariantStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VariantStoreReference> {
        /**
         * This field is package-private and unchecked. It may stay null until build() runs, and a
         * later setter call overwrites an earlier one.
         */
        java.lang.String variantStoreName;

        /**
         * Sets the value of {@link VariantStoreReference#getVariantStoreName}
         * @param variantStoreName The VariantStore name. This parameter is required.
         * @return {@code this}
         */
        public Builder variantStoreName(java.lang.String variantStoreName) {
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
            // Each call makes a new instance from the current field value, so the builder can be
            // reused. A missing name fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VariantStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VariantStoreReference {
        private final java.lang.String variantStoreName;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the bound object and kept, so later changes there are
            // not seen by the getter.
            this.variantStoreName = software.amazon.jsii.Kernel.get(this, "variantStoreName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final VariantStoreReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null name, which equals and hashCode dereference
            // without checking.
            this.variantStoreName = java.util.Objects.requireNonNull(builder.variantStoreName, "variantStoreName is required");
        }

        @Override
        public final java.lang.String getVariantStoreName() {
            return this.variantStoreName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("variantStoreName", om.valueToTree(this.getVariantStoreName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. The "variantStoreName" key must
            // match the property name read from the bound object.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.VariantStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact class can be equal, even if another implementation
            // holds the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final VariantStoreReference.Jsii$Proxy that = (VariantStoreReference.Jsii$Proxy) o;

            return this.variantStoreName.equals(that.variantStoreName);
        }

        @Override
        public final int hashCode() {
            // The result is the name's own hash, so equal names give equal hashes. For example,
            // "a" hashes to 97.
            int result = this.variantStoreName.hashCode();
            return result;
        }
    }
}
