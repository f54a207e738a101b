package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Options for referencing a Secrets Manager secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.SecretsManagerSecretOptions")
@Jsii.Proxy(SecretsManagerSecretOptions.Jsii$Proxy.class)
public interface SecretsManagerSecretOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The JSON field of the secret to use.
     */
    @Nullable
    default String getJsonField() {
        // All three options are optional and read as null when unset. An options object with
        // nothing set is valid.
        return null;
    }

    /**
     * (experimental) Specify the concrete version of the secret.
     */
    @Nullable
    default String getVersionId() {
        return null;
    }

    /**
     * (experimental) Specify the version stage of the secret.
     */
    @Nullable
    default String getVersionStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretsManagerSecretOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretsManagerSecretOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretOptions> {
        private String jsonField;
        private String versionId;
        private String versionStage;

        /**
         * Sets the value of {@link SecretsManagerSecretOptions#getJsonField}
         * @param jsonField  (experimental) The JSON field of the secret to use.
         *                   This is a fluent builder method.
         * @return {@code this}
         */
        public Builder jsonField(String jsonField) {
            this.jsonField = jsonField;
            return this;
        }

        /**
         * Sets the value of {@link SecretsManagerSecretOptions#getVersionId}
         * @param versionId  (experimental) Specify the concrete version of the secret.
         *                   This is a fluent builder method.
         * @return {@code this}
         */
        public Builder versionId(String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Sets the value of {@link SecretsManagerSecretOptions#getVersionStage}
         * @param versionStage  (experimental) Specify the version stage of the secret.
         *                      This is a fluent builder method.
         * @return {@code this}
         */
        public Builder versionStage(String versionStage) {
            this.versionStage = versionStage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretsManagerSecretOptions}
         */
        @Override
        public SecretsManagerSecretOptions build() {
            // Never throws, because no property is required. Each value is stored as given, null
            // included.
            return new Jsii$Proxy(jsonField, versionId, versionStage);
        }
    }

    /**
     * An implementation for {@link SecretsManagerSecretOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerSecretOptions {
        private final String jsonField;
        private final String versionId;
        private final String versionStage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once and kept in a final field. The getters afterwards do not
            // consult the backing object.
            super(objRef);
            this.jsonField = this.jsiiGet("jsonField", String.class);
            this.versionId = this.jsiiGet("versionId", String.class);
            this.versionStage = this.jsiiGet("versionStage", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String jsonField, final String versionId, final String versionStage) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jsonField = jsonField;
            this.versionId = versionId;
            this.versionStage = versionStage;
        }

        @Override
        public String getJsonField() {
            return this.jsonField;
        }

        @Override
        public String getVersionId() {
            return this.versionId;
        }

        @Override
        public String getVersionStage() {
            return this.versionStage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // An unset option is omitted from "data" instead of being written as JSON null. With
            // none set, "data" is an empty object.
            if (this.getJsonField() != null) {
                data.set("jsonField", om.valueToTree(this.getJsonField()));
            }
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }
            if (this.getVersionStage() != null) {
                data.set("versionStage", om.valueToTree(this.getVersionStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.SecretsManagerSecretOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only another Jsii$Proxy of this type can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: null equals null, and null never equals a value. Fields
            // are compared in declaration order, and the first mismatch returns false.
            if (this.jsonField != null ? !this.jsonField.equals(that.jsonField) : that.jsonField != null) return false;
            if (this.versionId != null ? !this.versionId.equals(that.versionId) : that.versionId != null) return false;
            return this.versionStage != null ? this.versionStage.equals(that.versionStage) : that.versionStage == null;
        }

        @Override
        public int hashCode() {
            // Built from the same fields as equals, so equal objects hash equal. A null field adds
            // 0. With only versionStage set to "b" (hash 98), the result is 98, and with all three
            // null it is 0.
            int result = this.jsonField != null ? this.jsonField.hashCode() : 0;
            result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
            result = 31 * result + (this.versionStage != null ? this.versionStage.hashCode() : 0);
            return result;
        }
    }
}
