package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for delivering S3 server access logs to a CloudWatch Logs log group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsLogGroupProps")
@Jsii.Proxy(CfnBucketS3ServerAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnBucketS3ServerAccessLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format of the log records.
     */
    @Nullable
    default CfnBucketS3ServerAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // The LogGroup enum narrows this to the formats a log group accepts, JSON only.
        return null;
    }

    /**
     * The fields to include in the log record.
     */
    @Nullable
    default List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketS3ServerAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBucketS3ServerAccessLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketS3ServerAccessLogsLogGroupProps> {
        /**
         * Package-private so that the proxy constructor can copy them without getters.
         */
        CfnBucketS3ServerAccessLogsOutputFormat.LogGroup outputFormat;
        List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format of the log records.
         * @return {@code this}
         */
        public Builder outputFormat(CfnBucketS3ServerAccessLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsLogGroupProps#getRecordFields}
         * @param recordFields The fields to include in the log record.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnBucketS3ServerAccessLogsRecordFields> recordFields) {
            // The unchecked cast only widens the declared element type. The list itself is shared
            // with the caller, not copied.
            this.recordFields = (List<CfnBucketS3ServerAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketS3ServerAccessLogsLogGroupProps}
         */
        @Override
        public CfnBucketS3ServerAccessLogsLogGroupProps build() {
            // Nothing is required, so an empty builder yields an instance whose toJson data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketS3ServerAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketS3ServerAccessLogsLogGroupProps {
        private final CfnBucketS3ServerAccessLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JavaScript object and then held in final fields.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnBucketS3ServerAccessLogsOutputFormat.LogGroup.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnBucketS3ServerAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript peer is created; the struct is sent by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnBucketS3ServerAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field never reaches the JavaScript side as an
            // explicit null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, the same envelope the other
            // props types use.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsLogGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals returns false as soon as the output formats differ, and compares the lists
            // only when they match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier pattern. Because the enum hash is identity-based, the result
            // is stable only within a single JVM run.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
