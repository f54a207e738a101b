package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
 * Mixin that applies properties to an {@code AWS::Glue::UsageProfile} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfilePropsMixin")
public class CfnUsageProfilePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object the jsii runtime already holds and does not create a new runtime object.
     */
    protected CfnUsageProfilePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized before any runtime object exists.
     */
    protected CfnUsageProfilePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is fetched once from the jsii runtime when this class initializes, so loading the
     * class needs the runtime. The wrapper makes the list read-only through this reference.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnUsageProfilePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::UsageProfile}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnUsageProfilePropsMixin(@NotNull final CfnUsageProfileMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is reached. Options
        // may be null and is passed on as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::UsageProfile}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnUsageProfilePropsMixin(@NotNull final CfnUsageProfileMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array with no options slot at all, which differs
        // from passing null to the two-argument constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @NotNull
    @Override
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done by the jsii runtime. A null construct fails locally with "construct is
        // required".
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @NotNull
    @Override
    public Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnUsageProfileMixinProps getProps() {
        // The value is read from the runtime on every call and is not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnUsageProfileMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the runtime on every call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The object that represents configuration of each job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfilePropsMixin.ConfigurationObjectProperty")
    @Jsii.Proxy(ConfigurationObjectProperty.Jsii$Proxy.class)
    public interface ConfigurationObjectProperty extends JsiiSerializable {

        /**
         * The list of allowed values for a parameter.
         */
        @Nullable
        default List<String> getAllowedValues() {
            return null;
        }

        /**
         * The default value of a parameter.
         */
        @Nullable
        default String getDefaultValue() {
            return null;
        }

        /**
         * The maximum value of a parameter.
         */
        @Nullable
        default String getMaxValue() {
            // Max, min and default values are carried as strings, not numbers. Nothing here
            // compares them or checks min against max.
            return null;
        }

        /**
         * The minimum value of a parameter.
         */
        @Nullable
        default String getMinValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConfigurationObjectProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfigurationObjectProperty> {
            List<String> allowedValues;
            String defaultValue;
            String maxValue;
            String minValue;

            /**
             * Sets the value of {@link ConfigurationObjectProperty#getAllowedValues}
             * @param allowedValues The list of allowed values for a parameter.
             * @return {@code this}
             */
            public Builder allowedValues(List<String> allowedValues) {
                // The list is stored as given, not copied, so later changes by the caller show
                // through.
                this.allowedValues = allowedValues;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationObjectProperty#getDefaultValue}
             * @param defaultValue The default value of a parameter.
             * @return {@code this}
             */
            public Builder defaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationObjectProperty#getMaxValue}
             * @param maxValue The maximum value of a parameter.
             * @return {@code this}
             */
            public Builder maxValue(String maxValue) {
                this.maxValue = maxValue;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationObjectProperty#getMinValue}
             * @param minValue The minimum value of a parameter.
             * @return {@code this}
             */
            public Builder minValue(String minValue) {
                this.minValue = minValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationObjectProperty}
             */
            @Override
            public ConfigurationObjectProperty build() {
                // No property is required and nothing is validated. Each call returns a new
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationObjectProperty {
            private final List<String> allowedValues;
            private final String defaultValue;
            private final String maxValue;
            private final String minValue;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.allowedValues = Kernel.get(this, "allowedValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
                this.maxValue = Kernel.get(this, "maxValue", NativeType.forClass(String.class));
                this.minValue = Kernel.get(this, "minValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.allowedValues = builder.allowedValues;
                this.defaultValue = builder.defaultValue;
                this.maxValue = builder.maxValue;
                this.minValue = builder.minValue;
            }

            @Override
            public final List<String> getAllowedValues() {
                return this.allowedValues;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final String getMaxValue() {
                return this.maxValue;
            }

            @Override
            public final String getMinValue() {
                return this.minValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are omitted from "data", so unset and null serialize alike.
                if (this.getAllowedValues() != null) {
                    data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
                }
                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getMaxValue() != null) {
                    data.set("maxValue", om.valueToTree(this.getMaxValue()));
                }
                if (this.getMinValue() != null) {
                    data.set("minValue", om.valueToTree(this.getMinValue()));
                }

                final ObjectNode struct = JsiiObjectMapper.INSTANCE.createObjectNode();
                // This fqn must match the @Jsii annotation on ConfigurationObjectProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfilePropsMixin.ConfigurationObjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsiiObjectMapper.INSTANCE.createObjectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so other implementations of the interface are
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                if (this.maxValue != null ? !this.maxValue.equals(that.maxValue) : that.maxValue != null) return false;
                return this.minValue != null ? this.minValue.equals(that.minValue) : that.minValue == null;
            }

            @Override
            public final int hashCode() {
                // For example, with only minValue set to a value of hash m the result is m, and
                // with only allowedValues set to a list of hash a it is a*31*31*31. With nothing
                // set the result is 0. Overflow wraps.
                int result = this.allowedValues != null ? this.allowedValues.hashCode() : 0;
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                result = 31 * result + (this.maxValue != null ? this.maxValue.hashCode() : 0);
                result = 31 * result + (this.minValue != null ? this.minValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The profile configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfilePropsMixin.ProfileConfigurationProperty")
    @Jsii.Proxy(ProfileConfigurationProperty.Jsii$Proxy.class)
    public interface ProfileConfigurationProperty extends JsiiSerializable {

        /**
         * The defaults for jobs.
         */
        @Nullable
        default Object getJobConfiguration() {
            return null;
        }

        /**
         * The defaults for interactive sessions.
         */
        @Nullable
        default Object getSessionConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProfileConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProfileConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProfileConfigurationProperty> {
            /**
             * Held as Object because either an IResolvable or a Map may be stored here.
             */
            Object jobConfiguration;
            Object sessionConfiguration;

            /**
             * Sets the value of {@link ProfileConfigurationProperty#getJobConfiguration}
             * @param jobConfiguration The defaults for jobs.
             * @return {@code this}
             */
            public Builder jobConfiguration(IResolvable jobConfiguration) {
                this.jobConfiguration = jobConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProfileConfigurationProperty#getJobConfiguration}
             * @param jobConfiguration The defaults for jobs.
             * @return {@code this}
             */
            public Builder jobConfiguration(Map<String, ? extends Object> jobConfiguration) {
                // The map is kept by reference and shares the field with the IResolvable overload,
                // so the last call wins.
                this.jobConfiguration = jobConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProfileConfigurationProperty#getSessionConfiguration}
             * @param sessionConfiguration The defaults for interactive sessions.
             * @return {@code this}
             */
            public Builder sessionConfiguration(IResolvable sessionConfiguration) {
                this.sessionConfiguration = sessionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProfileConfigurationProperty#getSessionConfiguration}
             * @param sessionConfiguration The defaults for interactive sessions.
             * @return {@code this}
             */
            public Builder sessionConfiguration(Map<String, ? extends Object> sessionConfiguration) {
                this.sessionConfiguration = sessionConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProfileConfigurationProperty}
             */
            @Override
            public ProfileConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProfileConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProfileConfigurationProperty {
            private final Object jobConfiguration;
            private final Object sessionConfiguration;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the Java type seen depends on what the runtime
                // returns.
                this.jobConfiguration = Kernel.get(this, "jobConfiguration", NativeType.forClass(Object.class));
                this.sessionConfiguration = Kernel.get(this, "sessionConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.jobConfiguration = builder.jobConfiguration;
                this.sessionConfiguration = builder.sessionConfiguration;
            }

            @Override
            public final Object getJobConfiguration() {
                return this.jobConfiguration;
            }

            @Override
            public final Object getSessionConfiguration() {
                return this.sessionConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset configurations are omitted from "data" rather than written as null.
                if (this.getJobConfiguration() != null) {
                    data.set("jobConfiguration", om.valueToTree(this.getJobConfiguration()));
                }
                if (this.getSessionConfiguration() != null) {
                    data.set("sessionConfiguration", om.valueToTree(this.getSessionConfiguration()));
                }

                final ObjectNode struct = JsiiObjectMapper.INSTANCE.createObjectNode();
                // This fqn must match the @Jsii annotation on ProfileConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfilePropsMixin.ProfileConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsiiObjectMapper.INSTANCE.createObjectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A Map compares by its entries, so proxies built from separate but equal maps are
                // equal.
                if (this.jobConfiguration != null ? !this.jobConfiguration.equals(that.jobConfiguration) : that.jobConfiguration != null) return false;
                return this.sessionConfiguration != null ? this.sessionConfiguration.equals(that.sessionConfiguration) : that.sessionConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // For example, with only jobConfiguration set to a value of hash j the result is
                // 31*j. With only sessionConfiguration set to a value of hash s it is s, and with
                // neither set it is 0.
                int result = this.jobConfiguration != null ? this.jobConfiguration.hashCode() : 0;
                result = 31 * result + (this.sessionConfiguration != null ? this.sessionConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnUsageProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUsageProfilePropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Props accumulate in this nested builder, while options are fixed when the builder is
         * created.
         */
        private final CfnUsageProfileMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Glue::UsageProfile}.
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Glue::UsageProfile}.
         */
        public static Builder create() {
             // Options stays null, so build() calls the two-argument constructor with null options
             // rather than the one-argument constructor.
             return new Builder(null);
        }
        private Builder(CfnPropertyMixinOptions options) {
            this.options = options;
            props = new CfnUsageProfileMixinProps.Builder();
        }

        /**
         * The configuration of a usage profile.
         * <p>
         * Either this method or {@link #configuration(software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnUsageProfilePropsMixin.ProfileConfigurationProperty)} can be called.
         *
         * @param configuration The configuration of a usage profile.
         *
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            props.configuration(configuration);
            return this;
        }

        /**
         * The configuration of a usage profile.
         * <p>
         * Either this method or {@link #configuration(IResolvable)} can be called.
         *
         * @param configuration The configuration of a usage profile.
         *
         * @return {@code this}
         */
        public Builder configuration(final CfnUsageProfilePropsMixin.ProfileConfigurationProperty configuration) {
            // Shares one field with the IResolvable overload, so the later call replaces the
            // earlier one.
            props.configuration(configuration);
            return this;
        }

        /**
         * The description of the usage profile.
         *
         * @param description The description of the usage profile.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            props.description(description);
            return this;
        }

        /**
         * The name of the usage profile.
         *
         * @param name The name of the usage profile.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * The tags of the usage profile.
         *
         * @param tags The tags of the usage profile.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed through as given and ends up shared with the built props.
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsageProfilePropsMixin}
         */
        @Override
        public CfnUsageProfilePropsMixin build() {
            // Each call builds a fresh props instance and a new mixin from the current builder
            // state, so the builder can be reused. Tag lists and configuration maps are still
            // shared by reference.
            return new CfnUsageProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
