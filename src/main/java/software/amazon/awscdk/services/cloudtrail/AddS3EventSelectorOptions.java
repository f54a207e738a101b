/*
 * Defines an options struct with no properties. Builder.build() returns a Jsii$Proxy holding
 * nothing, and the proxy serializes as a struct envelope with the type name and an empty data
 * object. Proxies wrapping a remote reference and proxies made by the builder have the same class,
 * so all of them compare equal.
 */
package software.amazon.awscdk.services.cloudtrail;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for adding an S3 event selector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.AddS3EventSelectorOptions")
@software.amazon.jsii.Jsii.Proxy(AddS3EventSelectorOptions.Jsii$Proxy.class)
public interface AddS3EventSelectorOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AddS3EventSelectorOptions}
     */
    static Builder builder() {
        // Returns a new builder on each call. With no setters, build() is the only thing to call
        // on it.
        return new Builder();
    }

    /**
     * A builder for {@link AddS3EventSelectorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddS3EventSelectorOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddS3EventSelectorOptions}
         */
        @Override
        public AddS3EventSelectorOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddS3EventSelectorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddS3EventSelectorOptions {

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
        protected Jsii$Proxy(final AddS3EventSelectorOptions.Builder builder) {
            // No values are taken from the builder, since it has none; the object is created in
            // JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty, so the JSON carries only the type name.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name repeats the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudtrail.AddS3EventSelectorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // With no fields, any two instances of this exact class are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant 0 stays consistent with equals, which makes all instances equal.
            return 0;
        }
    }
}
