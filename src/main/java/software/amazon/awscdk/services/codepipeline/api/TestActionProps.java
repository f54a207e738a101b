package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

/**
 * Common properties for creating {@link TestAction}s.
 */
public interface TestActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * @return the lower and upper bounds on the number of artifacts of this action.
     */
    software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds();

    /**
     * @return the input artifact.
     */
    software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact();

    /**
     * @return the "provider" of this action.
     */
    String getProvider();

    /**
     * @return the low-level configuration of this action.
     */
    Object getConfiguration();

    /**
     * @return the name of the CodePipeline Artifact that will be the output of this Action.
     */
    String getOutputArtifactName();

    /**
     * @return the owner of this Action.
     */
    String getOwner();

    /**
     * @return the version of this Action.
     */
    String getVersion();

    /**
     * @return A Builder for {@link software.amazon.awscdk.services.codepipeline.api.TestActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.codepipeline.api.TestActionProps}
     */
    final class Builder {
        /**
         * Required here are artifactBounds, inputArtifact, provider and actionName.
         * outputArtifactName is optional here, unlike in SourceActionProps, where it is required.
         */
        private software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds _artifactBounds;
        private software.amazon.awscdk.services.codepipeline.api.Artifact _inputArtifact;
        private String _provider;
        private Object _configuration;
        private String _outputArtifactName;
        private String _owner;
        private String _version;
        private String _actionName;
        private Number _runOrder;

        /**
         * Sets the value of {@link TestActionProps#getArtifactBounds}
         *
         * @param value the lower and upper bounds on the number of artifacts of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder withArtifactBounds(software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds value) {
            // An explicit null fails here at once. build() checks again to catch a required setter
            // that was never called.
            this._artifactBounds = Objects.requireNonNull(value, "artifactBounds is required");
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getInputArtifact}
         *
         * @param value the input artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder withInputArtifact(software.amazon.awscdk.services.codepipeline.api.Artifact value) {
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getProvider}
         *
         * @param value the "provider" of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder withProvider(String value) {
            this._provider = Objects.requireNonNull(value, "provider is required");
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getConfiguration}
         *
         * @param value the low-level configuration of this action.
         * @return {@code this}
         */
        public Builder withConfiguration(Object value) {
            // Optional, so null is stored without a check.
            this._configuration = value;
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getOutputArtifactName}
         *
         * @param value the name of the CodePipeline Artifact that will be the output of this Action.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(String value) {
            // Optional here, so null is accepted. Callers relying on SourceActionProps, where this
            // name is required, get no such guarantee.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getOwner}
         *
         * @param value the owner of this Action.
         * @return {@code this}
         */
        public Builder withOwner(String value) {
            this._owner = value;
            return this;
        }

        /**
         * Sets the value of {@link TestActionProps#getVersion}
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
            // Any Number, or null, is stored. No range is checked.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TestActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TestActionProps build() {
            // Fields are copied from the builder when this instance is created. Later setter calls
            // leave it unchanged, and the builder can be reused for further instances.
            return new TestActionProps() {
                // Field initializers run in declaration order. With several required values
                // missing, the exception names the first of artifactBounds, inputArtifact,
                // provider and actionName.
                private final software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds artifactBounds = Objects.requireNonNull(Builder.this._artifactBounds, "artifactBounds is required");
                private final software.amazon.awscdk.services.codepipeline.api.Artifact inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                private final String provider = Objects.requireNonNull(Builder.this._provider, "provider is required");
                // configuration, outputArtifactName, owner, version and runOrder may all be null
                // in the built instance.
                private final Object configuration = Builder.this._configuration;
                private final String outputArtifactName = Builder.this._outputArtifactName;
                private final String owner = Builder.this._owner;
                private final String version = Builder.this._version;
                private final String actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final Number runOrder = Builder.this._runOrder;

                @Override
                public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds() {
                    return this.artifactBounds;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
                    return this.inputArtifact;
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
                public String getOutputArtifactName() {
                    return this.outputArtifactName;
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
                    // Uses the single shared jsii mapper rather than creating one per call.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Every key is written, including optional ones whose value is null. The names
                    // must stay in step with those Jsii$Proxy reads below.
                    obj.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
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
     * An implementation for {@link TestActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TestActionProps {

        /**
         * The constructor is protected, so callers outside this package make values with the
         * builder.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds() {
            // Fetched from the jsii runtime by name on each call. Nothing is cached, so repeated
            // calls may cross into the runtime each time.
            return this.jsiiGet("artifactBounds", software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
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
        public String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", String.class);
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
