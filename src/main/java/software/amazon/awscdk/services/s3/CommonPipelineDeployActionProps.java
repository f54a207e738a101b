package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties common to the Deploy Action that is part of the Pipeline.
 */
public interface CommonPipelineDeployActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The source to use as input for deployment.
     */
    Artifact getInputArtifact();

    /**
     * If this is set, the archive that was provided as the input artifact will be automatically
     * extracted prior to being deployed to the bucket.
     */
    Boolean getExtract();

    /**
     * The key of the deployed object.
     */
    String getObjectKey();

    /**
     * Creates a builder for {@link CommonPipelineDeployActionProps}.
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset. Required fields stay null until
        // their setters run.
        return new Builder();
    }

    /**
     * A builder for {@link CommonPipelineDeployActionProps}.
     */
    final class Builder {
        private Artifact _inputArtifact;
        @Nullable
        private Boolean _extract;
        @Nullable
        private String _objectKey;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link CommonPipelineDeployActionProps#getInputArtifact}
         * @param value The source to use as input for deployment.
         * @return {@code this}
         */
        public Builder withInputArtifact(Artifact value) {
            // A null is rejected here, at the call that passed it. build() checks again because
            // this setter may never have been called.
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineDeployActionProps#getExtract}
         * @param value If this is set, the archive that was provided as the input artifact will be automatically
         *     extracted prior to being deployed to the bucket.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder withExtract(@Nullable Boolean value) {
            // Null is accepted and means "not set". It is stored as-is and not turned into false.
            this._extract = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineDeployActionProps#getObjectKey}
         * @param value The key of the deployed object.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder withObjectKey(@Nullable String value) {
            // Null leaves the object key unset. No default key is filled in on this side.
            this._objectKey = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineDeployActionProps#getActionName}
         * @param value the readable name of this Action.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineDeployActionProps#getRunOrder}
         * @param value the order in which this Action will run relative to other Actions in this Stage.
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonPipelineDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CommonPipelineDeployActionProps build() {
            // build() returns a new instance that copies the builder's current values. Later
            // setter calls on the same builder leave instances already built unchanged, so one
            // builder can produce several variants.
            return new CommonPipelineDeployActionProps() {
                // Field initializers run in declaration order, so if both are missing, the
                // inputArtifact error is thrown before the actionName error.
                private final Artifact $inputArtifact = Objects.requireNonNull(CommonPipelineDeployActionProps.Builder.this._inputArtifact,
                        "inputArtifact is required");
                @Nullable
                private final Boolean $extract = CommonPipelineDeployActionProps.Builder.this._extract;
                @Nullable
                private final String $objectKey = CommonPipelineDeployActionProps.Builder.this._objectKey;
                private final String $actionName = Objects.requireNonNull(CommonPipelineDeployActionProps.Builder.this._actionName,
                        "actionName is required");
                @Nullable
                private final Number $runOrder = CommonPipelineDeployActionProps.Builder.this._runOrder;

                @Override
                public Artifact getInputArtifact() {
                    return $inputArtifact;
                }

                @Override
                public Boolean getExtract() {
                    return $extract;
                }

                @Override
                public String getObjectKey() {
                    return $objectKey;
                }

                // This getter and getRunOrder are not declared in this interface itself but are
                // reached through the interfaces it extends. They are still written into the JSON
                // below.
                public String getActionName() {
                    return $actionName;
                }

                public Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Every key is always written. A null optional value becomes a JSON null
                    // rather than an absent key, because ObjectNode.set stores null as a null
                    // node.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // These key names are the same strings the Jsii$Proxy getters read. Rename
                    // both together or the two sides stop matching.
                    obj.set("inputArtifact", om.valueToTree(getInputArtifact()));
                    obj.set("extract", om.valueToTree(getExtract()));
                    obj.set("objectKey", om.valueToTree(getObjectKey()));
                    obj.set("actionName", om.valueToTree(getActionName()));
                    obj.set("runOrder", om.valueToTree(getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CommonPipelineDeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineDeployActionProps {
        /**
         * The proxy holds no field values. Every getter fetches its property by name on each call,
         * so nothing is cached and repeated calls can see a changed value.
         */
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Artifact getInputArtifact() {
            return jsiiGet("inputArtifact", Artifact.class);
        }

        @Override
        @Nullable
        public Boolean getExtract() {
            return jsiiGet("extract", Boolean.class);
        }

        @Override
        @Nullable
        public String getObjectKey() {
            return jsiiGet("objectKey", String.class);
        }

        public String getActionName() {
            return jsiiGet("actionName", String.class);
        }

        @Nullable
        public Number getRunOrder() {
            return jsiiGet("runOrder", Number.class);
        }
    }
}
