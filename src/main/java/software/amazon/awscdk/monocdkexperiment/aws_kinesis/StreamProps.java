package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Every member is optional, and each getter defaults to null. Null means the member is unset, so
 * any implementation may leave any member out.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.StreamProps")
@Jsii.Proxy(StreamProps.Jsii$Proxy.class)
public interface StreamProps extends JsiiSerializable {

    /**
     * The kind of server-side encryption to apply to this Stream.
     */
    @Nullable
    default StreamEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key for stream encryption.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * The number of hours for the data records that are stored in shards to remain
     * accessible.
     */
    @Nullable
    default Duration getRetentionPeriod() {
        return null;
    }

    /**
     * The number of shards.
     */
    @Nullable
    default Number getShardCount() {
        return null;
    }

    /**
     * The name of the Kinesis stream.
     */
    @Nullable
    default String getStreamName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamProps}
     */
    public static final class Builder {
        /**
         * These fields start as null, and the setters accept null, so passing null to a setter
         * unsets that member again.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_kinesis.StreamEncryption encryption;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod;
        private Number shardCount;
        private String streamName;

        /**
         * Sets the value of {@link StreamProps#getEncryption}
         * 
         * @param encryption The kind of server-side encryption to apply to this Stream.
         *                   This parameter is optional
         * @return this
         */
        public Builder encryption(
                final software.amazon.awscdk.monocdkexperiment.aws_kinesis.StreamEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getEncryptionKey}
         * 
         * @param encryptionKey External KMS key for stream encryption. This parameter
         *                      is optional
         * @return this
         */
        public Builder encryptionKey(final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getRetentionPeriod}
         * 
         * @param retentionPeriod The number of hours for the data records that are
         *                        stored in shards to remain accessible. This parameter
         *                        is optional
         * @return this
         */
        public Builder retentionPeriod(final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getShardCount}
         * 
         * @param shardCount The number of shards. This parameter is optional
         * @return this
         */
        public Builder shardCount(final Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getStreamName}
         * 
         * @param streamName The name of the Kinesis stream. This parameter is optional
         * @return this
         */
        public Builder streamName(final String streamName) {
            this.streamName = streamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link StreamProps}
         */
        public StreamProps build() {
            // No member is required, so build() never throws, and an empty builder gives a struct
            // with every member unset. The proxy keeps its own final fields, so calling a setter
            // after build() does not change instances already built.
            return new Jsii$Proxy(encryption, encryptionKey, retentionPeriod, shardCount, streamName);
        }
    }

    /**
     * An implementation for {@link StreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_kinesis.StreamEncryption encryption;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey encryptionKey;
        private final software.amazon.awscdk.monocdkexperiment.Duration retentionPeriod;
        private final Number shardCount;
        private final String streamName;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each member is read once here and kept in a final field. The getters never ask the
            // reference again.
            this.encryption = jsiiGet("encryption", software.amazon.awscdk.monocdkexperiment.aws_kinesis.StreamEncryption.class);
            this.encryptionKey = jsiiGet("encryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.retentionPeriod = jsiiGet("retentionPeriod", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.shardCount = jsiiGet("shardCount", Number.class);
            this.streamName = jsiiGet("streamName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final StreamEncryption encryption, final IKey encryptionKey, final Duration retentionPeriod,
                final Number shardCount, final String streamName) {
            // On the builder path, every value comes straight from Java arguments, and nothing is
            // fetched through an object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.encryption = encryption;
            this.encryptionKey = encryptionKey;
            this.retentionPeriod = retentionPeriod;
            this.shardCount = shardCount;
            this.streamName = streamName;
        }

        @Override
        public StreamEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public Number getShardCount() {
            return this.shardCount;
        }

        @Override
        public String getStreamName() {
            return this.streamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only members that are set are written. Unset members are left out instead of being
            // sent as JSON null, so an all-unset struct has an empty "data" object.
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getShardCount() != null) {
                data.set("shardCount", om.valueToTree(this.getShardCount()));
            }
            if (this.getStreamName() != null) {
                data.set("streamName", om.valueToTree(this.getStreamName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.StreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass() means another StreamProps implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison handles null: two unset members count as equal, and set versus unset
            // counts as different.
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null)
                return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey)
                    : that.encryptionKey != null)
                return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod)
                    : that.retentionPeriod != null)
                return false;
            // Number.equals also compares the boxed type. For example, Integer 3 and Double 3.0
            // are not equal, so two structs that differ only in this way are unequal.
            if (this.shardCount != null ? !this.shardCount.equals(that.shardCount) : that.shardCount != null)
                return false;
            return this.streamName != null ? this.streamName.equals(that.streamName) : that.streamName == null;
        }

        @Override
        public int hashCode() {
            // This uses the same members in the same order as equals. An unset member adds 0. For
            // example, if only streamName is set to "a", the result is "a".hashCode(), which is
            // 97. If every member is unset, the result is 0.
            int result = this.encryption != null ? this.encryption.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.shardCount != null ? this.shardCount.hashCode() : 0);
            result = 31 * result + (this.streamName != null ? this.streamName.hashCode() : 0);
            return result;
        }
    }
}
