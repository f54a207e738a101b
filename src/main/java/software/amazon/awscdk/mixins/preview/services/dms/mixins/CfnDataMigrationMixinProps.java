package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnDataMigrationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnDataMigrationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDataMigrationMixinProps.Jsii$Proxy.class)
public interface CfnDataMigrationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the data migration.
     * <p>
     * Parameter: `DataMigrationIdentifier`
     */
    @Nullable
    default java.lang.String getDataMigrationIdentifier() {
        return null;
    }

    /**
     * The user-friendly name of the data migration.
     * <p>
     * Parameter: `DataMigrationName`
     */
    @Nullable
    default java.lang.String getDataMigrationName() {
        return null;
    }

    /**
     * The settings for a data migration.
     * <p>
     * Parameter: `DataMigrationSettings`
     */
    @Nullable
    default java.lang.Object getDataMigrationSettings() {
        // This is typed Object because the builder accepts either an IResolvable or a
        // DataMigrationSettingsProperty; callers must check which one they got.
        return null;
    }

    /**
     * Specifies the type of migration.
     * <p>
     * Parameter: `DataMigrationType`
     */
    @Nullable
    default java.lang.String getDataMigrationType() {
        return null;
    }

    /**
     * The identifier of the migration project.
     * <p>
     * Parameter: `MigrationProjectIdentifier`
     */
    @Nullable
    default java.lang.String getMigrationProjectIdentifier() {
        return null;
    }

    /**
     * The ARN for the service role used for the data migration.
     * <p>
     * Parameter: `ServiceAccessRoleArn`
     */
    @Nullable
    default java.lang.String getServiceAccessRoleArn() {
        return null;
    }

    /**
     * The settings for a data migration source.
     * <p>
     * Parameter: `SourceDataSettings`
     */
    @Nullable
    default java.lang.Object getSourceDataSettings() {
        // This holds either an IResolvable or a List, depending on which builder overload was used
        // last.
        return null;
    }

    /**
     * One or more tags associated with the data migration.
     * <p>
     * Parameter: `Tags`
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataMigrationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataMigrationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataMigrationMixinProps> {
        java.lang.String dataMigrationIdentifier;
        java.lang.String dataMigrationName;
        /**
         * Both setter overloads write to this single Object field, so the last call wins whichever
         * type it used.
         */
        java.lang.Object dataMigrationSettings;
        java.lang.String dataMigrationType;
        java.lang.String migrationProjectIdentifier;
        java.lang.String serviceAccessRoleArn;
        /**
         * Like dataMigrationSettings, this one field serves both the IResolvable overload and the
         * List overload.
         */
        java.lang.Object sourceDataSettings;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getDataMigrationIdentifier}
         * @param dataMigrationIdentifier The identifier of the data migration.
         * @return {@code this}
         */
        public Builder dataMigrationIdentifier(java.lang.String dataMigrationIdentifier) {
            this.dataMigrationIdentifier = dataMigrationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getDataMigrationName}
         * @param dataMigrationName The user-friendly name of the data migration.
         * @return {@code this}
         */
        public Builder dataMigrationName(java.lang.String dataMigrationName) {
            this.dataMigrationName = dataMigrationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getDataMigrationSettings}
         * @param dataMigrationSettings The settings for a data migration.
         * @return {@code this}
         */
        public Builder dataMigrationSettings(software.amazon.awscdk.IResolvable dataMigrationSettings) {
            // Calling this after the DataMigrationSettingsProperty overload replaces that value;
            // the two types are never kept side by side.
            this.dataMigrationSettings = dataMigrationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getDataMigrationSettings}
         * @param dataMigrationSettings The settings for a data migration.
         * @return {@code this}
         */
        public Builder dataMigrationSettings(software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnDataMigrationPropsMixin.DataMigrationSettingsProperty dataMigrationSettings) {
            this.dataMigrationSettings = dataMigrationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getDataMigrationType}
         * @param dataMigrationType Specifies the type of migration.
         * @return {@code this}
         */
        public Builder dataMigrationType(java.lang.String dataMigrationType) {
            this.dataMigrationType = dataMigrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getMigrationProjectIdentifier}
         * @param migrationProjectIdentifier The identifier of the migration project.
         * @return {@code this}
         */
        public Builder migrationProjectIdentifier(java.lang.String migrationProjectIdentifier) {
            this.migrationProjectIdentifier = migrationProjectIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getServiceAccessRoleArn}
         * @param serviceAccessRoleArn The ARN for the service role used for the data migration.
         * @return {@code this}
         */
        public Builder serviceAccessRoleArn(java.lang.String serviceAccessRoleArn) {
            this.serviceAccessRoleArn = serviceAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getSourceDataSettings}
         * @param sourceDataSettings The settings for a data migration source.
         * @return {@code this}
         */
        public Builder sourceDataSettings(software.amazon.awscdk.IResolvable sourceDataSettings) {
            this.sourceDataSettings = sourceDataSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getSourceDataSettings}
         * @param sourceDataSettings The settings for a data migration source.
         * @return {@code this}
         */
        public Builder sourceDataSettings(java.util.List<? extends java.lang.Object> sourceDataSettings) {
            // The list reference is stored as given, and build() passes it on unchanged. Later
            // changes to the caller's list therefore show up in built instances.
            this.sourceDataSettings = sourceDataSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataMigrationMixinProps#getTags}
         * @param tags One or more tags associated with the data migration.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets a list typed for a CfnTag subtype be stored in a List<CfnTag> field.
            // The reference is kept, not copied, so the built props share this list with the
            // caller.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataMigrationMixinProps}
         */
        @Override
        public CfnDataMigrationMixinProps build() {
            // The proxy copies field references, not contents, so the list-valued properties stay
            // shared with whatever the caller passed to the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataMigrationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDataMigrationMixinProps {
        private final java.lang.String dataMigrationIdentifier;
        private final java.lang.String dataMigrationName;
        private final java.lang.Object dataMigrationSettings;
        private final java.lang.String dataMigrationType;
        private final java.lang.String migrationProjectIdentifier;
        private final java.lang.String serviceAccessRoleArn;
        private final java.lang.Object sourceDataSettings;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataMigrationIdentifier = software.amazon.jsii.Kernel.get(this, "dataMigrationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataMigrationName = software.amazon.jsii.Kernel.get(this, "dataMigrationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object.class leaves the choice of Java type to the kernel. The cached value may be
            // any of the accepted shapes, so it needs a type check before use.
            this.dataMigrationSettings = software.amazon.jsii.Kernel.get(this, "dataMigrationSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataMigrationType = software.amazon.jsii.Kernel.get(this, "dataMigrationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.migrationProjectIdentifier = software.amazon.jsii.Kernel.get(this, "migrationProjectIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccessRoleArn = software.amazon.jsii.Kernel.get(this, "serviceAccessRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceDataSettings = software.amazon.jsii.Kernel.get(this, "sourceDataSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf(CfnTag) has the kernel turn each element into a CfnTag. A missing property
            // leaves this field null, not an empty list.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDataMigrationMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataMigrationIdentifier = builder.dataMigrationIdentifier;
            this.dataMigrationName = builder.dataMigrationName;
            this.dataMigrationSettings = builder.dataMigrationSettings;
            this.dataMigrationType = builder.dataMigrationType;
            this.migrationProjectIdentifier = builder.migrationProjectIdentifier;
            this.serviceAccessRoleArn = builder.serviceAccessRoleArn;
            this.sourceDataSettings = builder.sourceDataSettings;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDataMigrationIdentifier() {
            return this.dataMigrationIdentifier;
        }

        @Override
        public final java.lang.String getDataMigrationName() {
            return this.dataMigrationName;
        }

        @Override
        public final java.lang.Object getDataMigrationSettings() {
            return this.dataMigrationSettings;
        }

        @Override
        public final java.lang.String getDataMigrationType() {
            return this.dataMigrationType;
        }

        @Override
        public final java.lang.String getMigrationProjectIdentifier() {
            return this.migrationProjectIdentifier;
        }

        @Override
        public final java.lang.String getServiceAccessRoleArn() {
            return this.serviceAccessRoleArn;
        }

        @Override
        public final java.lang.Object getSourceDataSettings() {
            return this.sourceDataSettings;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only null is skipped. An empty tags list is non-null and is written as [], so the
            // output tells "no tags" apart from "tags unset".
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataMigrationIdentifier() != null) {
                data.set("dataMigrationIdentifier", om.valueToTree(this.getDataMigrationIdentifier()));
            }
            if (this.getDataMigrationName() != null) {
                data.set("dataMigrationName", om.valueToTree(this.getDataMigrationName()));
            }
            if (this.getDataMigrationSettings() != null) {
                // valueToTree serializes whatever object the field holds, so an IResolvable and a
                // settings struct produce differently shaped JSON under the same key.
                data.set("dataMigrationSettings", om.valueToTree(this.getDataMigrationSettings()));
            }
            if (this.getDataMigrationType() != null) {
                data.set("dataMigrationType", om.valueToTree(this.getDataMigrationType()));
            }
            if (this.getMigrationProjectIdentifier() != null) {
                data.set("migrationProjectIdentifier", om.valueToTree(this.getMigrationProjectIdentifier()));
            }
            if (this.getServiceAccessRoleArn() != null) {
                data.set("serviceAccessRoleArn", om.valueToTree(this.getServiceAccessRoleArn()));
            }
            if (this.getSourceDataSettings() != null) {
                data.set("sourceDataSettings", om.valueToTree(this.getSourceDataSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnDataMigrationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDataMigrationMixinProps.Jsii$Proxy that = (CfnDataMigrationMixinProps.Jsii$Proxy) o;

            // Each field is null-safe: two nulls are equal, while null against a value is not.
            if (this.dataMigrationIdentifier != null ? !this.dataMigrationIdentifier.equals(that.dataMigrationIdentifier) : that.dataMigrationIdentifier != null) return false;
            if (this.dataMigrationName != null ? !this.dataMigrationName.equals(that.dataMigrationName) : that.dataMigrationName != null) return false;
            // For Object-typed fields the result depends on the held object's own equals, so two
            // different value types carrying the same settings are unequal unless that equals says
            // otherwise.
            if (this.dataMigrationSettings != null ? !this.dataMigrationSettings.equals(that.dataMigrationSettings) : that.dataMigrationSettings != null) return false;
            if (this.dataMigrationType != null ? !this.dataMigrationType.equals(that.dataMigrationType) : that.dataMigrationType != null) return false;
            if (this.migrationProjectIdentifier != null ? !this.migrationProjectIdentifier.equals(that.migrationProjectIdentifier) : that.migrationProjectIdentifier != null) return false;
            if (this.serviceAccessRoleArn != null ? !this.serviceAccessRoleArn.equals(that.serviceAccessRoleArn) : that.serviceAccessRoleArn != null) return false;
            if (this.sourceDataSettings != null ? !this.sourceDataSettings.equals(that.sourceDataSettings) : that.sourceDataSettings != null) return false;
            // List equality compares elements in order, so the same tags in a different order make
            // two instances unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is the same 31-multiplier scheme as the other props types, with each null
            // counting as 0. With only dataMigrationName "a" (hash 97) set, the result is 97 *
            // 31^6 = 86,174,964,097 before int overflow, and the int arithmetic wraps silently.
            int result = this.dataMigrationIdentifier != null ? this.dataMigrationIdentifier.hashCode() : 0;
            result = 31 * result + (this.dataMigrationName != null ? this.dataMigrationName.hashCode() : 0);
            result = 31 * result + (this.dataMigrationSettings != null ? this.dataMigrationSettings.hashCode() : 0);
            result = 31 * result + (this.dataMigrationType != null ? this.dataMigrationType.hashCode() : 0);
            result = 31 * result + (this.migrationProjectIdentifier != null ? this.migrationProjectIdentifier.hashCode() : 0);
            result = 31 * result + (this.serviceAccessRoleArn != null ? this.serviceAccessRoleArn.hashCode() : 0);
            result = 31 * result + (this.sourceDataSettings != null ? this.sourceDataSettings.hashCode() : 0);
            // tags contributes the list's own hash, which depends on element order just as equals
            // does.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
