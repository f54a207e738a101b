package software.amazon.awscdk.services.ecr;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.CommonActionProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link PipelineSourceAction}.
 */
public interface CommonPipelineSourceActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The image tag to use when polling for new images.
     */
    String getImageTag();

    /**
     * The setter takes a nullable value because the image tag is optional.
     */
    void setImageTag(String value);

    /**
     * A name for the output artifact for this action.
     */
    String getOutputArtifactName();

    void setOutputArtifactName(String value);

    /**
     * @return a {@link Builder} of {@link CommonPipelineSourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder implementation for {@link CommonPipelineSourceActionProps}
     */
    static final class Builder {
        /**
         * Optional fields start as null, and build passes null through unchanged.
         */
        private @Nullable String _imageTag;
        private @Nullable String _outputArtifactName;
        /**
         * Required, with no default, so build fails if withActionName was never called.
         */
        private String _actionName;
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getImageTag}
         * @param value The image tag to use when polling for new images. This parameter is optional
         * @return {@code this}
         */
        public Builder withImageTag(@Nullable String value) {
            this._imageTag = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getOutputArtifactName}
         * @param value A name for the output artifact for this action. This parameter is optional
         * @return {@code this}
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getActionName}
         * @param value The physical, human-readable name to assign to this action configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            // Rejecting null here makes the error point at the call that passed it, not at a later
            // build.
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CommonPipelineSourceActionProps#getRunOrder}
         * @param value The runOrder property for this action. This parameter is optional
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
            // Field values are copied when build runs, so later builder calls do not change an
            // instance already built. Each call returns a separate object.
            return new CommonPipelineSourceActionProps() {
                private @Nullable String $imageTag = Builder.this._imageTag;
                private @Nullable String $outputArtifactName = Builder.this._outputArtifactName;
                // Checked again because withActionName may never have been called, which leaves
                // this field null.
                private String $actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private @Nullable Number $runOrder = Builder.this._runOrder;

                @Override
                public String getImageTag() {
                    return $imageTag;
                }

                @Override
                public void setImageTag(@Nullable String value) {
                    $imageTag = value;
                }

                @Override
                public String getOutputArtifactName() {
                    return $outputArtifactName;
                }

                @Override
                public void setOutputArtifactName(@Nullable String value) {
                    $outputArtifactName = value;
                }

                public String getActionName() {
                    return $actionName;
                }

                // The built instance keeps the builder's rule: actionName can be replaced but
                // never with null.
                public void setActionName(String value) {
                    $actionName = Objects.requireNonNull(value, "actionName is required");
                }

                // runOrder has no default here, so this returns null when it was never set.
                public Number getRunOrder() {
                    return $runOrder;
                }

                public void setRunOrder(@Nullable Number value) {
                    $runOrder = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link CommonPipelineSourceActionProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CommonPipelineSourceActionProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param nativeRef the initialization mode
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode nativeRef) {
            // Backs a value held on the JavaScript side. The proxy keeps no fields of its own, and
            // every access goes through the jsii runtime.
            super(nativeRef);
        }

        @Override
        @Nullable
        public String getImageTag() {
            // Each accessor reads or writes the JavaScript property by this exact name, so the
            // string must match the property name there. The result is annotated nullable because
            // the property is optional.
            return (String) jsiiGet("imageTag", String.class);
        }

        @Override
        public void setImageTag(@Nullable String value) {
            jsiiSet("imageTag", value);
        }

        @Override
        @Nullable
        public String getOutputArtifactName() {
            return (String) jsiiGet("outputArtifactName", String.class);
        }

        @Override
        public void setOutputArtifactName(@Nullable String value) {
            jsiiSet("outputArtifactName", value);
        }

        public String getActionName() {
            // Unlike the setter, the read does no null check.
            return (String) jsiiGet("actionName", String.class);
        }

        public void setActionName(String value) {
            // Null is refused before the value crosses to JavaScript, matching the builder's rule.
            jsiiSet("actionName", Objects.requireNonNull(value, "actionName is required"));
        }

        @Nullable
        public Number getRunOrder() {
            return (Number) jsiiGet("runOrder", Number.class);
        }

        public void setRunOrder(@Nullable Number value) {
            jsiiSet("runOrder", value);
        }
    }
}
