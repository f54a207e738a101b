package software.amazon.awscdk.services.codepipeline.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.codepipeline.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A CloudFormation {@code AWS::CodePipeline::CustomActionType}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.cloudformation.CustomActionTypeResource")
public class CustomActionTypeResource extends software.amazon.awscdk.Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CustomActionTypeResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::CodePipeline::CustomActionType}.
     *
     * @param parent Scope in which this resource is defined. This parameter is required.
     * @param name Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param properties Resource properties. This parameter is required.
     */
    public CustomActionTypeResource(final software.amazon.awscdk.Construct parent, final String name, final CustomActionTypeResourceProps properties) {
        // Passing InitializationMode.JSII stops the superclass from creating its own engine
        // object. The one engine-side instance is then the one created on the next line, with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments reach the engine by position, as parent, name, properties, so reordering
        // the concat changes which value the engine takes as which. Each requireNonNull runs while
        // the array is built, so a null argument throws NullPointerException before any engine
        // object is created. When several are null, parent is reported first.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(
                Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Used when a Java wrapper is attached to an engine object that already exists. No constructor
     * arguments are sent, so nothing is checked for null.
     */
    protected CustomActionTypeResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::CodePipeline::CustomActionType} resource.
     *
     * @param props Resource properties.
     */
    protected java.util.Map<String, Object> renderProperties(final Object props) {
        // The null check runs in Java before the engine is called, and its message says
        // "properties" although the parameter is props. The result comes back as a raw Map, so its
        // value types are not checked here.
        return jsiiCall("renderProperties", java.util.Map.class, java.util.Objects.requireNonNull(props, "properties is required"));
    }

    /**
     * The name of the custom action type.
     */
    public String getCustomActionTypeName() {
        // Fetched from the engine on every call; this Java object keeps no copy, so the result is
        // the engine-side value at the moment of the call.
        return jsiiGet("customActionTypeName", String.class);
    }

    /**
     * A set of overridable properties.
     */
    public CustomActionTypeResourceProps getPropertyOverrides() {
        // Also fetched on every call rather than held in a Java field.
        return jsiiGet("propertyOverrides", CustomActionTypeResourceProps.class);
    }

    /**
     * The minimum and maximum number of input and output artifacts for the action type.
     */
    public interface ArtifactDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>The maximum number of artifacts allowed for the action type.</p>
         */
        Object getMaximumCount();

        /**
         * Two overloads let a caller give either a literal number or a Token resolved later. The
         * getter above returns Object because either kind may be stored.
         */
        void setMaximumCount(Number value);

        void setMaximumCount(Token value);

        /**
         * <p>The minimum number of artifacts allowed for the action type.</p>
         */
        Object getMinimumCount();

        void setMinimumCount(Number value);

        void setMinimumCount(Token value);

        /**
         * @return a {@link Builder} of {@link ArtifactDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ArtifactDetailsProperty}.
         */
        public static final class Builder {

            /**
             * Both fields start null and stay null until a with-method runs. A required field that
             * was never set is caught only in build().
             */
            private Object _maximumCount;
            private Object _minimumCount;

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMaximumCount}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withMaximumCount(final Number value) {
                // Rejecting null means a required count can be replaced but never cleared.
                // Whichever overload was called last wins.
                this._maximumCount = java.util.Objects.requireNonNull(value, "maximumCount is required");
                return this;
            }

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMaximumCount}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withMaximumCount(final Token value) {
                this._maximumCount = java.util.Objects.requireNonNull(value, "maximumCount is required");
                return this;
            }

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMinimumCount}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withMinimumCount(final Number value) {
                this._minimumCount = java.util.Objects.requireNonNull(value, "minimumCount is required");
                return this;
            }

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMinimumCount}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withMinimumCount(final Token value) {
                this._minimumCount = java.util.Objects.requireNonNull(value, "minimumCount is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArtifactDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ArtifactDetailsProperty build() {
                // The anonymous instance reads the builder's fields once, in its initializer, so
                // later with-calls on the same builder do not change an instance already built,
                // and one builder can build several instances. Minimum and maximum are not
                // compared here: a minimum of 5 with a maximum of 1 builds without error.
                return new ArtifactDetailsProperty() {

                    private Object $maximumCount;
                    private Object $minimumCount;

                    /**
                     * Constructor that initializes the object based on values retrieved from the Builder.
                     */
                    {
                        // Maximum is checked before minimum, so a builder with neither set fails
                        // with "maximumCount is required".
                        this.$maximumCount = java.util.Objects.requireNonNull(Builder.this._maximumCount, "maximumCount is required");
                        this.$minimumCount = java.util.Objects.requireNonNull(Builder.this._minimumCount, "minimumCount is required");
                    }

                    @Override
                    public Object getMaximumCount() {
                        return $maximumCount;
                    }

                    // Setters on the built instance keep the builder's non-null rule, so a built
                    // ArtifactDetailsProperty never holds a null count.
                    @Override
                    public void setMaximumCount(final Number value) {
                        this.$maximumCount = java.util.Objects.requireNonNull(value, "maximumCount is required");
                    }

                    @Override
                    public void setMaximumCount(final Token value) {
                        this.$maximumCount = java.util.Objects.requireNonNull(value, "maximumCount is required");
                    }

                    @Override
                    public Object getMinimumCount() {
                        return $minimumCount;
                    }

                    @Override
                    public void setMinimumCount(final Number value) {
                        this.$minimumCount = java.util.Objects.requireNonNull(value, "minimumCount is required");
                    }

                    @Override
                    public void setMinimumCount(final Token value) {
                        this.$minimumCount = java.util.Objects.requireNonNull(value, "minimumCount is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ArtifactDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactDetailsProperty {

            /**
             * Wraps an object that lives in the engine. This class holds no fields; every get and
             * set below goes to that object by property name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getMaximumCount() {
                // Returned as Object because the engine-side value may be a number or a token.
                return jsiiGet("maximumCount", Object.class);
            }

            public void setMaximumCount(final Number value) {
                // The check runs in Java, so a null never reaches jsiiSet for a required property.
                jsiiSet("maximumCount", java.util.Objects.requireNonNull(value, "maximumCount is required"));
            }

            public void setMaximumCount(final Token value) {
                jsiiSet("maximumCount", java.util.Objects.requireNonNull(value, "maximumCount is required"));
            }

            public Object getMinimumCount() {
                return jsiiGet("minimumCount", Object.class);
            }

            public void setMinimumCount(final Number value) {
                jsiiSet("minimumCount", java.util.Objects.requireNonNull(value, "minimumCount is required"));
            }

            public void setMinimumCount(final Token value) {
                jsiiSet("minimumCount", java.util.Objects.requireNonNull(value, "minimumCount is required"));
            }

        }
    }

    /**
     * Represents information about a service or resource such as a service URL, branch name, or resource identifier for that service or resource.
     */
    public interface ConfigurationPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>Boolean indicating that the property is a key.</p>
         */
        Object getKey();

        /**
         * As with the counts above, each property takes either a plain value or a Token, and the
         * getter returns Object to hold either.
         */
        void setKey(Boolean value);

        void setKey(Token value);

        /**
         * <p>String value for the name.</p>
         */
        Object getName();

        void setName(String value);

        void setName(Token value);

        /**
         * <p>Boolean specifying that the property is required.</p>
         */
        Object getRequired();

        void setRequired(Boolean value);

        void setRequired(Token value);

        /**
         * <p>Boolean value for the secret.</p>
         */
        Object getSecret();

        void setSecret(Boolean value);

        void setSecret(Token value);

        /**
         * <p>The description for the property.</p>
         */
        Object getDescription();

        void setDescription(String value);

        void setDescription(Token value);

        /**
         * <p>Boolean value for the queryable property.</p>
         */
        Object getQueryable();

        void setQueryable(Boolean value);

        void setQueryable(Token value);

        /**
         * <p>The type of the property.</p>
         */
        Object getType();

        void setType(String value);

        void setType(Token value);

        /**
         * @return a {@link Builder} of {@link ConfigurationPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ConfigurationPropertiesProperty}.
         */
        public static final class Builder {

            /**
             * Key, name, required and secret must be set before build(). Description, queryable
             * and type may stay null.
             */
            private Object _key;
            private Object _name;
            private Object _required;
            private Object _secret;
            private Object _description;
            private Object _queryable;
            private Object _type;

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getKey}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withKey(final Boolean value) {
                // Null is rejected at once, so a required field can be overwritten but not
                // cleared.
                this._key = java.util.Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getKey}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withKey(final Token value) {
                this._key = java.util.Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getName}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withName(final String value) {
                this._name = java.util.Objects.requireNonNull(value, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getName}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withName(final Token value) {
                this._name = java.util.Objects.requireNonNull(value, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getRequired}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withRequired(final Boolean value) {
                this._required = java.util.Objects.requireNonNull(value, "required is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getRequired}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withRequired(final Token value) {
                this._required = java.util.Objects.requireNonNull(value, "required is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getSecret}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withSecret(final Boolean value) {
                this._secret = java.util.Objects.requireNonNull(value, "secret is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getSecret}
             * @param value the value to be set. This parameter is required.
             * @return this builder
             */
            public Builder withSecret(final Token value) {
                this._secret = java.util.Objects.requireNonNull(value, "secret is required");
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getDescription}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withDescription(final String value) {
                // Optional: null is stored as given, so a typed null clears a value set earlier. A
                // bare null literal does not compile here because both the String and Token
                // overloads match; it needs a cast, as in withDescription((String) null).
                this._description = value;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getDescription}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withDescription(final Token value) {
                this._description = value;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getQueryable}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withQueryable(final Boolean value) {
                this._queryable = value;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getQueryable}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withQueryable(final Token value) {
                this._queryable = value;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getType}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withType(final String value) {
                this._type = value;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getType}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withType(final Token value) {
                this._type = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationPropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ConfigurationPropertiesProperty build() {
                return new ConfigurationPropertiesProperty() {

                    private Object $key;
                    private Object $name;
                    private Object $required;
                    private Object $secret;
                    private Object $description;
                    private Object $queryable;
                    private Object $type;

                    /**
                     * Constructor that initializes the object based on values retrieved from the Builder.
                     */
                    {
                        // Required fields are checked in the order key, name, required, secret, so
                        // the exception names the first missing one in that order. The three
                        // optional fields are copied even when null.
                        this.$key = java.util.Objects.requireNonNull(Builder.this._key, "key is required");
                        this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                        this.$required = java.util.Objects.requireNonNull(Builder.this._required, "required is required");
                        this.$secret = java.util.Objects.requireNonNull(Builder.this._secret, "secret is required");
                        this.$description = Builder.this._description;
                        this.$queryable = Builder.this._queryable;
                        this.$type = Builder.this._type;
                    }

                    @Override
                    public Object getKey() {
                        return $key;
                    }

                    @Override
                    public void setKey(final Boolean value) {
                        // Same non-null rule as the builder, so required fields of a built
                        // instance stay non-null.
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final Token value) {
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public Object getName() {
                        return $name;
                    }

                    @Override
                    public void setName(final String value) {
                        this.$name = java.util.Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public void setName(final Token value) {
                        this.$name = java.util.Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public Object getRequired() {
                        return $required;
                    }

                    @Override
                    public void setRequired(final Boolean value) {
                        this.$required = java.util.Objects.requireNonNull(value, "required is required");
                    }

                    @Override
                    public void setRequired(final Token value) {
                        this.$required = java.util.Objects.requireNonNull(value, "required is required");
                    }

                    @Override
                    public Object getSecret() {
                        return $secret;
                    }

                    @Override
                    public void setSecret(final Boolean value) {
                        this.$secret = java.util.Objects.requireNonNull(value, "secret is required");
                    }

                    @Override
                    public void setSecret(final Token value) {
                        this.$secret = java.util.Objects.requireNonNull(value, "secret is required");
                    }

                    @Override
                    public Object getDescription() {
                        return $description;
                    }

                    @Override
                    public void setDescription(final String value) {
                        // Unlike the required setters, this accepts null, which replaces the
                        // stored value.
                        this.$description = value;
                    }

                    @Override
                    public void setDescription(final Token value) {
                        this.$description = value;
                    }

                    @Override
                    public Object getQueryable() {
                        return $queryable;
                    }

                    @Override
                    public void setQueryable(final Boolean value) {
                        this.$queryable = value;
                    }

                    @Override
                    public void setQueryable(final Token value) {
                        this.$queryable = value;
                    }

                    @Override
                    public Object getType() {
                        return $type;
                    }

                    @Override
                    public void setType(final String value) {
                        this.$type = value;
                    }

                    @Override
                    public void setType(final Token value) {
                        this.$type = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ConfigurationPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationPropertiesProperty {

            /**
             * Proxy over an engine-side object. Getters return whatever the engine holds, which
             * may be null for the three optional properties.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(final Boolean value) {
                // Required properties are null-checked before jsiiSet, matching the built
                // instance.
                jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            public void setKey(final Token value) {
                jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            public void setName(final String value) {
                jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            public void setName(final Token value) {
                jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            public Object getRequired() {
                return jsiiGet("required", Object.class);
            }

            public void setRequired(final Boolean value) {
                jsiiSet("required", java.util.Objects.requireNonNull(value, "required is required"));
            }

            public void setRequired(final Token value) {
                jsiiSet("required", java.util.Objects.requireNonNull(value, "required is required"));
            }

            public Object getSecret() {
                return jsiiGet("secret", Object.class);
            }

            public void setSecret(final Boolean value) {
                jsiiSet("secret", java.util.Objects.requireNonNull(value, "secret is required"));
            }

            public void setSecret(final Token value) {
                jsiiSet("secret", java.util.Objects.requireNonNull(value, "secret is required"));
            }

            public Object getDescription() {
                return jsiiGet("description", Object.class);
            }

            public void setDescription(final String value) {
                // Null is forwarded to jsiiSet unchecked, since description is optional.
                jsiiSet("description", value);
            }

            public void setDescription(final Token value) {
                jsiiSet("description", value);
            }

            public Object getQueryable() {
                return jsiiGet("queryable", Object.class);
            }

            public void setQueryable(final Boolean value) {
                jsiiSet("queryable", value);
            }

            public void setQueryable(final Token value) {
                jsiiSet("queryable", value);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final String value) {
                jsiiSet("type", value);
            }

            public void setType(final Token value) {
                jsiiSet("type", value);
            }

        }
    }

    /**
     * The URLs that provide users information about what the custom action does, configuration information for the action, or the name of the developer whose identity is associated with the action.
     */
    public interface SettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>The URL returned to the AWS CodePipeline console that provides a deep link to the resources of the external system, such as the configuration page for a CodeDeploy deployment group. This link is provided as part of the action display in the pipeline.</p>
         */
        Object getEntityUrlTemplate();

        void setEntityUrlTemplate(String value);

        void setEntityUrlTemplate(Token value);

        /**
         * <p>The URL returned to the AWS CodePipeline console that contains a link to the top-level landing page for the external system, such as console page for CodeDeploy. This URL is displayed in the AWS CodePipeline console on the pipeline, and contains a link to the product's landing page on that product's console.</p>
         */
        Object getExecutionUrlTemplate();

        void setExecutionUrlTemplate(String value);

        void setExecutionUrlTemplate(Token value);

        /**
         * <p>The URL returned to the AWS CodePipeline console that contains a link to the page where customers can update or change the configuration of the external action.</p>
         */
        Object getRevisionUrlTemplate();

        void setRevisionUrlTemplate(String value);

        void setRevisionUrlTemplate(Token value);

        /**
         * <p>The URL of the third-party configuration page for the action.</p>
         */
        Object getThirdPartyConfigurationUrl();

        void setThirdPartyConfigurationUrl(String value);

        void setThirdPartyConfigurationUrl(Token value);

        /**
         * @return a {@link Builder} of {@link SettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link SettingsProperty}.
         */
        public static final class Builder {

            /**
             * Every field here is optional. A builder with nothing set builds an instance whose
             * four getters all return null.
             */
            private Object _entityUrlTemplate;
            private Object _executionUrlTemplate;
            private Object _revisionUrlTemplate;
            private Object _thirdPartyConfigurationUrl;

            /**
             * Sets the value of {@link SettingsProperty#getEntityUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withEntityUrlTemplate(final String value) {
                // Null is stored as given. A bare null literal is ambiguous between the String and
                // Token overloads and needs a cast.
                this._entityUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getEntityUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withEntityUrlTemplate(final Token value) {
                this._entityUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getExecutionUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withExecutionUrlTemplate(final String value) {
                this._executionUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getExecutionUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withExecutionUrlTemplate(final Token value) {
                this._executionUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getRevisionUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withRevisionUrlTemplate(final String value) {
                this._revisionUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getRevisionUrlTemplate}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withRevisionUrlTemplate(final Token value) {
                this._revisionUrlTemplate = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getThirdPartyConfigurationUrl}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withThirdPartyConfigurationUrl(final String value) {
                this._thirdPartyConfigurationUrl = value;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getThirdPartyConfigurationUrl}
             * @param value the value to be set. This parameter is optional.
             * @return this builder
             */
            public Builder withThirdPartyConfigurationUrl(final Token value) {
                this._thirdPartyConfigurationUrl = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SettingsProperty}
             */
            public SettingsProperty build() {
                // No field is checked, so this build() never throws NullPointerException.
                return new SettingsProperty() {

                    private Object $entityUrlTemplate;
                    private Object $executionUrlTemplate;
                    private Object $revisionUrlTemplate;
                    private Object $thirdPartyConfigurationUrl;

                    /**
                     * Constructor that initializes the object based on values retrieved from the Builder.
                     */
                    {
                        // Values are copied once at build time; later builder calls do not reach
                        // this instance.
                        this.$entityUrlTemplate = Builder.this._entityUrlTemplate;
                        this.$executionUrlTemplate = Builder.this._executionUrlTemplate;
                        this.$revisionUrlTemplate = Builder.this._revisionUrlTemplate;
                        this.$thirdPartyConfigurationUrl = Builder.this._thirdPartyConfigurationUrl;
                    }

                    @Override
                    public Object getEntityUrlTemplate() {
                        return $entityUrlTemplate;
                    }

                    @Override
                    public void setEntityUrlTemplate(final String value) {
                        // Accepts null, which clears the stored template.
                        this.$entityUrlTemplate = value;
                    }

                    @Override
                    public void setEntityUrlTemplate(final Token value) {
                        this.$entityUrlTemplate = value;
                    }

                    @Override
                    public Object getExecutionUrlTemplate() {
                        return $executionUrlTemplate;
                    }

                    @Override
                    public void setExecutionUrlTemplate(final String value) {
                        this.$executionUrlTemplate = value;
                    }

                    @Override
                    public void setExecutionUrlTemplate(final Token value) {
                        this.$executionUrlTemplate = value;
                    }

                    @Override
                    public Object getRevisionUrlTemplate() {
                        return $revisionUrlTemplate;
                    }

                    @Override
                    public void setRevisionUrlTemplate(final String value) {
                        this.$revisionUrlTemplate = value;
                    }

                    @Override
                    public void setRevisionUrlTemplate(final Token value) {
                        this.$revisionUrlTemplate = value;
                    }

                    @Override
                    public Object getThirdPartyConfigurationUrl() {
                        return $thirdPartyConfigurationUrl;
                    }

                    @Override
                    public void setThirdPartyConfigurationUrl(final String value) {
                        this.$thirdPartyConfigurationUrl = value;
                    }

                    @Override
                    public void setThirdPartyConfigurationUrl(final Token value) {
                        this.$thirdPartyConfigurationUrl = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SettingsProperty {

            /**
             * Proxy over an engine-side object; all four properties may read back as null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getEntityUrlTemplate() {
                // Read from the engine on each call and returned as Object, since the value may be
                // a String or a Token.
                return jsiiGet("entityUrlTemplate", Object.class);
            }

            public void setEntityUrlTemplate(final String value) {
                // Null is passed to jsiiSet as given, since every property here is optional.
                jsiiSet("entityUrlTemplate", value);
            }

            public void setEntityUrlTemplate(final Token value) {
                jsiiSet("entityUrlTemplate", value);
            }

            public Object getExecutionUrlTemplate() {
                return jsiiGet("executionUrlTemplate", Object.class);
            }

            public void setExecutionUrlTemplate(final String value) {
                jsiiSet("executionUrlTemplate", value);
            }

            public void setExecutionUrlTemplate(final Token value) {
                jsiiSet("executionUrlTemplate", value);
            }

            public Object getRevisionUrlTemplate() {
                return jsiiGet("revisionUrlTemplate", Object.class);
            }

            public void setRevisionUrlTemplate(final String value) {
                jsiiSet("revisionUrlTemplate", value);
            }

            public void setRevisionUrlTemplate(final Token value) {
                jsiiSet("revisionUrlTemplate", value);
            }

            public Object getThirdPartyConfigurationUrl() {
                return jsiiGet("thirdPartyConfigurationUrl", Object.class);
            }

            public void setThirdPartyConfigurationUrl(final String value) {
                jsiiSet("thirdPartyConfigurationUrl", value);
            }

            public void setThirdPartyConfigurationUrl(final Token value) {
                jsiiSet("thirdPartyConfigurationUrl", value);
            }

        }
    }
}
