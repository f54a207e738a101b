/*
 * A jsii struct for log driver configuration that declares no properties. Builder.build() and the
 * reference constructor both produce a field-less Jsii$Proxy. As a result, every instance
 * serializes to the same envelope, and all instances are equal to one another.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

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
 * The configuration to use when creating a log driver.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.LogDriverConfig")
@Jsii.Proxy(LogDriverConfig.Jsii$Proxy.class)
public interface LogDriverConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LogDriverConfig}
     */
    static Builder builder() {
        // Returns a new Builder each time, although it holds no state.
        return new Builder();
    }

    /**
     * A builder for {@link LogDriverConfig}
     */
    public static final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogDriverConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LogDriverConfig build() {
            // With nothing to set, build() always returns a new, property-less proxy. Two calls
            // give distinct objects that are still equal.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link LogDriverConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements LogDriverConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty object because there is nothing to copy. The result is always
            // the envelope with fqn monocdk-experiment.aws_ecs.LogDriverConfig and empty data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.LogDriverConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // With no fields to compare, any two LogDriverConfig.Jsii$Proxy instances are equal,
            // and objects of other classes never are.
            return true;
        }

        @Override
        public int hashCode() {
            // A constant 0 agrees with equals, since all instances are equal; in a hash set they
            // collapse into one entry.
            return 0;
        }
    }
}
