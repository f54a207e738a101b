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
 * Options for delivering S3 server access logs to a delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsDestProps")
@Jsii.Proxy(CfnBucketS3ServerAccessLogsDestProps.Jsii$Proxy.class)
public interface CfnBucketS3ServerAccessLogsDestProps extends JsiiSerializable {

    /**
     * The fields to include in the log record.
     */
    @Nullable
    default List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
        // Null means the value is not set; toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketS3ServerAccessLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBucketS3ServerAccessLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketS3ServerAccessLogsDestProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnBucketS3ServerAccessLogsDestProps#getRecordFields}
         * @param recordFields The fields to include in the log record.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnBucketS3ServerAccessLogsRecordFields> recordFields) {
            // The cast is unchecked but cannot fail, because the elements are already of this
            // type. The list is stored by reference, so later changes to the caller's list show
            // through in every instance built from it.
            this.recordFields = (List<CfnBucketS3ServerAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketS3ServerAccessLogsDestProps}
         */
        @Override
        public CfnBucketS3ServerAccessLogsDestProps build() {
            // Each call makes a new instance from the builder's current fields; the same builder
            // can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketS3ServerAccessLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketS3ServerAccessLogsDestProps {
        private final List<CfnBucketS3ServerAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy is built; later JavaScript-side changes are not seen
            // through the getter.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnBucketS3ServerAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript peer is created; the value lives only in Java fields until
            // $jsii$toJson serializes it.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnBucketS3ServerAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An empty list is still written, as "recordFields": []; only null is left out.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Resulting shape: {"$jsii.struct": {"fqn": "...DestProps", "data": {...}}}. An unset
            // instance gives "data": {}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsDestProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an instance of another class never equals this one, even if
            // it implements the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with equals when both
            // sides are null.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
