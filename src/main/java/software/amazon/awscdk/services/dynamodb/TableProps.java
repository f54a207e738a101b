package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Dynamo DB Table.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.TableProps")
@Jsii.Proxy(TableProps.Jsii$Proxy.class)
public interface TableProps extends JsiiSerializable, TableOptions {

    /**
     * Enforces a particular physical table name.
     *
     * @stability Experimental
     */
    @Nullable
    default String getTableName() {
        // Returning null marks the table name as optional. Instances made by the builder override
        // this with the stored value.
        return null;
    }

    /**
     *
     * @return a {@link Builder} of {@link TableProps}
     * @stability Experimental
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TableProps}
     *
     * @stability Experimental
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TableProps> {
        /**
         * Fields left unset stay null and are passed to the proxy as null.
         */
        private String tableName;
        private Attribute partitionKey;
        private software.amazon.awscdk.services.dynamodb.BillingMode billingMode;
        private software.amazon.awscdk.services.dynamodb.TableEncryption encryption;
        private software.amazon.awscdk.services.kms.IKey encryptionKey;
        private Boolean pointInTimeRecovery;
        private Number readCapacity;
        private software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private List<String> replicationRegions;
        private Boolean serverSideEncryption;
        private Attribute sortKey;
        private software.amazon.awscdk.services.dynamodb.StreamViewType stream;
        private String timeToLiveAttribute;
        private Number writeCapacity;

        /**
         * Sets the value of {@link TableProps#getTableName}
         *
         * @param tableName Enforces a particular physical table name.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder tableName(java.lang.String tableName) {
            // Setters only assign and do no validation. Calling one again, or with null, replaces
            // the earlier value.
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getPartitionKey}
         *
         * @param partitionKey Partition key attribute definition.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder partitionKey(software.amazon.awscdk.services.dynamodb.Attribute partitionKey) {
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getBillingMode}
         *
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder billingMode(software.amazon.awscdk.services.dynamodb.BillingMode billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryption}
         *
         * @param encryption Whether server-side encryption should be used to encrypt this table.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder encryption(software.amazon.awscdk.services.dynamodb.TableEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryptionKey}
         *
         * @param encryptionKey External KMS key to use for table encryption.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getPointInTimeRecovery}
         *
         * @param pointInTimeRecovery Whether point-in-time recovery is enabled.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder pointInTimeRecovery(java.lang.Boolean pointInTimeRecovery) {
            this.pointInTimeRecovery = pointInTimeRecovery;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReadCapacity}
         *
         * @param readCapacity The read capacity for the table.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder readCapacity(java.lang.Number readCapacity) {
            this.readCapacity = readCapacity;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getRemovalPolicy}
         *
         * @param removalPolicy The removal policy to apply to the DynamoDB Table.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReplicationRegions}
         *
         * @param replicationRegions Regions where replica tables will be created.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder replicationRegions(java.util.List<java.lang.String> replicationRegions) {
            // The list is stored by reference. Later changes to the caller's list are visible
            // through getReplicationRegions and affect equals and hashCode.
            this.replicationRegions = replicationRegions;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getServerSideEncryption}
         *
         * @param serverSideEncryption Whether server-side encryption should be used to encrypt this table.
         * @return {@code this}
         * @stability Experimental
         */
        @Deprecated
        public TableProps.Builder serverSideEncryption(java.lang.Boolean serverSideEncryption) {
            // This is deprecated in favour of encryption. The two are stored independently, and
            // the builder does not check whether both are set.
            this.serverSideEncryption = serverSideEncryption;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getSortKey}
         *
         * @param sortKey Sort key attribute definition.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder sortKey(software.amazon.awscdk.services.dynamodb.Attribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getStream}
         *
         * @param stream When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder stream(software.amazon.awscdk.services.dynamodb.StreamViewType stream) {
            this.stream = stream;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getTimeToLiveAttribute}
         *
         * @param timeToLiveAttribute The name of TTL attribute.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder timeToLiveAttribute(java.lang.String timeToLiveAttribute) {
            this.timeToLiveAttribute = timeToLiveAttribute;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getWriteCapacity}
         *
         * @param writeCapacity The write capacity for the table.
         * @return {@code this}
         * @stability Experimental
         */
        public TableProps.Builder writeCapacity(java.lang.Number writeCapacity) {
            this.writeCapacity = writeCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Experimental
         */
        @Override
        public TableProps build() {
            // The argument order must match the private constructor exactly. Several neighbours
            // share a type: partitionKey and sortKey are both Attribute, readCapacity and
            // writeCapacity are both Number, tableName and timeToLiveAttribute are both String,
            // and pointInTimeRecovery and serverSideEncryption are both Boolean. A swap between
            // any such pair still compiles and silently moves values from one property to the
            // other.
            return new TableProps.Jsii$Proxy(this.tableName, this.partitionKey, this.billingMode, this.encryption, this.encryptionKey, this.pointInTimeRecovery, this.readCapacity, this.removalPolicy, this.replicationRegions, this.serverSideEncryption, this.sortKey, this.stream, this.timeToLiveAttribute, this.writeCapacity);
        }
    }

    /**
     * An implementation for {@link TableProps}
     *
     * @stability Experimental
     */
    final class Jsii$Proxy extends JsiiObject implements TableProps {
        private final String tableName;
        private final Attribute partitionKey;
        private final software.amazon.awscdk.services.dynamodb.BillingMode billingMode;
        private final software.amazon.awscdk.services.dynamodb.TableEncryption encryption;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final Boolean pointInTimeRecovery;
        private final Number readCapacity;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private final List<String> replicationRegions;
        private final Boolean serverSideEncryption;
        private final Attribute sortKey;
        private final software.amazon.awscdk.services.dynamodb.StreamViewType stream;
        private final String timeToLiveAttribute;
        private final Number writeCapacity;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the object reference once, here, and held in a final
            // field. The getters below return these fields and do not read through the reference
            // again.
            super(objRef);
            this.tableName = this.jsiiGet("tableName", String.class);
            this.partitionKey = this.jsiiGet("partitionKey", Attribute.class);
            this.billingMode = this.jsiiGet("billingMode", software.amazon.awscdk.services.dynamodb.BillingMode.class);
            this.encryption = this.jsiiGet("encryption", software.amazon.awscdk.services.dynamodb.TableEncryption.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
            this.pointInTimeRecovery = this.jsiiGet("pointInTimeRecovery", Boolean.class);
            this.readCapacity = this.jsiiGet("readCapacity", Number.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.core.RemovalPolicy.class);
            // A Class literal cannot express List<String> because of type erasure, so the element
            // type is described through NativeType.listOf.
            this.replicationRegions = this.jsiiGet("replicationRegions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.serverSideEncryption = this.jsiiGet("serverSideEncryption", Boolean.class);
            this.sortKey = this.jsiiGet("sortKey", Attribute.class);
            this.stream = this.jsiiGet("stream", software.amazon.awscdk.services.dynamodb.StreamViewType.class);
            this.timeToLiveAttribute = this.jsiiGet("timeToLiveAttribute", String.class);
            this.writeCapacity = this.jsiiGet("writeCapacity", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String tableName, final Attribute partitionKey, final BillingMode billingMode, final TableEncryption encryption, final IKey encryptionKey, final Boolean pointInTimeRecovery, final Number readCapacity, final RemovalPolicy removalPolicy, final List<String> replicationRegions, final Boolean serverSideEncryption, final Attribute sortKey, final StreamViewType stream, final String timeToLiveAttribute, final Number writeCapacity) {
            // On the builder path, values are kept exactly as given, and only partitionKey is
            // checked.
            super(JsiiObject.InitializationMode.JSII);
            this.tableName = tableName;
            // partitionKey is the only required property. build() throws NullPointerException with
            // the message "partitionKey is required" when it was never set or was set to null;
            // every other field may stay null.
            this.partitionKey = Objects.requireNonNull(partitionKey, "partitionKey is required");
            this.billingMode = billingMode;
            this.encryption = encryption;
            this.encryptionKey = encryptionKey;
            this.pointInTimeRecovery = pointInTimeRecovery;
            this.readCapacity = readCapacity;
            this.removalPolicy = removalPolicy;
            this.replicationRegions = replicationRegions;
            this.serverSideEncryption = serverSideEncryption;
            this.sortKey = sortKey;
            this.stream = stream;
            this.timeToLiveAttribute = timeToLiveAttribute;
            this.writeCapacity = writeCapacity;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        public Attribute getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public software.amazon.awscdk.services.dynamodb.BillingMode getBillingMode() {
            return this.billingMode;
        }

        @Override
        public software.amazon.awscdk.services.dynamodb.TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public Boolean getPointInTimeRecovery() {
            return this.pointInTimeRecovery;
        }

        @Override
        public Number getReadCapacity() {
            return this.readCapacity;
        }

        @Override
        public software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public List<String> getReplicationRegions() {
            return this.replicationRegions;
        }

        @Override
        public Boolean getServerSideEncryption() {
            return this.serverSideEncryption;
        }

        @Override
        public Attribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public software.amazon.awscdk.services.dynamodb.StreamViewType getStream() {
            return this.stream;
        }

        @Override
        public String getTimeToLiveAttribute() {
            return this.timeToLiveAttribute;
        }

        @Override
        public Number getWriteCapacity() {
            return this.writeCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Optional properties are written only when non-null, so an unset value shows up as a
            // missing key rather than a JSON null. partitionKey is written unconditionally because
            // the builder path guarantees it is present.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getPointInTimeRecovery() != null) {
                data.set("pointInTimeRecovery", om.valueToTree(this.getPointInTimeRecovery()));
            }
            if (this.getReadCapacity() != null) {
                data.set("readCapacity", om.valueToTree(this.getReadCapacity()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getReplicationRegions() != null) {
                data.set("replicationRegions", om.valueToTree(this.getReplicationRegions()));
            }
            if (this.getServerSideEncryption() != null) {
                data.set("serverSideEncryption", om.valueToTree(this.getServerSideEncryption()));
            }
            if (this.getSortKey() != null) {
                data.set("sortKey", om.valueToTree(this.getSortKey()));
            }
            if (this.getStream() != null) {
                data.set("stream", om.valueToTree(this.getStream()));
            }
            if (this.getTimeToLiveAttribute() != null) {
                data.set("timeToLiveAttribute", om.valueToTree(this.getTimeToLiveAttribute()));
            }
            if (this.getWriteCapacity() != null) {
                data.set("writeCapacity", om.valueToTree(this.getWriteCapacity()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on this interface, since it
            // tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.TableProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. A props
            // object built with only partitionKey set yields a data object holding exactly one
            // key, "partitionKey".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Comparing with getClass() rather than instanceof means only another instance of this
            // proxy class can be equal. A different TableProps implementation holding identical
            // values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            // There is no null guard here because partitionKey is expected to be non-null. The
            // other fields use the null-safe pattern, where two nulls count as equal.
            if (!this.partitionKey.equals(that.partitionKey)) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.pointInTimeRecovery != null ? !this.pointInTimeRecovery.equals(that.pointInTimeRecovery) : that.pointInTimeRecovery != null) return false;
            // Number fields compare with the boxed type's equals, so an Integer 5 and a Long 5
            // given for the same capacity are not equal.
            if (this.readCapacity != null ? !this.readCapacity.equals(that.readCapacity) : that.readCapacity != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.replicationRegions != null ? !this.replicationRegions.equals(that.replicationRegions) : that.replicationRegions != null) return false;
            if (this.serverSideEncryption != null ? !this.serverSideEncryption.equals(that.serverSideEncryption) : that.serverSideEncryption != null) return false;
            if (this.sortKey != null ? !this.sortKey.equals(that.sortKey) : that.sortKey != null) return false;
            if (this.stream != null ? !this.stream.equals(that.stream) : that.stream != null) return false;
            if (this.timeToLiveAttribute != null ? !this.timeToLiveAttribute.equals(that.timeToLiveAttribute) : that.timeToLiveAttribute != null) return false;
            return this.writeCapacity != null ? this.writeCapacity.equals(that.writeCapacity) : that.writeCapacity == null;
        }

        @Override
        public int hashCode() {
            // This must hash the same fourteen fields that equals compares, or equal objects could
            // end up with different hash codes. A null field contributes 0, and each step is 31 *
            // result + field hash. With tableName null, the running value starts at 0 and becomes
            // partitionKey.hashCode() after the second step.
            int result = this.tableName != null ? this.tableName.hashCode() : 0;
            result = 31 * result + (this.partitionKey.hashCode());
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecovery != null ? this.pointInTimeRecovery.hashCode() : 0);
            result = 31 * result + (this.readCapacity != null ? this.readCapacity.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.replicationRegions != null ? this.replicationRegions.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryption != null ? this.serverSideEncryption.hashCode() : 0);
            result = 31 * result + (this.sortKey != null ? this.sortKey.hashCode() : 0);
            result = 31 * result + (this.stream != null ? this.stream.hashCode() : 0);
            result = 31 * result + (this.timeToLiveAttribute != null ? this.timeToLiveAttribute.hashCode() : 0);
            result = 31 * result + (this.writeCapacity != null ? this.writeCapacity.hashCode() : 0);
            return result;
        }
    }
}
