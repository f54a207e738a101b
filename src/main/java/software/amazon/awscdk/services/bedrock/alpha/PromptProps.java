package software.amazon.awscdk.services.bedrock.alpha;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;

/**
 * Properties for creating a Bedrock Agent Prompt.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptProps")
@software.amazon.jsii.Jsii.Proxy(PromptProps.Jsii$Proxy.class)
public interface PromptProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the prompt configuration.
     */
    @NotNull String getPromptName();

    /**
     * The default variant to use for prompt configuration.
     */
    default @Nullable IPromptVariant getDefaultVariant() {
        // Every optional property defaults to null, so an implementation only has to supply
        // getPromptName().
        return null;
    }

    /**
     * A description for the prompt configuration.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A customer managed KMS key to encrypt the prompt resource definition.
     */
    default @Nullable IKey getKmsKey() {
        return null;
    }

    /**
     * Tags for the prompt configuration.
     * <p>
     * Each tag is a key-value pair.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * A list of prompt variants for the prompt configuration.
     */
    default @Nullable List<IPromptVariant> getVariants() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PromptProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link PromptProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PromptProps> {
        /**
         * These fields hold whatever the setters were given, null included. Only promptName is
         * checked, and only in build().
         */
        String promptName;
        IPromptVariant defaultVariant;
        String description;
        IKey kmsKey;
        /**
         * tags and variants keep the caller's own map and list, not copies. The variants setter
         * accepts a list of any IPromptVariant subtype through an unchecked cast that neither
         * copies nor checks the elements.
         */
        Map<String, String> tags;
        List<IPromptVariant> variants;

        /**
         * Sets the value of {@link PromptProps#getPromptName}
         * @param promptName A name for the prompt configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder promptName(final String promptName) { this.promptName = promptName; return this; }

        /**
         * Sets the value of {@link PromptProps#getDefaultVariant}
         * @param defaultVariant The default variant to use for prompt configuration.
         * @return {@code this}
         */
        public Builder defaultVariant(final IPromptVariant defaultVariant) { this.defaultVariant = defaultVariant; return this; }

        /**
         * Sets the value of {@link PromptProps#getDescription}
         * @param description A description for the prompt configuration.
         * @return {@code this}
         */
        public Builder description(final String description) { this.description = description; return this; }

        /**
         * Sets the value of {@link PromptProps#getKmsKey}
         * @param kmsKey A customer managed KMS key to encrypt the prompt resource definition.
         * @return {@code this}
         */
        public Builder kmsKey(final IKey kmsKey) { this.kmsKey = kmsKey; return this; }

        /**
         * Sets the value of {@link PromptProps#getTags}
         * @param tags Tags for the prompt configuration. Each tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) { this.tags = tags; return this; }

        /**
         * Sets the value of {@link PromptProps#getVariants}
         * @param variants A list of prompt variants for the prompt configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder variants(final java.util.List<? extends IPromptVariant> variants) { this.variants = (java.util.List<IPromptVariant>) variants; return this; }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link PromptProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptProps build() {
            // Only promptName is enforced, by the proxy constructor. The builder may be reused,
            // and each call makes a new instance from its current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptProps {
        /**
         * promptName is the one field guaranteed non-null for builder-made instances. equals and
         * hashCode rely on this.
         */
        private final @NotNull String promptName;
        private final @Nullable IPromptVariant defaultVariant;
        private final @Nullable String description;
        private final @Nullable IKey kmsKey;
        private final @Nullable Map<String, String> tags;
        private final @Nullable List<IPromptVariant> variants;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills the fields from the builder. The other constructor reads them from
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing promptName fails here with NullPointerException("promptName is required").
            this.promptName = java.util.Objects.requireNonNull(builder.promptName, "promptName is required");
            this.defaultVariant = builder.defaultVariant;
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            // The map and list are stored by reference. Changes the caller makes to them after
            // build() show through the getters, equals, hashCode and the JSON output.
            this.tags = builder.tags;
            this.variants = builder.variants;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once. The fields are final, so later changes
            // on the other side are not seen. No required-field check is made here.
            super(objRef);
            this.promptName = (String) software.amazon.jsii.Kernel.get(this, "promptName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultVariant = (IPromptVariant) software.amazon.jsii.Kernel.get(this, "defaultVariant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IPromptVariant.class));
            this.description = (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKey = (IKey) software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            // tags is read as a map whose values are strings.
            this.tags = (Map<String, String>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // variants is read as a list of IPromptVariant.
            this.variants = (List<IPromptVariant>) software.amazon.jsii.Kernel.get(this, "variants", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IPromptVariant.class)));
        }

        @Override
        public final String getPromptName() {
            return this.promptName;
        }

        @Override
        public final IPromptVariant getDefaultVariant() {
            return this.defaultVariant;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final List<IPromptVariant> getVariants() {
            return this.variants;
        }

        /**
         * Representation of the object as JSON
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson()
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // promptName is always written. The optional values below are left out only when null.
            data.set("promptName", om.valueToTree(this.getPromptName()));
            if (this.getDefaultVariant() != null) {
                data.set("defaultVariant", om.valueToTree(this.getDefaultVariant()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            // An empty map is not null, so it is written as {}. Only a null map is omitted. The
            // same holds for an empty variants list, written as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariants() != null) {
                data.set("variants", om.valueToTree(this.getVariants()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, another PromptProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // promptName is dereferenced without a null guard because it is expected to be
            // non-null.
            if (!promptName.equals(that.promptName)) return false;
            if (this.defaultVariant != null ? !this.defaultVariant.equals(that.defaultVariant) : that.defaultVariant != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            // Map equality compares entries regardless of order. Variants, by contrast, are
            // compared as lists, so the same variants in a different order are unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.variants != null ? this.variants.equals(that.variants) : that.variants == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same six fields that equals compares, with null counting as 0.
            // With all optional values null, the result is promptName.hashCode() * 31^5, that is *
            // 28629151, wrapping on int overflow.
            int result = this.promptName.hashCode();
            result = 31 * result + (this.defaultVariant != null ? this.defaultVariant.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.variants != null ? this.variants.hashCode() : 0);
            return result;
        }
    }
}
