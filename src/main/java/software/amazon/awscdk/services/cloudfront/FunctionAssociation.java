/*
 * Defines a CloudFront function association as a jsii struct: a static builder() returns a
 * Builder, whose build() creates a Jsii$Proxy, and the proxy serializes itself to JSON for the
 * jsii runtime. The shown struct carries no properties, so the builder holds no state and every
 * instance looks alike. Equality and hashing follow from that, since any two proxies of the same
 * class compare equal.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Represents a CloudFront function and event type when using CF Functions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.FunctionAssociation")
@software.amazon.jsii.Jsii.Proxy(FunctionAssociation.Jsii$Proxy.class)
public interface FunctionAssociation extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FunctionAssociation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionAssociation}
     */
    final class Builder implements software.amazon.jsii.Builder<FunctionAssociation> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionAssociation}
         */
        @Override
        public FunctionAssociation build() {
            // The builder is passed in, but the proxy constructor reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionAssociation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionAssociation {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference that the jsii runtime already manages, rather than
            // building one from literal values.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the jsii side without copying any
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because no properties are written into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime tell which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.FunctionAssociation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key in the outer object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, a matching runtime class is enough for equality.
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is a constant, so any two objects that equals treats as equal also hash
            // alike.
            return 0;
        }
    }
}
