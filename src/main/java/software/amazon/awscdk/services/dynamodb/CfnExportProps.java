/*
 * Carries the settings for a DynamoDB table export: a required S3 bucket and table ARN plus five
 * optional strings for format, type, bucket owner, key prefix and encryption algorithm. A Builder
 * stages the values, and build() passes it to Jsii$Proxy, which copies them into final fields and
 * rejects a missing bucket or table ARN. A proxy made from a runtime reference instead reads all
 * seven properties once through Kernel.get. The proxy serializes itself to a tagged JSON struct
 * and compares by value.
 */
package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnExport}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dynamodb.CfnExportProps")
@Jsii.Proxy(CfnExportProps.Jsii$Proxy.class)
public interface CfnExportProps extends JsiiSerializable {

    /**
     * Required together with getTableArn; both are non-null when built through the Builder, and
     * equals and hashCode dereference them without a check.
     */
    @NotNull String getS3Bucket();

    @NotNull String getTableArn();

    /**
     * Optional values default to null. No Java-side code checks them against allowed values, so
     * any string passes through to the struct.
     */
    default @Nullable String getExportFormat() {
        return null;
    }

    default @Nullable String getExportType() {
        return null;
    }

    default @Nullable String getS3BucketOwner() {
        return null;
    }

    default @Nullable String getS3Prefix() {
        return null;
    }

    default @Nullable String getS3SseAlgorithm() {
        return null;
    }

    /**
     * Returns a new builder with all seven fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields have package access and are read directly by the proxy constructor. Setters overwrite
     * earlier values, so the last call wins.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExportProps> {
        String s3Bucket;
        String tableArn;
        String exportFormat;
        String exportType;
        String s3BucketOwner;
        String s3Prefix;
        String s3SseAlgorithm;

        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * be chained.
         */
        public Builder s3Bucket(String s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        public Builder tableArn(String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        public Builder exportFormat(String exportFormat) {
            this.exportFormat = exportFormat;
            return this;
        }

        public Builder exportType(String exportType) {
            this.exportType = exportType;
            return this;
        }

        public Builder s3BucketOwner(String s3BucketOwner) {
            this.s3BucketOwner = s3BucketOwner;
            return this;
        }

        public Builder s3Prefix(String s3Prefix) {
            this.s3Prefix = s3Prefix;
            return this;
        }

        public Builder s3SseAlgorithm(String s3SseAlgorithm) {
            this.s3SseAlgorithm = s3SseAlgorithm;
            return this;
        }

        @Override
        public CfnExportProps build() {
            // Throws NullPointerException if s3Bucket or tableArn was never set. s3Bucket is
            // checked first, so with both missing the message is "s3Bucket is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnExportProps {
        /**
         * Final fields make a built instance immutable; the getters just return them.
         */
        private final String s3Bucket;
        private final String tableArn;
        private final String exportFormat;
        private final String exportType;
        private final String s3BucketOwner;
        private final String s3Prefix;
        private final String s3SseAlgorithm;

        /**
         * Reads all seven properties from the runtime once and keeps them in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(String.class));
            this.tableArn = Kernel.get(this, "tableArn", NativeType.forClass(String.class));
            this.exportFormat = Kernel.get(this, "exportFormat", NativeType.forClass(String.class));
            this.exportType = Kernel.get(this, "exportType", NativeType.forClass(String.class));
            this.s3BucketOwner = Kernel.get(this, "s3BucketOwner", NativeType.forClass(String.class));
            this.s3Prefix = Kernel.get(this, "s3Prefix", NativeType.forClass(String.class));
            this.s3SseAlgorithm = Kernel.get(this, "s3SseAlgorithm", NativeType.forClass(String.class));
        }

        /**
         * Copies every value from the builder, so later changes to the builder do not affect this
         * instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, s3Bucket before tableArn.
            this.s3Bucket = Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
            this.tableArn = Objects.requireNonNull(builder.tableArn, "tableArn is required");
            this.exportFormat = builder.exportFormat;
            this.exportType = builder.exportType;
            this.s3BucketOwner = builder.s3BucketOwner;
            this.s3Prefix = builder.s3Prefix;
            this.s3SseAlgorithm = builder.s3SseAlgorithm;
        }

        @Override
        public final String getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final String getTableArn() {
            return this.tableArn;
        }

        @Override
        public final String getExportFormat() {
            return this.exportFormat;
        }

        @Override
        public final String getExportType() {
            return this.exportType;
        }

        @Override
        public final String getS3BucketOwner() {
            return this.s3BucketOwner;
        }

        @Override
        public final String getS3Prefix() {
            return this.s3Prefix;
        }

        @Override
        public final String getS3SseAlgorithm() {
            return this.s3SseAlgorithm;
        }

        /**
         * Required fields are always written, and each optional one appears only when non-null.
         * For example, bucket "b", table ARN "t" and prefix "p" give data
         * {"s3Bucket":"b","tableArn":"t","s3Prefix":"p"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            data.set("tableArn", om.valueToTree(this.getTableArn()));
            if (this.getExportFormat() != null) {
                data.set("exportFormat", om.valueToTree(this.getExportFormat()));
            }
            if (this.getExportType() != null) {
                data.set("exportType", om.valueToTree(this.getExportType()));
            }
            if (this.getS3BucketOwner() != null) {
                data.set("s3BucketOwner", om.valueToTree(this.getS3BucketOwner()));
            }
            if (this.getS3Prefix() != null) {
                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
            }
            if (this.getS3SseAlgorithm() != null) {
                data.set("s3SseAlgorithm", om.valueToTree(this.getS3SseAlgorithm()));
            }

            // Wraps data together with the fqn so the runtime knows which struct type it
            // describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dynamodb.CfnExportProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of this exact class whose seven values are all equal; a null
         * optional matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnExportProps.Jsii$Proxy that = (CfnExportProps.Jsii$Proxy) o;

            // The two required fields are compared without null checks.
            if (!this.s3Bucket.equals(that.s3Bucket)) return false;
            if (!this.tableArn.equals(that.tableArn)) return false;
            if (this.exportFormat != null ? !this.exportFormat.equals(that.exportFormat) : that.exportFormat != null) return false;
            if (this.exportType != null ? !this.exportType.equals(that.exportType) : that.exportType != null) return false;
            if (this.s3BucketOwner != null ? !this.s3BucketOwner.equals(that.s3BucketOwner) : that.s3BucketOwner != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            return this.s3SseAlgorithm != null ? this.s3SseAlgorithm.equals(that.s3SseAlgorithm) : that.s3SseAlgorithm == null;
        }

        /**
         * Folds the field hashes in declaration order with multiplier 31, using 0 for null. With
         * only s3Bucket (hash h1) and tableArn (hash h2) set, the result is 31^5·(31·h1 + h2), and
         * int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.s3Bucket.hashCode();
            result = 31 * result + this.tableArn.hashCode();
            result = 31 * result + (this.exportFormat != null ? this.exportFormat.hashCode() : 0);
            result = 31 * result + (this.exportType != null ? this.exportType.hashCode() : 0);
            result = 31 * result + (this.s3BucketOwner != null ? this.s3BucketOwner.hashCode() : 0);
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            result = 31 * result + (this.s3SseAlgorithm != null ? this.s3SseAlgorithm.hashCode() : 0);
            return result;
        }
    }
}
