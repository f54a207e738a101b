package software.amazon.awscdk.services.kinesisfirehose.alpha;

/**
 * Base options for a destination of a delivery stream construct.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.DestinationBindOptions")
@software.amazon.jsii.Jsii.Proxy(DestinationBindOptions.Jsii$Proxy.class)
public interface DestinationBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DestinationBindOptions}
     */
    @Deprecated
    static Builder builder() {
        // This struct has no properties, so every instance built from it carries no data.
        return new Builder();
    }
    /**
     * A builder for {@link DestinationBindOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationBindOptions> {

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationBindOptions build() {
            // The builder holds no state, so every build produces an equivalent empty instance.
            return new software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationBindOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestinationBindOptions}
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.alpha.DestinationBindOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to set properties on the returned object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy; only the initialization mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // data stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-kinesisfirehose-alpha.DestinationBindOptions", "data": {}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-alpha.DestinationBindOptions"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
