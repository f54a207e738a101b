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
 * Base Jenkins build and test action construction properties.
 *
 */
public interface BasicJenkinsActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * The source to use as input for this action.
     */
    software.amazon.awscdk.services.codepipeline.api.Artifact getInputArtifact();

    /**
     * The name of the Jankins project that will be executed.
     */
    java.lang.String getProjectName();

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasicJenkinsActionProps}
     *
     */
    public final static class Builder {
        /**
         * Required fields stay null until their setter runs, and build() checks them again.
         */
        private software.amazon.awscdk.services.codepipeline.api.Artifact _inputArtifact;
        private java.lang.String _projectName;

        /**
         * actionName and runOrder belong to CommonActionProps. actionName is required and runOrder
         * is optional.
         */
        private java.lang.String _actionName;
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link BasicJenkinsActionProps#getInputArtifact}
         * @param value The source to use as input for this action. This parameter is required.
         * @returns {@code this}
         */
        public Builder withInputArtifact(final software.amazon.awscdk.services.codepipeline.api.Artifact value) {
            // Null is rejected at once, so the stack trace points at the caller rather than at
            // build().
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
            // Null is accepted and clears any value set before.
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @returns a new instance of {@link BasicJenkinsActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BasicJenkinsActionProps build() {
            // The returned object copies the builder's fields when build() runs. Later setter
            // calls on the same builder don't change it.
            return new BasicJenkinsActionProps() {

                // Field initializers run in declaration order. A missing inputArtifact is
                // therefore reported before a missing projectName or actionName.
                private final software.amazon.awscdk.services.codepipeline.api.Artifact $inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                private final java.lang.String $projectName = Objects.requireNonNull(Builder.this._projectName, "projectName is required");
                private final java.lang.String $actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final @Nullable Number $runOrder = Builder.this._runOrder;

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
                    // Every key is written even when its value is null. For example, an unset
                    // runOrder ends up as "runOrder": null.
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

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
     * An implementation for {@link BasicJenkinsActionProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements BasicJenkinsActionProps {
        /**
         * Wraps an existing JavaScript object. The getters read through the runtime on each call
         * and make no null checks of their own.
         */
        protected Jsii$Proxy(final InitializationMode initializationMode) {
            super(initializationMode);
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
