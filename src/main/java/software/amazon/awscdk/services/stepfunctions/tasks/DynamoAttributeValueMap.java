package software.amazon.awscdk.services.stepfunctions.tasks;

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
 * AttributeValue Map.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoAttributeValueMap")
@Jsii.Proxy(DynamoAttributeValueMap.Jsii$Proxy.class)
public interface DynamoAttributeValueMap extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DynamoAttributeValueMap}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoAttributeValueMap}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<DynamoAttributeValueMap> {

        /**
         * @return a newly built instance of {@link DynamoAttributeValueMap}
         */
        @Override
        public DynamoAttributeValueMap build() {
            // There are no properties to check or pass, so each build gives a new empty instance.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link DynamoAttributeValueMap}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoAttributeValueMap {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts an existing jsii object; there are no fields to fetch from it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Initializes in JSII mode with nothing to set, because the map type declares no
            // members.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This is always empty because the struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation so the receiving side resolves
            // this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoAttributeValueMap"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key "$jsii.struct" marks the node as a struct value rather than a plain
            // JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
