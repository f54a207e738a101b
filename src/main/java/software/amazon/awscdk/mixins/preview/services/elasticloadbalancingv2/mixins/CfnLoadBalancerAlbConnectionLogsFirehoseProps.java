/*
 * Holds the optional settings passed as props to CfnLoadBalancerAlbConnectionLogs.toFirehose: a
 * Firehose output format and a list of connection-log record fields. A Builder collects them and
 * build() wraps them in a Jsii$Proxy, while the other proxy constructor fetches both from an
 * object held by the jsii kernel. The proxy returns the values as stored, writes the non-null ones
 * into a tagged struct in $jsii$toJson, and compares and hashes both fields.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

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
 * The same fqn string is written into the struct by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsFirehoseProps")
@Jsii.Proxy(CfnLoadBalancerAlbConnectionLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbConnectionLogsFirehoseProps extends JsiiSerializable {

    /**

    The format of the logs.
    */
    default @Nullable CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose getOutputFormat() {
        // Both getters default to null, meaning unset; the proxy overrides them to return its
        // stored values.
        return null;
    }

    /**

    The log record fields to include in the logs.
    */
    default @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbConnectionLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see CfnLoadBalancerAlbConnectionLogsFirehoseProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbConnectionLogsFirehoseProps> {
        /**
         * Read directly by the Jsii$Proxy(Builder) constructor; a field whose setter is never
         * called stays null.
         */
        CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose outputFormat;
        List<CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        public Builder outputFormat(CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public Builder recordFields(List<? extends CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields) {
            // Keeps the caller's list object, not a copy, so changes made to it after build() show
            // in the proxy.
            this.recordFields = (List<CfnLoadBalancerAlbConnectionLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLoadBalancerAlbConnectionLogsFirehoseProps}.
         */
        @Override
        public CfnLoadBalancerAlbConnectionLogsFirehoseProps build() {
            // Each call makes a new proxy from the fields as they are now, so one builder can
            // produce several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbConnectionLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerAlbConnectionLogsFirehoseProps {
        private final @Nullable CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose outputFormat;
        private final @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, here, and cached in final fields; the
            // getters below never call the kernel.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnLoadBalancerAlbConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel read happens here; both values are taken straight from the builder's
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final @Nullable CfnLoadBalancerAlbConnectionLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values get a key, so a proxy with nothing set serializes to an empty
            // data object inside the struct.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Wraps the data together with this type's fqn under the single key $jsii.struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps equals symmetric, since only another proxy of this same
            // class can match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLoadBalancerAlbConnectionLogsFirehoseProps.Jsii$Proxy that = (CfnLoadBalancerAlbConnectionLogsFirehoseProps.Jsii$Proxy) o;

            // outputFormat is compared first, and a mismatch there returns false before the list
            // is examined.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31*a+b, using 0 for a null value; for example, an unset outputFormat
            // with an empty list gives 31*0+1 = 1.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
