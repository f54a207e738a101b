package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for the &#39;KinesisDataFirehose&#39; destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsFirehoseProps")
@Jsii.Proxy(CfnFirewallTlsLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnFirewallTlsLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Output format for TLS logs in Kinesis Data Firehose.
     */
    @Nullable
    default CfnFirewallTlsLogsOutputFormat.Firehose getOutputFormat() {
        // Optional. Null means unset, and an unset format is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallTlsLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallTlsLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallTlsLogsFirehoseProps> {
        /**
         * Stays null unless the setter is called; passing null clears it.
         */
        CfnFirewallTlsLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnFirewallTlsLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Output format for TLS logs in Kinesis Data Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(CfnFirewallTlsLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallTlsLogsFirehoseProps}
         */
        @Override
        public CfnFirewallTlsLogsFirehoseProps build() {
            // Takes a snapshot of the builder, so later setter calls do not affect an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallTlsLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFirewallTlsLogsFirehoseProps {
        private final CfnFirewallTlsLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction; the getter returns this stored value
            // afterwards.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnFirewallTlsLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnFirewallTlsLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset format is omitted rather than written as JSON null, leaving an empty data
            // object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The fully qualified type name goes with the data so the receiving side can rebuild
            // this struct type.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsFirehoseProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal, even if another implementation
            // returns the same format.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is the format's own hash, or 0 when unset, which keeps
            // it consistent with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
