package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to define a table.
 */
@Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.TableProps")
@Jsii.Proxy(TableProps.Jsii$Proxy.class)
public interface TableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>.
     * <p>
     * Namespace for table creation.
     */
    @NotNull INamespace getNamespace();

    /**
     * <strong>REQUIRED</strong>.
     * <p>
     * Open table format.
     */
    @NotNull OpenTableFormat getOpenTableFormat();

    /**
     * <strong>REQUIRED</strong>.
     * <p>
     * Table Name.
     */
    @NotNull String getTableName();

    /**
     * Compaction Configurations.
     */
    @Nullable default CompactionProperty getCompaction() {
        // Null means unset, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * Iceberg Metadata Configuration for the table.
     */
    @Nullable default IcebergMetadataProperty getIcebergMetadata() {
        return null;
    }

    /**
     * The removal policy for this resource.
     */
    @Nullable default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Snapshot Management Configurations.
     */
    @Nullable default SnapshotManagementProperty getSnapshotManagement() {
        return null;
    }

    /**
     * Instantiate table without resource metadata.
     */
    @Nullable default Boolean getWithoutMetadata() {
        // The boxed Boolean keeps unset (null) distinct from false. Only null is left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TableProps> {
        /**
         * These fields are package-private for the Jsii$Proxy builder constructor. No setter
         * checks its argument.
         */
        INamespace namespace;
        OpenTableFormat openTableFormat;
        String tableName;
        CompactionProperty compaction;
        IcebergMetadataProperty icebergMetadata;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        SnapshotManagementProperty snapshotManagement;
        Boolean withoutMetadata;

        /**
         * Sets the value of {@link TableProps#getNamespace}
         * @param namespace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(INamespace namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getOpenTableFormat}
         * @param openTableFormat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder openTableFormat(OpenTableFormat openTableFormat) {
            this.openTableFormat = openTableFormat;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getTableName}
         * @param tableName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getCompaction}
         * @param compaction the value to be set.
         * @return {@code this}
         */
        public Builder compaction(CompactionProperty compaction) {
            this.compaction = compaction;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getIcebergMetadata}
         * @param icebergMetadata the value to be set.
         * @return {@code this}
         */
        public Builder icebergMetadata(IcebergMetadataProperty icebergMetadata) {
            this.icebergMetadata = icebergMetadata;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getSnapshotManagement}
         * @param snapshotManagement the value to be set.
         * @return {@code this}
         */
        public Builder snapshotManagement(SnapshotManagementProperty snapshotManagement) {
            this.snapshotManagement = snapshotManagement;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getWithoutMetadata}
         * @param withoutMetadata the value to be set.
         * @return {@code this}
         */
        public Builder withoutMetadata(Boolean withoutMetadata) {
            this.withoutMetadata = withoutMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableProps build() {
            // Throws a NullPointerException for the first missing value among namespace,
            // openTableFormat and tableName, in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableProps {
        private final INamespace namespace;
        private final OpenTableFormat openTableFormat;
        private final String tableName;
        private final CompactionProperty compaction;
        private final IcebergMetadataProperty icebergMetadata;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final SnapshotManagementProperty snapshotManagement;
        private final Boolean withoutMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is a separate Kernel.get call made once. The getters return the stored
            // results.
            super(objRef);
            this.namespace = (INamespace) Kernel.get(this, "namespace", NativeType.forClass(INamespace.class));
            this.openTableFormat = (OpenTableFormat) Kernel.get(this, "openTableFormat", NativeType.forClass(OpenTableFormat.class));
            this.tableName = (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
            this.compaction = (CompactionProperty) Kernel.get(this, "compaction", NativeType.forClass(CompactionProperty.class));
            this.icebergMetadata = (IcebergMetadataProperty) Kernel.get(this, "icebergMetadata", NativeType.forClass(IcebergMetadataProperty.class));
            this.removalPolicy = (software.amazon.awscdk.RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.snapshotManagement = (SnapshotManagementProperty) Kernel.get(this, "snapshotManagement", NativeType.forClass(SnapshotManagementProperty.class));
            this.withoutMetadata = (Boolean) Kernel.get(this, "withoutMetadata", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TableProps.Builder builder) {
            // JSII mode creates no jsii object here. The values go across through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These three checks run in this order, so the exception names the first missing
            // value.
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            this.openTableFormat = java.util.Objects.requireNonNull(builder.openTableFormat, "openTableFormat is required");
            this.tableName = java.util.Objects.requireNonNull(builder.tableName, "tableName is required");
            // The optional settings are stored as given, including null.
            this.compaction = builder.compaction;
            this.icebergMetadata = builder.icebergMetadata;
            this.removalPolicy = builder.removalPolicy;
            this.snapshotManagement = builder.snapshotManagement;
            this.withoutMetadata = builder.withoutMetadata;
        }

        @Override
        public final INamespace getNamespace() {
            return this.namespace;
        }

        @Override
        public final OpenTableFormat getOpenTableFormat() {
            return this.openTableFormat;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        public final CompactionProperty getCompaction() {
            return this.compaction;
        }

        @Override
        public final IcebergMetadataProperty getIcebergMetadata() {
            return this.icebergMetadata;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final SnapshotManagementProperty getSnapshotManagement() {
            return this.snapshotManagement;
        }

        @Override
        public final Boolean getWithoutMetadata() {
            return this.withoutMetadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are always written.
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("openTableFormat", om.valueToTree(this.getOpenTableFormat()));
            data.set("tableName", om.valueToTree(this.getTableName()));
            // Each unset optional is omitted rather than sent as JSON null.
            if (this.getCompaction() != null) {
                data.set("compaction", om.valueToTree(this.getCompaction()));
            }
            if (this.getIcebergMetadata() != null) {
                data.set("icebergMetadata", om.valueToTree(this.getIcebergMetadata()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSnapshotManagement() != null) {
                data.set("snapshotManagement", om.valueToTree(this.getSnapshotManagement()));
            }
            if (this.getWithoutMetadata() != null) {
                // An explicit false is written. Only null is omitted.
                data.set("withoutMetadata", om.valueToTree(this.getWithoutMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.TableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that another TableProps implementation with equal values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TableProps.Jsii$Proxy that = (TableProps.Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on the builder
            // constructor having rejected null.
            if (!namespace.equals(that.namespace)) return false;
            if (!openTableFormat.equals(that.openTableFormat)) return false;
            if (!tableName.equals(that.tableName)) return false;
            if (this.compaction != null ? !this.compaction.equals(that.compaction) : that.compaction != null) return false;
            if (this.icebergMetadata != null ? !this.icebergMetadata.equals(that.icebergMetadata) : that.icebergMetadata != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.snapshotManagement != null ? !this.snapshotManagement.equals(that.snapshotManagement) : that.snapshotManagement != null) return false;
            // An explicit false and an unset null are not equal.
            return this.withoutMetadata != null ? this.withoutMetadata.equals(that.withoutMetadata) : that.withoutMetadata == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in a fixed order, so this must list the same fields as equals. A
            // null optional adds 0.
            int result = this.namespace.hashCode();
            result = 31 * result + (this.openTableFormat.hashCode());
            result = 31 * result + (this.tableName.hashCode());
            result = 31 * result + (this.compaction != null ? this.compaction.hashCode() : 0);
            result = 31 * result + (this.icebergMetadata != null ? this.icebergMetadata.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.snapshotManagement != null ? this.snapshotManagement.hashCode() : 0);
            // Boolean.TRUE hashes to 1231, FALSE to 1237 and null adds 0, so all three states give
            // different results.
            result = 31 * result + (this.withoutMetadata != null ? this.withoutMetadata.hashCode() : 0);
            return result;
        }
    }
}
