package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration for authorization modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthMode")
@Jsii.Proxy(AuthMode.Jsii$Proxy.class)
public interface AuthMode extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AuthMode}
     */
    static Builder builder() {
        // AuthMode has no properties of its own, so the builder takes no input and build() cannot
        // fail.
        return new Builder();
    }

    /**
     * A builder for {@link AuthMode}
     */
    final class Builder {
        public Builder() {}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthMode}
         */
        public AuthMode build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link AuthMode}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthMode {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // There are no fields to set. The instance carries only the jsii initialization.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this object as a jsii struct.
         *
         * @return a {@link JsonNode} representing this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data always stays empty, so the output is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_appsync.AuthMode", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AuthMode"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // equals and hashCode are not overridden here, so two empty AuthMode values are not
            // compared field by field.
            return obj;
        }

    }

}
