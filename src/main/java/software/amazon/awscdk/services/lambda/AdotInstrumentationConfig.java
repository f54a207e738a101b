package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an ADOT instrumentation in Lambda.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotInstrumentationConfig")
@Jsii.Proxy(AdotInstrumentationConfig.Jsii$Proxy.class)
public interface AdotInstrumentationConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AdotInstrumentationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AdotInstrumentationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AdotInstrumentationConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdotInstrumentationConfig}
         */
        @Override
        public software.amazon.awscdk.services.lambda.AdotInstrumentationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AdotInstrumentationConfig}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AdotInstrumentationConfig {

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.AdotInstrumentationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
