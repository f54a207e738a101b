package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Options for de-aggregating multi-record buffers into individual records.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.RecordDeAggregationProcessorOptions")
@software.amazon.jsii.Jsii.Proxy(RecordDeAggregationProcessorOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface RecordDeAggregationProcessorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of sub-record structure.
     */
    @NotNull
    software.amazon.awscdk.services.kinesisfirehose.SubRecordType getSubRecordType();

    /**
     * The delimiter used to separate records in the aggregated data.
     */
    @Nullable
    default java.lang.String getDelimiter() {
        // The delimiter is optional. Null means none was given, and the key is then left out of
        // the JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RecordDeAggregationProcessorOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<RecordDeAggregationProcessorOptions> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields. subRecordType is the
         * only required one.
         */
        software.amazon.awscdk.services.kinesisfirehose.SubRecordType subRecordType;

        java.lang.String delimiter;

        /**
         * Sets the value of {@link RecordDeAggregationProcessorOptions#getSubRecordType}
         * @param subRecordType The type of sub-record structure. This parameter is required field.
         * @return {@code this}
         */
        public Builder subRecordType(software.amazon.awscdk.services.kinesisfirehose.SubRecordType subRecordType) {
            this.subRecordType = subRecordType;
            return this;
        }

        /**
         * Sets the value of {@link RecordDeAggregationProcessorOptions#getDelimiter}
         * @param delimiter The delimiter used to separate records in the aggregated data.
         * @return {@code this}
         */
        public Builder delimiter(java.lang.String delimiter) {
            this.delimiter = delimiter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordDeAggregationProcessorOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecordDeAggregationProcessorOptions build() {
            // Throws a NullPointerException with the message "subRecordType is required" when
            // subRecordType was not set. The delimiter may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordDeAggregationProcessorOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordDeAggregationProcessorOptions {
        private final software.amazon.awscdk.services.kinesisfirehose.SubRecordType subRecordType;
        private final java.lang.String delimiter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the jsii side returns them. The non-null check on subRecordType
            // applies only on the builder path.
            this.subRecordType = this.jsiiGet("subRecordType", software.amazon.awscdk.services.kinesisfirehose.SubRecordType.class);
            this.delimiter = this.jsiiGet("delimiter", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field is enforced here, when the instance is built, not when the setter
            // is called.
            this.subRecordType = java.util.Objects.requireNonNull(builder.subRecordType, "subRecordType is required");
            this.delimiter = builder.delimiter;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.SubRecordType getSubRecordType() {
            return this.subRecordType;
        }

        @Override
        public final java.lang.String getDelimiter() {
            return this.delimiter;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // subRecordType is always written because the builder path requires it. The delimiter
            // is written only when it is non-null.
            data.set("subRecordType", om.valueToTree(this.getSubRecordType()));
            if (this.getDelimiter() != null) {
                data.set("delimiter", om.valueToTree(this.getDelimiter()));
            }

            // The struct wrapper's fqn must match the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.RecordDeAggregationProcessorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality covers the two fields, and only another Jsii$Proxy can compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subRecordType is dereferenced without a null guard, relying on the builder's
            // non-null rule.
            if (!subRecordType.equals(that.subRecordType)) return false;
            return this.delimiter != null ? this.delimiter.equals(that.delimiter) : that.delimiter == null;
        }

        @Override
        public final int hashCode() {
            // The seed is subRecordType's hash, and a null delimiter adds 0. The result is
            // consistent with equals.
            int result = this.subRecordType.hashCode();
            result = 31 * result + (this.delimiter != null ? this.delimiter.hashCode() : 0);
            return result;
        }
    }
}
