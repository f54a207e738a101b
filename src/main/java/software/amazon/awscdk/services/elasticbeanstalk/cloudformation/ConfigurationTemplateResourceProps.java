package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::ElasticBeanstalk::ConfigurationTemplate}.
 */
public interface ConfigurationTemplateResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.ApplicationName</code>
     * <p>
     * The name of the Elastic Beanstalk application to associated with this configuration template.
     */
    Object getApplicationName();

    /**
     * Every property is typed Object so it can hold either a plain value or a Token. Each property
     * therefore has one setter per accepted type, and every implementation keeps the application
     * name non-null.
     */
    void setApplicationName(final java.lang.String value);

    void setApplicationName(final software.amazon.awscdk.Token value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.Description</code>
     * <p>
     * Describes this configuration.
     */
    Object getDescription();

    void setDescription(final java.lang.String value);

    void setDescription(final software.amazon.awscdk.Token value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.EnvironmentId</code>
     * <p>
     * The ID of the environment used with this configuration template.
     */
    Object getEnvironmentId();

    void setEnvironmentId(final java.lang.String value);

    void setEnvironmentId(final software.amazon.awscdk.Token value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.OptionSettings</code>
     * <p>
     * Option values for the Elastic Beanstalk configuration, such as the instance type.
     * <p>
     * If specified, these values override the values obtained from the solution stack or the configuration template.
     */
    Object getOptionSettings();

    /**
     * Option settings accept a Token or a list of entries, never a plain String.
     */
    void setOptionSettings(final software.amazon.awscdk.Token value);

    void setOptionSettings(final java.util.List<Object> value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.PlatformArn</code>
     * <p>
     * The Amazon Resource Name (ARN) of the custom platform configured for the environment.
     */
    Object getPlatformArn();

    void setPlatformArn(final java.lang.String value);

    void setPlatformArn(final software.amazon.awscdk.Token value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.SolutionStackName</code>
     * <p>
     * The name of the solution stack this configuration set uses.
     */
    Object getSolutionStackName();

    void setSolutionStackName(final java.lang.String value);

    void setSolutionStackName(final software.amazon.awscdk.Token value);

    /**
     * <code>AWS::ElasticBeanstalk::ConfigurationTemplate.SourceConfiguration</code>
     * <p>
     * An Elastic Beanstalk configuration template to base this one on. If specified, Elastic Beanstalk uses the configuration values from the specified configuration template to create a new configuration.
     * <p>
     * Values specified in the <code>OptionSettings</code> parameter of this call overrides any values obtained from the <code>SourceConfiguration</code> .
     * Constraint: If both the solution stack name parameter and the source configuration parameters are specified, the solution stack of the source configuration template must match the specified solution stack name.
     */
    Object getSourceConfiguration();

    /**
     * The source configuration accepts a Token or a structured SourceConfigurationProperty, never
     * a plain String.
     */
    void setSourceConfiguration(final software.amazon.awscdk.Token value);

    void setSourceConfiguration(final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty value);

    /**
     * @return a {@link Builder} of {@link ConfigurationTemplateResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationTemplateResourceProps}
     */
    public final static class Builder {
        private Object _applicationName;
        @Nullable
        private Object _description;
        @Nullable
        private Object _environmentId;
        @Nullable
        private Object _optionSettings;
        @Nullable
        private Object _platformArn;
        @Nullable
        private Object _solutionStackName;
        @Nullable
        private Object _sourceConfiguration;
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getApplicationName}
         * @param applicationName The name of the Elastic Beanstalk application to associated with this configuration template. this parameter is required.
         * @return {@code this}
         */
    
        public Builder withApplicationName(String applicationName) {
            // Null is rejected here, at the call site, so it can never be stored. Passing null
            // throws instead of clearing an earlier application name.
            this._applicationName = Objects.requireNonNull(applicationName, "applicationName is required");
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getApplicationName}
         * @param applicationName The name of the Elastic Beanstalk application to associated with this configuration template. this parameter is required.
         * @return {@code this}
         */
    
        public Builder withApplicationName(software.amazon.awscdk.Token applicationName) {
            // This is the Token overload of the same required field. It shares the String
            // overload's field and null rule, so whichever overload is called last wins.
            this._applicationName = Objects.requireNonNull(applicationName, "applicationName is required");
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getDescription}
         * @param description Describes this configuration.
         * @return {@code this}
         */
    
        public Builder withDescription(@Nullable String description) {
            // This field is optional, so null is accepted and clears any earlier description. The
            // String and Token overloads write the same field, and the last call wins.
            this._description = description;
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getDescription}
         * @param description Describes this configuration.
         * @return {@code this}
         */
    
        public Builder withDescription(@Nullable software.amazon.awscdk.Token description) {
            this._description = description;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getEnvironmentId}
         * @param environmentId The ID of the environment used with this configuration template.
         * @return {@code this}
         */
    
        public Builder withEnvironmentId(@Nullable String environmentId) {
            this._environmentId = environmentId;
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getEnvironmentId}
         * @param environmentId The ID of the environment used with this configuration template.
         * @return {@code this}
         */
    
        public Builder withEnvironmentId(@Nullable software.amazon.awscdk.Token environmentId) {
            this._environmentId = environmentId;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getOptionSettings}
         * @param optionSettings Option values for the Elastic Beanstalk configuration, such as the instance type.
         *                       If specified, these values override the values obtained from the solution stack or the configuration template.
         * @return {@code this}
         */
    
        public Builder withOptionSettings(@Nullable software.amazon.awscdk.Token optionSettings) {
            this._optionSettings = optionSettings;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getOptionSettings}
         * @param optionSettings Option values for the Elastic Beanstalk configuration, such as the instance type.
         *                       If specified, these values override the values obtained from the solution stack or the configuration template.
         * @return {@code this}
         */
    
        public Builder withOptionSettings(@Nullable java.util.List<Object> optionSettings) {
            // The list is stored as given. Neither the list nor its elements are checked, and an
            // empty list is kept as an empty list rather than turned into null.
            this._optionSettings = optionSettings;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getPlatformArn}
         * @param platformArn The Amazon Resource Name (ARN) of the custom platform configured for the environment.
         * @return {@code this}
         */
    
        public Builder withPlatformArn(@Nullable String platformArn) {
            this._platformArn = platformArn;
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getPlatformArn}
         * @param platformArn The Amazon Resource Name (ARN) of the custom platform configured for the environment.
         * @return {@code this}
         */
    
        public Builder withPlatformArn(@Nullable software.amazon.awscdk.Token platformArn) {
            this._platformArn = platformArn;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getSolutionStackName}
         * @param solutionStackName The name of the solution stack this configuration set uses.
         * @return {@code this}
         */
    
        public Builder withSolutionStackName(@Nullable String solutionStackName) {
            this._solutionStackName = solutionStackName;
            return this;
        }
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getSolutionStackName}
         * @param solutionStackName The name of the solution stack this configuration set uses.
         * @return {@code this}
         */
    
        public Builder withSolutionStackName(@Nullable software.amazon.awscdk.Token solutionStackName) {
            this._solutionStackName = solutionStackName;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getSourceConfiguration}
         * @param sourceConfiguration An Elastic Beanstalk configuration template to base this one on. If specified, Elastic Beanstalk uses the configuration values from the specified configuration template to create a new configuration.
         *                            Values specified in the <code>OptionSettings</code> parameter of this call overrides any values obtained from the <code>SourceConfiguration</code> .
         *                            Constraint: If both the solution stack name parameter and the source configuration parameters are specified, the solution stack of the source configuration template must match the specified solution stack name.
         * @return {@code this}
         */
    
        public Builder withSourceConfiguration(@Nullable software.amazon.awscdk.Token sourceConfiguration) {
            this._sourceConfiguration = sourceConfiguration;
            return this;
        }
    
        /**
         * Sets the value of {@link ConfigurationTemplateResourceProps#getSourceConfiguration}
         * @param sourceConfiguration An Elastic Beanstalk configuration template to base this one on. If specified, Elastic Beanstalk uses the configuration values from the specified configuration template to create a new configuration.
         *                            Values specified in the <code>OptionSettings</code> parameter of this call overrides any values obtained from the <code>SourceConfiguration</code> .
         *                            Constraint: If both the solution stack name parameter and the source configuration parameters are specified, the solution stack of the source configuration template must match the specified solution stack name.
         * @return {@code this}
         */
    
        public Builder withSourceConfiguration(@Nullable software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty sourceConfiguration) {
            // Either a Token or a SourceConfigurationProperty may be stored. Nothing here checks
            // it against the solution stack name, even though the property documentation requires
            // the two to match when both are set.
            this._sourceConfiguration = sourceConfiguration;
            return this;
        }
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationTemplateResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
    
        public ConfigurationTemplateResourceProps build() {
            // Each build() call returns a separate instance that holds the values the builder has
            // at that moment. Later with-calls on the same builder do not affect instances already
            // built. Only references are copied, so the option settings list is shared with the
            // caller, and changes to that list are seen by the built instance.
            return new ConfigurationTemplateResourceProps() {
                private Object $applicationName;
                private Object $description;
                private Object $environmentId;
                private Object $optionSettings;
                private Object $platformArn;
                private Object $solutionStackName;
                private Object $sourceConfiguration;
    
                {
                    // This check runs before any optional field is copied. If the builder never
                    // received an application name, build() throws NullPointerException here with
                    // a message naming the field, and no half-filled instance is returned.
                    $applicationName = Objects.requireNonNull(Builder.this._applicationName, "applicationName is required");
    
                    this.$description = Builder.this._description;
                    this.$environmentId = Builder.this._environmentId;
                    this.$optionSettings = Builder.this._optionSettings;
                    this.$platformArn = Builder.this._platformArn;
                    this.$solutionStackName = Builder.this._solutionStackName;
                    this.$sourceConfiguration = Builder.this._sourceConfiguration;
                }
    
                @Override
                public Object getApplicationName() {
                    return $applicationName;
                }
    
                @Override
                public void setApplicationName(java.lang.String value) {
                    // This keeps the invariant from build(): the application name stays non-null
                    // for the whole life of the instance, even when set again after construction.
                    this.$applicationName = Objects.requireNonNull(value, "applicationName is required");
                }
    
                @Override
                public void setApplicationName(software.amazon.awscdk.Token value) {
                    this.$applicationName = Objects.requireNonNull(value, "applicationName is required");
                }
    
                @Override
                public Object getDescription() {
                    return this.$description;
                }
    
                @Override
                public void setDescription(java.lang.String value) {
                    // Optional properties stay mutable after build(), and setting them to null is
                    // allowed.
                    this.$description = value;
                }
    
                @Override
                public void setDescription(software.amazon.awscdk.Token value) {
                    this.$description = value;
                }
    
                @Override
                public Object getEnvironmentId() {
                    return this.$environmentId;
                }
    
                @Override
                public void setEnvironmentId(java.lang.String value) {
                    this.$environmentId = value;
                }
    
                @Override
                public void setEnvironmentId(software.amazon.awscdk.Token value) {
                    this.$environmentId = value;
                }
    
                @Override
                public Object getOptionSettings() {
                    return this.$optionSettings;
                }
    
                @Override
                public void setOptionSettings(software.amazon.awscdk.Token value) {
                    this.$optionSettings = value;
                }
    
                @Override
                public void setOptionSettings(java.util.List<Object> value) {
                    // The list reference is stored as given, so the instance and the caller share
                    // the same list.
                    this.$optionSettings = value;
                }
    
                @Override
                public Object getPlatformArn() {
                    return this.$platformArn;
                }
    
                @Override
                public void setPlatformArn(java.lang.String value) {
                    this.$platformArn = value;
                }
    
                @Override
                public void setPlatformArn(software.amazon.awscdk.Token value) {
                    this.$platformArn = value;
                }
    
                @Override
                public Object getSolutionStackName() {
                    return this.$solutionStackName;
                }
    
                @Override
                public void setSolutionStackName(java.lang.String value) {
                    this.$solutionStackName = value;
                }
    
                @Override
                public void setSolutionStackName(software.amazon.awscdk.Token value) {
                    this.$solutionStackName = value;
                }
    
                @Override
                public Object getSourceConfiguration() {
                    return this.$sourceConfiguration;
                }
    
                @Override
                public void setSourceConfiguration(software.amazon.awscdk.Token value) {
                    this.$sourceConfiguration = value;
                }
    
                @Override
                public void setSourceConfiguration(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty value) {
                    this.$sourceConfiguration = value;
                }
    
            };
        }
    }

    /**
     * An implementation for {@link ConfigurationTemplateResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationTemplateResourceProps {
        /**
         * The mode is passed straight to JsiiObject. This constructor is used when the jsii
         * runtime wraps an object that already exists there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getApplicationName() {
            // These string keys are the only link between the Java methods and the jsii
            // properties. Renaming a method leaves its key unchanged, while editing a key changes
            // which property is read or written.
            return this.jsiiGet("applicationName", Object.class);
        }

        @Override
        public void setApplicationName(final java.lang.String value) {
            // This is the same non-null rule as the builder, checked in Java before the value
            // reaches jsiiSet.
            this.jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        public void setApplicationName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(final java.lang.String value) {
            // Null is passed through to jsiiSet unchanged, because the description is optional.
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(final software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getEnvironmentId() {
            return this.jsiiGet("environmentId", Object.class);
        }

        @Override
        public void setEnvironmentId(final java.lang.String value) {
            this.jsiiSet("environmentId", value);
        }

        @Override
        public void setEnvironmentId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("environmentId", value);
        }

        @Override
        @Nullable
        public Object getOptionSettings() {
            return this.jsiiGet("optionSettings", Object.class);
        }

        @Override
        public void setOptionSettings(final software.amazon.awscdk.Token value) {
            this.jsiiSet("optionSettings", value);
        }

        @Override
        public void setOptionSettings(final java.util.List<Object> value) {
            // The list goes to jsiiSet as given, and its elements are not checked in Java.
            this.jsiiSet("optionSettings", value);
        }

        @Override
        @Nullable
        public Object getPlatformArn() {
            return this.jsiiGet("platformArn", Object.class);
        }

        @Override
        public void setPlatformArn(final java.lang.String value) {
            this.jsiiSet("platformArn", value);
        }

        @Override
        public void setPlatformArn(final software.amazon.awscdk.Token value) {
            this.jsiiSet("platformArn", value);
        }

        @Override
        @Nullable
        public Object getSolutionStackName() {
            return this.jsiiGet("solutionStackName", Object.class);
        }

        @Override
        public void setSolutionStackName(final java.lang.String value) {
            this.jsiiSet("solutionStackName", value);
        }

        @Override
        public void setSolutionStackName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("solutionStackName", value);
        }

        @Override
        @Nullable
        public Object getSourceConfiguration() {
            return this.jsiiGet("sourceConfiguration", Object.class);
        }

        @Override
        public void setSourceConfiguration(final software.amazon.awscdk.Token value) {
            this.jsiiSet("sourceConfiguration", value);
        }

        @Override
        public void setSourceConfiguration(final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty value) {
            this.jsiiSet("sourceConfiguration", value);
        }

    }
}
