package software.amazon.awscdk.services.codepipeline;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;

/**
 * Construction properties for {@link JenkinsTestAction}.
 */
public interface JenkinsTestActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.BasicJenkinsTestActionProps {

    /**
     * @return The Jenkins provider used in the CodePipeline Action.
     */
    software.amazon.awscdk.services.codepipeline.IJenkinsProvider getJenkinsProvider();

    /**
     * @return A builder of {@link JenkinsTestActionProps}
     */
    static software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder builder() {
        // Each call returns a fresh, empty builder, so nothing is shared between builders.
        return new software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder();
    }

    /**
     * A builder for {@link JenkinsTestActionProps}
     */
    public static final class Builder {
        /**
         * These fields are mutable and not checked until build(). jenkinsProvider, inputArtifact,
         * projectName and actionName are required. outputArtifactName and runOrder may stay null.
         */
        private software.amazon.awscdk.services.codepipeline.IJenkinsProvider _jenkinsProvider;
        private @Nullable java.lang.String _outputArtifactName;
        private software.amazon.awscdk.services.codepipeline.api.Artifact _inputArtifact;
        private java.lang.String _projectName;
        private java.lang.String _actionName;
        private @Nullable java.lang.Number _runOrder;

        /**
         * Sets the value of {@link JenkinsTestActionProps#getJenkinsProvider}
         * @param jenkinsProvider The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withJenkinsProvider(final software.amazon.awscdk.services.codepipeline.IJenkinsProvider jenkinsProvider) {
            // Required setters reject null at once, so the error points at the call that passed it
            // rather than at build().
            this._jenkinsProvider = java.util.Objects.requireNonNull(jenkinsProvider, "jenkinsProvider is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsTestActionProps#getOutputArtifactName}
         * @param outputArtifactName The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withOutputArtifactName(final @Nullable java.lang.String outputArtifactName) {
            // Optional: null is accepted and clears any earlier value.
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link JenkinsTestActionProps#getInputArtifact}
         * @param inputArtifact The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withInputArtifact(final software.amazon.awscdk.services.codepipeline.api.Artifact inputArtifact) {
            this._inputArtifact = java.util.Objects.requireNonNull(inputArtifact, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsTestActionProps#getProjectName}
         * @param projectName The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withProjectName(final java.lang.String projectName) {
            this._projectName = java.util.Objects.requireNonNull(projectName, "projectName is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsTestActionProps#getActionName}
         * @param actionName The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withActionName(final java.lang.String actionName) {
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link JenkinsTestActionProps#getRunOrder}
         * @param runOrder The value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps.Builder withRunOrder(final @Nullable java.lang.Number runOrder) {
            // Any Number subtype is accepted, for example 2 or 2.0. No range is checked here.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JenkinsTestActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps build() {
            // Copies the current settings, so setter calls made afterwards do not change the built
            // value. The same builder can be reused.
            return new Jsii$Proxy(this);
        }

        // Immutable value holding the builder's settings; required ones are checked on creation.
        private static final class Jsii$Proxy implements software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps {
            private final software.amazon.awscdk.services.codepipeline.IJenkinsProvider $jenkinsProvider;
            private final @Nullable java.lang.String $outputArtifactName;
            private final software.amazon.awscdk.services.codepipeline.api.Artifact $inputArtifact;
            private final java.lang.String $projectName;
            private final java.lang.String $actionName;
            private final @Nullable java.lang.Number $runOrder;

            protected Jsii$Proxy(final Builder builder) {
                // Setters reject null, but a setter that was never called leaves its field null,
                // and that case is caught here. The first missing field in this order is the one
                // named in the message.
                this.$jenkinsProvider = java.util.Objects.requireNonNull(builder._jenkinsProvider, "jenkinsProvider is required");
                this.$outputArtifactName = builder._outputArtifactName;
                this.$inputArtifact = java.util.Objects.requireNonNull(builder._inputArtifact, "inputArtifact is required");
                this.$projectName = java.util.Objects.requireNonNull(builder._projectName, "projectName is required");
                this.$actionName = java.util.Objects.requireNonNull(builder._actionName, "actionName is required");
                this.$runOrder = builder._runOrder;
            }

            /**
             * @return The Jenkins provider used in the CodePipeline Action.
             */
            @Override
            public software.amazon.awscdk.services.codepipeline.IJenkinsProvider getJenkinsProvider() {
                return this.$jenkinsProvider;
            }

            /**
             * @return The name provided to the generated Artifact of this Action.
             */
            @Override
            public @Nullable java.lang.String getOutputArtifactName() {
                return this.$outputArtifactName;
            }

            /**
             * @return The {@link Artifact input artifact} to test.
             */
            @Override
            public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
                return this.$inputArtifact;
            }

            /**
             * @return The name of the Jenkins project that will be executed.
             */
            @Override
            public java.lang.String getProjectName() {
                return this.$projectName;
            }

            /**
             * @return The physical, human-readable name to assign to this Jenkins CodePipeline Action.
             */
            public java.lang.String getActionName() {
                return this.$actionName;
            }

            /**
             * @return The runOrder property for this Action.
             */
            public @Nullable java.lang.Number getRunOrder() {
                return this.$runOrder;
            }

            /**
             * Serialises every field for the JavaScript side, and the keys must match the
             * JavaScript property names. Optional fields left null are still written, as JSON
             * null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("jenkinsProvider", om.valueToTree(this.getJenkinsProvider()));
                data.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                data.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                data.set("projectName", om.valueToTree(this.getProjectName()));
                data.set("actionName", om.valueToTree(this.getActionName()));
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
                return data;
            }
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps {

        /**
         * Wraps a props object created on the JavaScript side. Unlike the builder's value class,
         * it holds no fields and reads each value on demand.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @return The Jenkins provider used in the CodePipeline Action.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.IJenkinsProvider getJenkinsProvider() {
            // Read on every call with no caching, so repeated calls cross to the JavaScript side
            // each time.
            return this.jsiiGet("jenkinsProvider", software.amazon.awscdk.services.codepipeline.IJenkinsProvider.class);
        }

        /**
         * @return The name provided to the generated Artifact of this Action.
         */
        @Override
        public @Nullable java.lang.String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", java.lang.String.class);
        }

        /**
         * @return The {@link Artifact input artifact} to test.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
        }

        /**
         * @return The name of the Jenkins project that will be executed.
         */
        @Override
        public java.lang.String getProjectName() {
            return this.jsiiGet("projectName", java.lang.String.class);
        }

        /**
         * @return The physical, human-readable name to assign to this Jenkins CodePipeline Action.
         */
        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        /**
         * @return The runOrder property for this Action.
         */
        public @Nullable java.lang.Number getRunOrder() {
            // Any numeric value set on the JavaScript side comes back as a Number. It is declared
            // nullable because runOrder is optional.
            return this.jsiiGet("runOrder", java.lang.Number.class);
        }
    }
}
