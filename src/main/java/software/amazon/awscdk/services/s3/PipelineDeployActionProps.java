package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the PipelineDeployAction PipelineAction class.
 */
public interface PipelineDeployActionProps extends JsiiSerializable, CommonPipelineDeployActionProps {

    /**
     * The Amazon S3 bucket that is the deploy target.
     */
    IBucket getBucket();

    /**
     * Creates a builder for {@link PipelineDeployActionProps}.
     */
    static PipelineDeployActionProps.Builder builder() {
        // Returns a new, empty builder. It is separate from
        // CommonPipelineDeployActionProps.Builder and repeats all of its fields, so a change to
        // the inherited properties has to be made in both builders.
        return new PipelineDeployActionProps.Builder();
    }

    /**
     * A builder for {@link PipelineDeployActionProps}.
     */
    final class Builder {
        /**
         * bucket, inputArtifact and actionName are required and stay null until set. build()
         * throws NullPointerException for any that were never given.
         */
        private IBucket _bucket;
        private Artifact _inputArtifact;
        @Nullable
        private Boolean _extract;
        @Nullable
        private String _objectKey;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link PipelineDeployActionProps#getBucket}
         * @param value The Amazon S3 bucket that is the deploy target.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withBucket(IBucket value) {
            // Failing here, at the setter, names the bad call directly. build() checks again for
            // the case where withBucket was never called.
            this._bucket = Objects.requireNonNull(value, "bucket is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeployActionProps#getInputArtifact}
         * @param value The source to use as input for deployment.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withInputArtifact(Artifact value) {
            this._inputArtifact = Objects.requireNonNull(value, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeployActionProps#getExtract}
         * @param value If this is set, the archive that was provided as the input artifact will be automatically
         *     extracted prior to being deployed to the bucket.
         *               This parameter is optional.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withExtract(@Nullable Boolean value) {
            // Null is stored as-is and means "not set", not false.
            this._extract = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeployActionProps#getObjectKey}
         * @param value The key of the deployed object.
         *               This parameter is optional.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withObjectKey(@Nullable String value) {
            // Null leaves the key unset on this side. No default key is computed here.
            this._objectKey = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeployActionProps#getActionName}
         * @param value the readable name of this Action.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeployActionProps#getRunOrder}
         * @param value the order in which this Action will run relative to other Actions in this Stage.
         * @return {@code this}
         */
        public PipelineDeployActionProps.Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineDeployActionProps build() {
            // Each build() copies the builder's values into final fields of a new object. Later
            // setter calls do not reach objects already built.
            return new PipelineDeployActionProps() {
                // Checks run in field order: bucket, then inputArtifact, then actionName. Only the
                // first missing one is reported.
                private final IBucket $bucket = Objects.requireNonNull(PipelineDeployActionProps.Builder.this._bucket,
                        "bucket is required");
                private final Artifact $inputArtifact = Objects.requireNonNull(PipelineDeployActionProps.Builder.this._inputArtifact,
                        "inputArtifact is required");
                @Nullable
                private final Boolean $extract = PipelineDeployActionProps.Builder.this._extract;
                @Nullable
                private final String $objectKey = PipelineDeployActionProps.Builder.this._objectKey;
                private final String $actionName = Objects.requireNonNull(PipelineDeployActionProps.Builder.this._actionName,
                        "actionName is required");
                @Nullable
                private final Number $runOrder = PipelineDeployActionProps.Builder.this._runOrder;

                @Override
                public IBucket getBucket() {
                    return $bucket;
                }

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

                // Declared by an extended interface, not this one. It is still serialized below.
                public String getActionName() {
                    return $actionName;
                }

                public Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // All six keys are always present. Unset optional values are written as JSON
                    // null because ObjectNode.set turns a null into a null node.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Each key must match the string the matching Jsii$Proxy getter reads. Adding
                    // a property means adding it in the builder, the built object, this method and
                    // the proxy.
                    obj.set("bucket", om.valueToTree(getBucket()));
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
     * An implementation for {@link PipelineDeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineDeployActionProps {
        /**
         * Wraps an object owned by the jsii engine. Each getter looks the property up by name on
         * every call and caches nothing.
         */
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public IBucket getBucket() {
            return jsiiGet("bucket", IBucket.class);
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
