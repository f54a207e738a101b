/*
 * Holds two optional settings for network load balancer access logs sent to CloudWatch log groups:
 * an output format from the LogGroup enum and a list of record fields. Both getters default to
 * null. A Builder collects the values, and build() gives the builder to Jsii$Proxy, which stores
 * both references in final fields. Alternatively, a proxy can be built from a kernel object
 * reference, reading both properties through the jsii kernel. $jsii$toJson writes only the
 * non-null values under the struct's fully qualified name, and equals and hashCode use both
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Properties for delivering network load balancer access logs to CloudWatch log groups.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerNlbAccessLogsLogGroupProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface CfnLoadBalancerNlbAccessLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format to be used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Null leaves the format unset, and the key is then missing from the serialized data.
        return null;
    }

    /**
     * The fields to include in the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
        // Null means no field list was given; this is separate from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerNlbAccessLogsLogGroupProps}
     */
    static Builder builder() {
        // Returns a fresh Builder each time, with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerNlbAccessLogsLogGroupProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerNlbAccessLogsLogGroupProps> {
        /**
         * Read directly by Jsii$Proxy(Builder) because they are package-private; both begin as
         * null.
         */
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerNlbAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format to be used.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup outputFormat) {
            // Only LogGroup enum constants or null can be stored here.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerNlbAccessLogsLogGroupProps#getRecordFields}
         * @param recordFields The fields to include in the access logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields) {
            // Stores the caller's list by reference through an unchecked cast, so changes made to
            // it after build() are visible in the built object.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerNlbAccessLogsLogGroupProps}
         */
        @Override
        public CfnLoadBalancerNlbAccessLogsLogGroupProps build() {
            // Each call produces a distinct proxy that holds the builder's current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerNlbAccessLogsLogGroupProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerNlbAccessLogsLogGroupProps {
        /**
         * Set once at construction and never reassigned; either may be null.
         */
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads outputFormat as a LogGroup enum value and recordFields as a list of record
            // field values from the wrapped kernel object.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies both builder fields; the kernel is not consulted on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * Returns the stored list reference, so callers see the same list the builder received.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Returns {"$jsii.struct": {"fqn": ..., "data": {...}}}. With neither value set, data is
         * the empty object {}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its getter returns non-null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they share the same concrete class and both fields match
         * null-safely. A null format equals only another null format.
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
            // Uses the 31-multiplier fold: result = 31 * hash(outputFormat) + hash(recordFields),
            // with 0 for null. For example, a null format and a list with hash 7 give 31*0+7 = 7.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
