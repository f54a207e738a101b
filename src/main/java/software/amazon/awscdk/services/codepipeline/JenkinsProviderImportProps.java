package software.amazon.awscdk.services.codepipeline;

import javax.annotation.Nullable;

/**
 * Construction properties for {@link JenkinsProvider#import_}.
 */
public interface JenkinsProviderImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Name of a Jenkins provider.
     */
    java.lang.String getProviderName();

    /**
     * @return Base URL of a Jenkins server.
     */
    java.lang.String getServerUrl();

    /**
     * @return Version of a Jenkins server.
     */
    java.lang.String getVersion();

    /**
     * @return A builder of {@link JenkinsProviderImportProps}
     */
    static software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.Builder builder() {
        // Returns a fresh builder. providerName and serverUrl must be set before build(), while
        // version may be left unset.
        return new software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.Builder();
    }

    /**
     * A builder for {@link JenkinsProviderImportProps}
     */
    public static final class Builder {
        private java.lang.String _providerName;
        private java.lang.String _serverUrl;
        /**
         * version is optional in the builder and may stay null, so getVersion() on a built value
         * can return null.
         */
        private @Nullable java.lang.String _version;

        /**
         * Sets the value of {@link JenkinsProviderImportProps#getProviderName}
         * @param providerName The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.Builder withProviderName(final java.lang.String providerName) {
            // Rejects null at once, so the failure points at the call that passed it.
            this._providerName = java.util.Objects.requireNonNull(providerName, "providerName is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderImportProps#getServerUrl}
         * @param serverUrl The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.Builder withServerUrl(final java.lang.String serverUrl) {
            this._serverUrl = java.util.Objects.requireNonNull(serverUrl, "serverUrl is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderImportProps#getVersion}
         * @param version The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.Builder withVersion(final @Nullable java.lang.String version) {
            // Accepts null, which clears an earlier value.
            this._version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JenkinsProviderImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps build() {
            // Copies the current settings, so later setter calls do not affect the built value.
            return new Jsii$Proxy(this);
        }

        // Immutable value holding the builder's settings; required ones are checked on creation.
        private static final class Jsii$Proxy implements software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps {
            private final java.lang.String $providerName;
            private final java.lang.String $serverUrl;
            private final @Nullable java.lang.String $version;

            protected Jsii$Proxy(final Builder builder) {
                // A required setter that was never called leaves its field null, so this throws.
                // providerName is checked before serverUrl, so it is reported first when both are
                // missing.
                this.$providerName = java.util.Objects.requireNonNull(builder._providerName, "providerName is required");
                this.$serverUrl = java.util.Objects.requireNonNull(builder._serverUrl, "serverUrl is required");
                this.$version = builder._version;
            }

            /**
             * @return Name of a Jenkins provider.
             */
            @Override
            public java.lang.String getProviderName() {
                return this.$providerName;
            }

            /**
             * @return Base URL of a Jenkins server.
             */
            @Override
            public java.lang.String getServerUrl() {
                return this.$serverUrl;
            }

            /**
             * @return Version of a Jenkins server.
             */
            @Override
            public @Nullable java.lang.String getVersion() {
                return this.$version;
            }

            /**
             * All three keys are always written, and an unset version is sent as JSON null. Key
             * names must match the JavaScript property names.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("providerName", om.valueToTree(this.getProviderName()));
                data.set("serverUrl", om.valueToTree(this.getServerUrl()));
                data.set("version", om.valueToTree(this.getVersion()));
                return data;
            }
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps {

        /**
         * Reads each value from the JavaScript object on demand instead of holding fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @return Name of a Jenkins provider.
         */
        @Override
        public java.lang.String getProviderName() {
            return this.jsiiGet("providerName", java.lang.String.class);
        }

        /**
         * @return Base URL of a Jenkins server.
         */
        @Override
        public java.lang.String getServerUrl() {
            return this.jsiiGet("serverUrl", java.lang.String.class);
        }

        /**
         * @return Version of a Jenkins server.
         */
        @Override
        public @Nullable java.lang.String getVersion() {
            return this.jsiiGet("version", java.lang.String.class);
        }
    }
}
