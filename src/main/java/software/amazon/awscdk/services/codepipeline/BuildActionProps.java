package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/**
 * Properties of a build Action.
 */
public interface BuildActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * The bounds on the number of input and output artifacts of this Action.
     */
    ActionArtifactBounds getArtifactBounds();

    /**
     * The source to use as input for this build.
     */
    Artifact getInputArtifact();

    /**
     * The name of the output Artifact this build produces.
     */
    String getOutputArtifactName();

    /**
     * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
     */
    String getProvider();

    /**
     * A map of key-value pairs that you can provide as input to the build.
     */
    Object getConfiguration();

    /**
     * The account that is running this Action.
     */
    String getOwner();

    /**
     * A string that describes the Action version.
     */
    String getVersion();

    /**
     * @return a {@link Builder} of {@link BuildActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builds never share state through it.
        return new Builder();
    }

    /**
     * A builder for {@link BuildActionProps}
     */
    final class Builder {
        /**
         * Required fields stay null until their setter runs, which is why build() checks them
         * again.
         */
        private ActionArtifactBounds _artifactBounds;
        private Artifact _inputArtifact;
        private String _outputArtifactName;
        private String _provider;
        /**
         * Optional fields may stay null and reach the built instance as null.
         */
        @Nullable
        private Object _configuration;
        @Nullable
        private String _owner;
        @Nullable
        private String _version;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link BuildActionProps#getArtifactBounds}
         * @param value the bounds on the number of input and output artifacts. This parameter is required.
         */
        public Builder withArtifactBounds(final ActionArtifactBounds value) {
            // Rejects null at the setter, so the stack trace points at the bad argument rather
            // than at build().
            this._artifactBounds = java.util.Objects.requireNonNull(value, "artifactBounds is required");
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getInputArtifact}
         * @param value the source to use as input for this build. This parameter is required.
         */
        public Builder withInputArtifact(final Artifact value) {
            this._inputArtifact = java.util.Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getOutputArtifactName}
         * @param value the name of the output Artifact this build produces. This parameter is required.
         */
        public Builder withOutputArtifactName(final String value) {
            this._outputArtifactName = java.util.Objects.requireNonNull(value, "outputArtifactName is required");
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getProvider}
         * @param value the service provider for this Action, something like 'Jenkins', 'GitHub', etc. This parameter is required.
         */
        public Builder withProvider(final String value) {
            this._provider = java.util.Objects.requireNonNull(value, "provider is required");
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getConfiguration}
         * @param value a map of key-value pairs that you can provide as input to the build. This parameter is optional.
         */
        public Builder withConfiguration(@javax.annotation.Nullable final Object value) {
            // Null is accepted and clears any value set before.
            this._configuration = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getOwner}
         * @param value the account that is running this Action. This parameter is optional.
         */
        public Builder withOwner(@javax.annotation.Nullable final String value) {
            this._owner = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getVersion}
         * @param value a string that describes the Action version. This parameter is optional.
         */
        public Builder withVersion(@javax.annotation.Nullable final String value) {
            this._version = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getActionName}
         * @param value the name of this Action. This parameter is required.
         */
        public Builder withActionName(final String value) {
            // actionName and runOrder come from CommonActionProps, so every Action props builder
            // carries them.
            this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link BuildActionProps#getRunOrder}
         * @param value the runOrder property for this Action. This parameter is optional.
         */
        public Builder withRunOrder(@javax.annotation.Nullable final Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BuildActionProps build() {
            // Builder fields are copied into final fields now, so changing or reusing the builder
            // afterwards does not alter this instance.
            return new BuildActionProps() {
                // Checked again because a required setter may never have been called; the first
                // missing field in the order artifactBounds, inputArtifact, outputArtifactName,
                // provider, actionName throws NullPointerException.
                private final ActionArtifactBounds _artifactBounds = java.util.Objects.requireNonNull(Builder.this._artifactBounds, "artifactBounds is required");
                private final Artifact _inputArtifact = java.util.Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                private final String _outputArtifactName = java.util.Objects.requireNonNull(Builder.this._outputArtifactName, "outputArtifactName is required");
                private final String _provider = java.util.Objects.requireNonNull(Builder.this._provider, "provider is required");
                @Nullable
                private final Object _configuration = Builder.this._configuration;
                @Nullable
                private final String _owner = Builder.this._owner;
                @Nullable
                private final String _version = Builder.this._version;
                // Checked last, so when several required fields are unset the error names an
                // earlier one.
                private final String _actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                @Nullable
                private final Number _runOrder = Builder.this._runOrder;

                @Override
                public ActionArtifactBounds getArtifactBounds() {
                    return this._artifactBounds;
                }

                @Override
                public Artifact getInputArtifact() {
                    return this._inputArtifact;
                }

                @Override
                public String getOutputArtifactName() {
                    return this._outputArtifactName;
                }

                @Override
                public String getProvider() {
                    return this._provider;
                }

                @Override
                public Object getConfiguration() {
                    return this._configuration;
                }

                @Override
                public String getOwner() {
                    return this._owner;
                }

                @Override
                public String getVersion() {
                    return this._version;
                }

                @Override
                public String getActionName() {
                    return this._actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this._runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Uses the jsii mapper so values are converted the way the jsii runtime
                    // expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Key names must match the javascript property names; a renamed key would not
                    // be read on the other side.
                    obj.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    // An unset optional still writes its key, holding JSON null, because
                    // ObjectNode.set stores a null node for a null value.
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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildActionProps {

        /**
         * Wraps an existing javascript object; no Builder checks apply to values read through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The bounds on the number of input and output artifacts of this Action.
         */
        @Override
        public ActionArtifactBounds getArtifactBounds() {
            // Each getter reads the javascript object on every call, so nothing is cached here.
            return this.jsiiGet("artifactBounds", ActionArtifactBounds.class);
        }

        /**
         * The source to use as input for this build.
         */
        @Override
        public Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", Artifact.class);
        }

        /**
         * The name of the output Artifact this build produces.
         */
        @Override
        public String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", String.class);
        }

        /**
         * The service provider for this Action, something like 'Jenkins', 'GitHub', etc.
         */
        @Override
        public String getProvider() {
            return this.jsiiGet("provider", String.class);
        }

        /**
         * A map of key-value pairs that you can provide as input to the build.
         */
        @Override
        @Nullable
        public Object getConfiguration() {
            // Null when the javascript side left configuration unset.
            return this.jsiiGet("configuration", Object.class);
        }

        /**
         * The account that is running this Action.
         */
        @Override
        @Nullable
        public String getOwner() {
            return this.jsiiGet("owner", String.class);
        }

        /**
         * A string that describes the Action version.
         */
        @Override
        @Nullable
        public String getVersion() {
            return this.jsiiGet("version", String.class);
        }

        /**
         * The name of this Action.
         */
        @Override
        public String getActionName() {
            return this.jsiiGet("actionName", String.class);
        }

        /**
         * The runOrder property for this Action.
         */
        @Override
        @Nullable
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
