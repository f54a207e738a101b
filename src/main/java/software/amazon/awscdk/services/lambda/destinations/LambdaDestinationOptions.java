package software.amazon.awscdk.services.lambda.destinations;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * (experimental) Properties for using a Lambda as a destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.LambdaDestinationOptions")
@Jsii.Proxy(LambdaDestinationOptions.Jsii$Proxy.class)
public interface LambdaDestinationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) If responseOnly is true, only include the response in the message sent to the destination.
     * Otherwise, include both request and response.
     */
    @Nullable default java.lang.Boolean getResponseOnly() {
        // null means the option is unset. Implementations that do not override this report it as
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaDestinationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDestinationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDestinationOptions> {
        /**
         * The Boolean has three states: null for unset, true or false.
         */
        private java.lang.Boolean responseOnly;

        /**
         * If responseOnly is true, only include the response in the message sent to the destination. Otherwise, include both request and response.
         * @param responseOnly If responseOnly is true, only include the response in the message sent to the destination. Otherwise, include both request and response.
         * @return {@code this}
         */
        public Builder responseOnly(java.lang.Boolean responseOnly) {
            this.responseOnly = responseOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDestinationOptions}
         */
        @Override
        public LambdaDestinationOptions build() {
            // There is nothing to validate because every property is optional, so an empty builder
            // still builds.
            return new Jsii$Proxy(responseOnly);
        }
    }

    /**
     * An implementation for {@link LambdaDestinationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDestinationOptions {
        private final java.lang.Boolean responseOnly;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The jsii side may return null here, since the property is optional.
            this.responseOnly = this.jsiiGet("responseOnly", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean responseOnly) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stored without a null check, unlike required properties.
            this.responseOnly = responseOnly;
        }

        @Override
        public java.lang.Boolean getResponseOnly() {
            return this.responseOnly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out of data rather than written as JSON null. An empty
            // options object therefore serialises with "data": {}.
            if (this.getResponseOnly() != null) {
                data.set("responseOnly", om.valueToTree(this.getResponseOnly()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_destinations.LambdaDestinationOptions"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDestinationOptions.Jsii$Proxy that = (LambdaDestinationOptions.Jsii$Proxy) o;

            // The comparison is null-safe. Two proxies with unset responseOnly are equal, while
            // unset and false are not.
            return this.responseOnly != null ? this.responseOnly.equals(that.responseOnly) : that.responseOnly == null;
        }

        @Override
        public int hashCode() {
            // An unset value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.responseOnly != null ? this.responseOnly.hashCode() : 0;
            return result;
        }
    }
}
