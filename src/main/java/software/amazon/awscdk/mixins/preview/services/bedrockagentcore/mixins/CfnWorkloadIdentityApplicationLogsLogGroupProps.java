/*
 * Holds the optional settings for application logs sent to CloudWatch Logs: a LogGroup output
 * format and a list of record fields. A Builder collects the values and build() turns them into a
 * Jsii$Proxy. The jsii runtime instead builds the proxy from an object reference and loads each
 * property through Kernel.get. The proxy stores the values in final fields, returns them from its
 * getters, emits them as a jsii struct, and defines equality and hashing on those two fields.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
 * CloudWatch Logs destination configuration for application logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsLogGroupProps")
@Jsii.Proxy(CfnWorkloadIdentityApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnWorkloadIdentityApplicationLogsLogGroupProps extends JsiiSerializable {

    /**
     * Output format for CloudWatch Logs.
     */
    @Nullable
    default CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        // The null default leaves the format optional for any implementation that does not
        // override it.
        return null;
    }

    /**
     * Record fields to include in logs.
     */
    @Nullable
    default List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
        // Null stands for no record fields selected; an empty list is a different value, and
        // $jsii$toJson does serialize it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadIdentityApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        // Returns a new Builder each time, with nothing set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadIdentityApplicationLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityApplicationLogsLogGroupProps> {
        /**
         * Left package-private for direct reading by the proxy constructor; null until
         * outputFormat(...) is called.
         */
        CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup outputFormat;
        List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Output format for CloudWatch Logs.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsLogGroupProps#getRecordFields}
         * @param recordFields Record fields to include in logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnWorkloadIdentityApplicationLogsRecordFields> recordFields) {
            // The list is cast and kept as the same object the caller passed in, with no copy, so
            // changing it later also changes what built proxies return.
            this.recordFields = (List<CfnWorkloadIdentityApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkloadIdentityApplicationLogsLogGroupProps}
         */
        @Override
        public CfnWorkloadIdentityApplicationLogsLogGroupProps build() {
            // Copies the builder's field values at this point; the builder can be reused, but a
            // proxy still shares the record field list object with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadIdentityApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkloadIdentityApplicationLogsLogGroupProps {
        /**
         * Final and set by one of the two constructors, so it cannot be reassigned after
         * construction.
         */
        private final CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reference-based construction: each property is read from the jsii object once, here,
            // and then served from the cached field.
            super(objRef);
            this.outputFormat = (CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup.class));
            // Raw List cast over the Object that Kernel.get returns, with the element type given
            // as the record field enum through NativeType.listOf.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnWorkloadIdentityApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode without a reference and takes the values directly from the
            // builder fields.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnWorkloadIdentityApplicationLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Wraps the set properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with both
         * properties null, data is an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of the JSON entirely.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on this interface and tells the receiver which
            // struct type the data describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check, so a different implementation of the interface is never equal
            // to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals null here, while null compared with a value is unequal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality depends on order and duplicates, so [BODY] and [BODY, BODY] differ.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0; with outputFormat null and an empty list, the result is
            // 31*0 + 1 = 1, because an empty List hashes to 1.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
