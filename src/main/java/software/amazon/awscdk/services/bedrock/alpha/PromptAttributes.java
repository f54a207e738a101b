package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Attributes of a prompt.
 * <p>
 * This data class holds the essential attributes required to reference or identify a prompt.
 * It can be used to import an existing prompt into a stack.
 * <p>
 * Example:
 * <p>
 * *{@code
 *
 * bedrock.Prompt.fromPromptAttributes(this, 'MyPrompt', {
 * promptArn: 'arn:aws:bedrock:us-east-1:123456789012:prompt/pid01',
 * promptVersion: '1',
 * kmsKey: undefined,
 * });
 *
 * }
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptAttributes")
@software.amazon.jsii.Jsii.Proxy(PromptAttributes.Jsii$Proxy.class)
public interface PromptAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Prompt.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPromptArn();

    /**
     * The KMS key used for encrypting the prompt in attributes.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Null means no key was given. $jsii$toJson then omits kmsKey.
        return null;
    }

    /**
     * The version of the Prompt in attributes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPromptVersion() {
        // Null means no version was given, and the key is omitted from the struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PromptAttributes}
     */
    static Builder builder() {
        // Returns a new builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PromptAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.PromptAttributes> {
        /**
         * Package-private so the proxy constructor can read them. Only promptArn is required at
         * build time.
         */
        java.lang.String promptArn;
        software.amazon.awscdk.services.kms.IKey kmsKey;
        java.lang.String promptVersion;

        /**
         * Sets the value of {@link PromptAttributes#getPromptArn}
         * @param promptArn The ARN of the Prompt.
         * @return {@code this}
         */
        public Builder promptArn(final java.lang.String promptArn) {
            // No format check is done here; the string is stored as given.
            this.promptArn = promptArn;
            return this;
        }

        /**
         * Sets the value of {@link PromptAttributes#getKmsKey}
         * @param kmsKey The KMS key used for encrypting the prompt in attributes.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link PromptAttributes#getPromptVersion}
         * @param promptVersion The version of the Prompt in attributes.
         * @return {@code this}
         */
        public Builder promptVersion(final java.lang.String promptVersion) {
            this.promptVersion = promptVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.PromptAttributes build() {
            // Copies the current values. A null promptArn throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrock.alpha.PromptAttributes {
        private final java.lang.String promptArn;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final java.lang.String promptVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Properties are read once from the existing JS object. Later changes there are not
            // reflected.
            super(objRef);
            this.promptArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKey = (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.promptVersion = (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.bedrock.alpha.PromptAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required attribute. kmsKey and promptVersion stay null when unset.
            this.promptArn = java.util.Objects.requireNonNull(builder.promptArn, "promptArn is required");
            this.kmsKey = builder.kmsKey;
            this.promptVersion = builder.promptVersion;
        }

        @Override
        public final java.lang.String getPromptArn() {
            return this.promptArn;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.String getPromptVersion() {
            return this.promptVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // promptArn is always written. kmsKey and promptVersion are written only when
            // non-null, so unset ones are absent rather than JSON null.
            data.set("promptArn", om.valueToTree(this.getPromptArn()));
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getPromptVersion() != null) {
                data.set("promptVersion", om.valueToTree(this.getPromptVersion()));
            }

            // Wraps the data with the fqn so the receiving side can tell which struct type it
            // holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.promptArn.equals(that.promptArn)) return false;
            // Null-safe: two nulls are equal, and null against a set value is not.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.promptVersion != null ? this.promptVersion.equals(that.promptVersion) : that.promptVersion == null;
        }

        @Override
        public final int hashCode() {
            // Multiplier 31 combination. Null optional fields add 0, consistent with equals.
            int result = this.promptArn.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.promptVersion != null ? this.promptVersion.hashCode() : 0);
            return result;
        }
    }
}
