/*
 * Defines a jsii struct with no properties that refers to a gateway target, along with a builder
 * and a proxy implementation. The builder creates the proxy in JSII initialization mode, and the
 * handle constructor wraps an object the kernel passes back. The JSON form carries the jsii name
 * and empty data, and since the class has no fields, all its instances are equal and share one
 * hash.
 */
package software.amazon.awscdk.interfaces.bedrockagentcore;

/**
 * A reference to a GatewayTarget resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.GatewayTargetReference")
@software.amazon.jsii.Jsii.Proxy(GatewayTargetReference.Jsii$Proxy.class)
public interface GatewayTargetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GatewayTargetReference}
     */
    static Builder builder() {
        // Builders share no state; each call returns a new one with nothing to configure.
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayTargetReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetReference}
         */
        @Override
        public GatewayTargetReference build() {
            // The proxy constructor takes the builder but reads nothing from it, since it holds no
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayTargetReference {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a kernel-held object; the proxy itself stores no fields.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused, and the JSII mode is passed instead of a handle.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No properties are declared, so data is left empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel resolves this same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.GatewayTargetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": "...GatewayTargetReference", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Returns false for null or for any object whose runtime class differs.
            if (o == null || getClass() != o.getClass()) return false;
            // The class matches and there are no fields, so the objects are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is always 0, which agrees with equals.
            return 0;
        }
    }
}
