/*
 * Defines a reference struct with no properties for an API destination, used to pass such
 * references to and from the jsii runtime. builder().build() creates a Jsii$Proxy in JSII mode,
 * and the runtime wraps existing objects through the JsiiObjectRef constructor. Because there are
 * no fields, serialization always produces the type's fqn with an empty data object, and all
 * proxies of this class are equal and hash alike.
 */
package software.amazon.awscdk.services.events;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to an API destination resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.ApiDestinationReference")
@Jsii.Proxy(ApiDestinationReference.Jsii$Proxy.class)
public interface ApiDestinationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApiDestinationReference}
     */
    static Builder builder() {
        // Each call creates a new builder; it holds nothing, so no call on it can change the
        // result of build.
        return new Builder();
    }

    /**
     * A builder for {@link ApiDestinationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiDestinationReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiDestinationReference}
         */
        @Override
        public ApiDestinationReference build() {
            // Never throws for missing values, since nothing is required.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.ApiDestinationReference {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiDestinationReference.Builder builder) {
            // JSII mode is used because the value starts in Java; the builder itself has nothing
            // to contribute.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.ApiDestinationReference"));
            // data is always empty, so this reference carries only its type name.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, so any two built references are equal.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals, which treats all instances as equal.
            return 0;
        }
    }
}
