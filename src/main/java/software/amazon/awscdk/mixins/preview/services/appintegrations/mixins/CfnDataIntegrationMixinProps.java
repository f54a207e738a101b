package software.amazon.awscdk.mixins.preview.services.appintegrations.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDataIntegrationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDataIntegrationMixinProps.Jsii$Proxy.class)
public interface CfnDataIntegrationMixinProps extends JsiiSerializable {

    /**
     * A description of the data integration.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, so all eight properties are optional and an
        // implementation may override only the ones it sets. A null means "not set" and is left
        // out of the proxy's JSON.
        return null;
    }

    /**
     * Configuration used when importing incremental file(s) to Amazon AppIntegrations.
     */
    default @Nullable Object getFileConfiguration() {
        return null;
    }

    /**
     * The KMS key for the data integration.
     */
    default @Nullable String getKmsKey() {
        return null;
    }

    /**
     * The name of the data integration.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The name of the object to pull from the data source.
     */
    default @Nullable Object getObjectConfiguration() {
        return null;
    }

    /**
     * The name of the data and how often it should be pulled from the source.
     */
    default @Nullable Object getScheduleConfig() {
        return null;
    }

    /**
     * The URI of the data source.
     */
    default @Nullable String getSourceUri() {
        return null;
    }

    /**
     * One or more tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataIntegrationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataIntegrationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataIntegrationMixinProps> {
        /**
         * Fields stay null until their setter is called. build() checks none of them, so an empty
         * builder yields props whose getters all return null.
         */
        String description;

        Object fileConfiguration;

        String kmsKey;

        String name;

        Object objectConfiguration;

        Object scheduleConfig;

        String sourceUri;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getDescription}
         * @param description A description of the data integration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getFileConfiguration}
         * @param fileConfiguration Configuration used when importing incremental file(s) to Amazon AppIntegrations.
         * @return {@code this}
         */
        public Builder fileConfiguration(IResolvable fileConfiguration) {
            // Both fileConfiguration overloads write the same Object field, so the last call wins.
            // The field may hold either a token or a typed struct.
            this.fileConfiguration = fileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getFileConfiguration}
         * @param fileConfiguration Configuration used when importing incremental file(s) to Amazon AppIntegrations.
         * @return {@code this}
         */
        public Builder fileConfiguration(CfnDataIntegrationPropsMixin.FileConfigurationProperty fileConfiguration) {
            this.fileConfiguration = fileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getKmsKey}
         * @param kmsKey The KMS key for the data integration.
         * @return {@code this}
         */
        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getName}
         * @param name The name of the data integration.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getObjectConfiguration}
         * @param objectConfiguration The name of the object to pull from the data source.
         * @return {@code this}
         */
        public Builder objectConfiguration(Object objectConfiguration) {
            // This setter takes any Object and has no typed overload. The value is stored and
            // later serialised as given.
            this.objectConfiguration = objectConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getScheduleConfig}
         * @param scheduleConfig The name of the data and how often it should be pulled from the source.
         * @return {@code this}
         */
        public Builder scheduleConfig(IResolvable scheduleConfig) {
            // As with fileConfiguration, both scheduleConfig overloads share one field and the
            // last call wins.
            this.scheduleConfig = scheduleConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getScheduleConfig}
         * @param scheduleConfig The name of the data and how often it should be pulled from the source.
         * @return {@code this}
         */
        public Builder scheduleConfig(CfnDataIntegrationPropsMixin.ScheduleConfigProperty scheduleConfig) {
            this.scheduleConfig = scheduleConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getSourceUri}
         * @param sourceUri The URI of the data source.
         * @return {@code this}
         */
        public Builder sourceUri(String sourceUri) {
            this.sourceUri = sourceUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationMixinProps#getTags}
         * @param tags One or more tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list itself is stored, so edits
            // made to it later show up in props already built and in props built afterwards.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataIntegrationMixinProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataIntegrationMixinProps build() {
            // Each call makes a new proxy from the fields as they stand now, so the builder can be
            // reused. Later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataIntegrationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataIntegrationMixinProps {
        private final String description;
        private final Object fileConfiguration;
        private final String kmsKey;
        private final String name;
        private final Object objectConfiguration;
        private final Object scheduleConfig;
        private final String sourceUri;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, and kept in a final field,
            // so the getters never call the kernel again.
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.fileConfiguration = software.amazon.jsii.Kernel.get(this, "fileConfiguration", NativeType.forClass(Object.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.objectConfiguration = software.amazon.jsii.Kernel.get(this, "objectConfiguration", NativeType.forClass(Object.class));
            this.scheduleConfig = software.amazon.jsii.Kernel.get(this, "scheduleConfig", NativeType.forClass(Object.class));
            this.sourceUri = software.amazon.jsii.Kernel.get(this, "sourceUri", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference from the builder, with no validation and no defensive
            // copy.
            this.description = builder.description;
            this.fileConfiguration = builder.fileConfiguration;
            this.kmsKey = builder.kmsKey;
            this.name = builder.name;
            this.objectConfiguration = builder.objectConfiguration;
            this.scheduleConfig = builder.scheduleConfig;
            this.sourceUri = builder.sourceUri;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getFileConfiguration() {
            return this.fileConfiguration;
        }

        @Override
        public final String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getObjectConfiguration() {
            return this.objectConfiguration;
        }

        @Override
        public final Object getScheduleConfig() {
            return this.scheduleConfig;
        }

        @Override
        public final String getSourceUri() {
            return this.sourceUri;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // leaves no key behind.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFileConfiguration() != null) {
                data.set("fileConfiguration", om.valueToTree(this.getFileConfiguration()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getObjectConfiguration() != null) {
                data.set("objectConfiguration", om.valueToTree(this.getObjectConfiguration()));
            }
            if (this.getScheduleConfig() != null) {
                data.set("scheduleConfig", om.valueToTree(this.getScheduleConfig()));
            }
            if (this.getSourceUri() != null) {
                data.set("sourceUri", om.valueToTree(this.getSourceUri()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of this interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fileConfiguration != null ? !this.fileConfiguration.equals(that.fileConfiguration) : that.fileConfiguration != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.objectConfiguration != null ? !this.objectConfiguration.equals(that.objectConfiguration) : that.objectConfiguration != null) return false;
            if (this.scheduleConfig != null ? !this.scheduleConfig.equals(that.scheduleConfig) : that.scheduleConfig != null) return false;
            if (this.sourceUri != null ? !this.sourceUri.equals(that.sourceUri) : that.sourceUri != null) return false;
            // Lists compare element by element in order, so the same tags in a different order are
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the eight fields equals compares, with null
            // counting as 0 and int overflow wrapping. Example: with only sourceUri = "a" set, the
            // sourceUri step gives 97, and the tags step then gives 31 * 97 + 0 = 3007.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.fileConfiguration != null ? this.fileConfiguration.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.objectConfiguration != null ? this.objectConfiguration.hashCode() : 0);
            result = 31 * result + (this.scheduleConfig != null ? this.scheduleConfig.hashCode() : 0);
            result = 31 * result + (this.sourceUri != null ? this.sourceUri.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
