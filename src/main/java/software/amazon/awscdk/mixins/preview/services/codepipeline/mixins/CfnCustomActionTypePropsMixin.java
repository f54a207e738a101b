package software.amazon.awscdk.mixins.preview.services.codepipeline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of a CodePipeline custom action type to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin")
public class CfnCustomActionTypePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected CfnCustomActionTypePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised before their own constructor body
     * runs.
     */
    protected CfnCustomActionTypePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A static readonly array containing all property keys for this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        (List<String>) JsiiObject.jsiiStaticGet(CfnCustomActionTypePropsMixin.class, "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class)))
    );

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     * @param options - Options for the mixin.
     */
    public CfnCustomActionTypePropsMixin(final @NotNull CfnCustomActionTypeMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves the base object without a peer, so createNewObject below is the only
        // place one is made. Dropping that call would leave a proxy with nothing behind it.
        super(JsiiObject.InitializationMode.JSII);
        // The base constructor was given JSII mode, so this instance has no JavaScript peer yet.
        // This call creates the peer and attaches it, passing both arguments, and options is sent
        // even when it is null. A null props fails here with a NullPointerException before
        // anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     */
    public CfnCustomActionTypePropsMixin(final @NotNull CfnCustomActionTypeMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Same as the two-argument form, but the argument array holds only props. A null props
        // fails here before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens on the JavaScript side. The Java object only forwards the construct and
        // casts the returned reference. A null construct fails with a NullPointerException before
        // the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Forwarded to the JavaScript side like applyTo, and the result comes back as a boxed
        // Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnCustomActionTypeMixinProps getProps() {
        // Read through the kernel on every call rather than cached in a Java field.
        return (CfnCustomActionTypeMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnCustomActionTypeMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read through the kernel on each call, so nothing is cached on the Java side.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The details of an artifact for an AWS CodePipeline action type.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.ArtifactDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCustomActionTypePropsMixin.ArtifactDetailsProperty.Jsii$Proxy.class)
    public interface ArtifactDetailsProperty extends JsiiSerializable {

        /**
         * The maximum number of artifacts allowed for the action type.
         *
         * default: - No default.
         */
        default @Nullable Number getMaximumCount() {
            // Returning null marks the count as unset, and $jsii$toJson leaves unset values out of
            // the serialized data.
            return null;
        }

        /**
         * The minimum number of artifacts allowed for the action type.
         *
         * default: - No default.
         */
        default @Nullable Number getMinimumCount() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ArtifactDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArtifactDetailsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ArtifactDetailsProperty> {

            /**
             * Package-private so Jsii$Proxy can copy them directly. The builder performs no
             * checks, so negative counts, or a minimum above the maximum, pass through unchanged.
             */
            Number maximumCount;
            Number minimumCount;

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMaximumCount}
             * @param maximumCount The maximum number of artifacts allowed for the action type. This parameter is optional.
             * @return {@code this}
             */
            public Builder maximumCount(final Number maximumCount) {
                this.maximumCount = maximumCount;
                return this;
            }

            /**
             * Sets the value of {@link ArtifactDetailsProperty#getMinimumCount}
             * @param minimumCount The minimum number of artifacts allowed for the action type. This parameter is optional.
             * @return {@code this}
             */
            public Builder minimumCount(final Number minimumCount) {
                this.minimumCount = minimumCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArtifactDetailsProperty}
             */
            @Override
            public ArtifactDetailsProperty build() {
                // Each call creates a new proxy that copies the current field values. Changing the
                // builder afterwards does not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ArtifactDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ArtifactDetailsProperty {

            private final Number maximumCount;
            private final Number minimumCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once here and kept in final fields. Later changes on the
                // JavaScript side are not seen by these getters.
                this.maximumCount = (Number) Kernel.get(this, "maximumCount", NativeType.forClass(Number.class));
                this.minimumCount = (Number) Kernel.get(this, "minimumCount", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ArtifactDetailsProperty.Builder builder) {
                // Built purely in Java from the builder values. The values reach the JavaScript
                // side only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.maximumCount = builder.maximumCount;
                this.minimumCount = builder.minimumCount;
            }

            @Override
            public final Number getMaximumCount() {
                return this.maximumCount;
            }

            @Override
            public final Number getMinimumCount() {
                return this.minimumCount;
            }

            /**
             * Passes the struct by value: only non-null fields appear under data, wrapped in an
             * envelope that names the struct type.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om =  JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null count is left out rather than written as JSON null, so an unset count
                // stays absent. A count of 0 is not null and is still written.
                if (this.getMaximumCount() != null) {
                    data.set("maximumCount", om.valueToTree(this.getMaximumCount()));
                }
                if (this.getMinimumCount() != null) {
                    data.set("minimumCount", om.valueToTree(this.getMinimumCount()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string matches the one in the @Jsii annotation on this interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.ArtifactDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                // The "$jsii.struct" key is what marks this node as a struct value rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another implementation of ArtifactDetailsProperty
                // with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;
                
                final ArtifactDetailsProperty.Jsii$Proxy that = (ArtifactDetailsProperty.Jsii$Proxy) o;

                // Numbers compare with their own equals, so an Integer 2 and a Double 2.0 are not
                // equal here even though both mean two.
                if (this.maximumCount != null ? !this.maximumCount.equals(that.maximumCount) : that.maximumCount != null) return false;
                return this.minimumCount != null ? this.minimumCount.equals(that.minimumCount) : that.minimumCount == null;
            }

            @Override
            public final int hashCode() {
                // Null fields hash to 0, and each later field multiplies the running result by 31,
                // which keeps the hash consistent with equals. For maximumCount Integer 2 and
                // minimumCount null, the result is 2, then 31 * 2 + 0 = 62.
                int result = this.maximumCount != null ? this.maximumCount.hashCode() : 0;
                result = 31 * result + (this.minimumCount != null ? this.minimumCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration properties for the custom action.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.ConfigurationPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCustomActionTypePropsMixin.ConfigurationPropertiesProperty.Jsii$Proxy.class)
    public interface ConfigurationPropertiesProperty extends JsiiSerializable {

        /**
         * The description of the action configuration property that is displayed to users.
         *
         * default: - No default.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Whether the configuration property is a key.
         *
         * default: - No default.
         */
        default @Nullable Object getKey() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable, so
            // callers need an instanceof check before casting. The same holds for queryable,
            // required and secret.
            return null;
        }

        /**
         * The name of the action configuration property.
         *
         * default: - No default.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Indicates that the property is used with `PollForJobs` .
         *
         * default: - No default.
         */
        default @Nullable Object getQueryable() {
            return null;
        }

        /**
         * Whether the configuration property is a required value.
         *
         * default: - No default.
         */
        default @Nullable Object getRequired() {
            return null;
        }

        /**
         * Whether the configuration property is secret.
         *
         * default: - No default.
         */
        default @Nullable Object getSecret() {
            return null;
        }

        /**
         * The type of the configuration property.
         *
         * default: - No default.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationPropertiesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConfigurationPropertiesProperty> {

            String description;
            /**
             * key, queryable, required and secret are Object so each Boolean overload and its
             * IResolvable overload can share one field.
             */
            Object key;
            String name;
            Object queryable;
            Object required;
            Object secret;
            String type;

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getDescription}
             * @param description The description of the action configuration property that is displayed to users.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getKey}
             * @param key Whether the configuration property is a key.
             * @return {@code this}
             */
            public Builder key(final Boolean key) {
                // Shares the field with the IResolvable overload, so whichever setter is called
                // last wins.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getKey}
             * @param key Whether the configuration property is a key.
             * @return {@code this}
             */
            public Builder key(final IResolvable key) {
                // Stores the token as given; it is not resolved here.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getName}
             * @param name The name of the action configuration property.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getQueryable}
             * @param queryable Indicates that the property is used with `PollForJobs` .
             * @return {@code this}
             */
            public Builder queryable(final Boolean queryable) {
                this.queryable = queryable;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getQueryable}
             * @param queryable Indicates that the property is used with `PollForJobs` .
             * @return {@code this}
             */
            public Builder queryable(final IResolvable queryable) {
                this.queryable = queryable;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getRequired}
             * @param required Whether the configuration property is a required value.
             * @return {@code this}
             */
            public Builder required(final Boolean required) {
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getRequired}
             * @param required Whether the configuration property is a required value.
             * @return {@code this}
             */
            public Builder required(final IResolvable required) {
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getSecret}
             * @param secret Whether the configuration property is secret.
             * @return {@code this}
             */
            public Builder secret(final Boolean secret) {
                this.secret = secret;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getSecret}
             * @param secret Whether the configuration property is secret.
             * @return {@code this}
             */
            public Builder secret(final IResolvable secret) {
                this.secret = secret;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationPropertiesProperty#getType}
             * @param type The type of the configuration property.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationPropertiesProperty}
             */
            @Override
            public ConfigurationPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationPropertiesProperty {

            private final String description;
            private final Object key;
            private final String name;
            private final Object queryable;
            private final Object required;
            private final Object secret;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
                // Read as Object, so the runtime Java type depends on the value the JavaScript
                // side returns.
                this.key = Kernel.get(this, "key", NativeType.forClass(Object.class));
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                this.queryable = Kernel.get(this, "queryable", NativeType.forClass(Object.class));
                this.required = Kernel.get(this, "required", NativeType.forClass(Object.class));
                this.secret = Kernel.get(this, "secret", NativeType.forClass(Object.class));
                this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConfigurationPropertiesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.key = builder.key;
                this.name = builder.name;
                this.queryable = builder.queryable;
                this.required = builder.required;
                this.secret = builder.secret;
                this.type = builder.type;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getKey() {
                return this.key;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getQueryable() {
                return this.queryable;
            }

            @Override
            public final Object getRequired() {
                return this.required;
            }

            @Override
            public final Object getSecret() {
                return this.secret;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Same envelope as ArtifactDetailsProperty, with up to seven entries under data.
                final ObjectMapper om =  JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                // Boolean false is not null, so an explicit false is still written. Only an unset
                // key is left out.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getQueryable() != null) {
                    data.set("queryable", om.valueToTree(this.getQueryable()));
                }
                if (this.getRequired() != null) {
                    data.set("required", om.valueToTree(this.getRequired()));
                }
                if (this.getSecret() != null) {
                    data.set("secret", om.valueToTree(this.getSecret()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.ConfigurationPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final ConfigurationPropertiesProperty.Jsii$Proxy that = (ConfigurationPropertiesProperty.Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // Object fields compare with the runtime value's own equals. For IResolvable
                // values the result depends on that class's equals.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.queryable != null ? !this.queryable.equals(that.queryable) : that.queryable != null) return false;
                if (this.required != null ? !this.required.equals(that.required) : that.required != null) return false;
                if (this.secret != null ? !this.secret.equals(that.secret) : that.secret != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme over seven fields in declaration order. Reordering
                // these lines changes every hash value but keeps it consistent with equals.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.queryable != null ? this.queryable.hashCode() : 0);
                result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
                result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Returns information about the settings for an action type.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.SettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCustomActionTypePropsMixin.SettingsProperty.Jsii$Proxy.class)
    public interface SettingsProperty extends JsiiSerializable {

        /**
         * The URL template that links to the resources of the external system.
         *
         * default: - No default.
         */
        default @Nullable String getEntityUrlTemplate() {
            // Optional, and null means unset and is dropped from the serialized data. No URL
            // format check happens on the Java side.
            return null;
        }

        /**
         * The URL template that links to the execution entity of the external action.
         *
         * default: - No default.
         */
        default @Nullable String getExecutionUrlTemplate() {
            return null;
        }

        /**
         * The URL template that links to the page where the configuration of the external action can be changed.
         *
         * default: - No default.
         */
        default @Nullable String getRevisionUrlTemplate() {
            return null;
        }

        /**
         * The URL of a page where the action provided by an external service can be configured.
         *
         * default: - No default.
         */
        default @Nullable String getThirdPartyConfigurationUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SettingsProperty> {

            /**
             * Plain strings with no validation, so templates are stored exactly as given.
             */
            String entityUrlTemplate;
            String executionUrlTemplate;
            String revisionUrlTemplate;
            String thirdPartyConfigurationUrl;

            /**
             * Sets the value of {@link SettingsProperty#getEntityUrlTemplate}
             * @param entityUrlTemplate The URL template that links to the resources of the external system.
             * @return {@code this}
             */
            public Builder entityUrlTemplate(final String entityUrlTemplate) {
                this.entityUrlTemplate = entityUrlTemplate;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getExecutionUrlTemplate}
             * @param executionUrlTemplate The URL template that links to the execution entity of the external action.
             * @return {@code this}
             */
            public Builder executionUrlTemplate(final String executionUrlTemplate) {
                this.executionUrlTemplate = executionUrlTemplate;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getRevisionUrlTemplate}
             * @param revisionUrlTemplate The URL template that links to the page where the configuration of the external action can be changed.
             * @return {@code this}
             */
            public Builder revisionUrlTemplate(final String revisionUrlTemplate) {
                this.revisionUrlTemplate = revisionUrlTemplate;
                return this;
            }

            /**
             * Sets the value of {@link SettingsProperty#getThirdPartyConfigurationUrl}
             * @param thirdPartyConfigurationUrl The URL of a page where the action provided by an external service can be configured.
             * @return {@code this}
             */
            public Builder thirdPartyConfigurationUrl(final String thirdPartyConfigurationUrl) {
                this.thirdPartyConfigurationUrl = thirdPartyConfigurationUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SettingsProperty}
             */
            @Override
            public SettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SettingsProperty {

            private final String entityUrlTemplate;
            private final String executionUrlTemplate;
            private final String revisionUrlTemplate;
            private final String thirdPartyConfigurationUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.entityUrlTemplate = (String) Kernel.get(this, "entityUrlTemplate", NativeType.forClass(String.class));
                this.executionUrlTemplate = (String) Kernel.get(this, "executionUrlTemplate", NativeType.forClass(String.class));
                this.revisionUrlTemplate = (String) Kernel.get(this, "revisionUrlTemplate", NativeType.forClass(String.class));
                this.thirdPartyConfigurationUrl = (String) Kernel.get(this, "thirdPartyConfigurationUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entityUrlTemplate = builder.entityUrlTemplate;
                this.executionUrlTemplate = builder.executionUrlTemplate;
                this.revisionUrlTemplate = builder.revisionUrlTemplate;
                this.thirdPartyConfigurationUrl = builder.thirdPartyConfigurationUrl;
            }

            @Override
            public final String getEntityUrlTemplate() {
                return this.entityUrlTemplate;
            }

            @Override
            public final String getExecutionUrlTemplate() {
                return this.executionUrlTemplate;
            }

            @Override
            public final String getRevisionUrlTemplate() {
                return this.revisionUrlTemplate;
            }

            @Override
            public final String getThirdPartyConfigurationUrl() {
                return this.thirdPartyConfigurationUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om =  JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty string is not null, so it is still written. Only null values are
                // skipped.
                if (this.getEntityUrlTemplate() != null) {
                    data.set("entityUrlTemplate", om.valueToTree(this.getEntityUrlTemplate()));
                }
                if (this.getExecutionUrlTemplate() != null) {
                    data.set("executionUrlTemplate", om.valueToTree(this.getExecutionUrlTemplate()));
                }
                if (this.getRevisionUrlTemplate() != null) {
                    data.set("revisionUrlTemplate", om.valueToTree(this.getRevisionUrlTemplate()));
                }
                if (this.getThirdPartyConfigurationUrl() != null) {
                    data.set("thirdPartyConfigurationUrl", om.valueToTree(this.getThirdPartyConfigurationUrl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypePropsMixin.SettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same exact-class rule as the other structs: only another SettingsProperty proxy
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;
                
                final SettingsProperty.Jsii$Proxy that = (SettingsProperty.Jsii$Proxy) o;

                if (this.entityUrlTemplate != null ? !this.entityUrlTemplate.equals(that.entityUrlTemplate) : that.entityUrlTemplate != null) return false;
                if (this.executionUrlTemplate != null ? !this.executionUrlTemplate.equals(that.executionUrlTemplate) : that.executionUrlTemplate != null) return false;
                if (this.revisionUrlTemplate != null ? !this.revisionUrlTemplate.equals(that.revisionUrlTemplate) : that.revisionUrlTemplate != null) return false;
                return this.thirdPartyConfigurationUrl != null ? this.thirdPartyConfigurationUrl.equals(that.thirdPartyConfigurationUrl) : that.thirdPartyConfigurationUrl == null;
            }

            @Override
            public final int hashCode() {
                // With only entityUrlTemplate set to "a", whose hash is 97, the result is 97 * 31
                // * 31 * 31 = 2,889,727.
                int result = this.entityUrlTemplate != null ? this.entityUrlTemplate.hashCode() : 0;
                result = 31 * result + (this.executionUrlTemplate != null ? this.executionUrlTemplate.hashCode() : 0);
                result = 31 * result + (this.revisionUrlTemplate != null ? this.revisionUrlTemplate.hashCode() : 0);
                result = 31 * result + (this.thirdPartyConfigurationUrl != null ? this.thirdPartyConfigurationUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.codepipeline.mixins.CfnCustomActionTypePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomActionTypePropsMixin> {
        /**
         * Fixed when the builder is created and has no setter. A different options value needs a
         * new builder.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnCustomActionTypeMixinProps.Builder props;

        /**
         * Creates a builder for the mixin.
         *
         * @param options - Options for the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder for the mixin without options.
         */
        public static Builder create() {
            // options stays null for the life of this builder, and build passes that null on
            // unchanged.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder is created up front so every setter below can delegate to it
            // without a null check. This builder holds no property values of its own.
            this.props = new CfnCustomActionTypeMixinProps.Builder();
        }

        /**
         * The category of the custom action, such as a source action or a build action.
         * @param category The category of the custom action, such as a source action or a build action.
         * @return {@code this}
         */
        public Builder category(final String category) {
            this.props.category(category);
            return this;
        }

        /**
         * The configuration properties for the custom action.
         * @param configurationProperties The configuration properties for the custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(final IResolvable configurationProperties) {
            // This overload lets the whole list be a token that resolves later instead of a
            // concrete list.
            this.props.configurationProperties(configurationProperties);
            return this;
        }

        /**
         * The configuration properties for the custom action.
         * @param configurationProperties The configuration properties for the custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(final java.util.List<? extends Object> configurationProperties) {
            // Elements are typed Object so the list can hold mixed element types. Nothing here
            // checks what the elements are.
            this.props.configurationProperties(configurationProperties);
            return this;
        }

        /**
         * The details of the input artifact for the action.
         * @param inputArtifactDetails The details of the input artifact for the action.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(final IResolvable inputArtifactDetails) {
            this.props.inputArtifactDetails(inputArtifactDetails);
            return this;
        }

        /**
         * The details of the input artifact for the action.
         * @param inputArtifactDetails The details of the input artifact for the action.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(final CfnCustomActionTypePropsMixin.ArtifactDetailsProperty inputArtifactDetails) {
            this.props.inputArtifactDetails(inputArtifactDetails);
            return this;
        }

        /**
         * The details of the output artifact of the action.
         * @param outputArtifactDetails The details of the output artifact of the action.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(final IResolvable outputArtifactDetails) {
            this.props.outputArtifactDetails(outputArtifactDetails);
            return this;
        }

        /**
         * The details of the output artifact of the action.
         * @param outputArtifactDetails The details of the output artifact of the action.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(final CfnCustomActionTypePropsMixin.ArtifactDetailsProperty outputArtifactDetails) {
            this.props.outputArtifactDetails(outputArtifactDetails);
            return this;
        }

        /**
         * The provider of the custom action.
         * @param provider The provider of the custom action.
         * @return {@code this}
         */
        public Builder provider(final String provider) {
            this.props.provider(provider);
            return this;
        }

        /**
         * Returns information about the settings for an action type.
         * @param settings Returns information about the settings for an action type.
         * @return {@code this}
         */
        public Builder settings(final IResolvable settings) {
            this.props.settings(settings);
            return this;
        }

        /**
         * Returns information about the settings for an action type.
         * @param settings Returns information about the settings for an action type.
         * @return {@code this}
         */
        public Builder settings(final CfnCustomActionTypePropsMixin.SettingsProperty settings) {
            this.props.settings(settings);
            return this;
        }

        /**
         * The tags for the custom action.
         * @param tags The tags for the custom action.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The version identifier of the custom action.
         * @param version The version identifier of the custom action.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCustomActionTypePropsMixin}
         */
        @Override
        public CfnCustomActionTypePropsMixin build() {
            // build always uses the two-argument constructor. A builder made with create()
            // therefore sends a null options value instead of using the one-argument form.
            // props.build() runs on every call, so one builder can produce several mixins.
            return new CfnCustomActionTypePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
