package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents the location of a specific object in an S3 Bucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.Location")
@Jsii.Proxy(Location.Jsii$Proxy.class)
public interface Location extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Location}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Location}
     */
    final class Builder implements software.amazon.jsii.Builder<Location> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Location}
         */
        @Override
        public Location build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Location}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Location {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.Location"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
