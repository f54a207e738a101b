package software.amazon.awscdk.services.appintegrations;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnDataIntegration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appintegrations.CfnDataIntegrationProps")
@Jsii.Proxy(CfnDataIntegrationProps.Jsii$Proxy.class)
public interface CfnDataIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The KMS key for the metadata.
     */
    @NotNull String getKmsKey();

    /**
     * The name of the data integration.
     */
    @NotNull String getName();

    /**
     * The schedule for data pulls.
     */
    @NotNull Object getScheduleConfig();

    /**
     * The URI of the data source.
     */
    @NotNull String getSourceUri();

    /**
     * A description of the data integration.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null. Jsii$Proxy overrides each one with the stored
        // value.
        return null;
    }

    /**
     * The file configuration of the data integration.
     */
    default @Nullable Object getFileConfiguration() {
        return null;
    }

    /**
     * The configuration information of the data integration.
     */
    default @Nullable Object getObjectConfiguration() {
        return null;
    }

    /**
     * The tags (keys and values) associated with the data integration.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataIntegrationProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly. Nothing is checked until
         * build().
         */
        String kmsKey;
        String name;
        /**
         * Typed as Object because scheduleConfig can hold either a ScheduleConfigProperty or an
         * IResolvable. fileConfiguration below works the same way.
         */
        Object scheduleConfig;
        String sourceUri;
        String description;
        Object fileConfiguration;
        Object objectConfiguration;
        List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getKmsKey}
         * @param kmsKey The KMS key for the metadata. This is a required field.
         * @return {@code this}
         */
        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getName}
         * @param name The name of the data integration. This is a required field.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getScheduleConfig}
         * @param scheduleConfig The scheduling configuration for the data pull. This is a required field.
         * @return {@code this}
         */
        public Builder scheduleConfig(CfnDataIntegration.ScheduleConfigProperty scheduleConfig) {
            this.scheduleConfig = scheduleConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getScheduleConfig}
         * @param scheduleConfig The scheduling configuration for the data pull. This is a required field.
         * @return {@code this}
         */
        public Builder scheduleConfig(IResolvable scheduleConfig) {
            // Writes the same field as the other overload; whichever is called last wins.
            this.scheduleConfig = scheduleConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getSourceUri}
         * @param sourceUri The URI of the data source. This is a required field.
         * @return {@code this}
         */
        public Builder sourceUri(String sourceUri) {
            this.sourceUri = sourceUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getDescription}
         * @param description A description of the data integration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getFileConfiguration}
         * @param fileConfiguration The file configuration of the data integration.
         * @return {@code this}
         */
        public Builder fileConfiguration(IResolvable fileConfiguration) {
            this.fileConfiguration = fileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getFileConfiguration}
         * @param fileConfiguration The file configuration of the data integration.
         * @return {@code this}
         */
        public Builder fileConfiguration(CfnDataIntegration.FileConfigurationProperty fileConfiguration) {
            this.fileConfiguration = fileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getObjectConfiguration}
         * @param objectConfiguration The configuration information of the data integration.
         * @return {@code this}
         */
        public Builder objectConfiguration(Object objectConfiguration) {
            this.objectConfiguration = objectConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataIntegrationProps#getTags}
         * @param tags The tags (keys and values) associated with the data integration.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as given. It is kept
            // by reference, not copied, so later changes to it show in the built object.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataIntegrationProps build() {
            // Throws NullPointerException naming the first missing one of kmsKey, name,
            // scheduleConfig and sourceUri, checked in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDataIntegrationProps {
        private final String kmsKey;
        private final String name;
        private final Object scheduleConfig;
        private final String sourceUri;
        private final String description;
        private final Object fileConfiguration;
        private final Object objectConfiguration;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Reads every property from the runtime once; the getters then return these stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.scheduleConfig = software.amazon.jsii.Kernel.get(this, "scheduleConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sourceUri = software.amazon.jsii.Kernel.get(this, "sourceUri", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.fileConfiguration = software.amazon.jsii.Kernel.get(this, "fileConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.objectConfiguration = software.amazon.jsii.Kernel.get(this, "objectConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKey = java.util.Objects.requireNonNull(builder.kmsKey, "kmsKey is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.scheduleConfig = java.util.Objects.requireNonNull(builder.scheduleConfig, "scheduleConfig is required");
            this.sourceUri = java.util.Objects.requireNonNull(builder.sourceUri, "sourceUri is required");
            // Optional fields are taken as given, null included.
            this.description = builder.description;
            this.fileConfiguration = builder.fileConfiguration;
            this.objectConfiguration = builder.objectConfiguration;
            this.tags = builder.tags;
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
        public final Object getScheduleConfig() {
            return this.scheduleConfig;
        }

        @Override
        public final String getSourceUri() {
            return this.sourceUri;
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
        public final Object getObjectConfiguration() {
            return this.objectConfiguration;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written.
            data.set("kmsKey", om.valueToTree(getKmsKey()));
            data.set("name", om.valueToTree(getName()));
            data.set("scheduleConfig", om.valueToTree(getScheduleConfig()));
            data.set("sourceUri", om.valueToTree(getSourceUri()));
            // Each optional field is written only when non-null, so an unset value is absent from
            // the JSON rather than a JSON null.
            if (getDescription() != null) {
                data.set("description", om.valueToTree(getDescription()));
            }
            if (getFileConfiguration() != null) {
                data.set("fileConfiguration", om.valueToTree(getFileConfiguration()));
            }
            if (getObjectConfiguration() != null) {
                data.set("objectConfiguration", om.valueToTree(getObjectConfiguration()));
            }
            if (getTags() != null) {
                data.set("tags", om.valueToTree(getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, since it tells the
            // runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appintegrations.CfnDataIntegrationProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an object that only implements CfnDataIntegrationProps never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDataIntegrationProps.Jsii$Proxy that = (CfnDataIntegrationProps.Jsii$Proxy) o;

            // The four required fields are compared without null checks because the builder path
            // guarantees they are set.
            if (!kmsKey.equals(that.kmsKey)) return false;
            if (!name.equals(that.name)) return false;
            if (!scheduleConfig.equals(that.scheduleConfig)) return false;
            if (!sourceUri.equals(that.sourceUri)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fileConfiguration != null ? !this.fileConfiguration.equals(that.fileConfiguration) : that.fileConfiguration != null) return false;
            if (this.objectConfiguration != null ? !this.objectConfiguration.equals(that.objectConfiguration) : that.objectConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same eight fields as equals, using int arithmetic that wraps silently.
            // Example: kmsKey hashing to 1 and every other term 0 gives 31^7 = 27512614111, which
            // wraps to 1742810335.
            int result = this.kmsKey.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.scheduleConfig.hashCode());
            result = 31 * result + (this.sourceUri.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fileConfiguration != null ? this.fileConfiguration.hashCode() : 0);
            result = 31 * result + (this.objectConfiguration != null ? this.objectConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
