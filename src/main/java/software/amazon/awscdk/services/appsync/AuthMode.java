package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. Its JSON form is only the type name plus an empty data object.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthMode")
@Jsii.Proxy(AuthMode.Jsii$Proxy.class)
public interface AuthMode extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AuthMode}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthMode}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<AuthMode> {

        /**
         * @return a newly built instance of {@link AuthMode}
         */
        @Override
        public AuthMode build() {
            // The builder holds no state, so every call returns a new, property-less instance.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link AuthMode}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthMode {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side; nothing is read from it
            // because the struct has no fields.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties; the fqn alone identifies the
            // type.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AuthMode"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The receiver finds the fqn and data under the "$jsii.struct" key, so that key and
            // the nesting must stay as they are.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
