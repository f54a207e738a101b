/*
 * Holds the settings for a pipeline test action. It has the same shape as the build variant: a
 * required input artifact and action name, plus optional output name, extra input and output
 * artifacts, and run order. A Builder gathers values and build() turns them into an anonymous
 * object whose fields can't change. That object also serializes itself to JSON for the jsii
 * runtime. Jsii$Proxy covers the other direction, reading each property by key from a runtime-side
 * object. So the JSON keys and the jsiiGet names must stay identical.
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
import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the PipelineTestAction.
 */
public interface CommonPipelineTestActionProps extends JsiiSerializable, CommonCodeBuildActionProps, CommonActionProps {
    /**
     * Required. Null is refused both by withInputArtifact and by build().
     */
    Artifact getInputArtifact();

    /**
     * The name of the output artifact to generate.
     */
    @Nullable
    String getOutputArtifactName();

    /**
     * @return a {@link Builder} of {@link CommonPipelineTestActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link CommonPipelineTestActionProps} builder
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Left null until its setter runs. build() repeats the null check so an omitted call is
         * still caught.
         */
        private Artifact _inputArtifact;
        @Nullable
        private String _outputArtifactName;
        @Nullable
        private List<Artifact> _additionalInputArtifacts;
        @Nullable
        private List<String> _additionalOutputArtifactNames;
        /**
         * Required like the input artifact. This property and runOrder are declared in
         * CommonActionProps.
         */
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getInputArtifact}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withInputArtifact(Artifact value) {
            // A null argument throws NullPointerException right here, naming inputArtifact, before
            // any later step can run.
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getOutputArtifactName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            // Optional. Passing null resets the name to unset.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getAdditionalInputArtifacts}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalInputArtifacts(@Nullable List<Artifact> value) {
            // The caller's list object itself is stored. Edits to it after this call remain
            // visible in built objects.
            this._additionalInputArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getAdditionalOutputArtifactNames}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable List<String> value) {
            this._additionalOutputArtifactNames = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getActionName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineTestActionProps#getRunOrder}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Creates a fresh object each time from the current builder fields, so one builder can
         * produce several objects. Worked case: setting only withInputArtifact(a) and calling
         * build() throws NullPointerException "actionName is required".
         */
        public CommonPipelineTestActionProps build() {
            return new CommonPipelineTestActionProps() {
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
                    // Repeats the required-field checks, because the setters only see values they
                    // are given and can't detect that they were skipped. The input artifact is
                    // checked first.
                    this.$inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                    this.$outputArtifactName = Builder.this._outputArtifactName;
                    this.$additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                    this.$additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                    this.$actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    // Unset optional values pass through as null.
                    this.$runOrder = Builder.this._runOrder;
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

                // Serializes every property under its own key with JsiiObjectMapper, in a fixed
                // order. The key strings must match those the proxy passes to jsiiGet.
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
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
     * An implementation for {@link CommonPipelineTestActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineTestActionProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            // Only hands the initialization mode to JsiiObject. The property values live in the
            // runtime, not in Java fields.
            super(mode);
        }

        /**
         * Nothing is cached. Each getter call goes through jsiiGet with the property key and the
         * target class.
         */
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
