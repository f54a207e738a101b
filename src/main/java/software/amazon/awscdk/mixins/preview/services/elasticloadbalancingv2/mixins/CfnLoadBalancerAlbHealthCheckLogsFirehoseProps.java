/*
 * Holds the two optional settings for sending ALB health check logs to Firehose: an output format
 * from the Firehose enum and a list of record fields. A Builder collects them and build passes it
 * to Jsii$Proxy, which keeps both as final fields. A proxy made from a kernel object reference
 * instead reads both properties from the kernel during construction. $jsii$toJson writes only the
 * non-null settings under the type's fqn, and equals and hashCode compare both fields in the same
 * order.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for delivering ALB health check logs to Firehose.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsFirehoseProps")
@Jsii.Proxy(CfnLoadBalancerAlbHealthCheckLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbHealthCheckLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format of the records delivered to Firehose.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no format was chosen; interface implementations other than the proxy get this
        // default unless they override it.
        return null;
    }

    /**
     * The list of fields to be included in ALB Health Check records.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
        // Null means no field list was chosen, which $jsii$toJson shows by omitting the key.
        return null;
    }

    /**
     * Builder for {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbHealthCheckLogsFirehoseProps> {
        /**
         * Both fields start null, so a builder on which no setter is called builds a proxy whose
         * getters both return null.
         */
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format of the records delivered to Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose outputFormat) {
            // Any of the three Firehose constants, or null to clear an earlier choice.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps#getRecordFields}
         * @param recordFields The list of fields to be included in ALB Health Check records.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields) {
            // Stores the caller's list reference after an unchecked cast; no copy is made, so
            // edits to that list later reach the built object too.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps}
         */
        @Override
        public CfnLoadBalancerAlbHealthCheckLogsFirehoseProps build() {
            // Every call returns a fresh proxy holding the builder's current values, so setters
            // called afterwards do not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbHealthCheckLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerAlbHealthCheckLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched separately from the kernel by name and converted to its
            // Java type; the two reads happen only here.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values directly, with no kernel lookup for either property.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each setting is checked on its own: with only outputFormat set, data holds just the
            // outputFormat key, and with neither set, data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The data object is nested under "data" beside the fqn string, and the pair under
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal; matching values in another
            // implementation of the interface still give false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns early on a format mismatch; a null format equals only a null format.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality is by order and element, and null matches only null, not an empty
            // list.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the format's hash, or 0 when it is null; enum hash codes come from
            // Object, so this value can differ from one JVM run to the next.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Folds in the list with factor 31; with a null format and an empty list, the result
            // is 31 * 0 + 1 = 1.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
