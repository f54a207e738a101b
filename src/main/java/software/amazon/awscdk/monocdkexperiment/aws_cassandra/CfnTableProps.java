/*
 * Holds the properties for defining a CfnTable. Callers set values on a mutable Builder, whose
 * build() hands them to a Jsii$Proxy whose private constructor rejects a null keyspaceName or
 * partitionKeyColumns; the other four values may stay null. A second constructor fills the same
 * final fields by reading each property by name from a jsii object reference. Jsii$Proxy turns the
 * values into a JSON struct tagged with its fqn, leaving out the optional values that are null,
 * and compares and hashes instances field by field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cassandra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnTable CfnTable}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTableProps")
@Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends JsiiSerializable {

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-keyspacename
     */
    @NotNull
    String getKeyspaceName();

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-partitionkeycolumns
     */
    @NotNull
    Object getPartitionKeyColumns();

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-billingmode
     */
    @Nullable
    default Object getBillingMode() { return null; }

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-clusteringkeycolumns
     */
    @Nullable
    default Object getClusteringKeyColumns() { return null; }

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-regularcolumns
     */
    @Nullable
    default Object getRegularColumns() { return null; }

    /**
     * Getter properties for CfnTable.
     * @external https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cassandra-table.html#cfn-cassandra-table-tablename
     */
    @Nullable
    default String getTableName() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnTableProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is checked until
        // build().
        return new Builder();
    }
    /**
     * A builder for {@link CfnTableProps}
     */

    @SuppressWarnings("HiddenField")
    final class Builder {
        /**
         * Every setter overwrites its field and returns the same builder, so the last call for a
         * property wins; null is accepted here and only caught later for the two required fields.
         */
        private String keyspaceName;
        /**
         * Typed as Object so that both the IResolvable and the List<Object> overloads can store
         * into it; which one was used is not recorded.
         */
        private Object partitionKeyColumns;
        private Object billingMode;
        private Object clusteringKeyColumns;
        private Object regularColumns;
        private String tableName;
        
        
        public Builder keyspaceName(String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }
        
        /**
         * Both partitionKeyColumns overloads write the same field, so calling one after the other
         * keeps only the later value.
         */
        public Builder partitionKeyColumns(IResolvable partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }
        /**
         * Stores the list reference as given, so later changes the caller makes to that list are
         * seen by proxies built from this builder.
         */
        public Builder partitionKeyColumns(List<Object> partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }
        
        /**
         * The two overloads limit billingMode to a BillingModeProperty or an IResolvable, though
         * the field itself is an Object.
         */
        public Builder billingMode(CfnTable.BillingModeProperty billingMode) {
            this.billingMode = billingMode;
            return this;
        }
        public Builder billingMode(IResolvable billingMode) {
            this.billingMode = billingMode;
            return this;
        }
        
        public Builder clusteringKeyColumns(IResolvable clusteringKeyColumns) {
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }
        public Builder clusteringKeyColumns(List<Object> clusteringKeyColumns) {
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }
        
        public Builder regularColumns(IResolvable regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }
        public Builder regularColumns(List<Object> regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }
        
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }
        
        /**
         * @return a newly built instance of {@link CfnTableProps}
         */
        public CfnTableProps build() {
            // Arguments go in the order the private constructor declares them. It throws
            // NullPointerException if keyspaceName or partitionKeyColumns is unset. The builder
            // stays usable, and each call makes a new proxy from the current field values.
            return new Jsii$Proxy(keyspaceName, partitionKeyColumns, billingMode, clusteringKeyColumns, regularColumns, tableName);
        }
    }

    /**
     * An implementation for {@link CfnTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTableProps {
        /**
         * Final fields, each assigned exactly once by whichever constructor runs.
         */
        private final String keyspaceName;
        private final Object partitionKeyColumns;
        private final Object billingMode;
        private final Object clusteringKeyColumns;
        private final Object regularColumns;
        private final String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read by their property names with no null check, unlike the builder path.
            this.keyspaceName = this.jsiiGet("keyspaceName", String.class);
            this.partitionKeyColumns = this.jsiiGet("partitionKeyColumns", Object.class);
            this.billingMode = this.jsiiGet("billingMode", Object.class);
            this.clusteringKeyColumns = this.jsiiGet("clusteringKeyColumns", Object.class);
            this.regularColumns = this.jsiiGet("regularColumns", Object.class);
            this.tableName = this.jsiiGet("tableName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String keyspaceName, final Object partitionKeyColumns, final Object billingMode, final Object clusteringKeyColumns, final Object regularColumns, final String tableName) {
            // Only the first two values are required. The remaining four are stored even when
            // null, which the getters, serializer, equals and hashCode all allow for.
            super(JsiiObject.InitializationMode.JSII);
            // Checked before partitionKeyColumns, so when both are missing the exception names
            // keyspaceName.
            this.keyspaceName = Objects.requireNonNull(keyspaceName, "keyspaceName is required");
            this.partitionKeyColumns = Objects.requireNonNull(partitionKeyColumns, "partitionKeyColumns is required");
            this.billingMode = billingMode;
            this.clusteringKeyColumns = clusteringKeyColumns;
            this.regularColumns = regularColumns;
            this.tableName = tableName;
        }

        @Override
        public String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public Object getPartitionKeyColumns() {
            return this.partitionKeyColumns;
        }

        @Override
        public Object getBillingMode() {
            return this.billingMode;
        }

        @Override
        public Object getClusteringKeyColumns() {
            return this.clusteringKeyColumns;
        }

        @Override
        public Object getRegularColumns() {
            return this.regularColumns;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the data node first and then wraps it, so the struct returned always has both
            // fqn and data.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, each converted with the jsii object mapper.
            data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            data.set("partitionKeyColumns", om.valueToTree(this.getPartitionKeyColumns()));
            // Optional values are left out when null rather than written as JSON null. For
            // example, with only keyspaceName and partitionKeyColumns set, data holds exactly
            // those two keys.
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getClusteringKeyColumns() != null) {
                data.set("clusteringKeyColumns", om.valueToTree(this.getClusteringKeyColumns()));
            }
            if (this.getRegularColumns() != null) {
                data.set("regularColumns", om.valueToTree(this.getRegularColumns()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, where fqn
            // is the same name as in the interface's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTableProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without a null guard, since the builder path
            // never leaves them null.
            if (!keyspaceName.equals(that.keyspaceName)) return false;
            if (!partitionKeyColumns.equals(that.partitionKeyColumns)) return false;
            // Null-aware comparison: two nulls count as equal, and one null against a value does
            // not.
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.clusteringKeyColumns != null ? !this.clusteringKeyColumns.equals(that.clusteringKeyColumns) : that.clusteringKeyColumns != null) return false;
            if (this.regularColumns != null ? !this.regularColumns.equals(that.regularColumns) : that.regularColumns != null) return false;
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        @Override
        public int hashCode() {
            // Starts from keyspaceName, then for each later field multiplies by 31 and adds that
            // field's hash, with null adding 0, so objects that are equal hash the same. For
            // example, hashes of 5 and 7 with all optionals null give 5*31+7=162, then 5022,
            // 155682, 4826142, 149610402. Larger hashes wrap around silently under int overflow.
            int result = this.keyspaceName.hashCode();
            result = 31 * result + (this.partitionKeyColumns.hashCode());
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.clusteringKeyColumns != null ? this.clusteringKeyColumns.hashCode() : 0);
            result = 31 * result + (this.regularColumns != null ? this.regularColumns.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            return result;
        }
    }
}
