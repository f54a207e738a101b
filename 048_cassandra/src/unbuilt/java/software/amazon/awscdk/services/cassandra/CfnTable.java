package software.amazon.awscdk.services.cassandra;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::Cassandra::Table} CloudFormation resource.
 */
@Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable")
public class CfnTable extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected CfnTable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used with JSII mode by the public constructor, which then creates the backing object itself.
     */
    protected CfnTable(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class
     *
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cassandra.CfnTable.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnTable(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnTableProps props) {
        // The superclass is built in JSII mode, so no backing object exists yet. createNewObject
        // on the next line creates it and binds it to this instance, so that call must come before
        // any getter, setter or method call on this object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called, and fail with messages
        // such as "scope is required". The engine receives them in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is required; the inspection itself runs on the kernel side.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Called during synthesis to render CloudFormation properties for this resource.
     *
     * @param props Properties.
     * @return Properties
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only. A caller that tries to put into the result
        // gets UnsupportedOperationException; properties change through the setters instead.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     *
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also a read-only view. Each call fetches the properties from the kernel again instead of
        // caching them.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags applied to this resource.
     *
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The {@code Cassandra::Table KeyspaceName} property specifies the {@code KeyspaceName} of the keyspace to which the table is added.
     *
     */
    @NotNull
    public String getKeyspaceName() {
        return (String)Kernel.get(this, "keyspaceName", NativeType.forClass(String.class));
    }

    public void setKeyspaceName(@NotNull final String value) {
        // Required property: null is refused here with "keyspaceName is required" instead of being
        // passed on.
        Kernel.set(this, "keyspaceName", java.util.Objects.requireNonNull(value, "keyspaceName is required"));
    }

    /**
     * The {@code Cassandra::Table PartitionKeyColumns} property specifies one or more columns only where  the first column in the list is the partition key, and the remaining columns make up the compound partition key.
     *
     */
    @NotNull
    public Object getPartitionKeyColumns() {
        // Declared as Object because the property holds either a list of column structs or an
        // IResolvable token. Callers must test the type before casting.
        return Kernel.get(this, "partitionKeyColumns", NativeType.forClass(Object.class));
    }

    public void setPartitionKeyColumns(@NotNull final IResolvable value) {
        // The token overload stores the value without any element check.
        Kernel.set(this, "partitionKeyColumns", java.util.Objects.requireNonNull(value, "partitionKeyColumns is required"));
    }

    public void setPartitionKeyColumns(@NotNull final List<Object> value) {
        // Element checks run only when runtime type checking is switched on. When it is off, any
        // element type reaches Kernel.set unchanged.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Each element must be a ColumnProperty, an IResolvable token, or an object whose
                // class is exactly JsiiObject. A subclass of JsiiObject that implements neither
                // interface is rejected, because getClass().equals tests the exact class and not
                // instanceof.
                if (!(__val_ac66f0 instanceof software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty) && !(__val_ac66f0 instanceof software.amazon.awscdk.core.IResolvable) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index. A String at position 2 yields "Expected
                    // value.get(2) to be one of: ... received class java.lang.String". Checking
                    // stops at the first bad element, and nothing is stored.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty, software.amazon.awscdk.core.IResolvable; received " + __val_ac66f0.getClass());
                }
            }
        }
        Kernel.set(this, "partitionKeyColumns", java.util.Objects.requireNonNull(value, "partitionKeyColumns is required"));
    }

    /**
     * The {@code Cassandra::Table BillingModeProperties} property contains the target write capacity and read capacity units for provisioned tables in PROVISIONED capacity mode.
     *
     */
    @Nullable
    public Object getBillingMode() {
        return Kernel.get(this, "billingMode", NativeType.forClass(Object.class));
    }

    public void setBillingMode(@Nullable final IResolvable value) {
        // Optional property: null is passed through, not rejected.
        Kernel.set(this, "billingMode", value);
    }

    public void setBillingMode(@Nullable final BillingModeProperty value) {
        Kernel.set(this, "billingMode", value);
    }

    /**
     * The {@code Cassandra::Table ClientSideTimeStampsEnabled} property when set to True, uses the client-side timestamp in Apache Cassandra.
     *
     */
    @Nullable
    public Object getClientSideTimestampsEnabled() {
        // Object because the value may be a Boolean or an IResolvable.
        return Kernel.get(this, "clientSideTimestampsEnabled", NativeType.forClass(Object.class));
    }

    public void setClientSideTimestampsEnabled(@Nullable final Boolean value) {
        Kernel.set(this, "clientSideTimestampsEnabled", value);
    }

    public void setClientSideTimestampsEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "clientSideTimestampsEnabled", value);
    }

    /**
     * The {@code Cassandra::Table ClusteringKeyColumn} property specifies the name and sort order of one or more columns that define the clustering key.
     *
     */
    @Nullable
    public Object getClusteringKeyColumns() {
        return Kernel.get(this, "clusteringKeyColumns", NativeType.forClass(Object.class));
    }

    /**
     * The token overload skips the element check entirely.
     */
    public void setClusteringKeyColumns(@Nullable final IResolvable value) {
        Kernel.set(this, "clusteringKeyColumns", value);
    }

    public void setClusteringKeyColumns(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Same rule as for partition key columns, but the accepted struct here is
                // ClusteringKeyColumnProperty. A bare ColumnProperty in this list is rejected.
                if (!(__val_ac66f0 instanceof software.amazon.awscdk.core.IResolvable) && !(__val_ac66f0 instanceof software.amazon.awscdk.services.cassandra.CfnTable.ClusteringKeyColumnProperty) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.cassandra.CfnTable.ClusteringKeyColumnProperty; received " + __val_ac66f0.getClass());
                }
            }
        }
        Kernel.set(this, "clusteringKeyColumns", value);
    }

    /**
     * The default Time to Live setting in seconds for the table.
     *
     */
    @Nullable
    public Number getDefaultTimeToLive() {
        // Seconds, per the property description. It is returned as Number, so callers decide how
        // to narrow it.
        return (Number)Kernel.get(this, "defaultTimeToLive", NativeType.forClass(Number.class));
    }

    public void setDefaultTimeToLive(@Nullable final Number value) {
        Kernel.set(this, "defaultTimeToLive", value);
    }

    /**
     * The {@code Cassandra::Table EncryptionSpecificaion} property specifies the encryption at rest related options for a table.
     *
     */
    @Nullable
    public Object getEncryptionSpecification() {
        return Kernel.get(this, "encryptionSpecification", NativeType.forClass(Object.class));
    }

    public void setEncryptionSpecification(@Nullable final IResolvable value) {
        Kernel.set(this, "encryptionSpecification", value);
    }

    public void setEncryptionSpecification(@Nullable final EncryptionSpecificationProperty value) {
        Kernel.set(this, "encryptionSpecification", value);
    }

    /**
     * The {@code Cassandra::Table PointInTimeRecoveryEnabled} property specifies PITR enable/disable on the table.
     *
     */
    @Nullable
    public Object getPointInTimeRecoveryEnabled() {
        // Object because the value may be a Boolean or an IResolvable.
        return Kernel.get(this, "pointInTimeRecoveryEnabled", NativeType.forClass(Object.class));
    }

    public void setPointInTimeRecoveryEnabled(@Nullable final Boolean value) {
        Kernel.set(this, "pointInTimeRecoveryEnabled", value);
    }

    public void setPointInTimeRecoveryEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "pointInTimeRecoveryEnabled", value);
    }

    /**
     * The {@code Cassandra::Table RegularColumns} property specifies the name and data type of regular columns in a table.
     *
     */
    @Nullable
    public Object getRegularColumns() {
        return Kernel.get(this, "regularColumns", NativeType.forClass(Object.class));
    }

    public void setRegularColumns(@Nullable final IResolvable value) {
        Kernel.set(this, "regularColumns", value);
    }

    public void setRegularColumns(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Regular columns accept the same element types as partition key columns:
                // ColumnProperty, IResolvable, or an object whose class is exactly JsiiObject.
                if (!(__val_ac66f0 instanceof software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty) && !(__val_ac66f0 instanceof software.amazon.awscdk.core.IResolvable) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty, software.amazon.awscdk.core.IResolvable; received " + __val_ac66f0.getClass());
                }
            }
        }
        Kernel.set(this, "regularColumns", value);
    }

    /**
     * The {@code Cassandra::Table TableName} property specifies the name of the table.
     *
     */
    @Nullable
    public String getTableName() {
        // Optional; null is a valid result.
        return (String)Kernel.get(this, "tableName", NativeType.forClass(String.class));
    }

    public void setTableName(@Nullable final String value) {
        Kernel.set(this, "tableName", value);
    }

    /**
     * The billing mode of a table.
     */
    @Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable.BillingModeProperty")
    @Jsii.Proxy(BillingModeProperty.Jsii$Proxy.class)
    public interface BillingModeProperty extends JsiiSerializable {

        @NotNull
        java.lang.String getMode();

        /**
         * Implementations that do not override this report no throughput, and toJson then leaves
         * the key out.
         */
        @Nullable
        default Object getProvisionedThroughput() {
            return null;
        }

        /**
         * Each call returns a fresh, empty Builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BillingModeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BillingModeProperty> {
            /**
             * Package-private so the proxy constructor can read them. The setters store values
             * without checks, so a missing mode is caught only when build() runs.
             */
            java.lang.String mode;
            java.lang.Object provisionedThroughput;

            /**
             * Sets the value of {@link BillingModeProperty#getMode}
             * @param mode This parameter is required.
             * @return {@code this}
             */
            public Builder mode(java.lang.String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link BillingModeProperty#getProvisionedThroughput}
             * @param provisionedThroughput This parameter is optional.
             * @return {@code this}
             */
            public Builder provisionedThroughput(IResolvable provisionedThroughput) {
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Sets the value of {@link BillingModeProperty#getProvisionedThroughput}
             * @param provisionedThroughput This parameter is optional.
             * @return {@code this}
             */
            public Builder provisionedThroughput(software.amazon.awscdk.services.cassandra.CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
                // Both provisionedThroughput overloads write the same field, so the later call
                // wins.
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingModeProperty} built from the parameters previously set
             */
            @Override
            public BillingModeProperty build() {
                // Required values are enforced here. A null mode throws NullPointerException "mode
                // is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BillingModeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BillingModeProperty {
            private final java.lang.String mode;
            private final java.lang.Object provisionedThroughput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read from the kernel once and kept in final fields. The getters make
                // no further kernel calls.
                super(objRef);
                this.mode = (java.lang.String)Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
                this.provisionedThroughput = Kernel.get(this, "provisionedThroughput", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link BillingModeProperty.Builder}.
             */
            protected Jsii$Proxy(final BillingModeProperty.Builder builder) {
                // JSII mode builds no backing object here; the values live only in the Java fields
                // below.
                super(JsiiObject.InitializationMode.JSII);
                // Required field: a Builder without mode fails here, not earlier.
                this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
                // Optional field: null is kept as is.
                this.provisionedThroughput = builder.provisionedThroughput;
            }

            @Override
            public final java.lang.String getMode() {
                return this.mode;
            }

            @Override
            public final java.lang.Object getProvisionedThroughput() {
                return this.provisionedThroughput;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are always written. Optional ones are written only when
                // non-null, so an absent value leaves no key rather than a JSON null.
                data.set("mode", om.valueToTree(this.getMode()));
                if (this.getProvisionedThroughput() != null) {
                    data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
                }

                // The wrapper tags the data with the struct's fully qualified name. For mode
                // "PROVISIONED" and no throughput the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-cassandra.CfnTable.BillingModeProperty","data":{"mode":"PROVISIONED"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cassandra.CfnTable.BillingModeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof. Another implementation of BillingModeProperty
                // holding the same values never equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final BillingModeProperty.Jsii$Proxy that = (BillingModeProperty.Jsii$Proxy) o;

                if (!mode.equals(that.mode)) return false;
                // Null-safe on the optional field. Two proxies with null throughput are equal;
                // null against a set value is not.
                return this.provisionedThroughput != null ? this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mode.hashCode();
                // Fields are combined with a multiplier of 31, and a null field contributes 0. For
                // mode "a" (hash 97) and no throughput the result is 31 * 97 + 0 = 3007.
                result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A column of the clustering key, with its sort order.
     */
    @Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable.ClusteringKeyColumnProperty")
    @Jsii.Proxy(ClusteringKeyColumnProperty.Jsii$Proxy.class)
    public interface ClusteringKeyColumnProperty extends JsiiSerializable {

        @NotNull
        java.lang.Object getColumn();

        @Nullable
        default java.lang.String getOrderBy() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClusteringKeyColumnProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ClusteringKeyColumnProperty> {
            /**
             * column is Object because the builder takes either a ColumnProperty or an
             * IResolvable.
             */
            java.lang.Object column;
            java.lang.String orderBy;

            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getColumn}
             * @param column This parameter is required.
             * @return {@code this}
             */
            public Builder column(software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty column) {
                this.column = column;
                return this;
            }

            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getColumn}
             * @param column This parameter is required.
             * @return {@code this}
             */
            public Builder column(IResolvable column) {
                // Both column overloads write the same field, so the later call wins.
                this.column = column;
                return this;
            }

            /**
             * Sets the value of {@link ClusteringKeyColumnProperty#getOrderBy}
             * @param orderBy This parameter is optional.
             * @return {@code this}
             */
            public Builder orderBy(java.lang.String orderBy) {
                // orderBy is stored as given; its value is not checked here.
                this.orderBy = orderBy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusteringKeyColumnProperty} built from the parameters previously set
             */
            @Override
            public ClusteringKeyColumnProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusteringKeyColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusteringKeyColumnProperty {
            private final java.lang.Object column;
            private final java.lang.String orderBy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.column = Kernel.get(this, "column", NativeType.forClass(java.lang.Object.class));
                this.orderBy = (java.lang.String)Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ClusteringKeyColumnProperty.Builder}.
             */
            protected Jsii$Proxy(final ClusteringKeyColumnProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // column is required; orderBy may stay null.
                this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
                this.orderBy = builder.orderBy;
            }

            @Override
            public final java.lang.Object getColumn() {
                return this.column;
            }

            @Override
            public final java.lang.String getOrderBy() {
                return this.orderBy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("column", om.valueToTree(this.getColumn()));
                // orderBy is left out of the JSON when null.
                if (this.getOrderBy() != null) {
                    data.set("orderBy", om.valueToTree(this.getOrderBy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cassandra.CfnTable.ClusteringKeyColumnProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ClusteringKeyColumnProperty proxy can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ClusteringKeyColumnProperty.Jsii$Proxy that = (ClusteringKeyColumnProperty.Jsii$Proxy) o;

                if (!column.equals(that.column)) return false;
                // Two proxies with null orderBy are equal; null against a set orderBy is not.
                return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
            }

            @Override
            public final int hashCode() {
                int result = this.column.hashCode();
                // Same scheme as the other structs: 31 times the column hash plus the orderBy
                // hash, or 0 when orderBy is null.
                result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The name and data type of a column.
     */
    @Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable.ColumnProperty")
    @Jsii.Proxy(ColumnProperty.Jsii$Proxy.class)
    public interface ColumnProperty extends JsiiSerializable {

        @NotNull
        java.lang.String getColumnName();

        @NotNull
        java.lang.String getColumnType();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ColumnProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ColumnProperty> {
            java.lang.String columnName;
            java.lang.String columnType;

            /**
             * Sets the value of {@link ColumnProperty#getColumnName}
             * @param columnName This parameter is required.
             * @return {@code this}
             */
            public Builder columnName(java.lang.String columnName) {
                this.columnName = columnName;
                return this;
            }

            /**
             * Sets the value of {@link ColumnProperty#getColumnType}
             * @param columnType This parameter is required.
             * @return {@code this}
             */
            public Builder columnType(java.lang.String columnType) {
                this.columnType = columnType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnProperty} built from the parameters previously set
             */
            @Override
            public ColumnProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnProperty {
            private final java.lang.String columnName;
            private final java.lang.String columnType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.columnName = (java.lang.String)Kernel.get(this, "columnName", NativeType.forClass(java.lang.String.class));
                this.columnType = (java.lang.String)Kernel.get(this, "columnType", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ColumnProperty.Builder}.
             */
            protected Jsii$Proxy(final ColumnProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both columnName and columnType are required; either missing fails here.
                this.columnName = java.util.Objects.requireNonNull(builder.columnName, "columnName is required");
                this.columnType = java.util.Objects.requireNonNull(builder.columnType, "columnType is required");
            }

            @Override
            public final java.lang.String getColumnName() {
                return this.columnName;
            }

            @Override
            public final java.lang.String getColumnType() {
                return this.columnType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written.
                data.set("columnName", om.valueToTree(this.getColumnName()));
                data.set("columnType", om.valueToTree(this.getColumnType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cassandra.CfnTable.ColumnProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnProperty.Jsii$Proxy that = (ColumnProperty.Jsii$Proxy) o;

                if (!columnName.equals(that.columnName)) return false;
                // Both fields take part, so columns that differ only in type are not equal.
                return this.columnType.equals(that.columnType);
            }

            @Override
            public final int hashCode() {
                int result = this.columnName.hashCode();
                // Example: columnName "a" (97) and columnType "b" (98) give 31 * 97 + 98 = 3105.
                result = 31 * result + (this.columnType.hashCode());
                return result;
            }
        }
    }

    /**
     * The encryption at rest options of a table.
     */
    @Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable.EncryptionSpecificationProperty")
    @Jsii.Proxy(EncryptionSpecificationProperty.Jsii$Proxy.class)
    public interface EncryptionSpecificationProperty extends JsiiSerializable {

        @NotNull
        java.lang.String getEncryptionType();

        @Nullable
        default java.lang.String getKmsKeyIdentifier() {
            // Implementations that do not override this report no key identifier, and toJson omits
            // the key.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionSpecificationProperty> {
            java.lang.String encryptionType;
            java.lang.String kmsKeyIdentifier;

            /**
             * Sets the value of {@link EncryptionSpecificationProperty#getEncryptionType}
             * @param encryptionType This parameter is required.
             * @return {@code this}
             */
            public Builder encryptionType(java.lang.String encryptionType) {
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionSpecificationProperty#getKmsKeyIdentifier}
             * @param kmsKeyIdentifier This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsKeyIdentifier(java.lang.String kmsKeyIdentifier) {
                this.kmsKeyIdentifier = kmsKeyIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionSpecificationProperty} built from the parameters previously set
             */
            @Override
            public EncryptionSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionSpecificationProperty {
            private final java.lang.String encryptionType;
            private final java.lang.String kmsKeyIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionType = (java.lang.String)Kernel.get(this, "encryptionType", NativeType.forClass(java.lang.String.class));
                this.kmsKeyIdentifier = (java.lang.String)Kernel.get(this, "kmsKeyIdentifier", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link EncryptionSpecificationProperty.Builder}.
             */
            protected Jsii$Proxy(final EncryptionSpecificationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // encryptionType is required; kmsKeyIdentifier may stay null.
                this.encryptionType = java.util.Objects.requireNonNull(builder.encryptionType, "encryptionType is required");
                this.kmsKeyIdentifier = builder.kmsKeyIdentifier;
            }

            @Override
            public final java.lang.String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            public final java.lang.String getKmsKeyIdentifier() {
                return this.kmsKeyIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                // kmsKeyIdentifier is left out of the JSON when null.
                if (this.getKmsKeyIdentifier() != null) {
                    data.set("kmsKeyIdentifier", om.valueToTree(this.getKmsKeyIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cassandra.CfnTable.EncryptionSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionSpecificationProperty.Jsii$Proxy that = (EncryptionSpecificationProperty.Jsii$Proxy) o;

                if (!encryptionType.equals(that.encryptionType)) return false;
                // Two proxies with null kmsKeyIdentifier are equal; null against a set identifier
                // is not.
                return this.kmsKeyIdentifier != null ? this.kmsKeyIdentifier.equals(that.kmsKeyIdentifier) : that.kmsKeyIdentifier == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encryptionType.hashCode();
                // A null kmsKeyIdentifier contributes 0, so the hash then depends on
                // encryptionType alone.
                result = 31 * result + (this.kmsKeyIdentifier != null ? this.kmsKeyIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The read and write capacity units of a provisioned table.
     */
    @Jsii(module = software.amazon.awscdk.services.cassandra.$Module.class, fqn = "@aws-cdk/aws-cassandra.CfnTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends JsiiSerializable {

        @NotNull
        java.lang.Number getReadCapacityUnits();

        @NotNull
        java.lang.Number getWriteCapacityUnits();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            java.lang.Number readCapacityUnits;
            java.lang.Number writeCapacityUnits;

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             * @param readCapacityUnits This parameter is required.
             * @return {@code this}
             */
            public Builder readCapacityUnits(java.lang.Number readCapacityUnits) {
                this.readCapacityUnits = readCapacityUnits;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             * @param writeCapacityUnits This parameter is required.
             * @return {@code this}
             */
            public Builder writeCapacityUnits(java.lang.Number writeCapacityUnits) {
                this.writeCapacityUnits = writeCapacityUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty} built from the parameters previously set
             */
            @Override
            public ProvisionedThroughputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionedThroughputProperty {
            private final java.lang.Number readCapacityUnits;
            private final java.lang.Number writeCapacityUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.readCapacityUnits = (java.lang.Number)Kernel.get(this, "readCapacityUnits", NativeType.forClass(java.lang.Number.class));
                this.writeCapacityUnits = (java.lang.Number)Kernel.get(this, "writeCapacityUnits", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ProvisionedThroughputProperty.Builder}.
             */
            protected Jsii$Proxy(final ProvisionedThroughputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both capacities are required. Number is accepted without a range check, so zero
                // or negative values pass here.
                this.readCapacityUnits = java.util.Objects.requireNonNull(builder.readCapacityUnits, "readCapacityUnits is required");
                this.writeCapacityUnits = java.util.Objects.requireNonNull(builder.writeCapacityUnits, "writeCapacityUnits is required");
            }

            @Override
            public final java.lang.Number getReadCapacityUnits() {
                return this.readCapacityUnits;
            }

            @Override
            public final java.lang.Number getWriteCapacityUnits() {
                return this.writeCapacityUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both capacities are always written; neither is optional.
                data.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                data.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cassandra.CfnTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedThroughputProperty.Jsii$Proxy that = (ProvisionedThroughputProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive. An Integer 5 and a Long 5 compare unequal, so
                // proxies built with different numeric types for the same capacity are not equal.
                if (!readCapacityUnits.equals(that.readCapacityUnits)) return false;
                return this.writeCapacityUnits.equals(that.writeCapacityUnits);
            }

            @Override
            public final int hashCode() {
                int result = this.readCapacityUnits.hashCode();
                // For read 5 and write 10 as Integer values the result is 31 * 5 + 10 = 165.
                result = 31 * result + (this.writeCapacityUnits.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cassandra.CfnTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTable> {
        /**
         * scope and id are stored unchecked here. They are null-checked only when build() passes
         * them to the constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnTableProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share property
            // values.
            this.props = new CfnTableProps.Builder();
        }

        /**
         * @return {@code this}
         * @param keyspaceName The {@code Cassandra::Table KeyspaceName} property specifies the {@code KeyspaceName} of the keyspace to which the table is added. This is a required parameter.
         */
        public Builder keyspaceName(final java.lang.String keyspaceName) {
            this.props.keyspaceName(keyspaceName);
            return this;
        }

        /**
         * @return {@code this}
         * @param partitionKeyColumns The {@code Cassandra::Table PartitionKeyColumns} property specifies one or more columns only where  the first column in the list is the partition key, and the remaining columns make up the compound partition key. This is a required parameter.
         */
        public Builder partitionKeyColumns(final software.amazon.awscdk.core.IResolvable partitionKeyColumns) {
            this.props.partitionKeyColumns(partitionKeyColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param partitionKeyColumns The {@code Cassandra::Table PartitionKeyColumns} property specifies one or more columns only where  the first column in the list is the partition key, and the remaining columns make up the compound partition key. This is a required parameter.
         */
        public Builder partitionKeyColumns(final java.util.List<? extends java.lang.Object> partitionKeyColumns) {
            // This method forwards the list without inspecting its elements.
            this.props.partitionKeyColumns(partitionKeyColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param billingMode The {@code Cassandra::Table BillingModeProperties} property contains the target write capacity and read capacity units for provisioned tables in PROVISIONED capacity mode. This parameter is optional, so you can leave it blank.
         */
        public Builder billingMode(final software.amazon.awscdk.core.IResolvable billingMode) {
            this.props.billingMode(billingMode);
            return this;
        }

        /**
         * @return {@code this}
         * @param billingMode The {@code Cassandra::Table BillingModeProperties} property contains the target write capacity and read capacity units for provisioned tables in PROVISIONED capacity mode. This parameter is optional, so you can leave it blank.
         */
        public Builder billingMode(final software.amazon.awscdk.services.cassandra.CfnTable.BillingModeProperty billingMode) {
            this.props.billingMode(billingMode);
            return this;
        }

        /**
         * @return {@code this}
         * @param clientSideTimestampsEnabled  The {@code Cassandra::Table ClientSideTimeStampsEnabled} property when set to True, uses the client-side timestamp in Apache Cassandra. This parameter is optional, so you can leave it blank.
         */
        public Builder clientSideTimestampsEnabled(final java.lang.Boolean clientSideTimestampsEnabled) {
            this.props.clientSideTimestampsEnabled(clientSideTimestampsEnabled);
            return this;
        }

        /**
         * @return {@code this}
         * @param clientSideTimestampsEnabled  The {@code Cassandra::Table ClientSideTimeStampsEnabled} property when set to True, uses the client-side timestamp in Apache Cassandra. This parameter is optional, so you can leave it blank.
         */
        public Builder clientSideTimestampsEnabled(final software.amazon.awscdk.core.IResolvable clientSideTimestampsEnabled) {
            this.props.clientSideTimestampsEnabled(clientSideTimestampsEnabled);
            return this;
        }

        /**
         * @return {@code this}
         * @param clusteringKeyColumns The {@code Cassandra::Table ClusteringKeyColumn} property specifies the name and sort order of one or more columns that define the clustering key. This parameter is optional, so you can leave it blank.
         */
        public Builder clusteringKeyColumns(final software.amazon.awscdk.core.IResolvable clusteringKeyColumns) {
            this.props.clusteringKeyColumns(clusteringKeyColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param clusteringKeyColumns The {@code Cassandra::Table ClusteringKeyColumn} property specifies the name and sort order of one or more columns that define the clustering key. This parameter is optional, so you can leave it blank.
         */
        public Builder clusteringKeyColumns(final java.util.List<? extends java.lang.Object> clusteringKeyColumns) {
            // This method forwards the list without inspecting its elements.
            this.props.clusteringKeyColumns(clusteringKeyColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultTimeToLive The default Time to Live setting in seconds for the table. This parameter is optional, so you can leave it blank.
         */
        public Builder defaultTimeToLive(final java.lang.Number defaultTimeToLive) {
            this.props.defaultTimeToLive(defaultTimeToLive);
            return this;
        }

        /**
         * @return {@code this}
         * @param encryptionSpecification The {@code Cassandra::Table EncryptionSpecificaion} property specifies the encryption at rest related options for a table. This parameter is optional, so you can leave it blank.
         */
        public Builder encryptionSpecification(final software.amazon.awscdk.core.IResolvable encryptionSpecification) {
            this.props.encryptionSpecification(encryptionSpecification);
            return this;
        }

        /**
         * @return {@code this}
         * @param encryptionSpecification The {@code Cassandra::Table EncryptionSpecificaion} property specifies the encryption at rest related options for a table. This parameter is optional, so you can leave it blank.
         */
        public Builder encryptionSpecification(final software.amazon.awscdk.services.cassandra.CfnTable.EncryptionSpecificationProperty encryptionSpecification) {
            this.props.encryptionSpecification(encryptionSpecification);
            return this;
        }

        /**
         * @return {@code this}
         * @param pointInTimeRecoveryEnabled The {@code Cassandra::Table PointInTimeRecoveryEnabled} property specifies PITR enable/disable on the table. This parameter is optional, so you can leave it blank.
         */
        public Builder pointInTimeRecoveryEnabled(final java.lang.Boolean pointInTimeRecoveryEnabled) {
            this.props.pointInTimeRecoveryEnabled(pointInTimeRecoveryEnabled);
            return this;
        }

        /**
         * @return {@code this}
         * @param pointInTimeRecoveryEnabled The {@code Cassandra::Table PointInTimeRecoveryEnabled} property specifies PITR enable/disable on the table. This parameter is optional, so you can leave it blank.
         */
        public Builder pointInTimeRecoveryEnabled(final software.amazon.awscdk.core.IResolvable pointInTimeRecoveryEnabled) {
            this.props.pointInTimeRecoveryEnabled(pointInTimeRecoveryEnabled);
            return this;
        }

        /**
         * @return {@code this}
         * @param regularColumns The {@code Cassandra::Table RegularColumns} property specifies the name and data type of regular columns in a table. This parameter is optional, so you can leave it blank.
         */
        public Builder regularColumns(final software.amazon.awscdk.core.IResolvable regularColumns) {
            this.props.regularColumns(regularColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param regularColumns The {@code Cassandra::Table RegularColumns} property specifies the name and data type of regular columns in a table. This parameter is optional, so you can leave it blank.
         */
        public Builder regularColumns(final java.util.List<? extends java.lang.Object> regularColumns) {
            // This method forwards the list without inspecting its elements.
            this.props.regularColumns(regularColumns);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableName The {@code Cassandra::Table TableName} property specifies the name of the table. This parameter is optional, so you can leave it blank.
         */
        public Builder tableName(final java.lang.String tableName) {
            this.props.tableName(tableName);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags An array of key-value pairs to apply to this resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags go only into props; CfnTable has no setter for them. After construction they
            // are reached through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTable}
         */
        @Override
        public software.amazon.awscdk.services.cassandra.CfnTable build() {
            // props.build() runs after scope and id are read but before the constructor's null
            // checks, so a failure inside props.build() surfaces first. Each call creates a new
            // CfnTable under the same scope and id.
            return new software.amazon.awscdk.services.cassandra.CfnTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
