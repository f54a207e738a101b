package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDataSourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDataSourceMixinProps")
@Jsii.Proxy(CfnDataSourceMixinProps.Jsii$Proxy.class)
public interface CfnDataSourceMixinProps extends JsiiSerializable {

    /**
     * The metadata forms attached to the assets that the data source works with.
     *
     * @return an immutable reference to the value of the assetFormsInput property
     */
    @Nullable
    default Object getAssetFormsInput() {
        // Every property is optional. The interface defaults each getter to null, and only
        // Jsii$Proxy replaces these with stored values. This getter is typed Object because the
        // value is either an IResolvable token or a List.
        return null;
    }

    /**
     * The configuration details of the data source.
     *
     * @return an immutable reference to the value of the configuration property
     */
    @Nullable
    default Object getConfiguration() {
        // This is typed Object because the value is either an IResolvable token or a
        // DataSourceConfigurationInputProperty, depending on which builder overload was used last.
        return null;
    }

    /**
     * The identifier of the connection.
     *
     * @return an immutable reference to the value of the connectionIdentifier property
     */
    @Nullable
    default String getConnectionIdentifier() {
        return null;
    }

    /**
     * The description of the data source.
     *
     * @return an immutable reference to the value of the description property
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The ID of the Amazon DataZone domain where the data source is created.
     *
     * @return an immutable reference to the value of the domainIdentifier property
     */
    @Nullable
    default String getDomainIdentifier() {
        return null;
    }

    /**
     * Specifies whether the data source is enabled.
     *
     * @return an immutable reference to the value of the enableSetting property
     */
    @Nullable
    default String getEnableSetting() {
        // This is a plain String, unlike publishOnImport, which also accepts a Boolean or a token.
        // No value is checked here.
        return null;
    }

    /**
     * The identifier of the environment that contains the data source.
     *
     * @return an immutable reference to the value of the environmentIdentifier property
     */
    @Nullable
    default String getEnvironmentIdentifier() {
        return null;
    }

    /**
     * The name of the data source.
     *
     * @return an immutable reference to the value of the name property
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The identifier of the project in which you want to add the data source.
     *
     * @return an immutable reference to the value of the projectIdentifier property
     */
    @Nullable
    default String getProjectIdentifier() {
        return null;
    }

    /**
     * Specifies whether to automatically publish assets to the Amazon DataZone catalog when they are imported into the data source.
     *
     * @return an immutable reference to the value of the publishOnImport property
     */
    @Nullable
    default Object getPublishOnImport() {
        // This is typed Object because the builder accepts either a Boolean or an IResolvable
        // token. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The recommendation for the data source.
     *
     * @return an immutable reference to the value of the recommendation property
     */
    @Nullable
    default Object getRecommendation() {
        // This is typed Object because the value is either an IResolvable token or a
        // RecommendationConfigurationProperty.
        return null;
    }

    /**
     * The schedule of the data source runs.
     *
     * @return an immutable reference to the value of the schedule property
     */
    @Nullable
    default Object getSchedule() {
        // This is typed Object because the value is either an IResolvable token or a
        // ScheduleConfigurationProperty.
        return null;
    }

    /**
     * The type of the data source.
     *
     * @return an immutable reference to the value of the type property
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataSourceMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Properties that are never set
        // therefore stay null after build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnDataSourceMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataSourceMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. No setter
         * validates its input, and passing null leaves the property unset.
         */
        Object assetFormsInput;
        Object configuration;
        String connectionIdentifier;
        String description;
        String domainIdentifier;
        String enableSetting;
        String environmentIdentifier;
        String name;
        String projectIdentifier;
        Object publishOnImport;
        Object recommendation;
        Object schedule;
        String type;

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getAssetFormsInput}
         * @param assetFormsInput The metadata forms attached to the assets that the data source works with.
         * @return {@code this}
         */
        public Builder assetFormsInput(final IResolvable assetFormsInput) {
            // Both assetFormsInput overloads write this one field, so the last call wins whichever
            // type it passed.
            this.assetFormsInput = assetFormsInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getAssetFormsInput}
         * @param assetFormsInput The metadata forms attached to the assets that the data source works with.
         * @return {@code this}
         */
        public Builder assetFormsInput(final java.util.List<? extends Object> assetFormsInput) {
            // The list reference is stored as given, and the proxy keeps that same reference. A
            // later change to the list shows up in the getter, equals, hashCode and serialization
            // of every instance built from it.
            this.assetFormsInput = assetFormsInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getConfiguration}
         * @param configuration The configuration details of the data source.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getConfiguration}
         * @param configuration The configuration details of the data source.
         * @return {@code this}
         */
        public Builder configuration(final CfnDataSourcePropsMixin.DataSourceConfigurationInputProperty configuration) {
            // This shares its field with the IResolvable overload, so the last call of either
            // wins.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getConnectionIdentifier}
         * @param connectionIdentifier The identifier of the connection.
         * @return {@code this}
         */
        public Builder connectionIdentifier(final String connectionIdentifier) {
            this.connectionIdentifier = connectionIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDomainIdentifier}
         * @param domainIdentifier The ID of the Amazon DataZone domain where the data source is created.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getEnableSetting}
         * @param enableSetting Specifies whether the data source is enabled.
         * @return {@code this}
         */
        public Builder enableSetting(final String enableSetting) {
            this.enableSetting = enableSetting;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getEnvironmentIdentifier}
         * @param environmentIdentifier The identifier of the environment that contains the data source.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getName}
         * @param name The name of the data source.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getProjectIdentifier}
         * @param projectIdentifier The identifier of the project in which you want to add the data source.
         * @return {@code this}
         */
        public Builder projectIdentifier(final String projectIdentifier) {
            this.projectIdentifier = projectIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getPublishOnImport}
         * @param publishOnImport Specifies whether to automatically publish assets to the Amazon DataZone catalog when they are imported into the data source.
         * @return {@code this}
         */
        public Builder publishOnImport(final Boolean publishOnImport) {
            // This shares its field with the IResolvable overload below, so the last call of
            // either wins.
            this.publishOnImport = publishOnImport;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getPublishOnImport}
         * @param publishOnImport Specifies whether to automatically publish assets to the Amazon DataZone catalog when they are imported into the data source.
         * @return {@code this}
         */
        public Builder publishOnImport(final IResolvable publishOnImport) {
            this.publishOnImport = publishOnImport;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getRecommendation}
         * @param recommendation The recommendation for the data source.
         * @return {@code this}
         */
        public Builder recommendation(final IResolvable recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getRecommendation}
         * @param recommendation The recommendation for the data source.
         * @return {@code this}
         */
        public Builder recommendation(final CfnDataSourcePropsMixin.RecommendationConfigurationProperty recommendation) {
            // This shares its field with the IResolvable overload, so the last call of either
            // wins.
            this.recommendation = recommendation;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getSchedule}
         * @param schedule The schedule of the data source runs.
         * @return {@code this}
         */
        public Builder schedule(final IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getSchedule}
         * @param schedule The schedule of the data source runs.
         * @return {@code this}
         */
        public Builder schedule(final CfnDataSourcePropsMixin.ScheduleConfigurationProperty schedule) {
            // This shares its field with the IResolvable overload, so the last call of either
            // wins.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getType}
         * @param type The type of the data source.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataSourceMixinProps}
         */
        @Override
        public CfnDataSourceMixinProps build() {
            // The proxy copies the field references when it is constructed. Setter calls made
            // after build() do not reach an instance already built, and one builder can build
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataSourceMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataSourceMixinProps {
        /**
         * These fields are final and fixed at construction. Mutable values such as a List are
         * stored as the reference given.
         */
        private final Object assetFormsInput;
        private final Object configuration;
        private final String connectionIdentifier;
        private final String description;
        private final String domainIdentifier;
        private final String enableSetting;
        private final String environmentIdentifier;
        private final String name;
        private final String projectIdentifier;
        private final Object publishOnImport;
        private final Object recommendation;
        private final Object schedule;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the value lives in the jsii kernel. Each property is read
            // once here, so later kernel-side changes are not reflected. The five Object-typed
            // properties are read as NativeType Object, so their runtime type depends on what the
            // kernel returns.
            super(objRef);
            this.assetFormsInput = software.amazon.jsii.Kernel.get(this, "assetFormsInput", NativeType.forClass(Object.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.connectionIdentifier = software.amazon.jsii.Kernel.get(this, "connectionIdentifier", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainIdentifier = software.amazon.jsii.Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.enableSetting = software.amazon.jsii.Kernel.get(this, "enableSetting", NativeType.forClass(String.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.projectIdentifier = software.amazon.jsii.Kernel.get(this, "projectIdentifier", NativeType.forClass(String.class));
            this.publishOnImport = software.amazon.jsii.Kernel.get(this, "publishOnImport", NativeType.forClass(Object.class));
            this.recommendation = software.amazon.jsii.Kernel.get(this, "recommendation", NativeType.forClass(Object.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", NativeType.forClass(Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a value created on the Java side. Every property comes from
            // the builder and none is fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.assetFormsInput = builder.assetFormsInput;
            this.configuration = builder.configuration;
            this.connectionIdentifier = builder.connectionIdentifier;
            this.description = builder.description;
            this.domainIdentifier = builder.domainIdentifier;
            this.enableSetting = builder.enableSetting;
            this.environmentIdentifier = builder.environmentIdentifier;
            this.name = builder.name;
            this.projectIdentifier = builder.projectIdentifier;
            this.publishOnImport = builder.publishOnImport;
            this.recommendation = builder.recommendation;
            this.schedule = builder.schedule;
            this.type = builder.type;
        }

        @Override
        public final Object getAssetFormsInput() {
            return this.assetFormsInput;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getEnableSetting() {
            return this.enableSetting;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProjectIdentifier() {
            return this.projectIdentifier;
        }

        @Override
        public final Object getPublishOnImport() {
            return this.publishOnImport;
        }

        @Override
        public final Object getRecommendation() {
            return this.recommendation;
        }

        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This serializes to the jsii struct format. A property that is null is left out
            // entirely rather than written as JSON null, so an instance with nothing set produces
            // an empty data object.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAssetFormsInput() != null) {
                // A List value is converted element by element through the jsii object mapper. A
                // token is converted by the same mapper.
                data.set("assetFormsInput", om.valueToTree(this.getAssetFormsInput()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getConnectionIdentifier() != null) {
                data.set("connectionIdentifier", om.valueToTree(this.getConnectionIdentifier()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getEnableSetting() != null) {
                data.set("enableSetting", om.valueToTree(this.getEnableSetting()));
            }
            if (this.getEnvironmentIdentifier() != null) {
                data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProjectIdentifier() != null) {
                data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));
            }
            if (this.getPublishOnImport() != null) {
                data.set("publishOnImport", om.valueToTree(this.getPublishOnImport()));
            }
            if (this.getRecommendation() != null) {
                data.set("recommendation", om.valueToTree(this.getRecommendation()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel can map this data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDataSourceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, with only type "t" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDataSourceMixinProps","data":{"type":"t"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this exact class can be
            // equal. A different implementation of the interface holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and null against non-null does not.
            // Object-typed fields use the stored value's own equals, so two List values match when
            // List.equals does, element by element in order.
            if (this.assetFormsInput != null ? !this.assetFormsInput.equals(that.assetFormsInput) : that.assetFormsInput != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.connectionIdentifier != null ? !this.connectionIdentifier.equals(that.connectionIdentifier) : that.connectionIdentifier != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            if (this.enableSetting != null ? !this.enableSetting.equals(that.enableSetting) : that.enableSetting != null) return false;
            if (this.environmentIdentifier != null ? !this.environmentIdentifier.equals(that.environmentIdentifier) : that.environmentIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.projectIdentifier != null ? !this.projectIdentifier.equals(that.projectIdentifier) : that.projectIdentifier != null) return false;
            if (this.publishOnImport != null ? !this.publishOnImport.equals(that.publishOnImport) : that.publishOnImport != null) return false;
            if (this.recommendation != null ? !this.recommendation.equals(that.recommendation) : that.recommendation != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // This folds the same thirteen fields that equals checks, in declaration order, with
            // multiplier 31 and null counting as 0, so equal instances hash alike. If only type is
            // "a", the result is 97. If only name is "a", the result is 97 * 31^5 = 2777027647,
            // which wraps in int arithmetic to -1517939649. Wrapping is expected and harmless
            // here.
            int result = this.assetFormsInput != null ? this.assetFormsInput.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.connectionIdentifier != null ? this.connectionIdentifier.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0);
            result = 31 * result + (this.enableSetting != null ? this.enableSetting.hashCode() : 0);
            result = 31 * result + (this.environmentIdentifier != null ? this.environmentIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.projectIdentifier != null ? this.projectIdentifier.hashCode() : 0);
            result = 31 * result + (this.publishOnImport != null ? this.publishOnImport.hashCode() : 0);
            result = 31 * result + (this.recommendation != null ? this.recommendation.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
