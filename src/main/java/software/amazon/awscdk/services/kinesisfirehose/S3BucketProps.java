/*
 * Holds the optional settings of an S3 destination as a jsii struct whose proxy keeps them in
 * final fields. Callers create it with builder(), call any of the chained setters, then build(),
 * which assigns every builder field into a new Jsii$Proxy. A proxy can also be made from a jsii
 * object reference; in that case every property is read through the jsii Kernel once, at
 * construction. Every property is optional and null means unset throughout: the interface defaults
 * return null, $jsii$toJson leaves such keys out, and equals and hashCode treat null as a distinct
 * value.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * Props for defining an S3 destination of a Kinesis Data Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.S3BucketProps")
@software.amazon.jsii.Jsii.Proxy(S3BucketProps.Jsii$Proxy.class)
public interface S3BucketProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The length of time that Firehose buffers incoming data before delivering it to the S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getBufferingInterval() {
        // The default implementations return null, so an implementing class that overrides none of
        // the getters describes a destination with every property unset; the proxy below overrides
        // all fifteen.
        return null;
    }

    /**
     * The size of the buffer that Kinesis Data Firehose uses for incoming data before delivering it to the S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getBufferingSize() {
        return null;
    }

    /**
     * The type of compression that Kinesis Data Firehose uses to compress the data that it delivers to the Amazon S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.Compression getCompression() {
        return null;
    }

    /**
     * A prefix that Kinesis Data Firehose evaluates and adds to records before writing them to S3.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataOutputPrefix() {
        // The returned string is passed on exactly as given; nothing in this struct checks or
        // evaluates the prefix.
        return null;
    }

    /**
     * The AWS KMS key used to encrypt the data that it delivers to your Amazon S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * A prefix that Kinesis Data Firehose evaluates and adds to failed records before writing them to S3.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getErrorOutputPrefix() {
        return null;
    }

    /**
     * Configuration that determines whether Kinesis Data Firehose streams logs to Amazon Cloudwatch and the log stream to which Kineses Data Firehose loads data.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig getLoggingConfig() {
        return null;
    }

    /**
     * The data processor that transforms records before delivering data.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.IDataProcessor getProcessor() {
        return null;
    }

    /**
     * The data processors that transform records before delivering data.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> getProcessors() {
        // Kept separately from getProcessor; nothing in this struct combines or checks the two, so
        // whatever is set on each is stored, compared and serialized on its own.
        return null;
    }

    /**
     * The IAM role associated with this destination.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The configuration for backing up source records to S3.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps getS3Backup() {
        return null;
    }

    /**
     * The input format, output format, and schema config for converting data from the JSON format to the Parquet or ORC format before writing to Amazon S3.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps getDataFormatConversion() {
        return null;
    }

    /**
     * Specify dynamic partitioning.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps getDynamicPartitioning() {
        return null;
    }

    /**
     * Specify a file extension.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileExtension() {
        return null;
    }

    /**
     * The time zone you prefer.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.TimeZone getTimeZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BucketProps}
     */
    static Builder builder() {
        // Returns a new Builder with every field null; no property is required before build() is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link S3BucketProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3BucketProps> {
        /**
         * These builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly; each starts null and stays null unless its setter is called.
         */
        software.amazon.awscdk.Duration bufferingInterval;
        software.amazon.awscdk.Size bufferingSize;
        software.amazon.awscdk.services.kinesisfirehose.Compression compression;
        java.lang.String dataOutputPrefix;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.String errorOutputPrefix;
        software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig;
        software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor;
        /**
         * Holds the caller's list object itself, not a copy, so later changes to that list are
         * seen by every proxy built from it.
         */
        java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup;
        software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps dataFormatConversion;
        software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps dynamicPartitioning;
        java.lang.String fileExtension;
        software.amazon.awscdk.TimeZone timeZone;

        /**
         * Sets the value of {@link S3BucketProps#getBufferingInterval}
         * @param bufferingInterval The length of time that Firehose buffers incoming data before delivering it to the S3 bucket.
         * @return {@code this}
         */
        public Builder bufferingInterval(software.amazon.awscdk.Duration bufferingInterval) {
            // Each setter overwrites any earlier value, accepts null to clear it again, and
            // returns the same builder so calls can be chained in any order.
            this.bufferingInterval = bufferingInterval;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getBufferingSize}
         * @param bufferingSize The size of the buffer that Kinesis Data Firehose uses for incoming data before delivering it to the S3 bucket.
         * @return {@code this}
         */
        public Builder bufferingSize(software.amazon.awscdk.Size bufferingSize) {
            this.bufferingSize = bufferingSize;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getCompression}
         * @param compression The type of compression that Kinesis Data Firehose uses to compress the data that it delivers to the Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder compression(software.amazon.awscdk.services.kinesisfirehose.Compression compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getDataOutputPrefix}
         * @param dataOutputPrefix A prefix that Kinesis Data Firehose evaluates and adds to records before writing them to S3.
         * @return {@code this}
         */
        public Builder dataOutputPrefix(java.lang.String dataOutputPrefix) {
            this.dataOutputPrefix = dataOutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getEncryptionKey}
         * @param encryptionKey The AWS KMS key used to encrypt the data that it delivers to your Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getErrorOutputPrefix}
         * @param errorOutputPrefix A prefix that Kinesis Data Firehose evaluates and adds to failed records before writing them to S3.
         * @return {@code this}
         */
        public Builder errorOutputPrefix(java.lang.String errorOutputPrefix) {
            this.errorOutputPrefix = errorOutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getLoggingConfig}
         * @param loggingConfig Configuration that determines whether Kinesis Data Firehose streams logs to Amazon Cloudwatch and the log stream to which Kineses Data Firehose loads data.
         * @return {@code this}
         */
        public Builder loggingConfig(software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getProcessor}
         * @param processor The data processor that transforms records before delivering data.
         * @return {@code this}
         */
        public Builder processor(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor) {
            this.processor = processor;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getProcessors}
         * @param processors The data processors that transform records before delivering data.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder processors(java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors) {
            // The unchecked cast lets a list declared with a subtype of IDataProcessor be stored
            // in this field. Java generics are erased, so no element is checked or converted here.
            this.processors = (java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor>)processors;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getRole}
         * @param role The IAM role associated with this destination.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getS3Backup}
         * @param s3Backup The configuration for backing up source records to S3.
         * @return {@code this}
         */
        public Builder s3Backup(software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup) {
            this.s3Backup = s3Backup;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getDataFormatConversion}
         * @param dataFormatConversion The input format, output format, and schema config for converting data from the JSON format to the Parquet or ORC format before writing to Amazon S3.
         * @return {@code this}
         */
        public Builder dataFormatConversion(software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps dataFormatConversion) {
            this.dataFormatConversion = dataFormatConversion;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getDynamicPartitioning}
         * @param dynamicPartitioning Specify dynamic partitioning.
         * @return {@code this}
         */
        public Builder dynamicPartitioning(software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps dynamicPartitioning) {
            this.dynamicPartitioning = dynamicPartitioning;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getFileExtension}
         * @param fileExtension Specify a file extension.
         * @return {@code this}
         */
        public Builder fileExtension(java.lang.String fileExtension) {
            this.fileExtension = fileExtension;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketProps#getTimeZone}
         * @param timeZone The time zone you prefer.
         * @return {@code this}
         */
        public Builder timeZone(software.amazon.awscdk.TimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketProps}
         */
        @Override
        public S3BucketProps build() {
            // Each build() makes a new proxy from the field values at that moment. One builder can
            // be changed and built again without altering proxies built earlier, except that they
            // share any processors list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BucketProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketProps {
        /**
         * Final fields fixed at construction; the getters return them as stored, with null for
         * anything never set.
         */
        private final software.amazon.awscdk.Duration bufferingInterval;
        private final software.amazon.awscdk.Size bufferingSize;
        private final software.amazon.awscdk.services.kinesisfirehose.Compression compression;
        private final java.lang.String dataOutputPrefix;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.String errorOutputPrefix;
        private final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig;
        private final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor;
        private final java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup;
        private final software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps dataFormatConversion;
        private final software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps dynamicPartitioning;
        private final java.lang.String fileExtension;
        private final software.amazon.awscdk.TimeZone timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each of the fifteen properties
            // is fetched once by its jsii property name and cached in a final field, so later
            // getter calls never go back to the Kernel.
            super(objRef);
            this.bufferingInterval = software.amazon.jsii.Kernel.get(this, "bufferingInterval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.bufferingSize = software.amazon.jsii.Kernel.get(this, "bufferingSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.Compression.class));
            this.dataOutputPrefix = software.amazon.jsii.Kernel.get(this, "dataOutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.errorOutputPrefix = software.amazon.jsii.Kernel.get(this, "errorOutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingConfig = software.amazon.jsii.Kernel.get(this, "loggingConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig.class));
            this.processor = software.amazon.jsii.Kernel.get(this, "processor", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor.class));
            // The list property needs NativeType.listOf around the element type, so the Kernel
            // result is asked for as a list of IDataProcessor rather than a single value.
            this.processors = software.amazon.jsii.Kernel.get(this, "processors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor.class)));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.s3Backup = software.amazon.jsii.Kernel.get(this, "s3Backup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps.class));
            this.dataFormatConversion = software.amazon.jsii.Kernel.get(this, "dataFormatConversion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps.class));
            this.dynamicPartitioning = software.amazon.jsii.Kernel.get(this, "dynamicPartitioning", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps.class));
            this.fileExtension = software.amazon.jsii.Kernel.get(this, "fileExtension", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TimeZone.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(): JSII initialization mode is passed to JsiiObject, then the
            // builder's current references are assigned field by field, and the builder itself is
            // not kept.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bufferingInterval = builder.bufferingInterval;
            this.bufferingSize = builder.bufferingSize;
            this.compression = builder.compression;
            this.dataOutputPrefix = builder.dataOutputPrefix;
            this.encryptionKey = builder.encryptionKey;
            this.errorOutputPrefix = builder.errorOutputPrefix;
            this.loggingConfig = builder.loggingConfig;
            this.processor = builder.processor;
            // Assigns the same list object the builder holds, so the builder and this proxy refer
            // to one list.
            this.processors = builder.processors;
            this.role = builder.role;
            this.s3Backup = builder.s3Backup;
            this.dataFormatConversion = builder.dataFormatConversion;
            this.dynamicPartitioning = builder.dynamicPartitioning;
            this.fileExtension = builder.fileExtension;
            this.timeZone = builder.timeZone;
        }

        /**
         * Each getter is final and returns its stored field, overriding the interface default, so
         * a proxy's value is whatever the builder or Kernel supplied, null included.
         */
        @Override
        public final software.amazon.awscdk.Duration getBufferingInterval() {
            return this.bufferingInterval;
        }

        @Override
        public final software.amazon.awscdk.Size getBufferingSize() {
            return this.bufferingSize;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.Compression getCompression() {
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
        public final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor getProcessor() {
            return this.processor;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> getProcessors() {
            return this.processors;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps getS3Backup() {
            return this.s3Backup;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.DataFormatConversionProps getDataFormatConversion() {
            return this.dataFormatConversion;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.DynamicPartitioningProps getDynamicPartitioning() {
            return this.dynamicPartitioning;
        }

        @Override
        public final java.lang.String getFileExtension() {
            return this.fileExtension;
        }

        @Override
        public final software.amazon.awscdk.TimeZone getTimeZone() {
            return this.timeZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}, where data holds only
            // the non-null properties. A property left unset is omitted rather than written as
            // JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter, not the field, and converted with the
            // shared JsiiObjectMapper. For example, with only compression and fileExtension set,
            // data ends up with exactly those two keys.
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
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getProcessor() != null) {
                data.set("processor", om.valueToTree(this.getProcessor()));
            }
            if (this.getProcessors() != null) {
                // The whole list goes through valueToTree as one value; an empty list is non-null
                // and so is still written, as an empty array.
                data.set("processors", om.valueToTree(this.getProcessors()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getS3Backup() != null) {
                data.set("s3Backup", om.valueToTree(this.getS3Backup()));
            }
            if (this.getDataFormatConversion() != null) {
                data.set("dataFormatConversion", om.valueToTree(this.getDataFormatConversion()));
            }
            if (this.getDynamicPartitioning() != null) {
                data.set("dynamicPartitioning", om.valueToTree(this.getDynamicPartitioning()));
            }
            if (this.getFileExtension() != null) {
                data.set("fileExtension", om.valueToTree(this.getFileExtension()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            // The struct node pairs this type's jsii name with the data map built above, so the
            // serialized properties carry their struct type alongside them.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.S3BucketProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node has the single key "$jsii.struct", holding the fqn and data pair, and
            // is what the method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have the same runtime class and all fifteen fields
         * match under null-aware equals. Using getClass rather than instanceof means a different
         * S3BucketProps implementation with identical values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above already proved o is this same
            // proxy class.
            S3BucketProps.Jsii$Proxy that = (S3BucketProps.Jsii$Proxy) o;

            // The same pattern repeats for each field: a non-null value on this side delegates to
            // its equals, and otherwise the field matches only when the other side is also null.
            // The first mismatch returns false at once.
            if (this.bufferingInterval != null ? !this.bufferingInterval.equals(that.bufferingInterval) : that.bufferingInterval != null) return false;
            if (this.bufferingSize != null ? !this.bufferingSize.equals(that.bufferingSize) : that.bufferingSize != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataOutputPrefix != null ? !this.dataOutputPrefix.equals(that.dataOutputPrefix) : that.dataOutputPrefix != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.errorOutputPrefix != null ? !this.errorOutputPrefix.equals(that.errorOutputPrefix) : that.errorOutputPrefix != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.processor != null ? !this.processor.equals(that.processor) : that.processor != null) return false;
            // List equality compares elements in order, so the same processors in a different
            // order make two proxies unequal.
            if (this.processors != null ? !this.processors.equals(that.processors) : that.processors != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.s3Backup != null ? !this.s3Backup.equals(that.s3Backup) : that.s3Backup != null) return false;
            if (this.dataFormatConversion != null ? !this.dataFormatConversion.equals(that.dataFormatConversion) : that.dataFormatConversion != null) return false;
            if (this.dynamicPartitioning != null ? !this.dynamicPartitioning.equals(that.dynamicPartitioning) : that.dynamicPartitioning != null) return false;
            if (this.fileExtension != null ? !this.fileExtension.equals(that.fileExtension) : that.fileExtension != null) return false;
            // The last field's comparison is the overall result, since every earlier field already
            // matched.
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals using the multiply-by-31 scheme,
            // counting null as 0, so proxies that are equal always get equal hashes.
            int result = (this.bufferingInterval != null ? this.bufferingInterval.hashCode() : 0);
            // Example: if only bufferingSize is set, with hash h, the result is 0 after the first
            // line and h after this one. It is then multiplied by 31 for each of the thirteen
            // later null fields, giving h times 31 to the 13th power with int overflow wrapping
            // silently. With every field null the hash is 0.
            result = 31 * result + (this.bufferingSize != null ? this.bufferingSize.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataOutputPrefix != null ? this.dataOutputPrefix.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.errorOutputPrefix != null ? this.errorOutputPrefix.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.processor != null ? this.processor.hashCode() : 0);
            result = 31 * result + (this.processors != null ? this.processors.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.s3Backup != null ? this.s3Backup.hashCode() : 0);
            result = 31 * result + (this.dataFormatConversion != null ? this.dataFormatConversion.hashCode() : 0);
            result = 31 * result + (this.dynamicPartitioning != null ? this.dynamicPartitioning.hashCode() : 0);
            result = 31 * result + (this.fileExtension != null ? this.fileExtension.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}
