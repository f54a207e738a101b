/*
 * Holds the name of the SSM parameter to look up. Java callers build an instance with
 * builder().withParameterName(...).build(), which yields an immutable anonymous implementation
 * that can also serialize itself to JSON for jsii. Jsii$Proxy instead reads the name from an
 * object that lives in the jsii runtime.
 */
package software.amazon.awscdk;

/**
 * Properties for looking up SSM parameter values
 */
public interface SSMParameterProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the SSM parameter
     */
    java.lang.String getParameterName();

    /**
     * @see software.amazon.awscdk.SSMParameterProviderProps
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see software.amazon.awscdk.SSMParameterProviderProps
     */
    public static final class Builder {
        /**
         * This stays null until withParameterName is called. The builder can be reused, because
         * build copies the value it holds at that moment.
         */
        private java.lang.String _parameterName;

        /**
         * Name of the SSM parameter
         */
        public Builder withParameterName(final java.lang.String value) {
            this._parameterName = java.util.Objects.requireNonNull(value, "parameterName is required");
            return this;
        }

        public SSMParameterProviderProps build() {
            return new SSMParameterProviderProps() {

                // The name is checked again at build time, so calling build without setting a name
                // throws NullPointerException.
                private final java.lang.String $parameterName = java.util.Objects.requireNonNull(Builder.this._parameterName, "parameterName is required");

                @Override
                public java.lang.String getParameterName() {
                    return this.$parameterName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Serializes to a JSON object with the single field parameterName, converted
                    // with the shared jsii mapper.
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("parameterName", om.valueToTree(this.$parameterName));
                    return obj;
                }

            };

        }
    }

    /**
     * Proxy for implementations that live on the jsii side.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSMParameterProviderProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Name of the SSM parameter
         */
        @Override
        public java.lang.String getParameterName() {
            // The name is read through jsii on each call and is not cached in Java.
            return this.jsiiGet("parameterName", java.lang.String.class);
        }

    }
}
