/*
 * Holds the settings that PipelineBuildAction's constructor takes: the CodeBuild project to run
 * plus everything in CommonPipelineBuildActionProps. The Builder collects values, checks that the
 * project, input artifact and action name are set, and builds an anonymous object whose fields
 * can't change. That object can write itself to JSON for the jsii runtime. Jsii$Proxy is the read
 * side for objects created in the runtime, fetching each property by key. The key strings in
 * $jsii$toJson must match the jsiiGet names for each property.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a BuildAction that can be used inside a Pipeline.
 */
public interface PipelineBuildActionProps extends JsiiSerializable, CommonPipelineBuildActionProps {
    /**
     * Required. The builder rejects null when it is set and again in build().
     */
    IProject getProject();

    /**
     * @return a {@link Builder} of {@link PipelineBuildActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link PipelineBuildActionProps} builder
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Null until withProject is called. build() checks it again, so forgetting the setter
         * fails at build time.
         */
        private IProject _project;
        private Artifact _inputArtifact;
        @Nullable
        private String _outputArtifactName;
        @Nullable
        private List<Artifact> _additionalInputArtifacts;
        @Nullable
        private List<String> _additionalOutputArtifactNames;
        /**
         * Required. actionName and runOrder are declared in CommonActionProps.
         */
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link PipelineBuildActionProps#getProject}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withProject(IProject value) {
            // Throws NullPointerException at once for a null project, with a message naming the
            // property.
            this._project = Objects.requireNonNull(value, "project is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getInputArtifact}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withInputArtifact(Artifact value) {
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getOutputArtifactName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            // Optional. A null value is stored as is and erases any name set before.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getAdditionalInputArtifacts}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalInputArtifacts(@Nullable List<Artifact> value) {
            // No copy is made. The built object shares this list with the caller, so later edits
            // to it show there.
            this._additionalInputArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getAdditionalOutputArtifactNames}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable List<String> value) {
            this._additionalOutputArtifactNames = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getActionName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineBuildActionProps#getRunOrder}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Takes a snapshot of the builder's current fields into a new object, so setters called
         * afterwards don't change objects already built. Example:
         * builder().withActionName("Build").build() throws NullPointerException "project is
         * required", because project is checked before inputArtifact.
         */
        public PipelineBuildActionProps build() {
            return new PipelineBuildActionProps() {
                private final IProject $project;
                private final Artifact $inputArtifact;
                @Nullable
                private final String $outputArtifactName;
                @Nullable
                private final List<Artifact> $additionalInputArtifacts;
                @Nullable
                private final List<String> $additionalOutputArtifactNames;
                private final String $actionName;
                @Nullable
                private final Number $runOrder;
                {
                    // The required fields are checked again because a setter that was never called
                    // can't report anything. They are checked in the order project, inputArtifact,
                    // actionName, and the first missing one decides the error message.
                    this.$project = Objects.requireNonNull(Builder.this._project, "project is required");
                    this.$inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                    this.$outputArtifactName = Builder.this._outputArtifactName;
                    this.$additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                    this.$additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                    this.$actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    // Optional values are copied unchanged, so unset ones remain null.
                    this.$runOrder = Builder.this._runOrder;
                }

                @Override
                public IProject getProject() {
                    return this.$project;
                }

                @Override
                public Artifact getInputArtifact() {
                    return this.$inputArtifact;
                }

                @Override
                public String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                @Override
                public List<Artifact> getAdditionalInputArtifacts() {
                    return this.$additionalInputArtifacts;
                }

                @Override
                public List<String> getAdditionalOutputArtifactNames() {
                    return this.$additionalOutputArtifactNames;
                }

                @Override
                public String getActionName() {
                    return this.$actionName;
                }

                @Override
                public Number getRunOrder() {
                    return this.$runOrder;
                }

                // Writes every property to JSON under its own key, using the shared jsii
                // ObjectMapper, starting with project. Renaming a key here without renaming the
                // matching jsiiGet key breaks the round trip through the runtime.
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("project", om.valueToTree(this.getProject()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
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
     * An implementation for {@link PipelineBuildActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineBuildActionProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            // The mode goes to JsiiObject unchanged. The property values stay on the runtime side.
            super(mode);
        }

        /**
         * The proxy getters store nothing. Each call goes through jsiiGet with the key and the
         * expected class.
         */
        @Override
        public IProject getProject() {
            return this.jsiiGet("project", IProject.class);
        }

        @Override
        public Artifact getInputArtifact() {
            return this.jsiiGet("inputArtifact", Artifact.class);
        }

        @Override
        @Nullable
        public String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", String.class);
        }

        @Override
        @Nullable
        public List<Artifact> getAdditionalInputArtifacts() {
            return this.jsiiGet("additionalInputArtifacts", List.class);
        }

        @Override
        @Nullable
        public List<String> getAdditionalOutputArtifactNames() {
            return this.jsiiGet("additionalOutputArtifactNames", List.class);
        }

        @Override
        public String getActionName() {
            return this.jsiiGet("actionName", String.class);
        }

        @Override
        @Nullable
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
