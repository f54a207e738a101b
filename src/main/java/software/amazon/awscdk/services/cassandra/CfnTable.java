package software.amazon.awscdk.services.cassandra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Cassandra::Table`.
 *
 * @cloudformationResource AWS::Cassandra::Table
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTable")
public class CfnTable extends CfnResource implements IInspectable {

    protected CfnTable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTable(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTable.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Cassandra::Table`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnTable(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTableProps props) {
        // The JSII mode tells the superclass not to create a backing object by itself. The next
        // line creates it with scope, id and props, and each argument is null-checked while the
        // array is built, before anything reaches the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the engine is wrapped read-only. Callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties: changes must go through the typed
        // setters, not through this map.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Cassandra::Table.KeyspaceName`.
     */
    public @NotNull String getKeyspaceName() {
        return (String)jsiiGet("keyspaceName", String.class);
    }

    /**
     * `AWS::Cassandra::Table.KeyspaceName`.
     */
    public void setKeyspaceName(final @NotNull String value) {
        // KeyspaceName is required, so null is rejected here with a NullPointerException before
        // the value reaches the engine.
        jsiiSet("keyspaceName", Objects.requireNonNull(value, "keyspaceName is required"));
    }

    /**
     * `AWS::Cassandra::Table.PartitionKeyColumns`.
     */
    public @NotNull Object getPartitionKeyColumns() {
        // Declared Object because the setters accept either a List or an IResolvable token.
        // Callers must check the runtime type before casting.
        return jsiiGet("partitionKeyColumns", Object.class);
    }

    /**
     * `AWS::Cassandra::Table.PartitionKeyColumns`.
     */
    public void setPartitionKeyColumns(final @NotNull IResolvable value) {
        // The overloads differ only by argument type, and both store under the same key, so the
        // last call wins whichever form it used.
        jsiiSet("partitionKeyColumns", Objects.requireNonNull(value, "partitionKeyColumns is required"));
    }

    /**
     * `AWS::Cassandra::Table.PartitionKeyColumns`.
     */
    public void setPartitionKeyColumns(final @NotNull List<Object> value) {
        jsiiSet("partitionKeyColumns", Objects.requireNonNull(value, "partitionKeyColumns is required"));
    }

    /**
     * `AWS::Cassandra::Table.BillingMode`.
     */
    public @Nullable Object getBillingMode() {
        // Returns null when billing mode was never set. Otherwise the value is either a
        // BillingModeProperty or an IResolvable, depending on which setter was used.
        return jsiiGet("billingMode", Object.class);
    }

    /**
     * `AWS::Cassandra::Table.BillingMode`.
     */
    public void setBillingMode(final @Nullable BillingModeProperty value) {
        // BillingMode is optional, so null is passed on unchanged, with no check. This differs
        // from the required setters above.
        jsiiSet("billingMode", value);
    }

    /**
     * `AWS::Cassandra::Table.BillingMode`.
     */
    public void setBillingMode(final @Nullable IResolvable value) {
        jsiiSet("billingMode", value);
    }

    /**
     * `AWS::Cassandra::Table.ClusteringKeyColumns`.
     */
    public @Nullable Object getClusteringKeyColumns() {
        return jsiiGet("clusteringKeyColumns", Object.class);
    }

    /**
     * `AWS::Cassandra::Table.ClusteringKeyColumns`.
     */
    public void setClusteringKeyColumns(final @Nullable IResolvable value) {
        jsiiSet("clusteringKeyColumns", value);
    }

    /**
     * `AWS::Cassandra::Table.ClusteringKeyColumns`.
     */
    public void setClusteringKeyColumns(final @Nullable List<Object> value) {
        jsiiSet("clusteringKeyColumns", value);
    }

    /**
     * `AWS::Cassandra::Table.RegularColumns`.
     */
    public @Nullable Object getRegularColumns() {
        return jsiiGet("regularColumns", Object.class);
    }

    /**
     * `AWS::Cassandra::Table.RegularColumns`.
     */
    public void setRegularColumns(final @Nullable IResolvable value) {
        jsiiSet("regularColumns", value);
    }

    /**
     * `AWS::Cassandra::Table.RegularColumns`.
     */
    public void setRegularColumns(final @Nullable List<Object> value) {
        jsiiSet("regularColumns", value);
    }

    /**
     * `AWS::Cassandra::Table.TableName`.
     */
    public @Nullable String getTableName() {
        // Returns null when no table name was set. The property is optional, and the setter passes
        // null through unchanged.
        return (String)jsiiGet("tableName", String.class);
    }

    /**
     * `AWS::Cassandra::Table.TableName`.
     */
    public void setTableName(final @Nullable String value) {
        jsiiSet("tableName", value);
    }

    /**
     * Represents the billing mode property.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTable.BillingModeProperty")
    @Jsii.Proxy(CfnTable.BillingModeProperty.Jsii$Proxy.class)
    public interface BillingModeProperty extends JsiiSerializable {

        /**
         * `CfnTable.BillingModeProperty.Mode`.
         */
        @NotNull String getMode();
        /**
         * `CfnTable.BillingModeProperty.ProvisionedThroughput`.
         */
        default @Nullable Object getProvisionedThroughput() {
            // Returning null by default marks the field as optional. Jsii$Proxy overrides this and
            // returns whatever the builder stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BillingModeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BillingModeProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<BillingModeProperty> {
            private String mode;
            /**
             * Typed Object because either provisionedThroughput overload may store into it: a
             * ProvisionedThroughputProperty or an IResolvable token.
             */
            private Object provisionedThroughput;
            /**
             * Sets the value of {@link BillingModeProperty#getMode}
             * @param mode the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder mode(String mode) {
                this.mode = mode;
                return this;
            }
            /**
             * Sets the value of {@link BillingModeProperty#getProvisionedThroughput}
             * @param provisionedThroughput the value to be set.
             * @return {@code this}
             */
            public Builder provisionedThroughput(ProvisionedThroughputProperty provisionedThroughput) {
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Sets the value of {@link BillingModeProperty#getProvisionedThroughput}
             * @param provisionedThroughput the value to be set.
             * @return {@code this}
             */
            public Builder provisionedThroughput(IResolvable provisionedThroughput) {
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingModeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BillingModeProperty build() {
                // The builder's setters check nothing. A missing mode only shows up here, as a
                // NullPointerException thrown by the proxy constructor, not when mode(...) is
                // called.
                return new Jsii$Proxy(mode, provisionedThroughput);
            }
        }

        /**
         * An implementation for {@link BillingModeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BillingModeProperty {

            private final String mode;
            private final Object provisionedThroughput;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the engine once and kept in final fields, and the getters
                // below never query the engine again. This path applies no required-field checks;
                // only the builder constructor does.
                this.mode = jsiiGet("mode", String.class);
                this.provisionedThroughput = jsiiGet("provisionedThroughput", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final String mode, final Object provisionedThroughput) {
                super(JsiiObject.InitializationMode.JSII);
                // mode is required, so null is rejected at build time. provisionedThroughput is
                // optional and is stored as given, null included.
                this.mode = Objects.requireNonNull(mode, "mode is required");
                this.provisionedThroughput = provisionedThroughput;
            }

            @Override
            public String getMode() {
                return this.mode;
            }

            @Override
            public Object getProvisionedThroughput() {
                return this.provisionedThroughput;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("mode", om.valueToTree(this.getMode()));
                // An unset optional field is left out of data instead of being written as JSON
                // null, so the receiving side sees the key as absent.
                if (this.getProvisionedThroughput() != null) {
                    data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
                }

                // The payload is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
                // A BillingModeProperty with only mode m set becomes {"$jsii.struct": {"fqn":
                // "...BillingModeProperty", "data": {"mode": m}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string is written separately from the fqn in the interface's @Jsii
                // annotation. A rename must change both so the data stays labelled with this type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTable.BillingModeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test, rather than instanceof, means an instance only equals
                // another instance of exactly this proxy class. Another implementation of the
                // interface holding the same values never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // mode is dereferenced directly because the builder path guarantees it is
                // non-null. The optional field on the next line is compared null-safely instead,
                // and two nulls count as equal.
                if (!mode.equals(that.mode)) return false;
                return this.provisionedThroughput != null ? this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput == null;
            }

            @Override
            public int hashCode() {
                int result = this.mode.hashCode();
                // A null optional field adds 0, which matches equals treating two nulls as equal.
                // For a mode with hash h and no throughput, the result is 31 * h.
                result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
                return result;
            }
        }
    }
    /**
     * An entry for a clustering key column.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTable.ClusteringKeyColumnProperty")
    @Jsii.Proxy(CfnTable.ClusteringKeyColumnProperty.Jsii$Proxy.class)
    public interface ClusteringKeyColumnProperty extends JsiiSerializable {

        /**
         * `CfnTable.ClusteringKeyColumnProperty.Column`.
         */
        @NotNull Object getColumn();
        /**
         * `CfnTable.ClusteringKeyColumnProperty.OrderBy`.
         */
        default @Nullable String getOrderBy() {
            // Returning null by default marks orderBy as optional. Jsii$Proxy overrides it with
            // the stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusteringKeyColumnProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ClusteringKeyColumnProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ClusteringKeyColumnProperty> {
            /**
             * Typed Object because column(...) accepts either a ColumnProperty or an IResolvable
             * token, and both are stored here.
             */
            private Object column;
            private String orderBy;
            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getColumn}
             * @param column the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder column(ColumnProperty column) {
                this.column = column;
                return this;
            }

            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getColumn}
             * @param column the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder column(IResolvable column) {
                this.column = column;
                return this;
            }

            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getOrderBy}
             * @param orderBy the value to be set.
             * @return {@code this}
             */
            public Builder orderBy(String orderBy) {
                this.orderBy = orderBy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusteringKeyColumnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ClusteringKeyColumnProperty build() {
                return new Jsii$Proxy(column, orderBy);
            }
        }

        /**
         * An implementation for {@link ClusteringKeyColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusteringKeyColumnProperty {

            private final Object column;
            private final String orderBy;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.column = jsiiGet("column", Object.class);
                this.orderBy = jsiiGet("orderBy", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final Object column, final String orderBy) {
                super(JsiiObject.InitializationMode.JSII);
                // column is required and checked here. orderBy is optional and may stay null,
                // which keeps it out of the JSON below.
                this.column = Objects.requireNonNull(column, "column is required");
                this.orderBy = orderBy;
            }

            @Override
            public Object getColumn() {
                return this.column;
            }

            @Override
            public String getOrderBy() {
                return this.orderBy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("column", om.valueToTree(this.getColumn()));
                if (this.getOrderBy() != null) {
                    data.set("orderBy", om.valueToTree(this.getOrderBy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTable.ClusteringKeyColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // column holds either a ColumnProperty or an IResolvable, so equality is whatever
                // that object's own equals decides.
                if (!column.equals(that.column)) return false;
                return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
            }

            @Override
            public int hashCode() {
                int result = this.column.hashCode();
                result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
                return result;
            }
        }
    }
    /**
     * An entry for a column.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTable.ColumnProperty")
    @Jsii.Proxy(CfnTable.ColumnProperty.Jsii$Proxy.class)
    public interface ColumnProperty extends JsiiSerializable {

        /**
         * `CfnTable.ColumnProperty.ColumnName`.
         */
        @NotNull String getColumnName();
        /**
         * `CfnTable.ColumnProperty.ColumnType`.
         */
        @NotNull String getColumnType();

        /**
         * @return a {@link Builder} of {@link ColumnProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ColumnProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ColumnProperty> {
            private String columnName;
            private String columnType;
            /**
             * Sets the value of {@link ColumnProperty#getColumnName}
             * @param columnName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder columnName(String columnName) {
                this.columnName = columnName;
                return this;
            }

            /**
             * Sets the value of {@link ColumnProperty#getColumnType}
             * @param columnType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder columnType(String columnType) {
                this.columnType = columnType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ColumnProperty build() {
                return new Jsii$Proxy(columnName, columnType);
            }
        }

        /**
         * An implementation for {@link ColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnProperty {

            private final String columnName;
            private final String columnType;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.columnName = jsiiGet("columnName", String.class);
                this.columnType = jsiiGet("columnType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final String columnName, final String columnType) {
                super(JsiiObject.InitializationMode.JSII);
                this.columnName = Objects.requireNonNull(columnName, "columnName is required");
                this.columnType = Objects.requireNonNull(columnType, "columnType is required");
            }

            @Override
            public String getColumnName() {
                return this.columnName;
            }

            @Override
            public String getColumnType() {
                return this.columnType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both keys are always present in data. There is no
                // conditional omission as there is for optional fields.
                data.set("columnName", om.valueToTree(this.getColumnName()));
                data.set("columnType", om.valueToTree(this.getColumnType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTable.ColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!columnName.equals(that.columnName)) return false;
                // Both fields are required and checked non-null in the builder constructor, so
                // neither comparison needs a null guard.
                return this.columnType.equals(that.columnType);
            }

            @Override
            public int hashCode() {
                int result = this.columnName.hashCode();
                result = 31 * result + (this.columnType.hashCode());
                return result;
            }
        }
    }
    /**
     * Represents the provisioned throughput settings for a specified table.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(CfnTable.ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends JsiiSerializable {

        /**
         * `CfnTable.ProvisionedThroughputProperty.ReadCapacityUnits`.
         */
        @NotNull Number getReadCapacityUnits();
        /**
         * `CfnTable.ProvisionedThroughputProperty.WriteCapacityUnits`.
         */
        @NotNull Number getWriteCapacityUnits();

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            private Number readCapacityUnits;
            private Number writeCapacityUnits;
            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             * @param readCapacityUnits the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder readCapacityUnits(Number readCapacityUnits) {
                this.readCapacityUnits = readCapacityUnits;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             * @param writeCapacityUnits the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder writeCapacityUnits(Number writeCapacityUnits) {
                this.writeCapacityUnits = writeCapacityUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProvisionedThroughputProperty build() {
                return new Jsii$Proxy(readCapacityUnits, writeCapacityUnits);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionedThroughputProperty {

            private final Number readCapacityUnits;
            private final Number writeCapacityUnits;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.readCapacityUnits = jsiiGet("readCapacityUnits", Number.class);
                this.writeCapacityUnits = jsiiGet("writeCapacityUnits", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final Number readCapacityUnits, final Number writeCapacityUnits) {
                super(JsiiObject.InitializationMode.JSII);
                this.readCapacityUnits = Objects.requireNonNull(readCapacityUnits, "readCapacityUnits is required");
                this.writeCapacityUnits = Objects.requireNonNull(writeCapacityUnits, "writeCapacityUnits is required");
            }

            @Override
            public Number getReadCapacityUnits() {
                return this.readCapacityUnits;
            }

            @Override
            public Number getWriteCapacityUnits() {
                return this.writeCapacityUnits;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The shared mapper converts each Number according to its boxed type. An Integer 5
                // becomes the JSON number 5, while a Double 5.0 becomes 5.0.
                data.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                data.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals depends on the boxed type, so an Integer 5 and a Long 5 are not
                // equal here, even though both serialize to the same JSON number. Use the same
                // boxed type on both sides when comparing built instances.
                if (!readCapacityUnits.equals(that.readCapacityUnits)) return false;
                return this.writeCapacityUnits.equals(that.writeCapacityUnits);
            }

            @Override
            public int hashCode() {
                // Both fields are required, so no null guard is needed. With Integer values 5 and
                // 10 the result is 31 * 5 + 10 = 165. Overflow wraps silently in int arithmetic,
                // which is harmless for a hash.
                int result = this.readCapacityUnits.hashCode();
                result = 31 * result + (this.writeCapacityUnits.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnTable}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnTable> {
        private final Construct scope;
        private final String id;
        private final CfnTableProps.Builder props;

        /**
         * Create a fluent builder that will instantiate a {@link CfnTable}.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Scoped id of the resource.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null in either is only reported when build()
         * reaches the CfnTable constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope =scope;
            this.id = id;
            // Each fluent builder owns its own CfnTableProps.Builder, and every property method
            // below forwards to it.
            this.props = new CfnTableProps.Builder();
        }

        /**
         * `AWS::Cassandra::Table.KeyspaceName`.
         *
         * @return {@code this}.
         */
        public Builder keyspaceName(final String keyspaceName) {
            props.keyspaceName(keyspaceName);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.PartitionKeyColumns`.
         *
         * @return {@code this}.
         */
        public Builder partitionKeyColumns(final IResolvable partitionKeyColumns) {
            props.partitionKeyColumns(partitionKeyColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.PartitionKeyColumns`.
         *
         * @return {@code this}.
         */
        public Builder partitionKeyColumns(final List<? extends Object> partitionKeyColumns) {
            // This overload accepts a List<? extends Object>, while the setter on CfnTable takes
            // List<Object>. The props builder receives the list exactly as passed.
            props.partitionKeyColumns(partitionKeyColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.BillingMode`.
         *
         * @return {@code this}.
         */
        public Builder billingMode(final BillingModeProperty billingMode) {
            props.billingMode(billingMode);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.BillingMode`.
         *
         * @return {@code this}.
         */
        public Builder billingMode(final IResolvable billingMode) {
            props.billingMode(billingMode);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.ClusteringKeyColumns`.
         *
         * @return {@code this}.
         */
        public Builder clusteringKeyColumns(final IResolvable clusteringKeyColumns) {
            props.clusteringKeyColumns(clusteringKeyColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.ClusteringKeyColumns`.
         *
         * @return {@code this}.
         */
        public Builder clusteringKeyColumns(final List<? extends Object> clusteringKeyColumns) {
            props.clusteringKeyColumns(clusteringKeyColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.RegularColumns`.
         *
         * @return {@code this}.
         */
        public Builder regularColumns(final IResolvable regularColumns) {
            props.regularColumns(regularColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.RegularColumns`.
         *
         * @return {@code this}.
         */
        public Builder regularColumns(final List<? extends Object> regularColumns) {
            props.regularColumns(regularColumns);
            return this;
        }

        /**
         * `AWS::Cassandra::Table.TableName`.
         *
         * @return {@code this}.
         */
        public Builder tableName(final String tableName) {
            props.tableName(tableName);
            return this;
        }

        /**
         * Create the instance.
         * @return a new instance of {@link CfnTable}.
         */
        @Override
        public CfnTable build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. Anything props.build() throws is raised first.
            return new CfnTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
