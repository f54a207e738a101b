/*
 * Carries the settings shared by OAuth2 credential provider factories: a provider name, a tag map,
 * a client id and a client secret, all optional. A Builder collects them, and build() copies the
 * references into a Jsii$Proxy. A proxy can also come from a runtime object, and then all four
 * values are read once when it is built. $jsii$toJson writes only the non-null values, and equals
 * and hashCode compare all four fields.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties common to the OAuth2 credential provider factories.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.OAuth2CredentialProviderFactoryBaseProps")
@software.amazon.jsii.Jsii.Proxy(OAuth2CredentialProviderFactoryBaseProps.Jsii$Proxy.class)
public interface OAuth2CredentialProviderFactoryBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them has no
     * settings at all.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOAuth2CredentialProviderName() {
        return null;
    }

    /**
     * The Java getter is getTags_2, but the builder method is tags() and both the runtime and the
     * JSON use the name "tags".
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    /**
     * Typed as SecretValue, not String, unlike clientId.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.SecretValue getClientSecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuth2CredentialProviderFactoryBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OAuth2CredentialProviderFactoryBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OAuth2CredentialProviderFactoryBaseProps> {
        /**
         * Package-private so the proxy constructor can read them directly. Unset fields stay null.
         */
        java.lang.String oAuth2CredentialProviderName;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String clientId;
        software.amazon.awscdk.SecretValue clientSecret;

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getOAuth2CredentialProviderName}
         * @param oAuth2CredentialProviderName the value to be set.
         * @return {@code this}
         */
        public Builder oAuth2CredentialProviderName(java.lang.String oAuth2CredentialProviderName) {
            // Accepts null and returns the same builder for chaining. A later call replaces the
            // earlier value.
            this.oAuth2CredentialProviderName = oAuth2CredentialProviderName;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Keeps the caller's Map object itself, so changes made to that map after this call
            // show up in the builder and in any proxy built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getClientId}
         * @param clientId the value to be set.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            // Stores the client id as given, with no check on its content.
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getClientSecret}
         * @param clientSecret the value to be set.
         * @return {@code this}
         */
        public Builder clientSecret(software.amazon.awscdk.SecretValue clientSecret) {
            // Stores the SecretValue reference as given.
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuth2CredentialProviderFactoryBaseProps}
         */
        @Override
        public OAuth2CredentialProviderFactoryBaseProps build() {
            // Each call makes a new proxy from the builder's current fields. It shares the tag map
            // and the secret with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OAuth2CredentialProviderFactoryBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OAuth2CredentialProviderFactoryBaseProps {
        /**
         * The fields are final, so after construction a proxy's values, apart from the contents of
         * the shared map, never change.
         */
        private final java.lang.String oAuth2CredentialProviderName;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String clientId;
        private final software.amazon.awscdk.SecretValue clientSecret;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.oAuth2CredentialProviderName = software.amazon.jsii.Kernel.get(this, "oAuth2CredentialProviderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are read as a map whose values are converted to String, which matches the
            // Map<String, String> field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // All four values are read from the runtime once, here. The getters never ask the
            // runtime again.
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
        }

        /**
         * Copies references only. The tag map and the secret are the same objects the builder
         * holds.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.oAuth2CredentialProviderName = builder.oAuth2CredentialProviderName;
            this.tags = builder.tags;
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
        }

        @Override
        public final java.lang.String getOAuth2CredentialProviderName() {
            return this.oAuth2CredentialProviderName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            // Returns the stored map itself, so a caller that changes it also changes what this
            // proxy serialises and compares.
            return this.tags;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getClientSecret() {
            // Returns the stored SecretValue, or null if none was set.
            return this.clientSecret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data instead of being written as JSON null. For example,
            // with only clientId "c" set, data is {"clientId":"c"}.
            if (this.getOAuth2CredentialProviderName() != null) {
                data.set("oAuth2CredentialProviderName", om.valueToTree(this.getOAuth2CredentialProviderName()));
            }

            if (this.getTags_2() != null) {
                // The tags are written under "tags", not under the Java getter name getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }

            if (this.getClientSecret() != null) {
                // The secret is written through the same valueToTree call as the other values.
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this type, so the data can be read back as this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.OAuth2CredentialProviderFactoryBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OAuth2CredentialProviderFactoryBaseProps.Jsii$Proxy that = (OAuth2CredentialProviderFactoryBaseProps.Jsii$Proxy) o;

            // Null-safe check for each field: two nulls match, but null and a value do not. The
            // first field that differs returns false.
            if (this.oAuth2CredentialProviderName != null ? !this.oAuth2CredentialProviderName.equals(that.oAuth2CredentialProviderName) : that.oAuth2CredentialProviderName != null) return false;
            // Map.equals compares entries and ignores insertion order, so two maps with the same
            // pairs match.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            // Whether two secrets match is left to SecretValue.equals.
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Uses a 31-multiplier hash over the fields in declaration order. With all four null
            // the result is 0, and with only clientSecret set it is just that secret's hash.
            result = 31 * result + (this.oAuth2CredentialProviderName != null ? this.oAuth2CredentialProviderName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            return result;
        }
    }
}
