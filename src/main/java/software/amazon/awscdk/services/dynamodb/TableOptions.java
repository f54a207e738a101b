package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a DynamoDB Table.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dynamodb.TableOptions")
@Jsii.Proxy(TableOptions.Jsii$Proxy.class)
public interface TableOptions extends JsiiSerializable {

    /**
     * Partition key attribute definition.
     */
    @NotNull Attribute getPartitionKey();

    /**
     * Specify how you are charged for read and write throughput and how you manage capacity.
     * <p>
     * When `PROVISIONED`, the `readCapacity` and `writeCapacity` properties will be used to set the provisioned read and write capacity for the table (or base table, if there are global secondary indexes).
     */
    default @Nullable BillingMode getBillingMode() {
        // The default null means "not set". An implementation only needs to override the getters
        // for properties it supplies, plus getPartitionKey, which has no default.
        return null;
    }

    /**
     * Whether server-side encryption is enabled with an AWS managed customer master key.
     */
    default @Nullable TableEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key to use for table encryption.
     * <p>
     * This property can only be set if `encryption` is set to `TableEncryption.CUSTOMER_MANAGED`.
     */
    default @Nullable IKey getEncryptionKey() {
        return null;
    }

    /**
     * Whether point-in-time recovery is enabled.
     */
    default @Nullable Boolean getPointInTimeRecovery() {
        return null;
    }

    /**
     * The read capacity for the table.
     * <p>
     * Careful if you add Global Secondary Indexes, as
     * those will share the table's provisioned throughput.
     * <p>
     * Can only be provided if `billingMode` is `Provisioned`.
     */
    default @Nullable Number getReadCapacity() {
        return null;
    }

    /**
     * The removal policy to apply to the DynamoDB Table.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Regions where replica tables will be created.
     */
    default @Nullable List<String> getReplicationRegions() {
        return null;
    }

    /**
     * Specify whether server-side encryption is enabled (client side encryption is enabled regardless).
     */
    @Deprecated
    default @Nullable Boolean getServerSideEncryption() {
        return null;
    }

    /**
     * Sort key attribute definition.
     */
    default @Nullable Attribute getSortKey() {
        return null;
    }

    /**
     * When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
     */
    default @Nullable StreamViewType getStream() {
        return null;
    }

    /**
     * The name of TTL attribute.
     */
    default @Nullable String getTimeToLiveAttribute() {
        return null;
    }

    /**
     * The write capacity for the table.
     * <p>
     * Careful if you add Global Secondary Indexes, as
     * those will share the table's provisioned throughput.
     * <p>
     * Can only be provided if `billingMode` is `Provisioned`.
     */
    default @Nullable Number getWriteCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link TableOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TableOptions> {
        /**
         * All builder fields start as null. Only partitionKey has to be set before build().
         */
        private Attribute partitionKey;
        private BillingMode billingMode;
        private TableEncryption encryption;
        private IKey encryptionKey;
        private Boolean pointInTimeRecovery;
        private Number readCapacity;
        private RemovalPolicy removalPolicy;
        private List<String> replicationRegions;
        private Boolean serverSideEncryption;
        private Attribute sortKey;
        private StreamViewType stream;
        private String timeToLiveAttribute;
        private Number writeCapacity;

        /**
         * Sets the value of {@link TableOptions#getPartitionKey}
         * @param partitionKey Partition key attribute definition. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(Attribute partitionKey) {
            // Null is accepted here; the required check only happens in build().
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getBillingMode}
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity.
         * @return {@code this}
         */
        public Builder billingMode(BillingMode billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryption}
         * @param encryption Whether server-side encryption is enabled with an AWS managed customer master key.
         * @return {@code this}
         */
        public Builder encryption(TableEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryptionKey}
         * @param encryptionKey External KMS key to use for table encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getPointInTimeRecovery}
         * @param pointInTimeRecovery Whether point-in-time recovery is enabled.
         * @return {@code this}
         */
        public Builder pointInTimeRecovery(Boolean pointInTimeRecovery) {
            this.pointInTimeRecovery = pointInTimeRecovery;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReadCapacity}
         * @param readCapacity The read capacity for the table.
         * @return {@code this}
         */
        public Builder readCapacity(Number readCapacity) {
            this.readCapacity = readCapacity;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the DynamoDB Table.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReplicationRegions}
         * @param replicationRegions Regions where replica tables will be created.
         * @return {@code this}
         */
        public Builder replicationRegions(List<String> replicationRegions) {
            // Passing null clears a list set earlier. An empty list is stored and serialized as an
            // empty array, not omitted.
            this.replicationRegions = replicationRegions;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getServerSideEncryption}
         * @param serverSideEncryption Specify whether server-side encryption is enabled (client side encryption is enabled regardless).
         * @return {@code this}
         */
        @Deprecated
        public Builder serverSideEncryption(Boolean serverSideEncryption) {
            this.serverSideEncryption = serverSideEncryption;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getSortKey}
         * @param sortKey Sort key attribute definition.
         * @return {@code this}
         */
        public Builder sortKey(Attribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getStream}
         * @param stream When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
         * @return {@code this}
         */
        public Builder stream(StreamViewType stream) {
            this.stream = stream;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getTimeToLiveAttribute}
         * @param timeToLiveAttribute The name of TTL attribute.
         * @return {@code this}
         */
        public Builder timeToLiveAttribute(String timeToLiveAttribute) {
            this.timeToLiveAttribute = timeToLiveAttribute;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getWriteCapacity}
         * @param writeCapacity The write capacity for the table.
         * @return {@code this}
         */
        public Builder writeCapacity(Number writeCapacity) {
            this.writeCapacity = writeCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableOptions build() {
            // The arguments must stay in the constructor's parameter order. Each call creates a
            // new immutable proxy, so the builder can be reused or changed afterwards without
            // affecting objects already built.
            return new Jsii$Proxy(partitionKey, billingMode, encryption, encryptionKey, pointInTimeRecovery, readCapacity, removalPolicy, replicationRegions, serverSideEncryption, sortKey, stream, timeToLiveAttribute, writeCapacity);
        }
    }

    /**
     * An implementation for {@link TableOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TableOptions {
        /**
         * The proxy fields are final and set once in either constructor. The getters below return
         * them unchanged.
         */
        private final Attribute partitionKey;
        private final BillingMode billingMode;
        private final TableEncryption encryption;
        private final IKey encryptionKey;
        private final Boolean pointInTimeRecovery;
        private final Number readCapacity;
        private final RemovalPolicy removalPolicy;
        private final List<String> replicationRegions;
        private final Boolean serverSideEncryption;
        private final Attribute sortKey;
        private final StreamViewType stream;
        private final String timeToLiveAttribute;
        private final Number writeCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read back from the kernel by name. These names must match the keys
            // written in $jsii$toJson. Unlike the builder constructor, this one does not check
            // partitionKey for null.
            super(objRef);
            this.partitionKey = Kernel.get(this, "partitionKey", NativeType.forClass(Attribute.class));
            this.billingMode = Kernel.get(this, "billingMode", NativeType.forClass(BillingMode.class));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(TableEncryption.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.pointInTimeRecovery = Kernel.get(this, "pointInTimeRecovery", NativeType.forClass(Boolean.class));
            this.readCapacity = Kernel.get(this, "readCapacity", NativeType.forClass(Number.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            // The list element type has to be passed explicitly because of generic type erasure.
            this.replicationRegions = Kernel.get(this, "replicationRegions", NativeType.listOf(NativeType.forClass(String.class)));
            this.serverSideEncryption = Kernel.get(this, "serverSideEncryption", NativeType.forClass(Boolean.class));
            this.sortKey = Kernel.get(this, "sortKey", NativeType.forClass(Attribute.class));
            this.stream = Kernel.get(this, "stream", NativeType.forClass(StreamViewType.class));
            this.timeToLiveAttribute = Kernel.get(this, "timeToLiveAttribute", NativeType.forClass(String.class));
            this.writeCapacity = Kernel.get(this, "writeCapacity", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Attribute partitionKey, final BillingMode billingMode, final TableEncryption encryption, final IKey encryptionKey, final Boolean pointInTimeRecovery, final Number readCapacity, final RemovalPolicy removalPolicy, final List<String> replicationRegions, final Boolean serverSideEncryption, final Attribute sortKey, final StreamViewType stream, final String timeToLiveAttribute, final Number writeCapacity) {
            // This constructor takes Java values from the Builder; the object-reference
            // constructor reads them from the kernel instead.
            super(JsiiObject.InitializationMode.JSII);
            // partitionKey is the only required property. Leaving it unset makes build() throw
            // NullPointerException with this message; every other property is stored as given, and
            // null means "not set".
            this.partitionKey = Objects.requireNonNull(partitionKey, "partitionKey is required");
            this.billingMode = billingMode;
            this.encryption = encryption;
            this.encryptionKey = encryptionKey;
            this.pointInTimeRecovery = pointInTimeRecovery;
            this.readCapacity = readCapacity;
            this.removalPolicy = removalPolicy;
            // The list is kept as the caller passed it, not copied. Later changes to it by the
            // caller show up through the getter, equals, hashCode and $jsii$toJson.
            this.replicationRegions = replicationRegions;
            this.serverSideEncryption = serverSideEncryption;
            this.sortKey = sortKey;
            this.stream = stream;
            this.timeToLiveAttribute = timeToLiveAttribute;
            this.writeCapacity = writeCapacity;
        }

        /**
         * The getters are final, so the values returned always match the fields used by equals,
         * hashCode and $jsii$toJson.
         */
        @Override
        public final Attribute getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public final BillingMode getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final Boolean getPointInTimeRecovery() {
            return this.pointInTimeRecovery;
        }

        @Override
        public final Number getReadCapacity() {
            return this.readCapacity;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final List<String> getReplicationRegions() {
            return this.replicationRegions;
        }

        @Override
        public final Boolean getServerSideEncryption() {
            return this.serverSideEncryption;
        }

        @Override
        public final Attribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public final StreamViewType getStream() {
            return this.stream;
        }

        @Override
        public final String getTimeToLiveAttribute() {
            return this.timeToLiveAttribute;
        }

        @Override
        public final Number getWriteCapacity() {
            return this.writeCapacity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper is used instead of a plain ObjectMapper so that nested values such
            // as Attribute, IKey and the enums are converted by the jsii mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // partitionKey is written without a null check because the builder constructor rejects
            // null. Every optional property below is left out of the JSON when null, not written
            // as a JSON null, so the receiving side sees it as unset.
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
            // The list is serialized element by element in its current order at the time of the
            // call.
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
            // An empty string is not null, so it is written as an empty timeToLiveAttribute
            // instead of being omitted.
            if (this.getTimeToLiveAttribute() != null) {
                data.set("timeToLiveAttribute", om.valueToTree(this.getTimeToLiveAttribute()));
            }
            if (this.getWriteCapacity() != null) {
                data.set("writeCapacity", om.valueToTree(this.getWriteCapacity()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is a fixed literal, so renaming the interface does not change it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dynamodb.TableOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Any other
            // TableOptions implementation holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // partitionKey is dereferenced without a null guard, which relies on the non-null
            // check in the builder constructor.
            if (!partitionKey.equals(that.partitionKey)) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.pointInTimeRecovery != null ? !this.pointInTimeRecovery.equals(that.pointInTimeRecovery) : that.pointInTimeRecovery != null) return false;
            // Number.equals also compares the boxed type. An Integer 5 and a Double 5.0 are
            // therefore not equal, so two options built with readCapacity(5) and readCapacity(5.0)
            // differ. The same holds for writeCapacity.
            if (this.readCapacity != null ? !this.readCapacity.equals(that.readCapacity) : that.readCapacity != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.replicationRegions != null ? !this.replicationRegions.equals(that.replicationRegions) : that.replicationRegions != null) return false;
            if (this.serverSideEncryption != null ? !this.serverSideEncryption.equals(that.serverSideEncryption) : that.serverSideEncryption != null) return false;
            if (this.sortKey != null ? !this.sortKey.equals(that.sortKey) : that.sortKey != null) return false;
            if (this.stream != null ? !this.stream.equals(that.stream) : that.stream != null) return false;
            if (this.timeToLiveAttribute != null ? !this.timeToLiveAttribute.equals(that.timeToLiveAttribute) : that.timeToLiveAttribute != null) return false;
            // The last property is returned directly instead of through an early return false.
            return this.writeCapacity != null ? this.writeCapacity.equals(that.writeCapacity) : that.writeCapacity == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination over the same properties, in the same
            // order, that equals checks. A null property contributes 0. Any property added to
            // equals must also be added here, or equal objects could hash differently.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecovery != null ? this.pointInTimeRecovery.hashCode() : 0);
            // Integer 5 and Double 5.0 hash differently, in line with equals treating them as
            // different.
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
