package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for configuring Parquet output format conversion.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.ParquetOutputFormatProps")
@software.amazon.jsii.Jsii.Proxy(ParquetOutputFormatProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ParquetOutputFormatProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Hadoop Distributed File System (HDFS) block size.
     * <p>
     * This is the maximum size of the HDFS blocks
     * that are used internally by Parquet.
     */
    @Nullable
    default software.amazon.awscdk.Size getBlockSize() {
        // Every getter here defaults to null, and null means the property was left unset. Each
        // property is optional, and an unset one is left out of the JSON built in $jsii$toJson.
        return null;
    }

    /**
     * The compression code to use over data blocks.
     */
    @Nullable
    default software.amazon.awscdk.services.kinesisfirehose.ParquetCompression getCompression() {
        return null;
    }

    /**
     * Indicates whether to enable dictionary compression.
     */
    @Nullable
    default java.lang.Boolean getEnableDictionaryCompression() {
        return null;
    }

    /**
     * The maximum amount of padding to include in the row group.
     * <p>
     * The amount of padding is calculated by resizing the row group
     * to include padding of 0 to maxPadding bytes and
     * calculating the resulting file-system block padding required.
     */
    @Nullable
    default software.amazon.awscdk.Size getMaxPadding() {
        return null;
    }

    /**
     * The page size for Parquet files.
     * <p>
     * Parquet files are split into pages, and a page is the smallest
     * unit that must be read fully to access a single record.
     */
    @Nullable
    default software.amazon.awscdk.Size getPageSize() {
        return null;
    }

    /**
     * Indicates the version of WriterVersion to use.
     * <p>
     * Supports v1 and v2
     */
    @Nullable
    default software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion getWriterVersion() {
        return null;
    }

    /**
     * Entry point for building a ParquetOutputFormatProps from Java code. The builder has no
     * required fields.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ParquetOutputFormatProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ParquetOutputFormatProps> {
        /**
         * The builder fields are package-private so that Jsii$Proxy(Builder) can read them
         * directly. They all start as null, which means unset.
         */
        software.amazon.awscdk.Size blockSize;

        software.amazon.awscdk.services.kinesisfirehose.ParquetCompression compression;

        java.lang.Boolean enableDictionaryCompression;

        software.amazon.awscdk.Size maxPadding;

        software.amazon.awscdk.Size pageSize;

        software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion writerVersion;

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getBlockSize}
         * @param blockSize The Hadoop Distributed File System (HDFS) block size. This is the maximum size of the HDFS blocks that are used internally by Parquet.
         * @return {@code this}
         */
        public Builder blockSize(software.amazon.awscdk.Size blockSize) {
            this.blockSize = blockSize;
            return this;
        }

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getCompression}
         * @param compression The compression code to use over data blocks.
         * @return {@code this}
         */
        public Builder compression(software.amazon.awscdk.services.kinesisfirehose.ParquetCompression compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getEnableDictionaryCompression}
         * @param enableDictionaryCompression Indicates whether to enable dictionary compression.
         * @return {@code this}
         */
        public Builder enableDictionaryCompression(java.lang.Boolean enableDictionaryCompression) {
            this.enableDictionaryCompression = enableDictionaryCompression;
            return this;
        }

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getMaxPadding}
         * @param maxPadding The maximum amount of padding to include in the row group. The amount of padding is calculated by resizing the row group to include padding of 0 to maxPadding bytes and calculating the resulting file-system block padding required.
         * @return {@code this}
         */
        public Builder maxPadding(software.amazon.awscdk.Size maxPadding) {
            this.maxPadding = maxPadding;
            return this;
        }

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getPageSize}
         * @param pageSize The page size for Parquet files. Parquet files are split into pages, and a page is the smallest unit that must be read fully to access a single record.
         * @return {@code this}
         */
        public Builder pageSize(software.amazon.awscdk.Size pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the value of {@link ParquetOutputFormatProps#getWriterVersion}
         * @param writerVersion Indicates the version of WriterVersion to use. Supports v1 and v2.
         * @return {@code this}
         */
        public Builder writerVersion(software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion writerVersion) {
            this.writerVersion = writerVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParquetOutputFormatProps}
         */
        @Override
        public ParquetOutputFormatProps build() {
            // No field is checked here because every property is optional. An empty builder gives
            // an instance whose JSON "data" object has no keys.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParquetOutputFormatProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParquetOutputFormatProps {
        private final software.amazon.awscdk.Size blockSize;
        private final software.amazon.awscdk.services.kinesisfirehose.ParquetCompression compression;
        private final java.lang.Boolean enableDictionaryCompression;
        private final software.amazon.awscdk.Size maxPadding;
        private final software.amazon.awscdk.Size pageSize;
        private final software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion writerVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii runtime. Each property is read by name. The
            // names must match the keys written in $jsii$toJson, or the value comes back null.
            super(objRef);
            this.blockSize = this.jsiiGet("blockSize", software.amazon.awscdk.Size.class);
            this.compression = this.jsiiGet("compression", software.amazon.awscdk.services.kinesisfirehose.ParquetCompression.class);
            this.enableDictionaryCompression = this.jsiiGet("enableDictionaryCompression", java.lang.Boolean.class);
            this.maxPadding = this.jsiiGet("maxPadding", software.amazon.awscdk.Size.class);
            this.pageSize = this.jsiiGet("pageSize", software.amazon.awscdk.Size.class);
            this.writerVersion = this.jsiiGet("writerVersion", software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are copied into final fields when the instance is built. Calling a setter
            // on the same builder afterwards does not change an instance that is already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.blockSize = builder.blockSize;
            this.compression = builder.compression;
            this.enableDictionaryCompression = builder.enableDictionaryCompression;
            this.maxPadding = builder.maxPadding;
            this.pageSize = builder.pageSize;
            this.writerVersion = builder.writerVersion;
        }

        @Override
        public final software.amazon.awscdk.Size getBlockSize() {
            return this.blockSize;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.ParquetCompression getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.Boolean getEnableDictionaryCompression() {
            return this.enableDictionaryCompression;
        }

        @Override
        public final software.amazon.awscdk.Size getMaxPadding() {
            return this.maxPadding;
        }

        @Override
        public final software.amazon.awscdk.Size getPageSize() {
            return this.pageSize;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.ParquetWriterVersion getWriterVersion() {
            return this.writerVersion;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are skipped, so an unset value is absent from "data" rather than
            // sent as an explicit JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBlockSize() != null) {
                data.set("blockSize", om.valueToTree(this.getBlockSize()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getEnableDictionaryCompression() != null) {
                data.set("enableDictionaryCompression", om.valueToTree(this.getEnableDictionaryCompression()));
            }
            if (this.getMaxPadding() != null) {
                data.set("maxPadding", om.valueToTree(this.getMaxPadding()));
            }
            if (this.getPageSize() != null) {
                data.set("pageSize", om.valueToTree(this.getPageSize()));
            }
            if (this.getWriterVersion() != null) {
                data.set("writerVersion", om.valueToTree(this.getWriterVersion()));
            }

            // The properties are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.ParquetOutputFormatProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all six properties. Only another Jsii$Proxy can compare equal, so a
         * different implementation of the interface with the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null against a value is not.
            if (this.blockSize != null ? !this.blockSize.equals(that.blockSize) : that.blockSize != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.enableDictionaryCompression != null ? !this.enableDictionaryCompression.equals(that.enableDictionaryCompression) : that.enableDictionaryCompression != null) return false;
            if (this.maxPadding != null ? !this.maxPadding.equals(that.maxPadding) : that.maxPadding != null) return false;
            if (this.pageSize != null ? !this.pageSize.equals(that.pageSize) : that.pageSize != null) return false;
            return this.writerVersion != null ? this.writerVersion.equals(that.writerVersion) : that.writerVersion == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the factor 31, and a null field counts as 0. An
            // instance with every property unset hashes to 0. This stays consistent with equals
            // because both use the same six fields.
            int result = this.blockSize != null ? this.blockSize.hashCode() : 0;
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.enableDictionaryCompression != null ? this.enableDictionaryCompression.hashCode() : 0);
            result = 31 * result + (this.maxPadding != null ? this.maxPadding.hashCode() : 0);
            result = 31 * result + (this.pageSize != null ? this.pageSize.hashCode() : 0);
            result = 31 * result + (this.writerVersion != null ? this.writerVersion.hashCode() : 0);
            return result;
        }
    }
}
