package software.amazon.awscdk.services.controlcatalog;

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
 * Properties for defining a {@code CfnObjective}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controlcatalog.CfnObjectiveProps")
@software.amazon.jsii.Jsii.Proxy(CfnObjectiveProps.Jsii$Proxy.class)
public interface CfnObjectiveProps extends JsiiSerializable {

    /**
     * Builder for {@link CfnObjectiveProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnObjectiveProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnObjectiveProps> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnObjectiveProps}
         */
        @Override
        public CfnObjectiveProps build() {
            // The builder has no setters, so every built instance carries the same contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnObjectiveProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnObjectiveProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an existing kernel object; no property values are read from
            // it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder, because neither the builder nor the proxy holds
            // any fields.
            super(InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No fields are added, so the serialized form is always {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_controlcatalog.CfnObjectiveProps", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();


            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_controlcatalog.CfnObjectiveProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
