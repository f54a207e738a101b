package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for binding a schema.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.SchemaBindOptions")
@Jsii.Proxy(SchemaBindOptions.Jsii$Proxy.class)
public interface SchemaBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SchemaBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SchemaBindOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<SchemaBindOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SchemaBindOptions}
         */
        @Override
        public SchemaBindOptions build() {
            // There are no properties to require, so build() always succeeds.
            return new SchemaBindOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchemaBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SchemaBindOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SchemaBindOptions.Builder}.
         */
        protected Jsii$Proxy(final SchemaBindOptions.Builder builder) {
            // The builder carries no values, so there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty but is still sent, which gives {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_appsync.SchemaBindOptions", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.SchemaBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
