package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Partition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnPartitionProps")
@Jsii.Proxy(CfnPartitionProps.Jsii$Proxy.class)
public interface CfnPartitionProps extends JsiiSerializable {

    /**
     * The ID of the Data Catalog in which the partition resides.
     */
    @NotNull
    String getCatalogId();

    /**
     * The name of the database in which the partition is to be created.
     */
    @NotNull
    String getDatabaseName();

    /**
     * The structure used to create and update a partition.
     */
    @NotNull
    Object getPartitionInput();

    /**
     * The name of the metadata table in which the partition is to be created.
     */
    @NotNull
    String getTableName();

    /**
     * @return a {@link Builder} of {@link CfnPartitionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPartitionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPartitionProps> {
        /**
         * All four properties are required, and the interface gives none of them a default getter,
         * so every implementation must supply each one.
         */
        private String catalogId;
        private String databaseName;
        private Object partitionInput;
        private String tableName;

        /**
         * Sets the value of {@link CfnPartitionProps#getCatalogId}
         * @param catalogId the ID of the Data Catalog in which the partition resides. This parameter is required.
         * @return {@code this}
         */
        public Builder catalogId(final String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartitionProps#getDatabaseName}
         * @param databaseName the name of the database in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(final String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartitionProps#getPartitionInput}
         * @param partitionInput the structure used to create and update a partition. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionInput(final CfnPartition.PartitionInputProperty partitionInput) {
            // Both partitionInput overloads write this one Object field, so the last call wins.
            this.partitionInput = partitionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartitionProps#getPartitionInput}
         * @param partitionInput the structure used to create and update a partition. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionInput(final IResolvable partitionInput) {
            this.partitionInput = partitionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartitionProps#getTableName}
         * @param tableName the name of the metadata table in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(final String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPartitionProps build() {
            // Three of the four arguments are Strings. The order must stay catalogId,
            // databaseName, partitionInput, tableName to match the constructor, or values would be
            // swapped without a compile error.
            return new Jsii$Proxy(catalogId, databaseName, partitionInput, tableName);
        }
    }

    /**
     * An implementation for {@link CfnPartitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPartitionProps {
        private final String catalogId;
        private final String databaseName;
        private final Object partitionInput;
        private final String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.catalogId = jsiiGet("catalogId", String.class);
            this.databaseName = jsiiGet("databaseName", String.class);
            this.partitionInput = jsiiGet("partitionInput", Object.class);
            this.tableName = jsiiGet("tableName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String catalogId, final String databaseName, final Object partitionInput, final String tableName) {
            super(JsiiObject.InitializationMode.JSII);
            // Every property is required. build() throws NullPointerException for the first
            // missing one, checked in this order: catalogId, databaseName, partitionInput,
            // tableName.
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            this.partitionInput = Objects.requireNonNull(partitionInput, "partitionInput is required");
            this.tableName = Objects.requireNonNull(tableName, "tableName is required");
        }

        @Override
        public String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public Object getPartitionInput() {
            return this.partitionInput;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no optional properties, so all four keys are always written.
            data.set("catalogId", om.valueToTree(this.getCatalogId()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("partitionInput", om.valueToTree(this.getPartitionInput()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation, so keep the two identical.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnPartitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All four fields are compared without null guards.
            if (!catalogId.equals(that.catalogId)) return false;
            if (!databaseName.equals(that.databaseName)) return false;
            if (!partitionInput.equals(that.partitionInput)) return false;
            return this.tableName.equals(that.tableName);
        }

        @Override
        public int hashCode() {
            // The result is 31^3*h(catalogId) + 31^2*h(databaseName) + 31*h(partitionInput) +
            // h(tableName), computed in int arithmetic that wraps on overflow, which is consistent
            // with equals.
            int result = this.catalogId.hashCode();
            result = 31 * result + (this.databaseName.hashCode());
            result = 31 * result + (this.partitionInput.hashCode());
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
