package software.amazon.awscdk.monocdkexperiment.aws_lambda_destinations;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for using a Lambda function as a Destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_destinations.LambdaDestinationOptions")
@software.amazon.jsii.Jsii.Proxy(LambdaDestinationOptions.Jsii$Proxy.class)
public interface LambdaDestinationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether or not only the response from the function should be passed to the target.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getResponseOnly() {
        // Null means unset, and the JSON form then leaves out the field.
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
    public static final class Builder {
        /**
         * Null until set; build keeps null as is.
         */
        private java.lang.Boolean responseOnly;

        /**
         * Sets the value of {@link LambdaDestinationOptions#getResponseOnly}
         * @param responseOnly Whether or not only the response from the function should be passed to the target.
         * @return {@code this}
         */
        public Builder responseOnly(java.lang.Boolean responseOnly) {
            this.responseOnly = responseOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public LambdaDestinationOptions build() {
            // The value is stored in Java only; it is not read from or sent to the jsii side until
            // serialized.
            return new Jsii$Proxy(responseOnly);
        }
    }

    /**
     * The jsii proxy class for {@link LambdaDestinationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaDestinationOptions {
        private final java.lang.Boolean responseOnly;

        /**
         * Reads responseOnly once from the backing object; later changes there are not seen by
         * this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.responseOnly = this.jsiiGet("responseOnly", java.lang.Boolean.class);
        }

        /**
         * Holds the value locally; it is not written to a backing object.
         */
        private Jsii$Proxy(final java.lang.Boolean responseOnly) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.responseOnly = responseOnly;
        }

        @Override
        public java.lang.Boolean getResponseOnly() {
            return this.responseOnly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null value is left out of the JSON instead of being written as null.
            if (this.getResponseOnly() != null) {
                data.set("responseOnly", om.valueToTree(this.getResponseOnly()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_destinations.LambdaDestinationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct value, not a reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an object of another class is never equal even if it has
            // the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaDestinationOptions.Jsii$Proxy that = (LambdaDestinationOptions.Jsii$Proxy) o;

            // Two null values count as equal.
            return this.responseOnly != null ? this.responseOnly.equals(that.responseOnly) : that.responseOnly == null;
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, in line with equals treating two nulls as equal.
            int result = this.responseOnly != null ? this.responseOnly.hashCode() : 0;
            return result;
        }
    }
}
