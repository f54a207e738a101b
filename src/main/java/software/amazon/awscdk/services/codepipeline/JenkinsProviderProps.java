package software.amazon.awscdk.services.codepipeline;

import javax.annotation.Nullable;

/**
 * Construction properties for {@link JenkinsProvider}.
 */
public interface JenkinsProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Name to assign to the newly created Jenkins Provider.
     */
    java.lang.String getProviderName();

    /**
     * @return Base URL of your Jenkins CI server.
     */
    java.lang.String getServerUrl();

    /**
     * @return Determines if you want to add the newly created Jenkins Provider to your build actions.
     */
    Boolean getForBuild();

    /**
     * @return Determines if you want to add the newly created Jenkins Provider to your test actions.
     */
    Boolean getForTest();

    /**
     * @return Version of your Jenkins CI server.
     */
    java.lang.String getVersion();

    /**
     * @return A builder of {@link JenkinsProviderProps}
     */
    static software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder builder() {
        // Returns a fresh builder. providerName and serverUrl are required, while forBuild,
        // forTest and version may be left unset.
        return new software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder();
    }

    /**
     * A builder for {@link JenkinsProviderProps}
     */
    public static final class Builder {
        private java.lang.String _providerName;
        private java.lang.String _serverUrl;
        /**
         * Boxed Boolean, so there are three states: true, false, and null for unset. Unboxing
         * getForBuild() or getForTest() into a boolean throws a NullPointerException when unset.
         */
        private @Nullable Boolean _forBuild;
        private @Nullable Boolean _forTest;
        private @Nullable java.lang.String _version;

        /**
         * Sets the value of {@link JenkinsProviderProps#getProviderName}
         * @param providerName The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder withProviderName(final java.lang.String providerName) {
            // Rejects null at once, so the failure points at the offending call.
            this._providerName = java.util.Objects.requireNonNull(providerName, "providerName is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getServerUrl}
         * @param serverUrl The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder withServerUrl(final java.lang.String serverUrl) {
            this._serverUrl = java.util.Objects.requireNonNull(serverUrl, "serverUrl is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getForBuild}
         * @param forBuild The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder withForBuild(final @Nullable Boolean forBuild) {
            // Null is accepted and means unset, which is distinct from false.
            this._forBuild = forBuild;
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getForTest}
         * @param forTest The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder withForTest(final @Nullable Boolean forTest) {
            this._forTest = forTest;
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getVersion}
         * @param version The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps.Builder withVersion(final @Nullable java.lang.String version) {
            // Optional: null clears an earlier value.
            this._version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JenkinsProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsProviderProps build() {
            // Copies the current settings. Later setter calls leave the built value unchanged, so
            // one builder can produce several values.
            return new Jsii$Proxy(this);
        }

        // Immutable value holding the builder's settings; required ones are checked on creation.
        private static final class Jsii$Proxy implements software.amazon.awscdk.services.codepipeline.JenkinsProviderProps {
            private final java.lang.String $providerName;
            private final java.lang.String $serverUrl;
            private final @Nullable Boolean $forBuild;
            private final @Nullable Boolean $forTest;
            private final @Nullable java.lang.String $version;

            protected Jsii$Proxy(final Builder builder) {
                // A required setter that was never called leaves its field null, so this throws.
                // providerName is checked first, then serverUrl.
                this.$providerName = java.util.Objects.requireNonNull(builder._providerName, "providerName is required");
                this.$serverUrl = java.util.Objects.requireNonNull(builder._serverUrl, "serverUrl is required");
                this.$forBuild = builder._forBuild;
                this.$forTest = builder._forTest;
                this.$version = builder._version;
            }

            /**
             * @return Name to assign to the newly created Jenkins Provider.
             */
            @Override
            public java.lang.String getProviderName() {
                return this.$providerName;
            }

            /**
             * @return Base URL of your Jenkins CI server.
             */
            @Override
            public java.lang.String getServerUrl() {
                return this.$serverUrl;
            }

            /**
             * @return Determines if you want to add the newly created Jenkins Provider to your build actions.
             */
            @Override
            public @Nullable Boolean getForBuild() {
                return this.$forBuild;
            }

            /**
             * @return Determines if you want to add the newly created Jenkins Provider to your test actions.
             */
            @Override
            public @Nullable Boolean getForTest() {
                return this.$forTest;
            }

            /**
             * @return Version of your Jenkins CI server.
             */
            @Override
            public @Nullable java.lang.String getVersion() {
                return this.$version;
            }

            /**
             * Every key is written, including unset optional ones as JSON null. Key names must
             * match the JavaScript property names.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("providerName", om.valueToTree(this.getProviderName()));
                data.set("serverUrl", om.valueToTree(this.getServerUrl()));
                // A null flag is passed through as JSON null and is not converted to false.
                data.set("forBuild", om.valueToTree(this.getForBuild()));
                data.set("forTest", om.valueToTree(this.getForTest()));
                data.set("version", om.valueToTree(this.getVersion()));
                return data;
            }
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.JenkinsProviderProps {

        /**
         * Wraps a JavaScript-side object. Each getter reads the current value from there rather
         * than from a field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @return Name to assign to the newly created Jenkins Provider.
         */
        @Override
        public java.lang.String getProviderName() {
            return this.jsiiGet("providerName", java.lang.String.class);
        }

        /**
         * @return Base URL of your Jenkins CI server.
         */
        @Override
        public java.lang.String getServerUrl() {
            return this.jsiiGet("serverUrl", java.lang.String.class);
        }

        /**
         * @return Determines if you want to add the newly created Jenkins Provider to your build actions.
         */
        @Override
        public @Nullable Boolean getForBuild() {
            // Declared nullable, so unboxing the result directly can throw when the property is
            // unset.
            return this.jsiiGet("forBuild", Boolean.class);
        }

        /**
         * @return Determines if you want to add the newly created Jenkins Provider to your test actions.
         */
        @Override
        public @Nullable Boolean getForTest() {
            return this.jsiiGet("forTest", Boolean.class);
        }

        /**
         * @return Version of your Jenkins CI server.
         */
        @Override
        public @Nullable java.lang.String getVersion() {
            return this.jsiiGet("version", java.lang.String.class);
        }
    }
}
