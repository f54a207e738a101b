/*
 * Defines the optional settings for backing up delivery-stream records to S3, extending
 * CommonDestinationS3Props with a bucket, a logging configuration and a backup mode. The
 * interface's default getters return null, so a setting that is never supplied reads as unset.
 * Callers fill a Builder, and build() copies its nine fields into an immutable Jsii$Proxy. A proxy
 * can also be created from a jsii object reference, in which case each property is read once from
 * the kernel. $jsii$toJson turns a proxy into the jsii struct form and writes only non-null
 * properties, while equals and hashCode compare the same nine fields.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Generic S3 bucket backup properties.
 *
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.DestinationS3BackupProps")
@software.amazon.jsii.Jsii.Proxy(DestinationS3BackupProps.Jsii$Proxy.class)
@Deprecated
public interface DestinationS3BackupProps extends JsiiSerializable, software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.CommonDestinationS3Props {

    /**
     * The S3 bucket that will store data and failed records.
     */
    @Deprecated
    default @Nullable IBucket getBucket() {
        // Null means no bucket was given; Jsii$Proxy replaces this default with whatever value it
        // stores, which may also be null.
        return null;
    }

    /**
     * Specify a logging configuration for CloudWatch logs.
     */
    @Deprecated
    default @Nullable ILoggingConfig getLoggingConfig() {
        // Null here means no logging configuration was chosen, and $jsii$toJson then leaves out
        // the "loggingConfig" key entirely.
        return null;
    }

    /**
     * Indicates the mode by which incoming records should be backed up to S3, if any.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode getMode() {
        // A null mode is left out of the serialized struct, so the JSON does not carry a null mode
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DestinationS3BackupProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DestinationS3BackupProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<DestinationS3BackupProps> {
        /**
         * The builder fields are package-private so the Jsii$Proxy(Builder) constructor can read
         * them directly; any field left unset stays null.
         */
        IBucket bucket;

        ILoggingConfig loggingConfig;

        software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode mode;

        /**
         * This field and the ones after it back the getters inherited from
         * CommonDestinationS3Props; Jsii$Proxy overrides those getters to return the stored
         * values.
         */
        software.amazon.awscdk.Duration bufferingInterval;

        software.amazon.awscdk.Size bufferingSize;

        software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression;

        java.lang.String dataOutputPrefix;

        software.amazon.awscdk.services.kms.IKey encryptionKey;

        java.lang.String errorOutputPrefix;

        /**
         * Sets the value of {@link DestinationS3BackupProps#getBucket}
         * @param bucket the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder bucket(final IBucket bucket) {
            // The setter does no validation, so passing null clears an earlier value; calling it
            // again overwrites the earlier value, and returning this allows chained calls.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getLoggingConfig}
         * @param loggingConfig the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder loggingConfig(final ILoggingConfig loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getMode}
         * @param mode the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder mode(final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getBufferingInterval}
         * @param bufferingInterval the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder bufferingInterval(final software.amazon.awscdk.Duration bufferingInterval) {
            this.bufferingInterval = bufferingInterval;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getBufferingSize}
         * @param bufferingSize the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder bufferingSize(final software.amazon.awscdk.Size bufferingSize) {
            this.bufferingSize = bufferingSize;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getCompression}
         * @param compression the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder compression(final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getDataOutputPrefix}
         * @param dataOutputPrefix the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder dataOutputPrefix(final java.lang.String dataOutputPrefix) {
            this.dataOutputPrefix = dataOutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DestinationS3BackupProps#getErrorOutputPrefix}
         * @param errorOutputPrefix the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder errorOutputPrefix(final java.lang.String errorOutputPrefix) {
            this.errorOutputPrefix = errorOutputPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DestinationS3BackupProps}
         */
        @Override
        @Deprecated
        public DestinationS3BackupProps build() {
            // Each call creates a new proxy holding the builder's current references, so changing
            // the builder afterwards does not alter proxies already built; two builds with the
            // same values compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestinationS3BackupProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements DestinationS3BackupProps {
        /**
         * Every field is final, so a proxy's values are fixed once either constructor has run.
         */
        private final IBucket bucket;
        private final ILoggingConfig loggingConfig;
        private final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode mode;
        private final software.amazon.awscdk.Duration bufferingInterval;
        private final software.amazon.awscdk.Size bufferingSize;
        private final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression;
        private final java.lang.String dataOutputPrefix;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.String errorOutputPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is taken when jsii hands back an existing object; the super call binds the
            // reference before Kernel.get can use it.
            super(objRef);
            // Each property is fetched once here and cached, so the getters below never call back
            // into the kernel.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(ILoggingConfig.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode.class));
            this.bufferingInterval = Kernel.get(this, "bufferingInterval", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.bufferingSize = Kernel.get(this, "bufferingSize", NativeType.forClass(software.amazon.awscdk.Size.class));
            this.compression = Kernel.get(this, "compression", NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression.class));
            this.dataOutputPrefix = Kernel.get(this, "dataOutputPrefix", NativeType.forClass(java.lang.String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.errorOutputPrefix = Kernel.get(this, "errorOutputPrefix", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the Java object without creating a kernel-side object; the values
            // stay in Java until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.loggingConfig = builder.loggingConfig;
            this.mode = builder.mode;
            this.bufferingInterval = builder.bufferingInterval;
            this.bufferingSize = builder.bufferingSize;
            this.compression = builder.compression;
            this.dataOutputPrefix = builder.dataOutputPrefix;
            this.encryptionKey = builder.encryptionKey;
            this.errorOutputPrefix = builder.errorOutputPrefix;
        }

        /**
         * The overridden getters are final and return the stored field, so the interface defaults
         * returning null no longer apply.
         */
        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final ILoggingConfig getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.BackupMode getMode() {
            return this.mode;
        }

        @Override
        public final software.amazon.awscdk.Duration getBufferingInterval() {
            return this.bufferingInterval;
        }

        @Override
        public final software.amazon.awscdk.Size getBufferingSize() {
            return this.bufferingSize;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getDataOutputPrefix() {
            return this.dataOutputPrefix;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.String getErrorOutputPrefix() {
            return this.errorOutputPrefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper converts each value to a JSON tree, including nested
                // objects such as the bucket, the duration and the key.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values are absent rather than
            // null. For example, if only bucket and mode are set, data holds exactly two keys.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }

            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }

            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }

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

            // The result has the shape {"$jsii.struct": {"fqn": "...DestinationS3BackupProps",
            // "data": {...}}}, and the fqn matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-destinations-alpha.DestinationS3BackupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way, so two nulls count as equal and a null
            // against a non-null value does not.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.bufferingInterval != null ? !this.bufferingInterval.equals(that.bufferingInterval) : that.bufferingInterval != null) return false;
            if (this.bufferingSize != null ? !this.bufferingSize.equals(that.bufferingSize) : that.bufferingSize != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataOutputPrefix != null ? !this.dataOutputPrefix.equals(that.dataOutputPrefix) : that.dataOutputPrefix != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // The last field's result is returned directly, so two proxies are equal only when all
            // nine fields match.
            return this.errorOutputPrefix != null ? this.errorOutputPrefix.equals(that.errorOutputPrefix) : that.errorOutputPrefix == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null, the result is 0. With only bucket
            // set to a hash h, the eight later steps give h times 31 to the power 8, wrapping on
            // int overflow. Equal proxies hash alike because both methods use the same fields.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.bufferingInterval != null ? this.bufferingInterval.hashCode() : 0);
            result = 31 * result + (this.bufferingSize != null ? this.bufferingSize.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataOutputPrefix != null ? this.dataOutputPrefix.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.errorOutputPrefix != null ? this.errorOutputPrefix.hashCode() : 0);
            return result;
        }
    }
}
