/*
 * Holds the optional output format for broker logs sent to a Firehose delivery stream, as a jsii
 * struct. Callers fill a Builder, and build() copies its one field into a new Jsii$Proxy. A
 * Jsii$Proxy can also wrap an existing jsii object reference, and then it reads the field once
 * from the kernel. The proxy keeps the value in a final field, compares by that value, and turns
 * itself into the jsii struct JSON in $jsii$toJson, leaving the field out when it is null.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Props for CfnClusterBrokerLogsFirehose.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterBrokerLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnClusterBrokerLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional output format
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose getOutputFormat() {
        // Implementations that do not override this report no format; null means the field is
        // absent, not an error.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterBrokerLogsFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterBrokerLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterBrokerLogsFirehoseProps> {
        /**
         * Package-private so the proxy constructor can copy it directly; it stays null until
         * outputFormat(...) is called.
         */
        software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnClusterBrokerLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Optional output format This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose outputFormat) {
            // Passing null clears an earlier choice; the last call wins, and returning this allows
            // chained calls.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterBrokerLogsFirehoseProps}
         */
        @Override
        public CfnClusterBrokerLogsFirehoseProps build() {
            // Each build() makes a new proxy from the value held at that moment, so the builder
            // can be changed and built again without altering instances already made.
            return new CfnClusterBrokerLogsFirehoseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterBrokerLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterBrokerLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the jsii object only here, at construction; later changes
            // on that side are not seen through getOutputFormat().
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterBrokerLogsFirehoseProps.Builder builder) {
            // JSII mode with no createNewObject call, so this proxy keeps its value only in Java
            // and is handed over as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out, so a props object with nothing set serializes with an
            // empty data object rather than an explicit null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data":
            // {"outputFormat": value}}}, the envelope that marks a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal; some
            // other implementation of the interface with the same format is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both lack a format are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which matches equals treating two nulls as equal; an enum's hash
            // code is identity-based, so the number can differ between JVM runs and should not be
            // stored.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
