package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnApiKeyCredentialProvider`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProviderProps")
@Jsii.Proxy(CfnApiKeyCredentialProviderProps.Jsii$Proxy.class)
public interface CfnApiKeyCredentialProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the API key credential provider.
     */
    @NotNull
    String getName();

    /**
     * The API key value for authentication.
     */
    @Nullable
    default String getApiKey() {
        // The optional getters default to null, so an implementation only has to supply getName.
        return null;
    }

    /**
     * The secret reference from AWS Secrets Manager containing the API key.
     */
    @Nullable
    default Object getApiKeySecretConfig() {
        return null;
    }

    /**
     * The source of the API key secret.
     */
    @Nullable
    default String getApiKeySecretSource() {
        return null;
    }

    /**
     * A list of key-value pairs of metadata to associate with the API key credential provider.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiKeyCredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiKeyCredentialProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKeyCredentialProviderProps> {
        String name;
        String apiKey;
        Object apiKeySecretConfig;
        String apiKeySecretSource;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getApiKey}
         * @param apiKey the value to be set.
         * @return {@code this}
         */
        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getApiKeySecretConfig}
         * @param apiKeySecretConfig the value to be set.
         * @return {@code this}
         */
        public Builder apiKeySecretConfig(IResolvable apiKeySecretConfig) {
            this.apiKeySecretConfig = apiKeySecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getApiKeySecretConfig}
         * @param apiKeySecretConfig the value to be set.
         * @return {@code this}
         */
        public Builder apiKeySecretConfig(CfnApiKeyCredentialProvider.SecretReferenceProperty apiKeySecretConfig) {
            this.apiKeySecretConfig = apiKeySecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getApiKeySecretSource}
         * @param apiKeySecretSource the value to be set.
         * @return {@code this}
         */
        public Builder apiKeySecretSource(String apiKeySecretSource) {
            this.apiKeySecretSource = apiKeySecretSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyCredentialProviderProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is stored as is, not copied, so later changes to it show through
            // in the built props. The cast only widens the element type for reading.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiKeyCredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiKeyCredentialProviderProps build() {
            // Throws NullPointerException if name was never set. All other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyCredentialProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiKeyCredentialProviderProps {
        private final String name;
        private final String apiKey;
        private final Object apiKeySecretConfig;
        private final String apiKeySecretSource;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are taken without null checks.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiKeySecretConfig = software.amazon.jsii.Kernel.get(this, "apiKeySecretConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.apiKeySecretSource = software.amazon.jsii.Kernel.get(this, "apiKeySecretSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is enforced. The optional fields keep whatever the builder held, including
            // null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.apiKey = builder.apiKey;
            this.apiKeySecretConfig = builder.apiKeySecretConfig;
            this.apiKeySecretSource = builder.apiKeySecretSource;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getApiKey() {
            return this.apiKey;
        }

        @Override
        public final Object getApiKeySecretConfig() {
            return this.apiKeySecretConfig;
        }

        @Override
        public final String getApiKeySecretSource() {
            return this.apiKeySecretSource;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional fields are left out of the JSON entirely, so to the kernel an unset
            // field and a null field look the same.
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getApiKeySecretConfig() != null) {
                data.set("apiKeySecretConfig", om.valueToTree(this.getApiKeySecretConfig()));
            }
            if (this.getApiKeySecretSource() != null) {
                data.set("apiKeySecretSource", om.valueToTree(this.getApiKeySecretSource()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type to rebuild from the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiKeyCredentialProviderProps.Jsii$Proxy that = (CfnApiKeyCredentialProviderProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // A null-safe comparison, so two props that both leave a field unset still compare
            // equal.
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.apiKeySecretConfig != null ? !this.apiKeySecretConfig.equals(that.apiKeySecretConfig) : that.apiKeySecretConfig != null) return false;
            if (this.apiKeySecretSource != null ? !this.apiKeySecretSource.equals(that.apiKeySecretSource) : that.apiKeySecretSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Safe without a null check because both construction paths are expected to give a
            // non-null name, which is the only required field.
            int result = this.name.hashCode();
            // Each unset optional field adds 0 before the next multiply by 31, so for example a
            // null apiKey hashes the same as an empty one.
            result = 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.apiKeySecretConfig != null ? this.apiKeySecretConfig.hashCode() : 0);
            result = 31 * result + (this.apiKeySecretSource != null ? this.apiKeySecretSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
