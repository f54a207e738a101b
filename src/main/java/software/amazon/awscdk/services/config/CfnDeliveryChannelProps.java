package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnDeliveryChannel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnDeliveryChannelProps")
@Jsii.Proxy(CfnDeliveryChannelProps.Jsii$Proxy.class)
public interface CfnDeliveryChannelProps extends JsiiSerializable {

    /**
     * The name of the Amazon S3 bucket to which AWS Config stores configuration histories.
     */
    @NotNull
    String getS3BucketName();

    /**
     * A dictionary containing the deliveryFrequency object.
     */
    @Nullable
    default Object getConfigSnapshotDeliveryProperties() {
        // Typed as Object because the builder accepts either a
        // ConfigSnapshotDeliveryPropertiesProperty or an IResolvable.
        return null;
    }

    /**
     * The name of the delivery channel.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The prefix for the specified Amazon S3 bucket.
     */
    @Nullable
    default String getS3KeyPrefix() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon SNS topic to which AWS Config sends notifications about configuration changes.
     */
    @Nullable
    default String getSnsTopicArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeliveryChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeliveryChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeliveryChannelProps> {
        /**
         * All fields start null. Only s3BucketName must be set before build() or it throws.
         */
        private String s3BucketName;
        private Object configSnapshotDeliveryProperties;
        private String name;
        private String s3KeyPrefix;
        private String snsTopicArn;

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getS3BucketName}
         * @param s3BucketName The name of the Amazon S3 bucket to which AWS Config stores configuration histories. This parameter is required.
         * @return {@code this}
         */
        public Builder s3BucketName(java.lang.String s3BucketName) {
            this.s3BucketName = s3BucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getConfigSnapshotDeliveryProperties}
         * @param configSnapshotDeliveryProperties A dictionary containing the deliveryFrequency object. This parameter is optional.
         * @return {@code this}
         */
        public Builder configSnapshotDeliveryProperties(software.amazon.awscdk.services.config.CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty configSnapshotDeliveryProperties) {
            // Both overloads share one field, so whichever is called last decides the value.
            this.configSnapshotDeliveryProperties = configSnapshotDeliveryProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getConfigSnapshotDeliveryProperties}
         * @param configSnapshotDeliveryProperties A dictionary containing the deliveryFrequency object. This parameter is optional.
         * @return {@code this}
         */
        public Builder configSnapshotDeliveryProperties(IResolvable configSnapshotDeliveryProperties) {
            this.configSnapshotDeliveryProperties = configSnapshotDeliveryProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getName}
         * @param name The name of the delivery channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getS3KeyPrefix}
         * @param s3KeyPrefix The prefix for the specified Amazon S3 bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(java.lang.String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryChannelProps#getSnsTopicArn}
         * @param snsTopicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to which AWS Config sends notifications about configuration changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder snsTopicArn(java.lang.String snsTopicArn) {
            this.snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliveryChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeliveryChannelProps build() {
            // The builder can be reused. Each call copies the current fields into a new immutable
            // proxy, and a null s3BucketName throws a NullPointerException here.
            return new Jsii$Proxy(
                this.s3BucketName,
                this.configSnapshotDeliveryProperties,
                this.name,
                this.s3KeyPrefix,
                this.snsTopicArn
            );
        }
    }

    /**
     * An implementation for {@link CfnDeliveryChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeliveryChannelProps {
        private final String s3BucketName;
        private final Object configSnapshotDeliveryProperties;
        private final String name;
        private final String s3KeyPrefix;
        private final String snsTopicArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime. The required-field check in the builder
            // constructor does not run on this path.
            this.s3BucketName = this.jsiiGet("s3BucketName", java.lang.String.class);
            this.configSnapshotDeliveryProperties = this.jsiiGet("configSnapshotDeliveryProperties", Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.s3KeyPrefix = this.jsiiGet("s3KeyPrefix", java.lang.String.class);
            this.snsTopicArn = this.jsiiGet("snsTopicArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String s3BucketName, final Object configSnapshotDeliveryProperties, final String name, final String s3KeyPrefix, final String snsTopicArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required field is checked. The optional ones may stay null.
            this.s3BucketName = java.util.Objects.requireNonNull(s3BucketName, "s3BucketName is required");
            this.configSnapshotDeliveryProperties = configSnapshotDeliveryProperties;
            this.name = name;
            this.s3KeyPrefix = s3KeyPrefix;
            this.snsTopicArn = snsTopicArn;
        }

        @Override
        public java.lang.String getS3BucketName() {
            return this.s3BucketName;
        }

        @Override
        public Object getConfigSnapshotDeliveryProperties() {
            return this.configSnapshotDeliveryProperties;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public java.lang.String getSnsTopicArn() {
            return this.snsTopicArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // s3BucketName is always written. Each optional field below is written only when
            // non-null, so absent keys never appear as JSON nulls.
            data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
            if (this.getConfigSnapshotDeliveryProperties() != null) {
                data.set("configSnapshotDeliveryProperties", om.valueToTree(this.getConfigSnapshotDeliveryProperties()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }
            if (this.getSnsTopicArn() != null) {
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so the runtime can rebuild
            // the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnDeliveryChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a proxy is never equal to some other implementation of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // s3BucketName is dereferenced directly because the builder constructor never leaves
            // it null.
            if (!s3BucketName.equals(that.s3BucketName)) return false;
            if (this.configSnapshotDeliveryProperties != null ? !this.configSnapshotDeliveryProperties.equals(that.configSnapshotDeliveryProperties) : that.configSnapshotDeliveryProperties != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.s3KeyPrefix != null ? !this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix != null) return false;
            return this.snsTopicArn != null ? this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required field's hash, then folds in each optional field with 31,
            // where null adds 0. Example: with only the bucket name set, hash = h * 31^4 = h *
            // 923521, wrapping on int overflow.
            int result = this.s3BucketName.hashCode();
            result = 31 * result + (this.configSnapshotDeliveryProperties != null ? this.configSnapshotDeliveryProperties.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
            return result;
        }
    }
}
