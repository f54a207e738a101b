package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDeliveryPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryMixinProps")
@Jsii.Proxy(CfnDeliveryMixinProps.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface CfnDeliveryMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the *delivery destination* that is associated with this delivery.
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_Delivery.html#API_Delivery_Contents
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeliveryDestinationArn() {
        // Every property defaults to null, meaning unset, and null values are skipped when the
        // struct is turned into JSON.
        return null;
    }

    /**
     * The name of the delivery source that is associated with this delivery.
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_Delivery.html#API_Delivery_Contents
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeliverySourceName() {
        return null;
    }

    /**
     * The field delimiter that will be used when logs are sent to different delivery destinations after making a logs delivery from delivery source.
     *
     * The following fields can be used as field delimiter:
     *
     * *Tab*
     *
     * *Space*
     *
     * *Comma*
     *
     * *Semicolon*
     *
     * *Pipe*
     *
     * > The logs delivery field doesn't support Colon but you can use **Other** to select Colon as a delimiter.
     *
     * This parameter is only applicable when the *Delivery Destinatio* , *Destination type* is *AWS S3* and *S3 Output Format* parameter is `Plain` (default) or `w3c` .
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_CreateDelivery.html#API_CreateDelivery_HTTP_RequestParameters
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFieldDelimiter() {
        return null;
    }

    /**
     * There is no restriction on the type of log fields you can select.
     *
     * You can add LogType to your logs for faster log search.
     *
     * This parameter is only applicable if you are using *JSON* , *S3 Output Format* , *Select log event fields* .
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_CreateDelivery.html#API_CreateDelivery_HTTP_RequestParameters
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRecordFields() {
        return null;
    }

    /**
     * This parameter is only applicable when the *Delivery Destinatio* , *Destination type* is *AWS S3* .
     *
     * Relevant when you are enabling dynamic partitioning for the delivery at creation time. You can choose either Hive Partition format or Apache `log4j` custom format. This parameter is only applicable when `s3SuffixPath` is provided. You must use `{}` to surround within `s3SuffixPath` , in addition to the below option provided by CW Logs.
     *
     * For example `s3://mybucket/myprefix/{year}/{month}/{day}/{hour}/{minute}/{event-timestamp}` .
     *
     * When `s3EnableHiveCompatiblePath` is set to `true` :
     *
     * - `year={year}/month={month}/day={day}/hour={hour}/minute={minute}/{event-timestamp}`
     *
     * When not specified:
     *
     * - We will use the `/` instead of the above `=` sign to evaluate the `s3SuffixPath` value.
     * - `{event-timestamp}` , default:
     *
     * - `yyyy-MM-DD`
     *
     * `s3://mybucket/myprefix/{year}-{month}-{day}/{my-custom-field}`
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_CreateDelivery.html#API_CreateDelivery_HTTP_RequestParameters
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getS3EnableHiveCompatiblePath() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token.
        // Callers must check which one they received.
        return null;
    }

    /**
     * Parameter to specify Custom Prefix for additional dynamic partition keys.
     *
     * This parameter can only be applied when the *Delivery Destinatio* , *Destination type* is *AWS S3* .
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_CreateDelivery.html#API_CreateDelivery_HTTP_RequestParameters
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getS3SuffixPath() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to the delivery source.
     *
     * @stability external
     * @see https://docs.aws.amazon.com/Logs/latest/APIReference/API_Delivery.html#API_Delivery_Contents
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeliveryMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeliveryMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeliveryMixinProps> {
        java.lang.String deliveryDestinationArn;
        java.lang.String deliverySourceName;
        java.lang.String fieldDelimiter;
        java.util.List<java.lang.String> recordFields;
        /**
         * Holds the value from whichever s3EnableHiveCompatiblePath setter ran last, either a
         * Boolean or an IResolvable.
         */
        java.lang.Object s3EnableHiveCompatiblePath;
        java.lang.String s3SuffixPath;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getDeliveryDestinationArn}
         * @param deliveryDestinationArn The ARN of the *delivery destination* that is associated with this delivery.
         * @return {@code this}
         */
        public Builder deliveryDestinationArn(final java.lang.String deliveryDestinationArn) {
            this.deliveryDestinationArn = deliveryDestinationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getDeliverySourceName}
         * @param deliverySourceName The name of the delivery source that is associated with this delivery.
         * @return {@code this}
         */
        public Builder deliverySourceName(final java.lang.String deliverySourceName) {
            this.deliverySourceName = deliverySourceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getFieldDelimiter}
         * @param fieldDelimiter The field delimiter that will be used when logs are sent to different delivery destinations after making a logs delivery from delivery source.
         * @return {@code this}
         */
        public Builder fieldDelimiter(final java.lang.String fieldDelimiter) {
            this.fieldDelimiter = fieldDelimiter;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getRecordFields}
         * @param recordFields There is no restriction on the type of log fields you can select.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<java.lang.String> recordFields) {
            // Stored by reference, so adding to the list after build changes the built value and
            // its hash.
            this.recordFields = recordFields;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getS3EnableHiveCompatiblePath}
         * @param s3EnableHiveCompatiblePath This parameter is only applicable when the *Delivery Destinatio* , *Destination type* is *AWS S3* .
         * @return {@code this}
         */
        public Builder s3EnableHiveCompatiblePath(final java.lang.Boolean s3EnableHiveCompatiblePath) {
            // Overwrites any token set through the other overload, and the other overload
            // overwrites this one in the same way.
            this.s3EnableHiveCompatiblePath = s3EnableHiveCompatiblePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getS3EnableHiveCompatiblePath}
         * @param s3EnableHiveCompatiblePath This parameter is only applicable when the *Delivery Destinatio* , *Destination type* is *AWS S3* .
         * @return {@code this}
         */
        public Builder s3EnableHiveCompatiblePath(final software.amazon.awscdk.IResolvable s3EnableHiveCompatiblePath) {
            this.s3EnableHiveCompatiblePath = s3EnableHiveCompatiblePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getS3SuffixPath}
         * @param s3SuffixPath Parameter to specify Custom Prefix for additional dynamic partition keys.
         * @return {@code this}
         */
        public Builder s3SuffixPath(final java.lang.String s3SuffixPath) {
            this.s3SuffixPath = s3SuffixPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to the delivery source.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the element type from "? extends CfnTag" to CfnTag.
            // The caller's list is stored itself, so later changes to that list show up in this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliveryMixinProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeliveryMixinProps build() {
            // Nothing is checked here. Every field is optional, and an untouched builder gives a
            // value whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeliveryMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeliveryMixinProps {
        private final java.lang.String deliveryDestinationArn;
        private final java.lang.String deliverySourceName;
        private final java.lang.String fieldDelimiter;
        private final java.util.List<java.lang.String> recordFields;
        private final java.lang.Object s3EnableHiveCompatiblePath;
        private final java.lang.String s3SuffixPath;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.deliveryDestinationArn = this.jsiiGet("deliveryDestinationArn", java.lang.String.class);
            this.deliverySourceName = this.jsiiGet("deliverySourceName", java.lang.String.class);
            this.fieldDelimiter = this.jsiiGet("fieldDelimiter", java.lang.String.class);
            // Lists are read with an element type so the runtime converts their items to String.
            // Every field is read once and never refreshed.
            this.recordFields = this.jsiiGet("recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.s3EnableHiveCompatiblePath = this.jsiiGet("s3EnableHiveCompatiblePath", java.lang.Object.class);
            this.s3SuffixPath = this.jsiiGet("s3SuffixPath", java.lang.String.class);
            // Tag items come back converted to CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final CfnDeliveryMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are taken from the builder, so later setter calls do not affect this
            // value. The two lists are still shared with the caller.
            this.deliveryDestinationArn = builder.deliveryDestinationArn;
            this.deliverySourceName = builder.deliverySourceName;
            this.fieldDelimiter = builder.fieldDelimiter;
            this.recordFields = builder.recordFields;
            this.s3EnableHiveCompatiblePath = builder.s3EnableHiveCompatiblePath;
            this.s3SuffixPath = builder.s3SuffixPath;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDeliveryDestinationArn() {
            return this.deliveryDestinationArn;
        }

        @Override
        public final java.lang.String getDeliverySourceName() {
            return this.deliverySourceName;
        }

        @Override
        public final java.lang.String getFieldDelimiter() {
            return this.fieldDelimiter;
        }

        @Override
        public final java.util.List<java.lang.String> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public final java.lang.Object getS3EnableHiveCompatiblePath() {
            return this.s3EnableHiveCompatiblePath;
        }

        @Override
        public final java.lang.String getS3SuffixPath() {
            return this.s3SuffixPath;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in the data object, so an empty value
            // serialises to {"$jsii.struct": {"fqn": "...CfnDeliveryMixinProps", "data": {}}}.
            if (this.getDeliveryDestinationArn() != null) {
                data.set("deliveryDestinationArn", om.valueToTree(this.getDeliveryDestinationArn()));
            }
            if (this.getDeliverySourceName() != null) {
                data.set("deliverySourceName", om.valueToTree(this.getDeliverySourceName()));
            }
            if (this.getFieldDelimiter() != null) {
                data.set("fieldDelimiter", om.valueToTree(this.getFieldDelimiter()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }
            if (this.getS3EnableHiveCompatiblePath() != null) {
                data.set("s3EnableHiveCompatiblePath", om.valueToTree(this.getS3EnableHiveCompatiblePath()));
            }
            if (this.getS3SuffixPath() != null) {
                data.set("s3SuffixPath", om.valueToTree(this.getS3SuffixPath()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so equality holds only between two proxies of this
            // class, never with another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deliveryDestinationArn != null ? !this.deliveryDestinationArn.equals(that.deliveryDestinationArn) : that.deliveryDestinationArn != null) return false;
            if (this.deliverySourceName != null ? !this.deliverySourceName.equals(that.deliverySourceName) : that.deliverySourceName != null) return false;
            if (this.fieldDelimiter != null ? !this.fieldDelimiter.equals(that.fieldDelimiter) : that.fieldDelimiter != null) return false;
            // List equality compares elements in order, so the same record fields in a different
            // order make two values unequal.
            if (this.recordFields != null ? !this.recordFields.equals(that.recordFields) : that.recordFields != null) return false;
            if (this.s3EnableHiveCompatiblePath != null ? !this.s3EnableHiveCompatiblePath.equals(that.s3EnableHiveCompatiblePath) : that.s3EnableHiveCompatiblePath != null) return false;
            if (this.s3SuffixPath != null ? !this.s3SuffixPath.equals(that.s3SuffixPath) : that.s3SuffixPath != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields in the same order as equals. The first field is
            // multiplied by 31 six times (31^6 = 887,503,681), so the sum usually wraps around the
            // int range, as Java int arithmetic does. With only s3EnableHiveCompatiblePath set to
            // true (hash 1231), the result is 1231 * 31 * 31 = 1,182,991.
            int result = this.deliveryDestinationArn != null ? this.deliveryDestinationArn.hashCode() : 0;
            result = 31 * result + (this.deliverySourceName != null ? this.deliverySourceName.hashCode() : 0);
            result = 31 * result + (this.fieldDelimiter != null ? this.fieldDelimiter.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            result = 31 * result + (this.s3EnableHiveCompatiblePath != null ? this.s3EnableHiveCompatiblePath.hashCode() : 0);
            result = 31 * result + (this.s3SuffixPath != null ? this.s3SuffixPath.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
