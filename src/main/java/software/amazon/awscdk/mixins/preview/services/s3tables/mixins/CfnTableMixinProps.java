package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnTablePropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableMixinProps.Jsii$Proxy.class)
public interface CfnTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The compaction settings for the Iceberg table.
     */
    default @Nullable Object getCompaction() {
        // Every property defaults to null, so all are optional and an implementation overrides
        // only those it sets. Callers must expect null from each getter.
        return null;
    }

    /**
     * The schema for an Iceberg table.
     */
    default @Nullable Object getIcebergMetadata() {
        return null;
    }

    /**
     * The name of the namespace in the table bucket.
     */
    default @Nullable String getNamespace() {
        return null;
    }

    /**
     * Indicates the format for the new table.
     */
    default @Nullable String getOpenTableFormat() {
        return null;
    }

    /**
     * The snapshot settings for the Iceberg table.
     */
    default @Nullable Object getSnapshotManagement() {
        return null;
    }

    /**
     * The storage configuration for the Iceberg table.
     */
    default @Nullable Object getStorageClassConfiguration() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the table bucket.
     */
    default @Nullable String getTableBucketArn() {
        return null;
    }

    /**
     * The name for the table.
     */
    default @Nullable String getTableName() {
        return null;
    }

    /**
     * A list of tags applied to the table.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Prevents the creation of a metadata folder for the table.
     */
    default @Nullable String getWithoutMetadata() {
        // Declared as a String, not a boolean, so the value passes through exactly as given with
        // no parsing here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableMixinProps}
     */
    static Builder builder() {
        // Returns a new builder with every field null; calling build() on it at once yields props
        // with nothing set.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTableMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnTableMixinProps> {
        /**
         * Union-typed properties are declared Object because each has two setters, one taking an
         * IResolvable token and one taking the concrete property struct. Both write the same
         * field, so the last call wins and nothing records which form was used.
         */
        Object compaction;
        Object icebergMetadata;
        String namespace;
        String openTableFormat;
        Object snapshotManagement;
        Object storageClassConfiguration;
        String tableBucketArn;
        String tableName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String withoutMetadata;

        /**
         * Sets the value of {@link CfnTableMixinProps#getCompaction}
         * @param compaction the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder compaction(IResolvable compaction) {
            // The token is stored as given, unresolved and unchecked.
            this.compaction = compaction;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getCompaction}
         * @param compaction the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder compaction(CfnTablePropsMixin.CompactionProperty compaction) {
            this.compaction = compaction;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getIcebergMetadata}
         * @param icebergMetadata the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder icebergMetadata(IResolvable icebergMetadata) {
            this.icebergMetadata = icebergMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getIcebergMetadata}
         * @param icebergMetadata the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder icebergMetadata(CfnTablePropsMixin.IcebergMetadataProperty icebergMetadata) {
            this.icebergMetadata = icebergMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getNamespace}
         * @param namespace the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getOpenTableFormat}
         * @param openTableFormat the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder openTableFormat(String openTableFormat) {
            this.openTableFormat = openTableFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getSnapshotManagement}
         * @param snapshotManagement the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder snapshotManagement(IResolvable snapshotManagement) {
            this.snapshotManagement = snapshotManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getSnapshotManagement}
         * @param snapshotManagement the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder snapshotManagement(CfnTablePropsMixin.SnapshotManagementProperty snapshotManagement) {
            this.snapshotManagement = snapshotManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getStorageClassConfiguration}
         * @param storageClassConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder storageClassConfiguration(IResolvable storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getStorageClassConfiguration}
         * @param storageClassConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder storageClassConfiguration(CfnTablePropsMixin.StorageClassConfigurationProperty storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTableBucketArn}
         * @param tableBucketArn the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tableBucketArn(String tableBucketArn) {
            this.tableBucketArn = tableBucketArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTableName}
         * @param tableName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked but only widens the element type, since every element is a
            // CfnTag. The list is stored by reference, not copied, so changing the caller's list
            // afterwards changes what built props return, compare and hash.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getWithoutMetadata}
         * @param withoutMetadata the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withoutMetadata(String withoutMetadata) {
            this.withoutMetadata = withoutMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableMixinProps}
         */
        @Override
        public CfnTableMixinProps build() {
            // Each call copies the current field values into a new proxy. One builder can
            // therefore build several instances, and later setter calls do not reach instances
            // already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableMixinProps {
        private final Object compaction;
        private final Object icebergMetadata;
        private final String namespace;
        private final String openTableFormat;
        private final Object snapshotManagement;
        private final Object storageClassConfiguration;
        private final String tableBucketArn;
        private final String tableName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String withoutMetadata;

        /**
         * Used when the object lives in the jsii kernel. Every property is read once here and kept
         * in a final field, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.compaction = software.amazon.jsii.Kernel.get(this, "compaction", software.amazon.jsii.NativeType.forClass(Object.class));
            this.icebergMetadata = software.amazon.jsii.Kernel.get(this, "icebergMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
            this.openTableFormat = software.amazon.jsii.Kernel.get(this, "openTableFormat", software.amazon.jsii.NativeType.forClass(String.class));
            this.snapshotManagement = software.amazon.jsii.Kernel.get(this, "snapshotManagement", software.amazon.jsii.NativeType.forClass(Object.class));
            this.storageClassConfiguration = software.amazon.jsii.Kernel.get(this, "storageClassConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tableBucketArn = software.amazon.jsii.Kernel.get(this, "tableBucketArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.withoutMetadata = software.amazon.jsii.Kernel.get(this, "withoutMetadata", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build(). Values come straight from the builder's fields, nothing is read
         * from the kernel, and unset properties stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compaction = builder.compaction;
            this.icebergMetadata = builder.icebergMetadata;
            this.namespace = builder.namespace;
            this.openTableFormat = builder.openTableFormat;
            this.snapshotManagement = builder.snapshotManagement;
            this.storageClassConfiguration = builder.storageClassConfiguration;
            this.tableBucketArn = builder.tableBucketArn;
            this.tableName = builder.tableName;
            this.tags = builder.tags;
            this.withoutMetadata = builder.withoutMetadata;
        }

        /**
         * Getters are final and return the stored object itself, so a list or struct returned here
         * is the one this instance holds.
         */
        @Override
        public final Object getCompaction() {
            return this.compaction;
        }

        @Override
        public final Object getIcebergMetadata() {
            return this.icebergMetadata;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final String getOpenTableFormat() {
            return this.openTableFormat;
        }

        @Override
        public final Object getSnapshotManagement() {
            return this.snapshotManagement;
        }

        @Override
        public final Object getStorageClassConfiguration() {
            return this.storageClassConfiguration;
        }

        @Override
        public final String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getWithoutMetadata() {
            return this.withoutMetadata;
        }

        /**
         * Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Unset properties are left
         * out of data rather than written as JSON null, so an instance with nothing set serializes
         * with an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCompaction() != null) {
                data.set("compaction", om.valueToTree(this.getCompaction()));
            }

            if (this.getIcebergMetadata() != null) {
                data.set("icebergMetadata", om.valueToTree(this.getIcebergMetadata()));
            }

            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            if (this.getOpenTableFormat() != null) {
                data.set("openTableFormat", om.valueToTree(this.getOpenTableFormat()));
            }

            if (this.getSnapshotManagement() != null) {
                data.set("snapshotManagement", om.valueToTree(this.getSnapshotManagement()));
            }

            if (this.getStorageClassConfiguration() != null) {
                data.set("storageClassConfiguration", om.valueToTree(this.getStorageClassConfiguration()));
            }

            if (this.getTableBucketArn() != null) {
                data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));
            }

            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getWithoutMetadata() != null) {
                data.set("withoutMetadata", om.valueToTree(this.getWithoutMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation on the interface; the two have to
            // change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of CfnTableMixinProps
         * holding identical values is never equal to this one. Fields are compared null-safely,
         * with two nulls counting as a match, and tokens compare through their own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.compaction != null ? !this.compaction.equals(that.compaction) : that.compaction != null) return false;
            if (this.icebergMetadata != null ? !this.icebergMetadata.equals(that.icebergMetadata) : that.icebergMetadata != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.openTableFormat != null ? !this.openTableFormat.equals(that.openTableFormat) : that.openTableFormat != null) return false;
            if (this.snapshotManagement != null ? !this.snapshotManagement.equals(that.snapshotManagement) : that.snapshotManagement != null) return false;
            if (this.storageClassConfiguration != null ? !this.storageClassConfiguration.equals(that.storageClassConfiguration) : that.storageClassConfiguration != null) return false;
            if (this.tableBucketArn != null ? !this.tableBucketArn.equals(that.tableBucketArn) : that.tableBucketArn != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.withoutMetadata != null ? this.withoutMetadata.equals(that.withoutMetadata) : that.withoutMetadata == null;
        }

        /**
         * Must stay in step with equals: same fields, same order. A null field adds 0, and each
         * step multiplies by 31 with silent int overflow. With only withoutMetadata set to w the
         * result is w.hashCode(). With only compaction set to c it is c.hashCode() times 31 to the
         * ninth, wrapped to 32 bits. With nothing set it is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.compaction != null ? this.compaction.hashCode() : 0;
            result = 31 * result + (this.icebergMetadata != null ? this.icebergMetadata.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.openTableFormat != null ? this.openTableFormat.hashCode() : 0);
            result = 31 * result + (this.snapshotManagement != null ? this.snapshotManagement.hashCode() : 0);
            result = 31 * result + (this.storageClassConfiguration != null ? this.storageClassConfiguration.hashCode() : 0);
            result = 31 * result + (this.tableBucketArn != null ? this.tableBucketArn.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.withoutMetadata != null ? this.withoutMetadata.hashCode() : 0);
            return result;
        }
    }
}
