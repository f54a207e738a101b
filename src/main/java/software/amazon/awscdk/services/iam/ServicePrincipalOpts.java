/*
 * Defines an options value that carries no properties. builder() returns an empty Builder, and its
 * build() wraps it in the Jsii$Proxy implementation. A proxy can also be attached to an existing
 * jsii object through the JsiiObjectRef constructor. Serialization always produces the same
 * envelope with an empty data object. Because no state is kept, every proxy equals every other
 * proxy of its class, and all of them hash to 0.
 */
package software.amazon.awscdk.services.iam;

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
 * Options for a service principal.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.ServicePrincipalOpts")
@Jsii.Proxy(ServicePrincipalOpts.Jsii$Proxy.class)
public interface ServicePrincipalOpts extends JsiiSerializable {

    /**
     * @return a {@link ServicePrincipalOpts.Builder} of {@link ServicePrincipalOpts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServicePrincipalOpts}
     */
    final class Builder implements software.amazon.jsii.Builder<ServicePrincipalOpts> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServicePrincipalOpts}
         */
        @Override
        public ServicePrincipalOpts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServicePrincipalOpts}
     */
    final class Jsii$Proxy extends JsiiObject implements ServicePrincipalOpts {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no values, so nothing is read from it, and the proxy is only set
            // up for jsii initialization.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty
            // because the type declares no properties to copy in.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.ServicePrincipalOpts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two proxies of exactly this class are equal; another
            // implementation of the interface never is, because classes are compared rather than
            // using instanceof.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps the equals contract, since equals treats all instances of the
            // class as interchangeable.
            return 0;
        }
    }
}
