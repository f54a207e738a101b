/*
 * Represents a struct with no properties, known to the jsii runtime as
 * monocdk-experiment.aws_cognito.PasswordPolicy. builder() gives a Builder, and build() produces a
 * Jsii$Proxy that stores no values. A proxy can also be built around a runtime object reference.
 * The JSON form is always the type name plus an empty data object. Every instance equals every
 * other and returns the same hash code.
 */
package software.amazon.awscdk.services.cognito;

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
 * The password rules of a user pool.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.PasswordPolicy")
@Jsii.Proxy(PasswordPolicy.Jsii$Proxy.class)
public interface PasswordPolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PasswordPolicy}
     */
    static Builder builder() {
        // Each call returns a new Builder that needs no configuration.
        return new Builder();
    }

    /**
     * A builder for {@link PasswordPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<PasswordPolicy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PasswordPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PasswordPolicy build() {
            // No required attribute exists, so nothing is checked before the proxy is made.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PasswordPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements PasswordPolicy {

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
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no values and is not read.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node is empty because the type has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.PasswordPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cognito.PasswordPolicy", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact class matters here, because no fields exist to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // All instances are equal, so a constant hash is consistent with equals.
            return 0;
        }
    }
}
