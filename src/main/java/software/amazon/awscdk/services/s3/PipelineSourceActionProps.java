package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the PipelineSourceAction class.
 */
public interface PipelineSourceActionProps extends JsiiSerializable, CommonPipelineSourceActionProps {

    /**
     * The S3 bucket containing the source code.
     */
    IBucket getBucket();

    /**
     * Creates a builder for {@link PipelineSourceActionProps}.
     */
    static PipelineSourceActionProps.Builder builder() {
        // Returns a new, empty builder. It is independent of
        // CommonPipelineSourceActionProps.Builder and repeats all of its fields, so changes to
        // shared properties must be made in both.
        return new PipelineSourceActionProps.Builder();
    }

    /**
     * A builder for {@link PipelineSourceActionProps}.
     */
    final class Builder {
        /**
         * bucket, bucketKey and actionName are required and hold null until their setters run.
         * build() rejects any still null.
         */
        private IBucket _bucket;
        private String _bucketKey;
        @Nullable
        private String _outputArtifactName;
        @Nullable
        private Boolean _pollForSourceChanges;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link PipelineSourceActionProps#getBucket}
         * @param value The S3 bucket containing the source code.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withBucket(IBucket value) {
            // Null is refused at the setter, so the error points at the caller. build() rechecks
            // in case withBucket was never called.
            this._bucket = Objects.requireNonNull(value, "bucket is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getBucketKey}
         * @param value The key within the S3 bucket that stores the source code.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withBucketKey(String value) {
            this._bucketKey = Objects.requireNonNull(value, "bucketKey is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getOutputArtifactName}
         * @param value A human-readable name for the output artifact that this Action generates.
         *     This parameter is optional.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withOutputArtifactName(@Nullable String value) {
            // Null is accepted and stored unchanged. No name is derived from other fields here.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getPollForSourceChanges}
         * @param value Whether S3 source will be checked for changes.
         *     This parameter is optional.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withPollForSourceChanges(@Nullable Boolean value) {
            // Null is kept distinct from false, so leaving this unset and setting false can be
            // told apart.
            this._pollForSourceChanges = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getActionName}
         * @param value the readable name of this Action.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getRunOrder}
         * @param value the order in which this Action will run relative to other Actions in this Stage.
         * @return {@code this}
         */
        public PipelineSourceActionProps.Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineSourceActionProps build() {
            // The new object copies the builder's values into final fields. Setting values on the
            // builder afterwards does not change it, and each build() call makes a separate
            // object.
            return new PipelineSourceActionProps() {
                // Fields initialize in order, so the first missing value among bucket, bucketKey
                // and actionName is the one reported.
                private final IBucket $bucket = Objects.requireNonNull(PipelineSourceActionProps.Builder.this._bucket,
                        "bucket is required");
                private final String $bucketKey = Objects.requireNonNull(PipelineSourceActionProps.Builder.this._bucketKey,
                        "bucketKey is required");
                @Nullable
                private final String $outputArtifactName = PipelineSourceActionProps.Builder.this._outputArtifactName;
                @Nullable
                private final Boolean $pollForSourceChanges = PipelineSourceActionProps.Builder.this._pollForSourceChanges;
                private final String $actionName = Objects.requireNonNull(PipelineSourceActionProps.Builder.this._actionName,
                        "actionName is required");
                @Nullable
                private final Number $runOrder = PipelineSourceActionProps.Builder.this._runOrder;

                @Override
                public IBucket getBucket() {
                    return $bucket;
                }

                @Override
                public String getBucketKey() {
                    return $bucketKey;
                }

                @Override
                public String getOutputArtifactName() {
                    return $outputArtifactName;
                }

                @Override
                public Boolean getPollForSourceChanges() {
                    return $pollForSourceChanges;
                }

                // Declared by an extended interface rather than this one. It is serialized below
                // with the rest.
                public String getActionName() {
                    return $actionName;
                }

                public Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Every key is written even when its value is null. ObjectNode.set records a
                    // null as a JSON null, so the object always carries all six keys.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Key strings must stay in step with the names the Jsii$Proxy getters read. A
                    // new property needs a builder field, a built-object field, a line here and a
                    // proxy getter.
                    obj.set("bucket", om.valueToTree(getBucket()));
                    obj.set("bucketKey", om.valueToTree(getBucketKey()));
                    obj.set("outputArtifactName", om.valueToTree(getOutputArtifactName()));
                    obj.set("pollForSourceChanges", om.valueToTree(getPollForSourceChanges()));
                    obj.set("actionName", om.valueToTree(getActionName()));
                    obj.set("runOrder", om.valueToTree(getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineSourceActionProps {
        /**
         * The proxy wraps an object held by the jsii engine. Every getter asks for its property by
         * name on each call and stores nothing locally.
         */
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public IBucket getBucket() {
            return jsiiGet("bucket", IBucket.class);
        }

        @Override
        public String getBucketKey() {
            return jsiiGet("bucketKey", String.class);
        }

        @Override
        @Nullable
        public String getOutputArtifactName() {
            return jsiiGet("outputArtifactName", String.class);
        }

        @Override
        @Nullable
        public Boolean getPollForSourceChanges() {
            return jsiiGet("pollForSourceChanges", Boolean.class);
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
