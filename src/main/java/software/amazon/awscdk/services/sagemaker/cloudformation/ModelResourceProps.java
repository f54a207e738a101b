/*
 * Defines the settings a ModelResource is created from: executionRoleArn and primaryContainer are
 * required, while modelName, tags and vpcConfig may be null. Values reach it in two ways. Builder
 * checks the two required values and copies everything into an anonymous Java object. Jsii$Proxy
 * reads and writes each setting by name on the runtime side. Every getter returns Object because
 * the setters accept a Token in place of the literal type, including the nested
 * ContainerDefinitionProperty or VpcConfigProperty, so readers must check which kind they got.
 */
package software.amazon.awscdk.services.sagemaker.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for {@link ModelResource}.
 */
public interface ModelResourceProps extends JsiiSerializable {
    /**
     * Holds either a String or a Token, depending on which setter or builder method ran last.
     */
    Object getExecutionRoleArn();

    void setExecutionRoleArn(final String value);

    void setExecutionRoleArn(final Token value);

    Object getPrimaryContainer();

    /**
     * A Token here replaces the whole container definition, not one of its fields.
     */
    void setPrimaryContainer(final Token value);

    void setPrimaryContainer(final ModelResource.ContainerDefinitionProperty value);

    Object getModelName();

    void setModelName(final String value);

    void setModelName(final Token value);

    /**
     * Any List<Object> is accepted for tags; the shape of the elements is not checked on the Java
     * side.
     */
    Object getTags();

    void setTags(final Token value);

    void setTags(final java.util.List<Object> value);

    Object getVpcConfig();

    void setVpcConfig(final Token value);

    void setVpcConfig(final ModelResource.VpcConfigProperty value);

    /**
     * @return a {@link Builder} of {@link ModelResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelResourceProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Required fields: build() throws a NullPointerException naming the first one still null,
         * checking executionRoleArn before primaryContainer.
         */
        private Object _executionRoleArn;
        private Object _primaryContainer;
        /**
         * Optional fields are null when unset, and passing null to a with method clears an earlier
         * value.
         */
        private @Nullable Object _modelName;
        private @Nullable Object _tags;
        private @Nullable Object _vpcConfig;

        /**
         * Sets the value of {@link ModelResourceProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role.
         */
        public Builder withExecutionRoleArn(final String executionRoleArn) {
            // The String and Token overloads share one field, so whichever is called last wins.
            // For example, withExecutionRoleArn(string) followed by withExecutionRoleArn(token)
            // leaves the Token.
            this._executionRoleArn = Objects.requireNonNull(executionRoleArn, "executionRoleArn is required");
            return this;
        }
        
        /**
         * Sets the value of {@link ModelResourceProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role.
         */
        public Builder withExecutionRoleArn(final Token executionRoleArn) {
            this._executionRoleArn = Objects.requireNonNull(executionRoleArn, "executionRoleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ModelResourceProps#getPrimaryContainer}
         * @param primaryContainer The primary container definition.
         */
        public Builder withPrimaryContainer(final Token primaryContainer) {
            this._primaryContainer = Objects.requireNonNull(primaryContainer, "primaryContainer is required");
            return this;
        }
        
        /**
         * Sets the value of {@link ModelResourceProps#getPrimaryContainer}
         * @param primaryContainer The primary container definition.
         */
        public Builder withPrimaryContainer(final ModelResource.ContainerDefinitionProperty primaryContainer) {
            // The container object is kept by reference, so calling setImage on it afterwards also
            // changes what getPrimaryContainer of the built props returns.
            this._primaryContainer = Objects.requireNonNull(primaryContainer, "primaryContainer is required");
            return this;
        }

        /**
         * Sets the value of {@link ModelResourceProps#getModelName}
         * @param modelName The name of the new model.
         */
        public Builder withModelName(final @Nullable String modelName) {
            this._modelName = modelName;
            return this;
        }
        
        /**
         * Sets the value of {@link ModelResourceProps#getModelName}
         * @param modelName The name of the new model.
         */
        public Builder withModelName(final @Nullable Token modelName) {
            this._modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link ModelResourceProps#getTags}
         * @param tags An array of key-value pairs.
         */
        public Builder withTags(final @Nullable Token tags) {
            this._tags = tags;
            return this;
        }
        
        /**
         * Sets the value of {@link ModelResourceProps#getTags}
         * @param tags An array of key-value pairs.
         */
        public Builder withTags(final @Nullable java.util.List<Object> tags) {
            // Stored as given; the list is not copied.
            this._tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ModelResourceProps#getVpcConfig}
         */
        public Builder withVpcConfig(final @Nullable Token vpcConfig) {
            this._vpcConfig = vpcConfig;
            return this;
        }
        
        /**
         * Sets the value of {@link ModelResourceProps#getVpcConfig}
         */
        public Builder withVpcConfig(final @Nullable ModelResource.VpcConfigProperty vpcConfig) {
            this._vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ModelResourceProps build() {
            // Each call builds a separate instance from the builder's current values. The builder
            // stays usable, so one builder can produce several props that differ only in later
            // with calls.
            return new ModelResourceProps() {
                private Object $executionRoleArn;
                private Object $primaryContainer;
                private @Nullable Object $modelName;
                private @Nullable Object $tags;
                private @Nullable Object $vpcConfig;

                {
                    // This initializer runs as the instance is created, which makes build() the
                    // point where missing required values are reported.
                    this.$executionRoleArn = Objects.requireNonNull(Builder.this._executionRoleArn, "executionRoleArn is required");
                    this.$primaryContainer = Objects.requireNonNull(Builder.this._primaryContainer, "primaryContainer is required");
                    this.$modelName = Builder.this._modelName;
                    this.$tags = Builder.this._tags;
                    this.$vpcConfig = Builder.this._vpcConfig;
                }

                @Override
                public Object getExecutionRoleArn() {
                    return this.$executionRoleArn;
                }

                @Override
                public void setExecutionRoleArn(final String value) {
                    // Required setters repeat the builder's null check, so a built instance always
                    // keeps both required values.
                    this.$executionRoleArn = Objects.requireNonNull(value, "executionRoleArn is required");
                }

                @Override
                public void setExecutionRoleArn(final Token value) {
                    this.$executionRoleArn = Objects.requireNonNull(value, "executionRoleArn is required");
                }

                @Override
                public Object getPrimaryContainer() {
                    return this.$primaryContainer;
                }

                @Override
                public void setPrimaryContainer(final Token value) {
                    this.$primaryContainer = Objects.requireNonNull(value, "primaryContainer is required");
                }

                @Override
                public void setPrimaryContainer(final ModelResource.ContainerDefinitionProperty value) {
                    this.$primaryContainer = Objects.requireNonNull(value, "primaryContainer is required");
                }

                @Override
                public Object getModelName() {
                    return this.$modelName;
                }

                @Override
                public void setModelName(final @Nullable String value) {
                    // Optional setters take null, which resets the setting to unset.
                    this.$modelName = value;
                }

                @Override
                public void setModelName(final @Nullable Token value) {
                    this.$modelName = value;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(final @Nullable Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(final @Nullable java.util.List<Object> value) {
                    this.$tags = value;
                }

                @Override
                public Object getVpcConfig() {
                    return this.$vpcConfig;
                }

                @Override
                public void setVpcConfig(final @Nullable Token value) {
                    this.$vpcConfig = value;
                }

                @Override
                public void setVpcConfig(final @Nullable ModelResource.VpcConfigProperty value) {
                    this.$vpcConfig = value;
                }

            };
        }
    }

    /**
     * Internal default implementation for {@link ModelResourceProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements ModelResourceProps {
        /**
         * Constructor used by the jsii runtime.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            // Used when a ModelResourceProps comes from the runtime, for example through
            // ModelResource.getPropertyOverrides. There are no Java fields, so each accessor is a
            // call by property name.
            super(mode);
        }

        @Override
        public Object getExecutionRoleArn() {
            return jsiiGet("executionRoleArn", Object.class);
        }

        @Override
        public void setExecutionRoleArn(final String value) {
            // Only the two required properties are null-checked before jsiiSet; the optional ones
            // send null on.
            jsiiSet("executionRoleArn", Objects.requireNonNull(value, "executionRoleArn is required"));
        }

        @Override
        public void setExecutionRoleArn(final Token value) {
            jsiiSet("executionRoleArn", Objects.requireNonNull(value, "executionRoleArn is required"));
        }

        @Override
        public Object getPrimaryContainer() {
            return jsiiGet("primaryContainer", Object.class);
        }

        @Override
        public void setPrimaryContainer(final Token value) {
            jsiiSet("primaryContainer", Objects.requireNonNull(value, "primaryContainer is required"));
        }

        @Override
        public void setPrimaryContainer(final ModelResource.ContainerDefinitionProperty value) {
            jsiiSet("primaryContainer", Objects.requireNonNull(value, "primaryContainer is required"));
        }

        @Override
        public Object getModelName() {
            return jsiiGet("modelName", Object.class);
        }

        @Override
        public void setModelName(final @Nullable String value) {
            jsiiSet("modelName", value);
        }

        @Override
        public void setModelName(final @Nullable Token value) {
            jsiiSet("modelName", value);
        }

        @Override
        public Object getTags() {
            return jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @Nullable Token value) {
            jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @Nullable java.util.List<Object> value) {
            jsiiSet("tags", value);
        }

        @Override
        public Object getVpcConfig() {
            // Returns whatever the runtime holds under vpcConfig. That may be a Token or a
            // VpcConfigProperty object, so callers test its type.
            return jsiiGet("vpcConfig", Object.class);
        }

        @Override
        public void setVpcConfig(final @Nullable Token value) {
            jsiiSet("vpcConfig", value);
        }

        @Override
        public void setVpcConfig(final @Nullable ModelResource.VpcConfigProperty value) {
            jsiiSet("vpcConfig", value);
        }

    }
}
