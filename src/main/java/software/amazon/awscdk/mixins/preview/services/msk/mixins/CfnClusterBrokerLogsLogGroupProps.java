/*
 * Carries the optional output format for broker logs delivered to a CloudWatch Logs log group, as
 * a jsii struct. Values flow from a Builder into an immutable Jsii$Proxy through build(), or from
 * a jsii object reference that the proxy reads once when constructed. The proxy serializes itself
 * to the struct envelope in $jsii$toJson and defines equality and hashing on its single field.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Log group props.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterBrokerLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnClusterBrokerLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional output format
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup getOutputFormat() {
        // The default gives null, which callers must treat as no format chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterBrokerLogsLogGroupProps}
     */
    static Builder builder() {
        // A new builder per call; nothing is shared between the builders it returns.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterBrokerLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterBrokerLogsLogGroupProps> {
        /**
         * Read directly by the proxy's builder constructor, which is why it is package-private
         * rather than private.
         */
        software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnClusterBrokerLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Optional output format This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup outputFormat) {
            // Null is accepted and resets the field; repeated calls overwrite, and the builder
            // itself is returned for chaining.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterBrokerLogsLogGroupProps}
         */
        @Override
        public CfnClusterBrokerLogsLogGroupProps build() {
            // Copies the current value into a fresh proxy; later setter calls on this builder do
            // not reach proxies already built.
            return new CfnClusterBrokerLogsLogGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterBrokerLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterBrokerLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel read at construction; the proxy never asks the jsii side again.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterBrokerLogsLogGroupProps.Builder builder) {
            // No jsii-side object is created here, so the value exists only in this field until
            // $jsii$toJson turns it into data.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps the key out of data entirely; with no format the struct carries
            // an empty data object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under the "$jsii.struct" key, the form the jsii runtime expects
            // for a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null or a different runtime class is unequal, even if it implements the same
            // interface with the same format.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both formats are the same constant or both are null.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // 0 stands for the null case; with one field no combining step is needed.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
