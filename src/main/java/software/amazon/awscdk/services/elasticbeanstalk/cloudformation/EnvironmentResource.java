package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A CloudFormation {@code AWS::ElasticBeanstalk::Environment}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.elasticbeanstalk.$Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.cloudformation.EnvironmentResource")
public class EnvironmentResource extends software.amazon.awscdk.Resource {

    /**
     * The mode is passed straight to the superclass, and no new object is requested from the jsii
     * engine. The public constructor below is the one that also calls createNewObject.
     */
    protected EnvironmentResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A CloudFormation {@code AWS::ElasticBeanstalk::Environment.OptionSetting}.
     */
    public interface OptionSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::ElasticBeanstalk::Environment.OptionSetting.Namespace</code>
         * <p>
         * A unique namespace that identifies the option's associated AWS resource.
         */
        Object getNamespace();

        /**
         * In every implementation shown, the namespace and option name are never null, while the
         * resource name and value may be.
         */
        void setNamespace(final java.lang.String value);

        void setNamespace(final software.amazon.awscdk.Token value);

        /**
         * <code>AWS::ElasticBeanstalk::Environment.OptionSetting.OptionName</code>
         * <p>
         * The name of the configuration option.
         */
        Object getOptionName();

        void setOptionName(final java.lang.String value);

        void setOptionName(final software.amazon.awscdk.Token value);

        /**
         * <code>AWS::ElasticBeanstalk::Environment.OptionSetting.ResourceName</code>
         * <p>
         * A unique resource name for the option setting.
         */
        Object getResourceName();

        void setResourceName(final java.lang.String value);

        void setResourceName(final software.amazon.awscdk.Token value);

        /**
         * <code>AWS::ElasticBeanstalk::Environment.OptionSetting.Value</code>
         * <p>
         * The current value for the configuration option.
         */
        Object getValue();

        void setValue(final java.lang.String value);

        void setValue(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link OptionSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OptionSettingProperty}
         */
        public final static class Builder {
            private Object _namespace;
            /**
             * The option name is also required, with the same null-until-set rule as the
             * namespace.
             */
            private Object _optionName;
            @Nullable
            private Object _resourceName;
            @Nullable
            private Object _value;
        
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getNamespace}
             * @param namespace A unique namespace that identifies the option's associated AWS resource. this parameter is required.
             * @return {@code this}
             */
        
            public Builder withNamespace(String namespace) {
                // Null is rejected immediately, so a required value cannot be cleared by passing
                // null.
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getNamespace}
             * @param namespace A unique namespace that identifies the option's associated AWS resource. this parameter is required.
             * @return {@code this}
             */
        
            public Builder withNamespace(software.amazon.awscdk.Token namespace) {
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }
        
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getOptionName}
             * @param optionName The name of the configuration option. this parameter is required.
             * @return {@code this}
             */
        
            public Builder withOptionName(String optionName) {
                this._optionName = Objects.requireNonNull(optionName, "optionName is required");
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getOptionName}
             * @param optionName The name of the configuration option. this parameter is required.
             * @return {@code this}
             */
        
            public Builder withOptionName(software.amazon.awscdk.Token optionName) {
                this._optionName = Objects.requireNonNull(optionName, "optionName is required");
                return this;
            }
        
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getResourceName}
             * @param resourceName A unique resource name for the option setting.
             * @return {@code this}
             */
        
            public Builder withResourceName(@Nullable String resourceName) {
                // The resource name is optional, so null is accepted and clears any earlier value.
                // The two overloads share one field, and the last call wins.
                this._resourceName = resourceName;
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getResourceName}
             * @param resourceName A unique resource name for the option setting.
             * @return {@code this}
             */
        
            public Builder withResourceName(@Nullable software.amazon.awscdk.Token resourceName) {
                this._resourceName = resourceName;
                return this;
            }
        
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getValue}
             * @param value The current value for the configuration option.
             * @return {@code this}
             */
        
            public Builder withValue(@Nullable String value) {
                // The value is optional and may be left null, even though the namespace and option
                // name must be present.
                this._value = value;
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.OptionSettingProperty#getValue}
             * @param value The current value for the configuration option.
             * @return {@code this}
             */
        
            public Builder withValue(@Nullable software.amazon.awscdk.Token value) {
                this._value = value;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link OptionSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
        
            public OptionSettingProperty build() {
                // As with the other builders, each call captures the current builder values in a
                // new instance, and later with-calls do not reach it.
                return new OptionSettingProperty() {
                    private Object $namespace;
                    private Object $optionName;
                    private Object $resourceName;
                    private Object $value;
        
                    {
                        // The namespace is checked before the option name, so a builder missing
                        // both reports the namespace. Both checks run before the optional fields
                        // are copied, and a failure returns no instance.
                        $namespace = Objects.requireNonNull(Builder.this._namespace, "namespace is required");
                        $optionName = Objects.requireNonNull(Builder.this._optionName, "optionName is required");
        
                        this.$resourceName = Builder.this._resourceName;
                        this.$value = Builder.this._value;
                    }
        
                    @Override
                    public Object getNamespace() {
                        return $namespace;
                    }
        
                    @Override
                    public void setNamespace(java.lang.String value) {
                        // The null check is repeated after build(), so the required namespace
                        // cannot become null later.
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }
        
                    @Override
                    public void setNamespace(software.amazon.awscdk.Token value) {
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }
        
                    @Override
                    public Object getOptionName() {
                        return $optionName;
                    }
        
                    @Override
                    public void setOptionName(java.lang.String value) {
                        // The option name keeps the same non-null invariant after build().
                        this.$optionName = Objects.requireNonNull(value, "optionName is required");
                    }
        
                    @Override
                    public void setOptionName(software.amazon.awscdk.Token value) {
                        this.$optionName = Objects.requireNonNull(value, "optionName is required");
                    }
        
                    @Override
                    public Object getResourceName() {
                        return this.$resourceName;
                    }
        
                    @Override
                    public void setResourceName(java.lang.String value) {
                        this.$resourceName = value;
                    }
        
                    @Override
                    public void setResourceName(software.amazon.awscdk.Token value) {
                        this.$resourceName = value;
                    }
        
                    @Override
                    public Object getValue() {
                        return this.$value;
                    }
        
                    @Override
                    public void setValue(java.lang.String value) {
                        this.$value = value;
                    }
        
                    @Override
                    public void setValue(software.amazon.awscdk.Token value) {
                        this.$value = value;
                    }
        
                };
            }
        }
        /**
         * An implementation for {@link OptionSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OptionSettingProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getNamespace() {
                // This key must match the jsii property name for the namespace. The Java method
                // name has no effect on which property is read.
                return this.jsiiGet("namespace", Object.class);
            }

            @Override
            public void setNamespace(final java.lang.String value) {
                // Null is checked in Java before the value is handed to jsiiSet.
                this.jsiiSet("namespace", Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public void setNamespace(final software.amazon.awscdk.Token value) {
                this.jsiiSet("namespace", Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public Object getOptionName() {
                return this.jsiiGet("optionName", Object.class);
            }

            @Override
            public void setOptionName(final java.lang.String value) {
                this.jsiiSet("optionName", Objects.requireNonNull(value, "optionName is required"));
            }

            @Override
            public void setOptionName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("optionName", Objects.requireNonNull(value, "optionName is required"));
            }

            @Override
            @Nullable
            public Object getResourceName() {
                // This getter is annotated @Nullable because the resource name is optional.
                return this.jsiiGet("resourceName", Object.class);
            }

            @Override
            public void setResourceName(final java.lang.String value) {
                this.jsiiSet("resourceName", value);
            }

            @Override
            public void setResourceName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("resourceName", value);
            }

            @Override
            @Nullable
            public Object getValue() {
                return this.jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(final java.lang.String value) {
                this.jsiiSet("value", value);
            }

            @Override
            public void setValue(final software.amazon.awscdk.Token value) {
                this.jsiiSet("value", value);
            }

        }
    }

    /**
     * A CloudFormation {@code AWS::ElasticBeanstalk::Environment.Tier}.
     */
    public interface TierProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::ElasticBeanstalk::Environment.Tier.Name</code>
         * <p>
         * The name of the tier. Valid values are <code>WebServer</code> and <code>Worker</code> .
         */
        Object getName();

        /**
         * The name accepts any String or Token. No check limits it to WebServer or Worker.
         */
        void setName(final java.lang.String value);

        void setName(final software.amazon.awscdk.Token value);

        /**
         * <code>AWS::ElasticBeanstalk::Environment.Tier.Type</code>
         * <p>
         * The type of the tier. Valid values are <code>Standard</code> for <code> WebServer </code> and <code>SQS/HTTP</code> for <code>Worker</code> .
         */
        Object getType();

        /**
         * The type is not checked against the name here. Pairing Standard with WebServer and
         * SQS/HTTP with Worker depends entirely on the values supplied.
         */
        void setType(final java.lang.String value);

        void setType(final software.amazon.awscdk.Token value);

        /**
         * <code>AWS::ElasticBeanstalk::Environment.Tier.Version</code>
         * <p>
         * The version of the tier. Use the default value. Elastic Beanstalk only supports one version for each tier.
         * <p>
         * *Valid Values for WebServer* : <code>1.0</code>
         *  *Valid Values for Worker* : <code>1.0</code>
         */
        Object getVersion();

        /**
         * The property documentation lists 1.0 as the only valid version for both tiers, but no
         * Java check enforces it, so any String or Token is stored.
         */
        void setVersion(final java.lang.String value);

        void setVersion(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link TierProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TierProperty}
         */
        public final static class Builder {
            /**
             * All three tier fields are optional, which is why none of the tier setters checks for
             * null.
             */
            @Nullable
            private Object _name;
            @Nullable
            private Object _type;
            @Nullable
            private Object _version;
        
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getName}
             * @param name The name of the tier. Valid values are <code>WebServer</code> and <code>Worker</code> .
             * @return {@code this}
             */
        
            public Builder withName(@Nullable String name) {
                // Null is accepted and clears an earlier name, and the last overload called wins.
                this._name = name;
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getName}
             * @param name The name of the tier. Valid values are <code>WebServer</code> and <code>Worker</code> .
             * @return {@code this}
             */
        
            public Builder withName(@Nullable software.amazon.awscdk.Token name) {
                this._name = name;
                return this;
            }
        
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getType}
             * @param type The type of the tier. Valid values are <code>Standard</code> for <code> WebServer </code> and <code>SQS/HTTP</code> for <code>Worker</code> .
             * @return {@code this}
             */
        
            public Builder withType(@Nullable String type) {
                this._type = type;
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getType}
             * @param type The type of the tier. Valid values are <code>Standard</code> for <code> WebServer </code> and <code>SQS/HTTP</code> for <code>Worker</code> .
             * @return {@code this}
             */
        
            public Builder withType(@Nullable software.amazon.awscdk.Token type) {
                this._type = type;
                return this;
            }
        
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getVersion}
             * @param version The version of the tier. Use the default value. Elastic Beanstalk only supports one version for each tier.
             *                *Valid Values for WebServer* : <code>1.0</code>
             *                 *Valid Values for Worker* : <code>1.0</code>
             * @return {@code this}
             */
        
            public Builder withVersion(@Nullable String version) {
                this._version = version;
                return this;
            }
            /**
             * Sets the value of {@link EnvironmentResource.TierProperty#getVersion}
             * @param version The version of the tier. Use the default value. Elastic Beanstalk only supports one version for each tier.
             *                *Valid Values for WebServer* : <code>1.0</code>
             *                 *Valid Values for Worker* : <code>1.0</code>
             * @return {@code this}
             */
        
            public Builder withVersion(@Nullable software.amazon.awscdk.Token version) {
                this._version = version;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TierProperty}
             */
        
            public TierProperty build() {
                // Nothing in a tier is required, so this build() never throws. An empty builder
                // yields a tier whose three getters all return null.
                return new TierProperty() {
                    private Object $name;
                    private Object $type;
                    private Object $version;
        
                    {
        
                        this.$name = Builder.this._name;
                        this.$type = Builder.this._type;
                        this.$version = Builder.this._version;
                    }
        
                    @Override
                    public Object getName() {
                        return this.$name;
                    }
        
                    @Override
                    public void setName(java.lang.String value) {
                        // Tier values stay mutable after build(), and null is allowed for every
                        // field.
                        this.$name = value;
                    }
        
                    @Override
                    public void setName(software.amazon.awscdk.Token value) {
                        this.$name = value;
                    }
        
                    @Override
                    public Object getType() {
                        return this.$type;
                    }
        
                    @Override
                    public void setType(java.lang.String value) {
                        this.$type = value;
                    }
        
                    @Override
                    public void setType(software.amazon.awscdk.Token value) {
                        this.$type = value;
                    }
        
                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }
        
                    @Override
                    public void setVersion(java.lang.String value) {
                        this.$version = value;
                    }
        
                    @Override
                    public void setVersion(software.amazon.awscdk.Token value) {
                        this.$version = value;
                    }
        
                };
            }
        }
        /**
         * An implementation for {@link TierProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TierProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getName() {
                // Every tier getter is annotated @Nullable because all three fields are optional.
                return this.jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final java.lang.String value) {
                // Null is passed through to jsiiSet unchecked, unlike the required fields of
                // OptionSettingProperty.
                this.jsiiSet("name", value);
            }

            @Override
            public void setName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("name", value);
            }

            @Override
            @Nullable
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final java.lang.String value) {
                this.jsiiSet("type", value);
            }

            @Override
            public void setType(final software.amazon.awscdk.Token value) {
                this.jsiiSet("type", value);
            }

            @Override
            @Nullable
            public Object getVersion() {
                return this.jsiiGet("version", Object.class);
            }

            @Override
            public void setVersion(final java.lang.String value) {
                this.jsiiSet("version", value);
            }

            @Override
            public void setVersion(final software.amazon.awscdk.Token value) {
                this.jsiiSet("version", value);
            }

        }
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.EnvironmentResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * @param parent Scope in which this resource is defined. This parameter is required.
     * @param name Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param properties Resource properties. This parameter is required.
     */
    public EnvironmentResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final EnvironmentResourceProps properties) {
        // The order is required. The superclass must first be initialized in Jsii mode, and only
        // then can createNewObject receive this partly built Java instance and create its
        // counterpart in the jsii engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in argument order, so when several are null the
        // message names parent first. A null argument throws before the engine is called at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The engine's result comes back as a raw Map and is returned as Map<String, Object>
        // without checking its entries in Java. The properties argument must be non-null.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public java.lang.String getEnvironmentEndpointUrl() {
        // The value is read from the jsii engine on every call, and nothing is cached on the Java
        // side.
        return this.jsiiGet("environmentEndpointUrl", java.lang.String.class);
    }

    /**
     * <p>name: AWS::ElasticBeanstalk::Environment.Name</p>
     * <p>(aws-cdk : @aws-cdk/aws-elasticbeanstalk)</p>
     */
    public java.lang.String getEnvironmentName() {
        // Like the endpoint URL, the name is fetched through jsiiGet each time rather than stored
        // in a Java field.
        return this.jsiiGet("environmentName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.elasticbeanstalk.cloudformation.EnvironmentResourceProps getPropertyOverrides() {
        // This is read through jsiiGet and typed as EnvironmentResourceProps. The object it
        // returns comes from the engine, not from a Java builder.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.elasticbeanstalk.cloudformation.EnvironmentResourceProps.class);
    }

}
