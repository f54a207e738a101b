/*
 * Holds the optional settings for a Kinesis stream as an immutable value that can travel between
 * Java and the jsii runtime. Every getter in the interface defaults to null, so an unset property
 * is simply absent. Builder collects values in mutable fields, and build() hands them to
 * Jsii$Proxy, which keeps them in final fields. A proxy can also be filled from an existing jsii
 * object by reading each property once. $jsii$toJson writes only the non-null values under a
 * type-name wrapper, and equals/hashCode compare all five fields.
 */
package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Kinesis Stream.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.StreamProps")
@Jsii.Proxy(StreamProps.Jsii$Proxy.class)
public interface StreamProps extends JsiiSerializable {

    /**
     * @return The kind of server-side encryption to apply to this stream.
     */
    @Nullable
    default StreamEncryption getEncryption() {
        // Returning null here means an implementation that does not override the getter leaves the
        // property unset, and $jsii$toJson on the proxy then omits it from the data object.
        return null;
    }

    /**
     * @return External KMS key to use for stream encryption.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * @return The number of hours for the data records that are stored in shards to remain accessible.
     */
    @Nullable
    default Duration getRetentionPeriod() {
        return null;
    }

    /**
     * @return The number of shards for the stream.
     */
    @Nullable
    default Number getShardCount() {
        return null;
    }

    /**
     * @return Enforces a particular physical stream name.
     */
    @Nullable
    default String getStreamName() {
        return null;
    }

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields are all null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link StreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamProps> {
        /**
         * These fields start as null, and each setter overwrites its field, so the last call wins.
         * Passing null clears a value that was set before, and any property never set reaches the
         * proxy as null.
         */
        private StreamEncryption encryption;
        private IKey encryptionKey;
        private Duration retentionPeriod;
        private Number shardCount;
        private String streamName;

        /**
         * Sets the value of {@link StreamProps#getEncryption}
         * @param encryption The kind of server-side encryption to apply to this stream.
         */
        public Builder encryption(StreamEncryption encryption) {
            this.encryption = encryption;
            // Returning the same builder lets calls chain, e.g.
            // StreamProps.builder().shardCount(2).streamName("s").build().
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getEncryptionKey}
         * @param encryptionKey External KMS key to use for stream encryption.
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getRetentionPeriod}
         * @param retentionPeriod The number of hours for the data records that are stored in shards to remain accessible.
         */
        public Builder retentionPeriod(Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getShardCount}
         * @param shardCount The number of shards for the stream.
         */
        public Builder shardCount(Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link StreamProps#getStreamName}
         * @param streamName Enforces a particular physical stream name.
         */
        public Builder streamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StreamProps}
         */
        @Override
        public StreamProps build() {
            // The current field values are passed into a new proxy's final fields. Setter calls
            // made on this builder afterwards change only later builds, not instances already
            // returned.
            return new Jsii$Proxy(encryption, encryptionKey, retentionPeriod, shardCount, streamName);
        }
    }

    /**
     * An implementation for {@link StreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamProps {
        /**
         * All fields are final, so a proxy's values never change after either constructor
         * finishes.
         */
        private final StreamEncryption encryption;
        private final IKey encryptionKey;
        private final Duration retentionPeriod;
        private final Number shardCount;
        private final String streamName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // After binding to the existing jsii object, each property is read once and cached.
            // Later getter calls return the cached value without asking the runtime again.
            super(objRef);
            this.encryption = (StreamEncryption) jsiiGet("encryption", StreamEncryption.class);
            this.encryptionKey = (IKey) jsiiGet("encryptionKey", IKey.class);
            this.retentionPeriod = (Duration) jsiiGet("retentionPeriod", Duration.class);
            this.shardCount = (Number) jsiiGet("shardCount", Number.class);
            this.streamName = (String) jsiiGet("streamName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final StreamEncryption encryption, final IKey encryptionKey, final Duration retentionPeriod, final Number shardCount, final String streamName) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // come from the Java builder rather than from an existing jsii object.
            super(JsiiObject.InitializationMode.JSII);
            this.encryption = encryption;
            this.encryptionKey = encryptionKey;
            this.retentionPeriod = retentionPeriod;
            this.shardCount = shardCount;
            this.streamName = streamName;
        }

        @Override
        public StreamEncryption getEncryption() {
            return encryption;
        }

        @Override
        public IKey getEncryptionKey() {
            return encryptionKey;
        }

        @Override
        public Duration getRetentionPeriod() {
            return retentionPeriod;
        }

        @Override
        public Number getShardCount() {
            return shardCount;
        }

        @Override
        public String getStreamName() {
            return streamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that values such as Duration and IKey are turned
            // into tree form in the way the jsii runtime expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null. For example, with only shardCount 2 set,
            // the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_kinesis.StreamProps","data":{"shardCount":2}}}.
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

            // The wrapper pairs the data with the struct's fully qualified type name, so the
            // receiver knows which struct type to rebuild.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.StreamProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different StreamProps implementation is never equal
            // to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a
            // non-null value makes the objects unequal.
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.shardCount != null ? !this.shardCount.equals(that.shardCount) : that.shardCount != null) return false;
            return this.streamName != null ? this.streamName.equals(that.streamName) : that.streamName == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined with the usual 31 multiplier, and a null field contributes
            // 0. A proxy with every field null therefore hashes to 0, and equal proxies always get
            // the same hash because the same five fields are used.
            int result = this.encryption != null ? this.encryption.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.shardCount != null ? this.shardCount.hashCode() : 0);
            result = 31 * result + (this.streamName != null ? this.streamName.hashCode() : 0);
            return result;
        }
    }
}
