/*
 * Declares a property-free struct type registered with the jsii runtime under the name
 * aws-cdk-lib.aws_cognito.IdentityPoolPrincipalTagReference. Callers get a Builder from builder()
 * and call build() on it, which yields a Jsii$Proxy with no fields. The proxy can alternatively
 * wrap a reference handed over by the runtime. Serialisation produces a fixed envelope holding the
 * type name and an empty data object. Equality depends on class alone, so any two proxies of this
 * type are interchangeable.
 */
package software.amazon.awscdk.services.cognito;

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
 * A reference to a IdentityPoolPrincipalTag resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IdentityPoolPrincipalTagReference")
@Jsii.Proxy(IdentityPoolPrincipalTagReference.Jsii$Proxy.class)
public interface IdentityPoolPrincipalTagReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link IdentityPoolPrincipalTagReference}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call. The Builder has nothing to configure before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPoolPrincipalTagReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IdentityPoolPrincipalTagReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolPrincipalTagReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityPoolPrincipalTagReference build() {
            // This method never inspects the builder's state, because the builder has none. The
            // builder argument only selects the matching constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolPrincipalTagReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IdentityPoolPrincipalTagReference {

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
            // The builder parameter goes unused, and the superclass starts in JSII initialization
            // mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node is never filled, because there are no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.IdentityPoolPrincipalTagReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_cognito.IdentityPoolPrincipalTagReference", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact class is compared. Another proxy type fails the check even if it
            // describes a similar resource.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Zero for every instance, which matches equals treating all instances as equal.
            return 0;
        }
    }
}
