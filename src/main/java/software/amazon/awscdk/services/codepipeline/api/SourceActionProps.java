package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

/**
 * Common properties shared by all Source Actions.
 */
public interface SourceActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * @return the name of the output artifact.
     */
    String getOutputArtifactName();

    /**
     * @return the "provider" of this action.
     */
    String getProvider();

    /**
     * @return the low-level configuration of this action.
     */
    Object getConfiguration();

    /**
     * @return the owner of this Action.
     */
    String getOwner();

    /**
     * @return the version of this Action.
     */
    String getVersion();

    /**
     * @return A Builder for {@link software.amazon.awscdk.services.codepipeline.api.SourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.codepipeline.api.SourceActionProps}
     */
    final class Builder {
        /**
         * Each field stays null until its setter is called. Nothing is checked until build(), so
         * the setters can be called in any order.
         */
        private String _outputArtifactName;
        private String _provider;
        private Object _configuration;
        private String _owner;
        private String _version;
        private String _actionName;
        private Number _runOrder;

        /**
         * Sets the value of {@link SourceActionProps#getOutputArtifactName}
         *
         * @param value the name of the output artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(String value) {
            // An explicit null fails here at once. build() checks again to catch a required setter
            // that was never called.
            this._outputArtifactName = Objects.requireNonNull(value, "outputArtifactName is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getProvider}
         *
         * @param value the "provider" of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder withProvider(String value) {
            this._provider = Objects.requireNonNull(value, "provider is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getConfiguration}
         *
         * @param value the low-level configuration of this action.
         * @return {@code this}
         */
        public Builder withConfiguration(Object value) {
            // Optional, so null is accepted and passed through unchanged to the built instance.
            this._configuration = value;
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getOwner}
         *
         * @param value the owner of this Action.
         * @return {@code this}
         */
        public Builder withOwner(String value) {
            this._owner = value;
            return this;
        }

        /**
         * Sets the value of {@link SourceActionProps#getVersion}
         *
         * @param value the version of this Action.
         * @return {@code this}
         */
        public Builder withVersion(String value) {
            this._version = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         *
         * @param value the name of this Action. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         *
         * @param value The order in which CodePipeline runs this action.
         * @return {@code this}
         */
        public Builder withRunOrder(Number value) {
            // No range is checked here. Any Number, or null, is stored.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SourceActionProps build() {
            // The anonymous instance copies the builder's fields when it is created. Setter calls
            // made after build() do not change it, and one builder can produce several instances.
            return new SourceActionProps() {
                // Field initializers run in declaration order. When several required values are
                // missing, the exception names outputArtifactName first, then provider, then
                // actionName.
                private final String outputArtifactName = Objects.requireNonNull(Builder.this._outputArtifactName, "outputArtifactName is required");
                private final String provider = Objects.requireNonNull(Builder.this._provider, "provider is required");
                // configuration, owner, version and runOrder may all be null in the built
                // instance.
                private final Object configuration = Builder.this._configuration;
                private final String owner = Builder.this._owner;
                private final String version = Builder.this._version;
                private final String actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final Number runOrder = Builder.this._runOrder;

                @Override
                public String getOutputArtifactName() {
                    return this.outputArtifactName;
                }

                @Override
                public String getProvider() {
                    return this.provider;
                }

                @Override
                public Object getConfiguration() {
                    return this.configuration;
                }

                @Override
                public String getOwner() {
                    return this.owner;
                }

                @Override
                public String getVersion() {
                    return this.version;
                }

                @Override
                public String getActionName() {
                    return this.actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this.runOrder;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Every key is written, including optional ones whose value is null. The key
                    // names must match the property names Jsii$Proxy reads below, or a value
                    // written here is not found there.
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
                    obj.set("owner", om.valueToTree(this.getOwner()));
                    obj.set("version", om.valueToTree(this.getVersion()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link SourceActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceActionProps {

        /**
         * The constructor is protected, so callers outside this package build values with the
         * builder instead.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getOutputArtifactName() {
            // Each getter asks the jsii runtime for the named property on every call. The Java
            // side keeps no copy.
            return this.jsiiGet("outputArtifactName", String.class);
        }

        @Override
        public String getProvider() {
            return this.jsiiGet("provider", String.class);
        }

        @Override
        public Object getConfiguration() {
            return this.jsiiGet("configuration", Object.class);
        }

        @Override
        public String getOwner() {
            return this.jsiiGet("owner", String.class);
        }

        @Override
        public String getVersion() {
            return this.jsiiGet("version", String.class);
        }

        @Override
        public String getActionName() {
            return this.jsiiGet("actionName", String.class);
        }

        @Override
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
