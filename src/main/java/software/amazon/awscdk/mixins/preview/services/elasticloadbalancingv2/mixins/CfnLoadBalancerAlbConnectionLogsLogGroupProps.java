/*
 * Holds the two optional settings for sending connection logs to a CloudWatch Logs log group: an
 * output format and a list of record fields. A value is made in one of two ways. The Builder
 * collects the settings and `build()` hands them to `Jsii$Proxy`, or `Jsii$Proxy` is constructed
 * from a kernel object reference and reads each property by name through `Kernel.get`. The proxy
 * writes only the non-null settings to JSON, wrapped with the type's fqn under a `$jsii.struct`
 * key. Its `equals` and `hashCode` compare both fields.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Props for sending Connection Logs to CloudWatch Logs.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerAlbConnectionLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbConnectionLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format of the connection log entries.
     * <p>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup getOutputFormat() {
        // Returning null means the format is unset, and `$jsii$toJson` then leaves the
        // `outputFormat` key out entirely.
        return null;
    }

    /**
     * The specific fields to include in connection log entries.
     * <p>
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
        // Null here is not the same as an empty list: null omits the `recordFields` key from the
        // JSON, while an empty list is non-null and is written as `[]`.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbConnectionLogsLogGroupProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly when
         * `build()` runs.
         */
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format of the connection log entries.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps#getRecordFields}
         * @param recordFields The specific fields to include in connection log entries.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields) {
            // The cast only changes the static element type to match the field. The caller's list
            // object itself is stored, and the built value keeps that same reference, so later
            // changes to the caller's list show through `getRecordFields()`.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps}
         */
        @Override
        public CfnLoadBalancerAlbConnectionLogsLogGroupProps build() {
            // The builder is not reset by this call. Calling `build()` twice gives two separate
            // values that hold the same list reference, and the builder can go on being changed
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbConnectionLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerAlbConnectionLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here must match the keys written by `$jsii$toJson`.
            // `NativeType.forClass` tells the kernel which Java type to convert the value into.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup.class));
            // `listOf` wraps the element type, so the elements come back as
            // `CfnLoadBalancerAlbConnectionLogsRecordFields` constants and not as raw values.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists yet, so the values come straight from the builder with no
            // checks. Both may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null setting is skipped instead of being written as a JSON null. For example, a
            // value built with only `outputFormat` set gives a `data` object with no
            // `recordFields` key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn string here must match the one in this interface's `@Jsii` annotation,
            // because it names the type that `data` belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because `getClass()` is compared, only another `Jsii$Proxy` can be equal. Some other
            // implementation of the interface with the same values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality is element by element and in order. So `[TIME, CLIENT_IP]` does not
            // equal `[CLIENT_IP, TIME]`, and an empty list does not equal null.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a value with both fields null hashes to 0. The 31 multiplier
            // mixes in the fields in the same order that `equals` checks them, which keeps equal
            // values at equal hashes.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
