package software.amazon.awscdk.services.ses.actions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn must match the string written at line 825. Both identify this struct to the jsii side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.S3Props")
@Jsii.Proxy(S3Props.Jsii$Proxy.class)
public interface S3Props extends JsiiSerializable {

    /**
     * The S3 bucket.
     */
    @NotNull
    software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The KMS key used by Amazon SES to encrypt your email before writing it to the S3 bucket.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    /**
     * The key prefix to use in the bucket.
     */
    @Nullable
    default java.lang.String getObjectKeyPrefix() {
        return null;
    }

    /**
     * The SNS notification topic for the action.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.ITopic getTopic() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<S3Props> {
        private software.amazon.awscdk.services.s3.IBucket bucket;
        private software.amazon.awscdk.services.kms.IKey kmsKey;
        private java.lang.String objectKeyPrefix;
        private software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Sets the value of {@link S3Props#getBucket}
         *
         * @param bucket The S3 bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getKmsKey}
         *
         * @param kmsKey The KMS key used by Amazon SES to encrypt your email before writing it to the S3 bucket.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getObjectKeyPrefix}
         *
         * @param objectKeyPrefix The key prefix to use in the bucket.
         * @return {@code this}
         */
        public Builder objectKeyPrefix(java.lang.String objectKeyPrefix) {
            this.objectKeyPrefix = objectKeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getTopic}
         *
         * @param topic The SNS notification topic for the action.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3Props}
         */
        @Override
        public S3Props build() {
            // Values are passed as they stand. Setting a field again after build() leaves earlier
            // results unchanged.
            return new S3Props.Jsii$Proxy(
                this.bucket,
                this.kmsKey,
                this.objectKeyPrefix,
                this.topic
            );
        }
    }

    /**
     * An implementation for {@link S3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements S3Props {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final java.lang.String objectKeyPrefix;
        private final software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Reads all four fields from an existing jsii object. kmsKey, objectKeyPrefix and topic
         * may be null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.services.kms.IKey.class);
            this.objectKeyPrefix = this.jsiiGet("objectKeyPrefix", java.lang.String.class);
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.services.sns.ITopic.class);
        }

        /**
         * Only bucket is required. The optional fields keep null, which matches the interface
         * defaults.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket bucket, final software.amazon.awscdk.services.kms.IKey kmsKey, final java.lang.String objectKeyPrefix, final software.amazon.awscdk.services.sns.ITopic topic) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.kmsKey = kmsKey;
            this.objectKeyPrefix = objectKeyPrefix;
            this.topic = topic;
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public java.lang.String getObjectKeyPrefix() {
            return this.objectKeyPrefix;
        }

        @Override
        public software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // bucket is always written. Each optional field is added only when non-null, so unset
            // means the key is absent.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getObjectKeyPrefix() != null) {
                data.set("objectKeyPrefix", om.valueToTree(this.getObjectKeyPrefix()));
            }
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            // This uses the shared envelope: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.S3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other S3Props implementations never compare equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final S3Props.Jsii$Proxy that = (S3Props.Jsii$Proxy) o;

            // bucket is dereferenced without a check. This relies on the builder path having
            // rejected null.
            if (!bucket.equals(that.bucket)) return false;
            // Null-safe comparisons: two nulls are equal, and null against a value is not. The
            // same holds for objectKeyPrefix and topic.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.objectKeyPrefix != null ? !this.objectKeyPrefix.equals(that.objectKeyPrefix) : that.objectKeyPrefix != null) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in equals order with the factor 31. A null optional field adds
            // 0, which keeps hashCode consistent with equals.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.objectKeyPrefix != null ? this.objectKeyPrefix.hashCode() : 0);
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
