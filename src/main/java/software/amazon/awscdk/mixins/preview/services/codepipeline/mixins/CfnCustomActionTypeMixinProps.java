package software.amazon.awscdk.mixins.preview.services.codepipeline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCustomActionTypePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypeMixinProps")
@Jsii.Proxy(CfnCustomActionTypeMixinProps.Jsii$Proxy.class)
public interface CfnCustomActionTypeMixinProps extends JsiiSerializable {

    /**
     * The category of the custom action.
     */
    @Nullable
    default String getCategory() {
        // Every property is optional. A null return means the value is absent, and $jsii$toJson
        // then omits the key.
        return null;
    }

    /**
     * Information about the configuration properties for the custom action.
     */
    @Nullable
    default Object getConfigurationProperties() {
        return null;
    }

    /**
     * The details of the input artifact for the action.
     */
    @Nullable
    default Object getInputArtifactDetails() {
        return null;
    }

    /**
     * The details of the output artifact of the action.
     */
    @Nullable
    default Object getOutputArtifactDetails() {
        return null;
    }

    /**
     * The provider of the service for the custom action.
     */
    @Nullable
    default String getProvider() {
        return null;
    }

    /**
     * The settings for this custom action.
     */
    @Nullable
    default Object getSettings() {
        return null;
    }

    /**
     * The tags of the custom action.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null tags list and an empty list are different: null omits "tags" from the JSON, while
        // an empty list writes an empty array.
        return null;
    }

    /**
     * The version identifier of the custom action type.
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomActionTypeMixinProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCustomActionTypeMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomActionTypeMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * They start as null, meaning the property is absent.
         */
        String category;
        Object configurationProperties;
        Object inputArtifactDetails;
        Object outputArtifactDetails;
        String provider;
        Object settings;
        List<CfnTag> tags;
        String version;

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getCategory}
         * @param category The category of the custom action.
         * @return {@code this}
         */
        public Builder category(final String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getConfigurationProperties}
         * @param configurationProperties Information about the configuration properties for the custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(final IResolvable configurationProperties) {
            // This overload and the List overload below write the same Object field, so the last
            // call wins. Callers reading getConfigurationProperties must check which type they
            // got.
            this.configurationProperties = configurationProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getConfigurationProperties}
         * @param configurationProperties Information about the configuration properties for the custom action.
         * @return {@code this}
         */
        public Builder configurationProperties(final List<? extends Object> configurationProperties) {
            this.configurationProperties = configurationProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getInputArtifactDetails}
         * @param inputArtifactDetails The details of the input artifact for the action.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(final IResolvable inputArtifactDetails) {
            // Each artifact-details property accepts either an IResolvable or an
            // ArtifactDetailsProperty. Both land in one Object field, and the last setter call
            // wins.
            this.inputArtifactDetails = inputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getInputArtifactDetails}
         * @param inputArtifactDetails The details of the input artifact for the action.
         * @return {@code this}
         */
        public Builder inputArtifactDetails(final CfnCustomActionTypePropsMixin.ArtifactDetailsProperty inputArtifactDetails) {
            this.inputArtifactDetails = inputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getOutputArtifactDetails}
         * @param outputArtifactDetails The details of the output artifact of the action.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(final IResolvable outputArtifactDetails) {
            this.outputArtifactDetails = outputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getOutputArtifactDetails}
         * @param outputArtifactDetails The details of the output artifact of the action.
         * @return {@code this}
         */
        public Builder outputArtifactDetails(final CfnCustomActionTypePropsMixin.ArtifactDetailsProperty outputArtifactDetails) {
            this.outputArtifactDetails = outputArtifactDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getProvider}
         * @param provider The provider of the service for the custom action.
         * @return {@code this}
         */
        public Builder provider(final String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getSettings}
         * @param settings The settings for this custom action.
         * @return {@code this}
         */
        public Builder settings(final IResolvable settings) {
            // Settings follow the same rule: an IResolvable or a SettingsProperty, with the last
            // call winning.
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getSettings}
         * @param settings The settings for this custom action.
         * @return {@code this}
         */
        public Builder settings(final CfnCustomActionTypePropsMixin.SettingsProperty settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getTags}
         * @param tags The tags of the custom action.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type for storage. The caller's list is
            // stored as given, so later changes to that list show through getTags on this builder
            // and on any instance already built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomActionTypeMixinProps#getVersion}
         * @param version The version identifier of the custom action type.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomActionTypeMixinProps}
         */
        @Override
        public CfnCustomActionTypeMixinProps build() {
            // Each call makes a new instance from the builder's current values. Later setter calls
            // do not change instances already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomActionTypeMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomActionTypeMixinProps {
        /**
         * The fields are final, so an instance's property references never change after
         * construction. The objects they point to can still change.
         */
        private final String category;
        private final Object configurationProperties;
        private final Object inputArtifactDetails;
        private final Object outputArtifactDetails;
        private final String provider;
        private final Object settings;
        private final List<CfnTag> tags;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its name as a separate Kernel.get call.
            // These names must match the keys written in $jsii$toJson.
            this.category = (String) Kernel.get(this, "category", NativeType.forClass(String.class));
            // Object-typed properties keep whatever value the kernel hands back; no narrowing cast
            // is applied here.
            this.configurationProperties = Kernel.get(this, "configurationProperties", NativeType.forClass(Object.class));
            this.inputArtifactDetails = Kernel.get(this, "inputArtifactDetails", NativeType.forClass(Object.class));
            this.outputArtifactDetails = Kernel.get(this, "outputArtifactDetails", NativeType.forClass(Object.class));
            this.provider = (String) Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.settings = Kernel.get(this, "settings", NativeType.forClass(Object.class));
            // Tags are read as a list of CfnTag, which is the only collection-typed read in this
            // constructor.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes every value straight from the Builder fields, so this
            // constructor never calls Kernel.get the way the JsiiObjectRef constructor does.
            super(JsiiObject.InitializationMode.JSII);
            this.category = builder.category;
            this.configurationProperties = builder.configurationProperties;
            this.inputArtifactDetails = builder.inputArtifactDetails;
            this.outputArtifactDetails = builder.outputArtifactDetails;
            this.provider = builder.provider;
            this.settings = builder.settings;
            this.tags = builder.tags;
            this.version = builder.version;
        }

        @Override
        public final String getCategory() {
            return this.category;
        }

        @Override
        public final Object getConfigurationProperties() {
            return this.configurationProperties;
        }

        @Override
        public final Object getInputArtifactDetails() {
            return this.inputArtifactDetails;
        }

        @Override
        public final Object getOutputArtifactDetails() {
            return this.outputArtifactDetails;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final Object getSettings() {
            return this.settings;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null, so a
            // property never set and one set to null serialize the same way.
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getConfigurationProperties() != null) {
                data.set("configurationProperties", om.valueToTree(this.getConfigurationProperties()));
            }
            if (this.getInputArtifactDetails() != null) {
                data.set("inputArtifactDetails", om.valueToTree(this.getInputArtifactDetails()));
            }
            if (this.getOutputArtifactDetails() != null) {
                data.set("outputArtifactDetails", om.valueToTree(this.getOutputArtifactDetails()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnCustomActionTypeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means any other implementation of this interface never equals a
            // proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomActionTypeMixinProps.Jsii$Proxy that = (CfnCustomActionTypeMixinProps.Jsii$Proxy) o;

            // Object-typed fields compare with the equals of whatever they hold. An IResolvable
            // and a plain list with the same content are not equal unless their own equals says
            // so.
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.configurationProperties != null ? !this.configurationProperties.equals(that.configurationProperties) : that.configurationProperties != null) return false;
            if (this.inputArtifactDetails != null ? !this.inputArtifactDetails.equals(that.inputArtifactDetails) : that.inputArtifactDetails != null) return false;
            if (this.outputArtifactDetails != null ? !this.outputArtifactDetails.equals(that.outputArtifactDetails) : that.outputArtifactDetails != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.settings != null ? !this.settings.equals(that.settings) : that.settings != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last property's comparison gives the result directly, so no trailing return true
            // is needed.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 in the usual 31-multiplier fold, which wraps on int overflow. For
            // example, with only version set to "a", every earlier step stays 0 and the result is
            // "a".hashCode(), which is 97.
            int result = this.category != null ? this.category.hashCode() : 0;
            result = 31 * result + (this.configurationProperties != null ? this.configurationProperties.hashCode() : 0);
            result = 31 * result + (this.inputArtifactDetails != null ? this.inputArtifactDetails.hashCode() : 0);
            result = 31 * result + (this.outputArtifactDetails != null ? this.outputArtifactDetails.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
