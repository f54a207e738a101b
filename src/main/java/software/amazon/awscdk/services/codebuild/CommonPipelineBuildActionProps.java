/*
 * Holds the settings for a pipeline build action: a required input artifact and action name, and
 * an optional output artifact name, extra input artifacts, extra output names and run order.
 * Values come in by one of two paths. The Builder collects them and build() freezes them into an
 * anonymous implementation that can write itself as JSON for the jsii runtime. Jsii$Proxy instead
 * reads each property from an object that already lives in that runtime. Both paths use the same
 * property keys, so a key in $jsii$toJson and the matching jsiiGet name must always change
 * together.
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
 * Construction properties for the PipelineBuildAction.
 */
public interface CommonPipelineBuildActionProps extends JsiiSerializable, CommonCodeBuildActionProps, CommonActionProps {
    /**
     * Required. The builder rejects null for it when it is set and again in build(). The proxy
     * reads it under the key inputArtifact.
     */
    Artifact getInputArtifact();

    /**
     * The name of the output artifact to generate.
     */
    @Nullable
    String getOutputArtifactName();

    /**
     * @return a {@link Builder} of {@link CommonPipelineBuildActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link CommonPipelineBuildActionProps} builder
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Stays null until withInputArtifact is called. build() checks it again, so a builder that
         * never set it fails there rather than producing an object with a null artifact.
         */
        private Artifact _inputArtifact;
        @Nullable
        private String _outputArtifactName;
        @Nullable
        private List<Artifact> _additionalInputArtifacts;
        @Nullable
        private List<String> _additionalOutputArtifactNames;
        /**
         * actionName and runOrder come from CommonActionProps. actionName gets the same two-stage
         * null check as the input artifact.
         */
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getInputArtifact}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withInputArtifact(Artifact value) {
            // Fails fast with a NullPointerException whose message names the property. This way a
            // null value is reported at the call that passed it, not later in build().
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getOutputArtifactName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            // Null is accepted here and overwrites any earlier value, which is how a caller clears
            // the optional name.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getAdditionalInputArtifacts}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalInputArtifacts(@Nullable List<Artifact> value) {
            // The list is kept by reference, not copied. Later changes the caller makes to it
            // still show through any object built from this builder.
            this._additionalInputArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getAdditionalOutputArtifactNames}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable List<String> value) {
            this._additionalOutputArtifactNames = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getActionName}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineBuildActionProps#getRunOrder}
         * @param value the value to be set
         * @returns this builder
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Each call makes a new object from the builder's fields as they are now. Later setter
         * calls affect only objects built afterwards, although shared lists stay shared. Example:
         * builder().withActionName("Build").build() throws NullPointerException "inputArtifact is
         * required", because no input artifact was ever set.
         */
        public CommonPipelineBuildActionProps build() {
            return new CommonPipelineBuildActionProps() {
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
                    // This second check covers a setter that was never called, since the setters
                    // can only check values actually passed to them. inputArtifact is checked
                    // before actionName, so when both are missing the error names inputArtifact.
                    this.$inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                    this.$outputArtifactName = Builder.this._outputArtifactName;
                    this.$additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                    this.$additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                    this.$actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    // Optional fields are copied as they are, so any field left unset is null in
                    // the built object.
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

                // Produces the JSON form handed to the jsii runtime, with one key per property,
                // each value converted by the shared jsii ObjectMapper. Keys are added in this
                // fixed order and must match the names the Jsii$Proxy getters read.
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
     * An implementation for {@link CommonPipelineBuildActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineBuildActionProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            // The jsii runtime uses this constructor to wrap an object it already holds. The mode
            // is passed straight to JsiiObject.
            super(mode);
        }

        /**
         * The proxy getters keep no fields of their own. Each call fetches the property by name
         * through jsiiGet and converts it to the given class.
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
