package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of the Source Action that is part of the CodePipeline.
 */
public interface CommonPipelineSourceActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The key within the S3 bucket that stores the source code.
     */
    String getBucketKey();

    /**
     * A human-readable name for the output artifact that this Action generates.
     */
    String getOutputArtifactName();

    /**
     * Whether S3 source will be checked for changes.
     */
    Boolean getPollForSourceChanges();

    /**
     * Creates a builder for {@link CommonPipelineSourceActionProps}.
     */
    static Builder builder() {
        // Each call returns a new builder. bucketKey and actionName must be set before build();
        // the rest may stay null.
        return new Builder();
    }

    /**
     * A builder for {@link CommonPipelineSourceActionProps}.
     */
    final class Builder {
        private String _bucketKey;
        @Nullable
        private String _outputArtifactName;
        @Nullable
        private Boolean _pollForSourceChanges;
        private String _actionName;
        @Nullable
        private Number _runOrder;

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getBucketKey}
         * @param value The key within the S3 bucket that stores the source code.
         * @return {@code this}
         */
        public Builder withBucketKey(String value) {
            // Null fails immediately, so the stack trace points at the caller. build() repeats the
            // check for builders where this setter was skipped.
            this._bucketKey = Objects.requireNonNull(value, "bucketKey is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getOutputArtifactName}
         * @param value A human-readable name for the output artifact that this Action generates.
         *     This parameter is optional.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            // Null is allowed and means no name was chosen here. Nothing in this class derives a
            // name from the action name.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getPollForSourceChanges}
         * @param value Whether S3 source will be checked for changes.
         *     This parameter is optional.
         * @return {@code this}
         */
        public Builder withPollForSourceChanges(@Nullable Boolean value) {
            // Null is kept as-is, distinct from false. Only an explicit value is sent to the other
            // side.
            this._pollForSourceChanges = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getActionName}
         * @param value the readable name of this Action.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getRunOrder}
         * @param value the order in which this Action will run relative to other Actions in this Stage.
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonPipelineSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CommonPipelineSourceActionProps build() {
            // The returned object copies the builder's values at this moment and keeps them in
            // final fields. Changing the builder afterwards does not alter it, and calling build()
            // again yields a separate instance.
            return new CommonPipelineSourceActionProps() {
                // Field initializers run top to bottom, so if both are missing, a missing
                // bucketKey is reported before a missing actionName.
                private final String $bucketKey = Objects.requireNonNull(CommonPipelineSourceActionProps.Builder.this._bucketKey,
                        "bucketKey is required");
                @Nullable
                private final String $outputArtifactName = CommonPipelineSourceActionProps.Builder.this._outputArtifactName;
                @Nullable
                private final Boolean $pollForSourceChanges = CommonPipelineSourceActionProps.Builder.this._pollForSourceChanges;
                private final String $actionName = Objects.requireNonNull(CommonPipelineSourceActionProps.Builder.this._actionName,
                        "actionName is required");
                @Nullable
                private final Number $runOrder = CommonPipelineSourceActionProps.Builder.this._runOrder;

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

                // Comes from an extended interface rather than this one. It is included in the
                // JSON like the others.
                public String getActionName() {
                    return $actionName;
                }

                public Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Every property is written, including unset ones, which become JSON null. The
                    // object therefore always has the same five keys.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Keys must stay identical to the names the Jsii$Proxy getters look up, or
                    // values set through the builder will not be found by name.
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
     * An implementation for {@link CommonPipelineSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineSourceActionProps {
        /**
         * Instances wrap an object held by the jsii engine. Getters read each property by name
         * when called and keep no copy, so a value is only as current as the last call.
         */
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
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
