package software.amazon.awscdk.services.ecr;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link PipelineSourceAction}.
 */
public interface PipelineSourceActionProps extends JsiiSerializable, CommonPipelineSourceActionProps {

    /**
     * The ECR repository that the image will be pushed to.
     */
    IRepository getRepository();

    void setRepository(IRepository value);

    /**
     * @return a {@link Builder} of {@link PipelineSourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder implementation for {@link PipelineSourceActionProps}
     */
    static final class Builder {
        /**
         * Required along with _actionName. build throws NullPointerException if either was never
         * set.
         */
        private IRepository _repository;
        private @Nullable String _imageTag;
        private @Nullable String _outputArtifactName;
        private String _actionName;
        private @Nullable Number _runOrder;

        /**
         * Sets the value of {@link PipelineSourceActionProps#getRepository}
         * @param value The ECR repository that the image will be pushed to. This parameter is required.
         * @return {@code this}
         */
        public Builder withRepository(IRepository value) {
            // Null is rejected at once, so the failure points at this call rather than at build.
            this._repository = Objects.requireNonNull(value, "repository is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getImageTag}
         * @param value The image tag to use when polling for new images. This parameter is optional
         * @return {@code this}
         */
        public Builder withImageTag(@Nullable String value) {
            this._imageTag = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getOutputArtifactName}
         * @param value A name for the output artifact for this action. This parameter is optional
         * @return {@code this}
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            this._outputArtifactName = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getActionName}
         * @param value The physical, human-readable name to assign to this action configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineSourceActionProps#getRunOrder}
         * @param value The runOrder property for this action. This parameter is optional
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineSourceActionProps build() {
            // Values are copied when build runs, so changing the builder afterwards does not
            // affect this instance. Each call returns a new, independent object.
            return new PipelineSourceActionProps() {
                // Repository is checked before actionName, so when both are missing the message
                // names repository.
                private IRepository $repository = Objects.requireNonNull(Builder.this._repository, "repository is required");
                private @Nullable String $imageTag = Builder.this._imageTag;
                private @Nullable String $outputArtifactName = Builder.this._outputArtifactName;
                // Same check as withActionName, needed because that method may never have been
                // called.
                private String $actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private @Nullable Number $runOrder = Builder.this._runOrder;

                @Override
                public IRepository getRepository() {
                    return $repository;
                }

                @Override
                public void setRepository(IRepository value) {
                    // The built instance keeps the builder's rule: repository and actionName can
                    // be replaced but never with null.
                    $repository = Objects.requireNonNull(value, "repository is required");
                }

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

                public void setActionName(String value) {
                    $actionName = Objects.requireNonNull(value, "actionName is required");
                }

                // runOrder is optional with no default here, so this returns null when it was
                // never set.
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
     * An implementation for {@link PipelineSourceActionProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements PipelineSourceActionProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param nativeRef the initialization mode
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode nativeRef) {
            // Backs a value held on the JavaScript side. The proxy stores nothing itself, and
            // every call goes through the jsii runtime.
            super(nativeRef);
        }

        @Override
        public IRepository getRepository() {
            // The string must match the JavaScript property name exactly, or the call reads or
            // writes a different property. There is no null check on read.
            return (IRepository) jsiiGet("repository", IRepository.class);
        }

        @Override
        public void setRepository(IRepository value) {
            // Null is refused before the value crosses to JavaScript, matching the builder.
            jsiiSet("repository", Objects.requireNonNull(value, "repository is required"));
        }

        @Override
        @Nullable
        public String getImageTag() {
            // The property is optional, so callers must handle a null result.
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
            return (String) jsiiGet("actionName", String.class);
        }

        public void setActionName(String value) {
            // Same null rule as the builder and the built instance, applied before the value
            // reaches JavaScript.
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
