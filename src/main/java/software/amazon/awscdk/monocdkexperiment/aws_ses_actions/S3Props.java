package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * (experimental) Properties for adding an S3 action to a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.S3Props")
@Jsii.Proxy(S3Props.Jsii$Proxy.class)
public interface S3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The name of the S3 bucket that incoming email will be saved to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket();

    /**
     * (experimental) The CMK to use to encrypt objects in the bucket.
     * Incoming email will be encrypted client-side using the AWS
     * Encryption SDK. In order to make it possible for recipients
     * to read your incoming email, they must have permission to
     * the CMK and you must retain a copy of your incoming email
     * elsewhere, or the data will not be recoverable.
     * 
     * Default: The S3 bucket is not encrypted.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
        // Null means no key is set. Per the doc above, the bucket is then not encrypted, and the
        // key is left out of the JSON.
        return null;
    }

    /**
     * (experimental) The key prefix to add to the file names of incoming emails
     * when they are saved to S3.
     */
    default @Nullable java.lang.String getObjectKeyPrefix() {
        // Null means no prefix, and the key is left out of the JSON. An empty string is not null,
        // so it is written to the JSON and is not equal to an unset prefix.
        return null;
    }

    /**
     * (experimental) An Amazon SNS topic to notify after the email has been saved to S3.
     * To know the format of emails published, see Action: S3 in the Amazon SES Developer Guide.
     * 
     * Default: no SNS notification will be performed
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
        // Null means no SNS notification. An unset topic is left out of the JSON.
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
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private java.lang.String objectKeyPrefix;
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Sets the value of {@link S3Props#getBucket}
         * @param bucket The name of the S3 bucket that incoming email will be saved to. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getKmsKey}
         * @param kmsKey The CMK to use to encrypt objects in the bucket.
         * Incoming email will be encrypted client-side using the AWS
         * Encryption SDK. In order to make it possible for recipients
         * to read your incoming email, they must have permission to
         * the CMK and you must retain a copy of your incoming email
         * elsewhere, or the data will not be recoverable.
         * 
         * @default The S3 bucket is not encrypted.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getObjectKeyPrefix}
         * @param objectKeyPrefix The key prefix to add to the file names of incoming emails
         * when they are saved to S3.
         * 
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder objectKeyPrefix(java.lang.String objectKeyPrefix) {
            this.objectKeyPrefix = objectKeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getTopic}
         * @param topic An Amazon SNS topic to notify after the email has been saved to S3.
         * To know the format of emails published, see Action: S3 in the Amazon SES Developer Guide.
         * 
         * @default no SNS notification will be performed
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        public S3Props build() {
            // Only bucket is required. build throws NullPointerException if it was never set,
            // while the other three may stay null.
            return new Jsii$Proxy(bucket, kmsKey, objectKeyPrefix, topic);
        }
    }

    /**
     * An implementation for {@link S3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Props {
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private final java.lang.String objectKeyPrefix;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through jsiiGet and kept in a final field. The getters
            // then return these values.
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.objectKeyPrefix = this.jsiiGet("objectKeyPrefix", java.lang.String.class);
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey, final java.lang.String objectKeyPrefix, final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            super(InitializationMode.JSII);
            // bucket is the only field checked for null. kmsKey, objectKeyPrefix and topic are
            // stored as given.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.kmsKey = kmsKey;
            this.objectKeyPrefix = objectKeyPrefix;
            this.topic = topic;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public java.lang.String getObjectKeyPrefix() {
            return this.objectKeyPrefix;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // bucket is always written. The optional keys below are added only when non-null. An
            // empty objectKeyPrefix still counts as set.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on S3Props.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.S3Props"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data and its type name are wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // bucket is compared without a null check. For each optional field, two nulls count as
            // equal and null never equals a set value, including "" against null.
            if (!bucket.equals(that.bucket)) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.objectKeyPrefix != null ? !this.objectKeyPrefix.equals(that.objectKeyPrefix) : that.objectKeyPrefix != null) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // This combines hashes with factor 31 in the same field order as equals, and each null
            // optional field adds 0. With bucket hash 1 and the rest null, the result is
            // ((31*1+0)*31+0)*31+0 = 29791. The int arithmetic may overflow and wrap.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.objectKeyPrefix != null ? this.objectKeyPrefix.hashCode() : 0);
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
