/*
 * Provides a property struct with no members that passes through the jsii runtime. A Builder with
 * no fields feeds build(), which wraps nothing into a new Jsii$Proxy. Serialization emits the
 * struct's fqn alongside an empty data object. Since instances hold no state, any two proxies of
 * this exact class are equal and hash alike.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties of the log delivery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusTraceLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusTraceLogsS3Props.Jsii$Proxy.class)
public interface CfnEventBusTraceLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link CfnEventBusTraceLogsS3Props}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventBusTraceLogsS3Props> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusTraceLogsS3Props}
         */
        @Override
        public CfnEventBusTraceLogsS3Props build() {
            // Every call builds a new proxy. All of them are equal, because the Builder records no
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventBusTraceLogsS3Props}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusTraceLogsS3Props {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not consulted, since there is nothing on it to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data never gains a key, because the struct defines no properties, so it is emitted
            // as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusTraceLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload pairs the fqn tag with the empty data object under "$jsii.struct", so
            // the type is known even without any values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Past the class check, there are no fields left to differ, so the objects are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // All instances are equal, so they must share a hash. A constant 0 satisfies that.
            return 0;
        }
    }
}
