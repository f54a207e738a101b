package software.amazon.awscdk.services.codebuild;

import javax.annotation.Nullable;

/**
 * The input for Action.
 */
public interface PipelineTestActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codebuild.CommonPipelineTestActionProps {

    /**
     * The CodeBuild project that will be executed for this action.
     */
    software.amazon.awscdk.services.codebuild.IProject getProject();

    /**
     * @return a new {@link Builder} of {@link PipelineTestActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineTestActionProps}
     */
    public static final class Builder {
        /**
         * Stays null until withProject is called; build() fails if it is still null.
         */
        private software.amazon.awscdk.services.codebuild.IProject _project;
        private software.amazon.awscdk.services.codepipeline.api.Artifact _inputArtifact;
        @Nullable
        private java.lang.String _outputArtifactName;
        @Nullable
        private java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> _additionalInputArtifacts;
        @Nullable
        private java.util.List<java.lang.String> _additionalOutputArtifactNames;
        private java.lang.String _actionName;
        @Nullable
        private java.lang.Number _runOrder;

        /**
         * Sets the value of {@link PipelineTestActionProps#getProject}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProject(software.amazon.awscdk.services.codebuild.IProject value) {
            // Required setters reject null at once, so the error points at the caller rather than
            // surfacing later in build().
            this._project = java.util.Objects.requireNonNull(value, "project is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getInputArtifact}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withInputArtifact(software.amazon.awscdk.services.codepipeline.api.Artifact value) {
            this._inputArtifact = java.util.Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getOutputArtifactName}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(@Nullable java.lang.String value) {
            // Null is accepted and clears any value set earlier, because this property is
            // optional.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getAdditionalInputArtifacts}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withAdditionalInputArtifacts(@Nullable java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> value) {
            this._additionalInputArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getAdditionalOutputArtifactNames}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable java.util.List<java.lang.String> value) {
            this._additionalOutputArtifactNames = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getActionName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(java.lang.String value) {
            this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getRunOrder}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable java.lang.Number value) {
            // No range or integer check is made here; whatever Number is given is passed on as is.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineTestActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineTestActionProps build() {
            // Each required field is checked again here because a setter that was never called
            // leaves it null; field initializers run top to bottom, so the exception names the
            // first missing one, in the order project, inputArtifact, actionName.
            return new PipelineTestActionProps() {
                // Values are read once when build() runs, so later calls on this builder do not
                // change an instance already built.
                private final software.amazon.awscdk.services.codebuild.IProject $project = java.util.Objects.requireNonNull(Builder.this._project, "project is required");
                private final software.amazon.awscdk.services.codepipeline.api.Artifact $inputArtifact = java.util.Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                @Nullable
                private final java.lang.String $outputArtifactName = Builder.this._outputArtifactName;
                @Nullable
                private final java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> $additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                @Nullable
                private final java.util.List<java.lang.String> $additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                private final java.lang.String $actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                @Nullable
                private final java.lang.Number $runOrder = Builder.this._runOrder;

                @Override
                public software.amazon.awscdk.services.codebuild.IProject getProject() {
                    return this.$project;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
                    return this.$inputArtifact;
                }

                @Override
                public java.lang.String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
                    return this.$additionalInputArtifacts;
                }

                @Override
                public java.util.List<java.lang.String> getAdditionalOutputArtifactNames() {
                    return this.$additionalOutputArtifactNames;
                }

                @Override
                public java.lang.String getActionName() {
                    return this.$actionName;
                }

                @Override
                public java.lang.Number getRunOrder() {
                    return this.$runOrder;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

                    // The shared jsii mapper is used so that nested jsii objects such as the
                    // project and artifacts are converted the way the runtime expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The keys written here must match the names the proxy getters read, or a
                    // round trip through the jsii runtime would lose the value.
                    obj.set("project", om.valueToTree(this.getProject()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    // Every key is set, including optional ones left null, so the JSON always
                    // holds all seven property names.
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("additionalInputArtifacts", om.valueToTree(this.getAdditionalInputArtifacts()));
                    obj.set("additionalOutputArtifactNames", om.valueToTree(this.getAdditionalOutputArtifactNames()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineTestActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineTestActionProps {

        /**
         * Constructor used by the jsii runtime to wrap an existing object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Used only to wrap an object that already exists in the jsii runtime; no fields are
            // stored here, and each getter reads its property by name on every call.
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.codebuild.IProject getProject() {
            return this.jsiiGet("project", software.amazon.awscdk.services.codebuild.IProject.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
        }

        @Override
        @Nullable
        public java.lang.String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", java.lang.String.class);
        }

        @Override
        @Nullable
        @SuppressWarnings("unchecked")
        public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
            // jsiiGet is given the raw List class, so element types are not checked and the cast
            // is unchecked; a wrong element type only fails when an element is used.
            return (java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact>) this.jsiiGet("additionalInputArtifacts", java.util.List.class);
        }

        @Override
        @Nullable
        @SuppressWarnings("unchecked")
        public java.util.List<java.lang.String> getAdditionalOutputArtifactNames() {
            return (java.util.List<java.lang.String>) this.jsiiGet("additionalOutputArtifactNames", java.util.List.class);
        }

        @Override
        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Number getRunOrder() {
            return this.jsiiGet("runOrder", java.lang.Number.class);
        }
    }
}
