/*
 * Holds the properties of a Cassandra table resource as a jsii struct. A keyspace name and the
 * partition key columns are required. Billing mode, the clustering and regular columns and the
 * table name are optional. Most non-string values accept either a token or a concrete value
 * through overloaded setters. Builder collects values, and build() hands it to the Jsii$Proxy
 * constructor, which enforces the two required ones. A proxy created from an object reference
 * instead reads every property from the runtime through jsiiGet. The resulting proxy produces the
 * struct JSON and supplies value-based equals and hashCode over all six fields.
 */
package software.amazon.awscdk.services.cassandra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnTable}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTableProps")
@Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends JsiiSerializable {

    /**
     * Required. The builder constructor of Jsii$Proxy rejects null here, and the proxy's equals
     * and hashCode dereference it without a check.
     */
    @NotNull String getKeyspaceName();

    @NotNull Object getPartitionKeyColumns();

    /**
     * The optional getters default to null, which $jsii$toJson treats as "omit this key".
     */
    default @Nullable Object getBillingMode() {
        return null;
    }

    default @Nullable Object getClusteringKeyColumns() {
        return null;
    }

    default @Nullable Object getRegularColumns() {
        return null;
    }

    default @Nullable String getTableName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnTableProps> {
        /**
         * Unset fields stay null until build(). The column and billing fields are typed Object
         * because each can hold a token or a concrete value.
         */
        String keyspaceName;
        Object partitionKeyColumns;
        Object billingMode;
        Object clusteringKeyColumns;
        Object regularColumns;
        String tableName;

        public Builder keyspaceName(String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Both partitionKeyColumns overloads assign the same field, so only the last call counts,
         * whether it passed a token or a list.
         */
        public Builder partitionKeyColumns(software.amazon.awscdk.core.IResolvable partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }

        /**
         * The caller's list is stored as is, with no copy. Equality of built values then relies on
         * List.equals, which compares element by element.
         */
        public Builder partitionKeyColumns(java.util.List<? extends Object> partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }

        public Builder billingMode(CfnTable.BillingModeProperty billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        public Builder billingMode(software.amazon.awscdk.core.IResolvable billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        public Builder clusteringKeyColumns(software.amazon.awscdk.core.IResolvable clusteringKeyColumns) {
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }

        public Builder clusteringKeyColumns(java.util.List<? extends Object> clusteringKeyColumns) {
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }

        public Builder regularColumns(software.amazon.awscdk.core.IResolvable regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }

        public Builder regularColumns(java.util.List<? extends Object> regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }

        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        @Override
        public CfnTableProps build() {
            // Throws NullPointerException from the proxy constructor if keyspaceName or
            // partitionKeyColumns is unset. keyspaceName is checked first, so its message wins
            // when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnTableProps {
        private final String keyspaceName;
        private final Object partitionKeyColumns;
        private final Object billingMode;
        private final Object clusteringKeyColumns;
        private final Object regularColumns;
        private final String tableName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name with the Java class to convert to. The four
            // Object-typed values keep whatever concrete type the runtime delivers.
            this.keyspaceName = this.jsiiGet("keyspaceName", String.class);
            this.partitionKeyColumns = this.jsiiGet("partitionKeyColumns", Object.class);
            this.billingMode = this.jsiiGet("billingMode", Object.class);
            this.clusteringKeyColumns = this.jsiiGet("clusteringKeyColumns", Object.class);
            this.regularColumns = this.jsiiGet("regularColumns", Object.class);
            this.tableName = this.jsiiGet("tableName", String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run before the optional fields are assigned, so a missing value
            // fails fast and no proxy is produced.
            this.keyspaceName = java.util.Objects.requireNonNull(builder.keyspaceName, "keyspaceName is required");
            this.partitionKeyColumns = java.util.Objects.requireNonNull(builder.partitionKeyColumns, "partitionKeyColumns is required");
            this.billingMode = builder.billingMode;
            this.clusteringKeyColumns = builder.clusteringKeyColumns;
            this.regularColumns = builder.regularColumns;
            this.tableName = builder.tableName;
        }

        @Override
        public final String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public final Object getPartitionKeyColumns() {
            return this.partitionKeyColumns;
        }

        @Override
        public final Object getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final Object getClusteringKeyColumns() {
            return this.clusteringKeyColumns;
        }

        @Override
        public final Object getRegularColumns() {
            return this.regularColumns;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always present. Each optional key is added only when its
            // value is non-null, which keeps unset properties out of the JSON entirely.
            data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            data.set("partitionKeyColumns", om.valueToTree(this.getPartitionKeyColumns()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the interface's @Jsii annotation, so the runtime maps
            // the data back to this struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.keyspaceName.equals(that.keyspaceName)) return false;
            // partitionKeyColumns is compared with the stored object's own equals. For example,
            // two props built from separate lists both holding "id" are equal, because List.equals
            // compares elements.
            if (!this.partitionKeyColumns.equals(that.partitionKeyColumns)) return false;
            // For optional fields, null equals only null. A set value on one side and an unset
            // value on the other make the objects unequal.
            if (!(this.billingMode != null ? this.billingMode.equals(that.billingMode) : that.billingMode == null)) return false;
            if (!(this.clusteringKeyColumns != null ? this.clusteringKeyColumns.equals(that.clusteringKeyColumns) : that.clusteringKeyColumns == null)) return false;
            if (!(this.regularColumns != null ? this.regularColumns.equals(that.regularColumns) : that.regularColumns == null)) return false;
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in declaration order, multiplying by 31 at each step, and an unset
            // field adds 0. A List contributes its element-based hash, so values that equals
            // accepts always hash the same.
            int result = this.keyspaceName.hashCode();
            result = 31 * result + this.partitionKeyColumns.hashCode();
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.clusteringKeyColumns != null ? this.clusteringKeyColumns.hashCode() : 0);
            result = 31 * result + (this.regularColumns != null ? this.regularColumns.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            return result;
        }
    }
}
