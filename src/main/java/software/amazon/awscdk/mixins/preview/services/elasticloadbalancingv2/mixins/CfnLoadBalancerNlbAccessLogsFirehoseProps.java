/*
 * Holds two optional settings for network load balancer access logs sent to Firehose: an output
 * format from the Firehose enum and a list of record fields. Both getters default to null. A
 * Builder gathers the values, and build() hands the builder to Jsii$Proxy, which captures both
 * references in final fields. The other proxy constructor reads the same two properties from an
 * object held by the jsii kernel. $jsii$toJson emits only the values that are set, wrapped with
 * the struct's fully qualified name, and equals and hashCode combine both fields.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Properties for delivering network load balancer access logs to Firehose.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerNlbAccessLogsFirehoseProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface CfnLoadBalancerNlbAccessLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format to be used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose getOutputFormat() {
        // Null leaves the format unset, and $jsii$toJson then omits outputFormat.
        return null;
    }

    /**
     * The fields to include in the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
        // Null means no field list; an empty list would instead be serialized as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerNlbAccessLogsFirehoseProps}
     */
    static Builder builder() {
        // Every call returns a separate Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerNlbAccessLogsFirehoseProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerNlbAccessLogsFirehoseProps> {
        /**
         * Package-private fields that Jsii$Proxy(Builder) reads directly; both start null.
         */
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerNlbAccessLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format to be used.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose outputFormat) {
            // The type restricts the value to the Firehose enum constants or null.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerNlbAccessLogsFirehoseProps#getRecordFields}
         * @param recordFields The fields to include in the access logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields) {
            // Keeps the caller's list reference through an unchecked cast, so later changes to
            // that list appear in built objects.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerNlbAccessLogsFirehoseProps}
         */
        @Override
        public CfnLoadBalancerNlbAccessLogsFirehoseProps build() {
            // Builds a new proxy from the current fields; later setter calls do not reassign
            // fields in proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerNlbAccessLogsFirehoseProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerNlbAccessLogsFirehoseProps {
        /**
         * Final values captured at construction; either may be null.
         */
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the wrapped kernel object by name: outputFormat as a
            // Firehose enum value and recordFields as a list of record field values.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes both values straight from the builder, with no kernel access.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * Returns the captured field unchanged, including null.
         */
        @Override
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Nests the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * only recordFields set, data holds only recordFields and has no outputFormat key.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks go through the getters, so a null getter result means the key is
            // left out rather than written as null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the same concrete class and null-safe equal values in both fields. The
         * format is compared first, and a mismatch there returns false before the list is
         * examined.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, using 0 for null. With outputFormat hash
            // h and a list hash k, the result is 31*h+k; with both null it is 0.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
