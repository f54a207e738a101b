package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Bound to the jsii type named in fqn. keySchema is the only abstract getter; every other getter
 * defaults to null, so an implementation need only supply the key schema.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTableProps")
@Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends JsiiSerializable {

    /**
     * The key schema for the table.
     */
    @NotNull Object getKeySchema();

    /**
     * A list of attributes that describe the key schema for the table and indexes.
     */
    @Nullable default Object getAttributeDefinitions() { return null; }

    /**
     * Specifies how you are charged for read and write throughput and how you manage capacity.
     */
    @Nullable default String getBillingMode() { return null; }

    /**
     * Global secondary indexes to be created on the table.
     */
    @Nullable default Object getGlobalSecondaryIndexes() { return null; }

    /**
     * Local secondary indexes to be created on the table.
     */
    @Nullable default Object getLocalSecondaryIndexes() { return null; }

    /**
     * The settings used to enable point in time recovery.
     */
    @Nullable default Object getPointInTimeRecoverySpecification() { return null; }

    /**
     * Throughput for the specified table.
     */
    @Nullable default Object getProvisionedThroughput() { return null; }

    /**
     * The settings used to enable server-side encryption.
     */
    @Nullable default Object getSseSpecification() { return null; }

    /**
     * The settings used to create a DynamoDB stream.
     */
    @Nullable default Object getStreamSpecification() { return null; }

    /**
     * A name for the table.
     */
    @Nullable default String getTableName() { return null; }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable default List<CfnTag> getTags() { return null; }

    /**
     * The Time to Live settings for the table.
     */
    @Nullable default Object getTimeToLiveSpecification() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnTableProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnTableProps> {
        /**
         * Fields start null. build() rejects only a null keySchema, and every other property may
         * stay unset.
         */
        private Object keySchema;
        private Object attributeDefinitions;
        private String billingMode;
        private Object globalSecondaryIndexes;
        private Object localSecondaryIndexes;
        private Object pointInTimeRecoverySpecification;
        private Object provisionedThroughput;
        private Object sseSpecification;
        private Object streamSpecification;
        private String tableName;
        private List<CfnTag> tags;
        private Object timeToLiveSpecification;

        /**
         * Sets the value of {@link CfnTableProps#getKeySchema}
         * @param keySchema The key schema for the table. This parameter is required.
         * @return {@code this}
         */
        public Builder keySchema(IResolvable keySchema) {
            // Both keySchema overloads write the same field, so the last call wins whatever its
            // argument type. A token (IResolvable) and a literal list are stored as given.
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getKeySchema}
         * @param keySchema The key schema for the table. This parameter is required.
         * @return {@code this}
         */
        public Builder keySchema(List<? extends Object> keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getAttributeDefinitions}
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(IResolvable attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getAttributeDefinitions}
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(List<? extends Object> attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getBillingMode}
         * @param billingMode Specifies how you are charged for read and write throughput and how you manage capacity.
         * @return {@code this}
         */
        public Builder billingMode(String billingMode) {
            // Any string is stored as given, including an empty one. Its value is not checked
            // here.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getGlobalSecondaryIndexes}
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(IResolvable globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getGlobalSecondaryIndexes}
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(List<? extends Object> globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getLocalSecondaryIndexes}
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(IResolvable localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getLocalSecondaryIndexes}
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(List<? extends Object> localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(CfnTable.PointInTimeRecoverySpecificationProperty pointInTimeRecoverySpecification) {
            // The typed property and the IResolvable overload share one Object field, so the later
            // call replaces the earlier one.
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(IResolvable pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getProvisionedThroughput}
         * @param provisionedThroughput Throughput for the specified table.
         * @return {@code this}
         */
        public Builder provisionedThroughput(CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getProvisionedThroughput}
         * @param provisionedThroughput Throughput for the specified table.
         * @return {@code this}
         */
        public Builder provisionedThroughput(IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getSseSpecification}
         * @param sseSpecification The settings used to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(CfnTable.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getSseSpecification}
         * @param sseSpecification The settings used to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getStreamSpecification}
         * @param streamSpecification The settings used to create a DynamoDB stream.
         * @return {@code this}
         */
        public Builder streamSpecification(CfnTable.StreamSpecificationProperty streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getStreamSpecification}
         * @param streamSpecification The settings used to create a DynamoDB stream.
         * @return {@code this}
         */
        public Builder streamSpecification(IResolvable streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTableName}
         * @param tableName A name for the table.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the generic type. The caller's list object itself is kept, so
            // changes made to it after this call still show in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTimeToLiveSpecification}
         * @param timeToLiveSpecification The Time to Live settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(CfnTable.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTimeToLiveSpecification}
         * @param timeToLiveSpecification The Time to Live settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(IResolvable timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTableProps build() {
            // build() can be called more than once. Each call returns a new proxy that holds the
            // builder's current field values, including the same tags list object.
            return new Jsii$Proxy(keySchema, attributeDefinitions, billingMode, globalSecondaryIndexes, localSecondaryIndexes, pointInTimeRecoverySpecification, provisionedThroughput, sseSpecification, streamSpecification, tableName, tags, timeToLiveSpecification);
        }
    }

    /**
     * An implementation for {@link CfnTableProps}
     */

    final class Jsii$Proxy extends JsiiObject implements CfnTableProps {
        private final Object keySchema;
        private final Object attributeDefinitions;
        private final String billingMode;
        private final Object globalSecondaryIndexes;
        private final Object localSecondaryIndexes;
        private final Object pointInTimeRecoverySpecification;
        private final Object provisionedThroughput;
        private final Object sseSpecification;
        private final Object streamSpecification;
        private final String tableName;
        private final List<CfnTag> tags;
        private final Object timeToLiveSpecification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object by property name. Nothing here rejects a null
            // keySchema, unlike the builder constructor.
            this.keySchema = jsiiGet("keySchema", Object.class);
            this.attributeDefinitions = jsiiGet("attributeDefinitions", Object.class);
            this.billingMode = jsiiGet("billingMode", String.class);
            this.globalSecondaryIndexes = jsiiGet("globalSecondaryIndexes", Object.class);
            this.localSecondaryIndexes = jsiiGet("localSecondaryIndexes", Object.class);
            this.pointInTimeRecoverySpecification = jsiiGet("pointInTimeRecoverySpecification", Object.class);
            this.provisionedThroughput = jsiiGet("provisionedThroughput", Object.class);
            this.sseSpecification = jsiiGet("sseSpecification", Object.class);
            this.streamSpecification = jsiiGet("streamSpecification", Object.class);
            this.tableName = jsiiGet("tableName", String.class);
            // tags is read with CfnTag as its element type, so the list entries come back typed as
            // CfnTag rather than as plain objects.
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.timeToLiveSpecification = jsiiGet("timeToLiveSpecification", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object keySchema, final Object attributeDefinitions, final String billingMode, final Object globalSecondaryIndexes, final Object localSecondaryIndexes, final Object pointInTimeRecoverySpecification, final Object provisionedThroughput, final Object sseSpecification, final Object streamSpecification, final String tableName, final List<? extends CfnTag> tags, final Object timeToLiveSpecification) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-property check. keySchema must be non-null, and the
            // message names it when build() is called without it.
            this.keySchema = Objects.requireNonNull(keySchema, "keySchema is required");
            this.attributeDefinitions = attributeDefinitions;
            this.billingMode = billingMode;
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            this.localSecondaryIndexes = localSecondaryIndexes;
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            this.provisionedThroughput = provisionedThroughput;
            this.sseSpecification = sseSpecification;
            this.streamSpecification = streamSpecification;
            this.tableName = tableName;
            // This is the same widening cast as in the builder. The list object is stored as
            // passed, not copied.
            this.tags = (List<CfnTag>)tags;
            this.timeToLiveSpecification = timeToLiveSpecification;
        }

        @Override
        public Object getKeySchema() {
            return this.keySchema;
        }

        @Override
        public Object getAttributeDefinitions() {
            return this.attributeDefinitions;
        }

        @Override
        public String getBillingMode() {
            return this.billingMode;
        }

        @Override
        public Object getGlobalSecondaryIndexes() {
            return this.globalSecondaryIndexes;
        }

        @Override
        public Object getLocalSecondaryIndexes() {
            return this.localSecondaryIndexes;
        }

        @Override
        public Object getPointInTimeRecoverySpecification() {
            return this.pointInTimeRecoverySpecification;
        }

        @Override
        public Object getProvisionedThroughput() {
            return this.provisionedThroughput;
        }

        @Override
        public Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public Object getStreamSpecification() {
            return this.streamSpecification;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        /**
         * Returns the stored list itself, so callers see the same object that was passed to
         * tags(...).
         */
        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getTimeToLiveSpecification() {
            return this.timeToLiveSpecification;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // keySchema is written on every call. Each optional key below is written only when
            // non-null, so an unset property is absent from data rather than present as JSON null.
            data.set("keySchema", om.valueToTree(this.getKeySchema()));
            // The test is for null only, so an empty list passed to the builder is still written,
            // as an empty JSON array.
            if (this.getAttributeDefinitions() != null) {
                data.set("attributeDefinitions", om.valueToTree(this.getAttributeDefinitions()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getGlobalSecondaryIndexes() != null) {
                data.set("globalSecondaryIndexes", om.valueToTree(this.getGlobalSecondaryIndexes()));
            }
            if (this.getLocalSecondaryIndexes() != null) {
                data.set("localSecondaryIndexes", om.valueToTree(this.getLocalSecondaryIndexes()));
            }
            if (this.getPointInTimeRecoverySpecification() != null) {
                data.set("pointInTimeRecoverySpecification", om.valueToTree(this.getPointInTimeRecoverySpecification()));
            }
            if (this.getProvisionedThroughput() != null) {
                data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
            }
            if (this.getSseSpecification() != null) {
                data.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
            }
            if (this.getStreamSpecification() != null) {
                data.set("streamSpecification", om.valueToTree(this.getStreamSpecification()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeToLiveSpecification() != null) {
                data.set("timeToLiveSpecification", om.valueToTree(this.getTimeToLiveSpecification()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so another implementation of CfnTableProps
            // holding the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTableProps.Jsii$Proxy that = (CfnTableProps.Jsii$Proxy) o;

            // keySchema is compared without a null check because the builder constructor rejects a
            // null key schema. The other fields use the null-safe form below.
            if (!keySchema.equals(that.keySchema)) return false;
            // Null-safe comparison: two nulls are equal, and a null against a non-null never is.
            if (this.attributeDefinitions != null ? !this.attributeDefinitions.equals(that.attributeDefinitions) : that.attributeDefinitions != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.globalSecondaryIndexes != null ? !this.globalSecondaryIndexes.equals(that.globalSecondaryIndexes) : that.globalSecondaryIndexes != null) return false;
            if (this.localSecondaryIndexes != null ? !this.localSecondaryIndexes.equals(that.localSecondaryIndexes) : that.localSecondaryIndexes != null) return false;
            if (this.pointInTimeRecoverySpecification != null ? !this.pointInTimeRecoverySpecification.equals(that.pointInTimeRecoverySpecification) : that.pointInTimeRecoverySpecification != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.streamSpecification != null ? !this.streamSpecification.equals(that.streamSpecification) : that.streamSpecification != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            // Tags compare by List.equals, which is element-wise and order-sensitive.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.timeToLiveSpecification != null ? this.timeToLiveSpecification.equals(that.timeToLiveSpecification) : that.timeToLiveSpecification == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31, a null field adding 0,
            // and int overflow wraps. With only keySchema set and its hash h, the result is h *
            // 31^11. Any field compared in equals must be folded in here the same way, or equal
            // props could hash differently.
            int result = this.keySchema.hashCode();
            result = 31 * result + (this.attributeDefinitions != null ? this.attributeDefinitions.hashCode() : 0);
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.globalSecondaryIndexes != null ? this.globalSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.localSecondaryIndexes != null ? this.localSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoverySpecification != null ? this.pointInTimeRecoverySpecification.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.streamSpecification != null ? this.streamSpecification.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeToLiveSpecification != null ? this.timeToLiveSpecification.hashCode() : 0);
            return result;
        }
    }
}
