/*
 * Defines an input-transformation configuration that carries no properties. builder() returns an
 * empty Builder, build() wraps it in Jsii$Proxy, and the proxy serializes to its type name with an
 * empty data object. With no fields, every proxy of this class equals every other and all share
 * one hash code, which keeps equals and hashCode consistent with each other.
 */
package software.amazon.awscdk.services.pipes.alpha;

/**
 * The configuration of an input transformation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.InputTransformationConfig")
@software.amazon.jsii.Jsii.Proxy(InputTransformationConfig.Jsii$Proxy.class)
public interface InputTransformationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link InputTransformationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InputTransformationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InputTransformationConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InputTransformationConfig}
         */
        @Override
        public InputTransformationConfig build() {
            // The builder holds nothing, so every call produces an instance equal to all the
            // others.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InputTransformationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputTransformationConfig {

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
            // The builder argument is not read, as there are no values to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, giving {"$jsii.struct": {"fqn":
            // "...InputTransformationConfig", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-alpha.InputTransformationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a fast path only. Any other instance of exactly this class also counts
            // as equal, while subclasses and other types fail the getClass test.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is the only hash consistent with equals treating all instances of this
            // class as equal.
            return 0;
        }
    }
}
