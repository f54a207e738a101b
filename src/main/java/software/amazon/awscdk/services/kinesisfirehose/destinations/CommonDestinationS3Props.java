/*
 * Defines an optional-settings struct for S3 delivery: buffering interval and size, compression
 * format, prefixes for delivered and failed records, and a KMS key. Callers fill a Builder and
 * call build(), which copies its fields into an immutable Jsii$Proxy; alternatively the proxy is
 * created from a jsii object reference and reads all six properties from the kernel once, at
 * construction. The proxy's getters return those stored values, $jsii$toJson serializes only the
 * ones that are set, and equals and hashCode compare all six fields by value.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props common to all S3 bucket destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations.CommonDestinationS3Props")
@Jsii.Proxy(CommonDestinationS3Props.Jsii$Proxy.class)
public interface CommonDestinationS3Props extends JsiiSerializable {

    /**
     * The length of time that Firehose buffers incoming data before delivering it to
     * the S3 bucket.
     */
    default @Nullable Duration getBufferingInterval() {
        // As with every getter in this interface, the default null means unset, and such a setting
        // does not appear in the serialized struct.
        return null;
    }

    /**
     * The size of the buffer that Kinesis Data Firehose uses for incoming data before
     * delivering it to the S3 bucket.
     */
    default @Nullable Size getBufferingSize() {
        return null;
    }

    /**
     * The type of compression that Kinesis Data Firehose uses to compress the data that it
     * delivers to the Amazon S3 bucket.
     */
    default @Nullable Compression getCompression() {
        return null;
    }

    /**
     * A prefix that Kinesis Data Firehose evaluates and adds to records before writing
     * them to S3.
     */
    default @Nullable String getDataOutputPrefix() {
        // Plain strings; no check on their content or form is made anywhere in this file, so any
        // value, including an empty string, is passed through unchanged.
        return null;
    }

    /**
     * The AWS KMS key used to encrypt the data that it delivers to your Amazon S3 bucket.
     */
    default @Nullable IKey getEncryptionKey() {
        return null;
    }

    /**
     * A prefix that Kinesis Data Firehose evaluates and adds to failed records before writing
     * them to S3.
     */
    default @Nullable String getErrorOutputPrefix() {
        return null;
    }

    /**
     * Returns a new Builder each time; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    static final class Builder implements software.amazon.jsii.Builder<CommonDestinationS3Props> {
        /**
         * Duration, Size, Compression and IKey are held as references to jsii-backed objects, not
         * converted to numbers or strings here; conversion happens only when the struct is
         * serialized.
         */
        Duration bufferingInterval;
        Size bufferingSize;
        Compression compression;
        String dataOutputPrefix;
        IKey encryptionKey;
        String errorOutputPrefix;

        /**
         * Stores the reference and returns this builder; a later call replaces it, and null resets
         * it to unset.
         */
        public Builder bufferingInterval(Duration bufferingInterval) {
            this.bufferingInterval = bufferingInterval;
            return this;
        }

        public Builder bufferingSize(Size bufferingSize) {
            this.bufferingSize = bufferingSize;
            return this;
        }

        public Builder compression(Compression compression) {
            this.compression = compression;
            return this;
        }

        /**
         * The two prefixes are independent fields: setting the data prefix does not set or affect
         * the error prefix.
         */
        public Builder dataOutputPrefix(String dataOutputPrefix) {
            this.dataOutputPrefix = dataOutputPrefix;
            return this;
        }

        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Builder errorOutputPrefix(String errorOutputPrefix) {
            this.errorOutputPrefix = errorOutputPrefix;
            return this;
        }

        @Override
        public CommonDestinationS3Props build() {
            // A new proxy is made on each call from the builder's current state, so two build()
            // calls with the same settings yield distinct objects that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final class with final fields: once constructed its values cannot change, which keeps
     * hashCode stable while it sits in a hash-based collection.
     */
    static final class Jsii$Proxy extends JsiiObject implements CommonDestinationS3Props {
        private final Duration bufferingInterval;
        private final Size bufferingSize;
        private final Compression compression;
        private final String dataOutputPrefix;
        private final IKey encryptionKey;
        private final String errorOutputPrefix;

        /**
         * Reads each of the six properties by name through Kernel.get, converting to the listed
         * Java type; the name strings must match the struct's property names on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bufferingInterval = Kernel.get(this, "bufferingInterval", NativeType.forClass(Duration.class));
            this.bufferingSize = Kernel.get(this, "bufferingSize", NativeType.forClass(Size.class));
            this.compression = Kernel.get(this, "compression", NativeType.forClass(Compression.class));
            this.dataOutputPrefix = Kernel.get(this, "dataOutputPrefix", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.errorOutputPrefix = Kernel.get(this, "errorOutputPrefix", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder-based construction: values are taken as they stand in the builder, with no
            // kernel reads.
            super(InitializationMode.JSII);
            this.bufferingInterval = builder.bufferingInterval;
            this.bufferingSize = builder.bufferingSize;
            this.compression = builder.compression;
            this.dataOutputPrefix = builder.dataOutputPrefix;
            this.encryptionKey = builder.encryptionKey;
            this.errorOutputPrefix = builder.errorOutputPrefix;
        }

        @Override
        public final Duration getBufferingInterval() {
            return this.bufferingInterval;
        }

        @Override
        public final Size getBufferingSize() {
            return this.bufferingSize;
        }

        @Override
        public final Compression getCompression() {
            return this.compression;
        }

        @Override
        public final String getDataOutputPrefix() {
            return this.dataOutputPrefix;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getErrorOutputPrefix() {
            return this.errorOutputPrefix;
        }

        /**
         * The envelope holds the type name under "fqn" and the set values under "data"; for
         * example, with only compression set, data contains just the key "compression", whose
         * value is produced by JsiiObjectMapper from the Compression object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check uses the getter, so an unset value is skipped entirely rather than
            // being written as JSON null.
            if (this.getBufferingInterval() != null) {
                data.set("bufferingInterval", om.valueToTree(this.getBufferingInterval()));
            }
            if (this.getBufferingSize() != null) {
                data.set("bufferingSize", om.valueToTree(this.getBufferingSize()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getDataOutputPrefix() != null) {
                data.set("dataOutputPrefix", om.valueToTree(this.getDataOutputPrefix()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getErrorOutputPrefix() != null) {
                data.set("errorOutputPrefix", om.valueToTree(this.getErrorOutputPrefix()));
            }

            // The fqn repeats this interface's @Jsii name, tying the serialized data to this
            // struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-destinations.CommonDestinationS3Props"));
            struct.set("data", data);

            // The outer object has a single key, "$jsii.struct", wrapping the type name and data.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any object whose runtime class differs from this proxy class is
            // unequal, even if it implements CommonDestinationS3Props with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in declaration order and the method returns at the first
            // mismatch; two nulls count as equal.
            if (this.bufferingInterval != null ? !this.bufferingInterval.equals(that.bufferingInterval) : that.bufferingInterval != null) return false;
            if (this.bufferingSize != null ? !this.bufferingSize.equals(that.bufferingSize) : that.bufferingSize != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataOutputPrefix != null ? !this.dataOutputPrefix.equals(that.dataOutputPrefix) : that.dataOutputPrefix != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // The last field's comparison result is returned directly, so reaching this line means
            // the first five fields already matched.
            return this.errorOutputPrefix != null ? this.errorOutputPrefix.equals(that.errorOutputPrefix) : that.errorOutputPrefix == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order with null as 0: the first field's hash is
            // multiplied by 31^5 = 28,629,151 and the last field's is added as is, so with only
            // errorOutputPrefix set the result equals that string's hashCode. Overflow wraps in
            // int arithmetic, which Java allows.
            int result = this.bufferingInterval != null ? this.bufferingInterval.hashCode() : 0;
            result = 31 * result + (this.bufferingSize != null ? this.bufferingSize.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataOutputPrefix != null ? this.dataOutputPrefix.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.errorOutputPrefix != null ? this.errorOutputPrefix.hashCode() : 0);
            return result;
        }
    }
}
