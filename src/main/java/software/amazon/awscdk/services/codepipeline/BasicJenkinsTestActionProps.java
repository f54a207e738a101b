package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link JenkinsTestAction }
 * This interface extends {@link BasicJenkinsActionProps} with an optional output artifact name.
 *
 */
public interface BasicJenkinsTestActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.BasicJenkinsActionProps {

    /**
     * The name of the output artifact of the action.
     */
    java.lang.String getOutputArtifactName();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasicJenkinsTestActionProps}
     *
     */
    public final static class Builder {
        /**
         * outputArtifactName is the only optional field of its own. runOrder, from
         * CommonActionProps, is optional too.
         */
        private @Nullable java.lang.String _outputArtifactName;
        private software.amazon.awscdk.services.codepipeline.api.Artifact _inputArtifact;
        private java.lang.String _projectName;
        private java.lang.String _actionName;
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link BasicJenkinsTestActionProps#getOutputArtifactName}
         * @param value The name of the output artifact of the action. This parameter is optional.
         * @returns {@code this}
         */
        public Builder withOutputArtifactName(@Nullable final java.lang.String value) {
            // Null is accepted and clears an output name set earlier.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link BasicJenkinsActionProps#getInputArtifact}
         * @param value The source to use as input for this action. This parameter is required.
         * @returns {@code this}
         */
        public Builder withInputArtifact(final software.amazon.awscdk.services.codepipeline.api.Artifact value) {
            // Null fails immediately rather than at build().
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link BasicJenkinsActionProps#getProjectName}
         * @param value The name of the Jankins project that will be executed. This parameter is required.
         * @returns {@code this}
         */
        public Builder withProjectName(final java.lang.String value) {
            this._projectName = Objects.requireNonNull(value, "projectName is required");
            return this;
        }

        /**
         * Sets the value of {@link BasicJenkinsActionProps#getActionName}
         * @param value The physical, human-readable name to assign to this Action
         *              when it's deployed in a CodePipeline.
         * @returns {@code this}
         */
        public Builder withActionName(final java.lang.String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link BasicJenkinsActionProps#getRunOrder}
         * @param value The runOrder property for this Action.
         *              RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @returns {@code this}
         */
        public Builder withRunOrder(@Nullable final Number value) {
            // Null is accepted and leaves the run order unset.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @returns a new instance of {@link BasicJenkinsTestActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BasicJenkinsTestActionProps build() {
            // The anonymous instance captures the builder's values when build() runs. Later
            // changes to the builder don't reach it.
            return new BasicJenkinsTestActionProps() {

                // The optional name is copied as is. The next three initializers throw
                // NullPointerException in order: inputArtifact, projectName, actionName.
                private final @Nullable java.lang.String $outputArtifactName = Builder.this._outputArtifactName;
                private final software.amazon.awscdk.services.codepipeline.api.Artifact $inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                private final java.lang.String $projectName = Objects.requireNonNull(Builder.this._projectName, "projectName is required");
                private final java.lang.String $actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final @Nullable Number $runOrder = Builder.this._runOrder;

                /**
                 * The name of the output artifact of the action.
                 */
                @Override
                public java.lang.String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                /**
                 * The source to use as input for this action.
                 */
                @Override
                public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
                    return this.$inputArtifact;
                }

                /**
                 * The name of the Jankins project that will be executed.
                 */
                @Override
                public java.lang.String getProjectName() {
                    return this.$projectName;
                }

                @Override
                public java.lang.String getActionName() {
                    return this.$actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this.$runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // Null values still produce a key. A test action with no output name
                    // serializes "outputArtifactName": null.
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("projectName", om.valueToTree(this.getProjectName()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link BasicJenkinsTestActionProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements BasicJenkinsTestActionProps {
        /**
         * Wraps an existing JavaScript object. Getters go through the runtime and add no null
         * checks.
         */
        protected Jsii$Proxy(final InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public @Nullable java.lang.String getOutputArtifactName() {
            // May return null when no output name was given on the JavaScript side.
            return this.jsiiGet("outputArtifactName", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
        }

        @Override
        public java.lang.String getProjectName() {
            return this.jsiiGet("projectName", java.lang.String.class);
        }

        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        public @Nullable Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
