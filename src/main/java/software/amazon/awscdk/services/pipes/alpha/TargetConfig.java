/*
 * Models the target configuration a target's bind returns, here with no properties at all.
 * builder() and build() produce a Jsii$Proxy, and $jsii$toJson sends the kernel only the type name
 * and an empty data object. Equality is decided by class alone, with a constant hash to match, so
 * any two instances behave as the same value in sets and maps.
 */
package software.amazon.awscdk.services.pipes.alpha;

/**
 * The target configuration of a pipe.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.TargetConfig")
@software.amazon.jsii.Jsii.Proxy(TargetConfig.Jsii$Proxy.class)
public interface TargetConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TargetConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TargetConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TargetConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetConfig}
         */
        @Override
        public TargetConfig build() {
            // Since the builder carries no values, each build returns an instance equal to every
            // other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetConfig {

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
            // The builder is ignored; there is no state to transfer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty: the result is {"$jsii.struct": {"fqn": "...TargetConfig", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-alpha.TargetConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-class instances are always equal because there are no fields to compare; null
            // and other classes are rejected.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, required for consistency with the class-only equals above.
            return 0;
        }
    }
}
