package software.amazon.awscdk.services.s3tables.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the properties required to define Iceberg table metadata.
 */
@Jsii.Proxy(IcebergMetadataProperty.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.IcebergMetadataProperty")
public interface IcebergMetadataProperty extends JsiiSerializable {

    /**
     * A schema is a data structure that specifies the structure of Iceberg table metadata.
     */
    @NotNull IcebergSchemaProperty getIcebergSchema();

    /**
     * An Iceberg partition spec defines the partitions Iceberg tracks with metadata in a table.
     */
    @Nullable default IcebergPartitionSpec getIcebergPartitionSpec() {
        // Null here means no partition spec is given.
        return null;
    }

    /**
     * An Iceberg sort order consists of a sort field and the corresponding sort direction (DESC or ASC).
     */
    @Nullable default IcebergSortOrder getIcebergSortOrder() {
        return null;
    }

    /**
     * An array that maps to a table properties map.
     */
    @Nullable default List<TablePropertyEntry> getTableProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IcebergMetadataProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IcebergMetadataProperty}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IcebergMetadataProperty> {
        IcebergSchemaProperty icebergSchema;
        IcebergPartitionSpec icebergPartitionSpec;
        IcebergSortOrder icebergSortOrder;
        List<TablePropertyEntry> tableProperties;

        /**
         * Sets the value of {@link IcebergMetadataProperty#getIcebergSchema}.
         * @param icebergSchema A schema is a data structure that specifies the structure of Iceberg table metadata. This parameter is required.
         * @return {@code this}
         */
        public Builder icebergSchema(IcebergSchemaProperty icebergSchema) {
            this.icebergSchema = icebergSchema;
            return this;
        }
        /**
         * Sets the value of {@link IcebergMetadataProperty#getIcebergPartitionSpec}.
         * @param icebergPartitionSpec An Iceberg partition spec defines the partitions Iceberg tracks with metadata in a table. This parameter is optional, defaults to null.
         * @return {@code this}
         */
        public Builder icebergPartitionSpec(IcebergPartitionSpec icebergPartitionSpec) {
            this.icebergPartitionSpec = icebergPartitionSpec;
            return this;
        }
        /**
         * Sets the value of {@link IcebergMetadataProperty#getIcebergSortOrder}.
         * @param icebergSortOrder An Iceberg sort order consists of a sort field and the corresponding sort direction (DESC or ASC). This parameter is optional, defaults to null.
         * @return {@code this}
         */
        public Builder icebergSortOrder(IcebergSortOrder icebergSortOrder) {
            this.icebergSortOrder = icebergSortOrder;
            return this;
        }
        /**
         * Sets the value of {@link IcebergMetadataProperty#getTableProperties}.
         * @param tableProperties An array that maps to a table properties map. This parameter is optional, defaults to null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tableProperties(List<? extends software.amazon.awscdk.services.s3tables.alpha.TablePropertyEntry> tableProperties) {
            // The caller's list is stored by reference with no copy. Later changes to that list
            // show through the built struct, its equals and its hashCode.
            this.tableProperties = (List<software.amazon.awscdk.services.s3tables.alpha.TablePropertyEntry>)tableProperties;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link IcebergMetadataProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IcebergMetadataProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IcebergMetadataProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements IcebergMetadataProperty {
        private final IcebergSchemaProperty icebergSchema;
        private final IcebergPartitionSpec icebergPartitionSpec;
        private final IcebergSortOrder icebergSortOrder;
        private final List<TablePropertyEntry> tableProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.icebergSchema = (IcebergSchemaProperty) Kernel.get(this, "icebergSchema", NativeType.forClass(IcebergSchemaProperty.class));
            this.icebergPartitionSpec = (IcebergPartitionSpec) Kernel.get(this, "icebergPartitionSpec", NativeType.forClass(IcebergPartitionSpec.class));
            this.icebergSortOrder = (IcebergSortOrder) Kernel.get(this, "icebergSortOrder", NativeType.forClass(IcebergSortOrder.class));
            // listOf converts each element of the JavaScript array to TablePropertyEntry, not just
            // the outer array.
            this.tableProperties = (List<TablePropertyEntry>) Kernel.get(this, "tableProperties", NativeType.listOf(NativeType.forClass(TablePropertyEntry.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only icebergSchema is required. The partition spec, sort order and table properties
            // may stay null and then mean "not set".
            this.icebergSchema = Objects.requireNonNull(builder.icebergSchema, "icebergSchema is required");
            this.icebergPartitionSpec = builder.icebergPartitionSpec;
            this.icebergSortOrder = builder.icebergSortOrder;
            // Assigned directly from the builder, so the struct shares the same list instance the
            // builder received.
            this.tableProperties = builder.tableProperties;
        }

        @Override
        public final IcebergSchemaProperty getIcebergSchema() {
            return this.icebergSchema;
        }

        @Override
        public final IcebergPartitionSpec getIcebergPartitionSpec() {
            return this.icebergPartitionSpec;
        }

        @Override
        public final IcebergSortOrder getIcebergSortOrder() {
            return this.icebergSortOrder;
        }

        @Override
        public final List<TablePropertyEntry> getTableProperties() {
            return this.tableProperties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("icebergSchema", om.valueToTree(this.getIcebergSchema()));
            // Optional fields are left out of the JSON when null rather than written as null, so
            // the receiving side sees them as absent.
            if (this.getIcebergPartitionSpec() != null) {
                data.set("icebergPartitionSpec", om.valueToTree(this.getIcebergPartitionSpec()));
            }
            if (this.getIcebergSortOrder() != null) {
                data.set("icebergSortOrder", om.valueToTree(this.getIcebergSortOrder()));
            }
            if (this.getTableProperties() != null) {
                data.set("tableProperties", om.valueToTree(this.getTableProperties()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface for the struct to be
            // recognised on the other side.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.IcebergMetadataProperty"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            IcebergMetadataProperty.Jsii$Proxy that = (IcebergMetadataProperty.Jsii$Proxy) o;

            // icebergSchema is dereferenced without a null check; the builder constructor
            // guarantees it is set.
            if (!icebergSchema.equals(that.icebergSchema)) return false;
            // Null-aware comparison: two nulls are equal, and null against a value is unequal.
            if (this.icebergPartitionSpec != null ? !this.icebergPartitionSpec.equals(that.icebergPartitionSpec) : that.icebergPartitionSpec != null) return false;
            if (this.icebergSortOrder != null ? !this.icebergSortOrder.equals(that.icebergSortOrder) : that.icebergSortOrder != null) return false;
            // List equality is element-wise and order-sensitive, so entries [a, b] and [b, a] make
            // two otherwise equal structs unequal.
            return this.tableProperties != null ? this.tableProperties.equals(that.tableProperties) : that.tableProperties == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0. With all three optional fields null, the result is ((h
            // * 31) * 31) * 31 = 29791 * h, where h is the schema hash.
            int result = this.icebergSchema.hashCode();
            result = 31 * result + (this.icebergPartitionSpec != null ? this.icebergPartitionSpec.hashCode() : 0);
            result = 31 * result + (this.icebergSortOrder != null ? this.icebergSortOrder.hashCode() : 0);
            result = 31 * result + (this.tableProperties != null ? this.tableProperties.hashCode() : 0);
            return result;
        }
    }
}
