/*
 * Defines a value holding one API key id, built in Java through a builder or backed by a
 * JavaScript object through the jsii proxy. The builder checks the id for null when it is set and
 * again at build, then returns an immutable anonymous instance. That instance serialises itself to
 * a JSON object keyed "keyId".
 */
package software.amazon.awscdk.services.apigateway;

/**
 * api key attributes.
 */
public interface ApiKeyAttributes extends software.amazon.jsii.JsiiSerializable {

    public String getKeyId();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String keyId;

        /**
         * key id
         * @param keyId key id for this api key
         */
        public Builder withKeyId(String keyId) {
            // Failing here reports a null id at the setter rather than later at build.
            this.keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
            return this;
        }

        public ApiKeyAttributes build() {
            return new ApiKeyAttributes() {

                private final String keyId;

                {
                    // Catches build() called without withKeyId; later setter calls do not alter
                    // instances already built.
                    this.keyId = java.util.Objects.requireNonNull(Builder.this.keyId, "keyId is required");
                }

                @Override
                public String getKeyId() {
                    return this.keyId;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode objectNode = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Uses the same property name the proxy reads, so both representations agree.
                    objectNode.set("keyId", om.valueToTree(this.getKeyId()));

                    return objectNode;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.ApiKeyAttributes {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public java.lang.String getKeyId() {
            // Reads the JavaScript property on every call; nothing is cached.
            return this.jsiiGet("keyId", java.lang.String.class);
        }
    }
}
