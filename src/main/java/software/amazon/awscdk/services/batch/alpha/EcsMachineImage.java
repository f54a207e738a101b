/*
 * Represents a machine image type that carries no properties of its own. The builder produces an
 * empty proxy, and a proxy made from a kernel reference stores nothing beyond that reference.
 * Serialization still emits the struct envelope with the type name and an empty data object. All
 * proxies compare equal to one another and share the hash code 0.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * A Batch MachineImage that is compatible with ECS.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsMachineImage")
@software.amazon.jsii.Jsii.Proxy(EcsMachineImage.Jsii$Proxy.class)
public interface EcsMachineImage extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link EcsMachineImage}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsMachineImage}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsMachineImage> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsMachineImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsMachineImage build() {
            // With no required attributes, this call never throws, despite the inherited doc
            // comment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsMachineImage}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsMachineImage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data object stays empty, but the envelope is still written so that the type name
            // reaches the kernel.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EcsMachineImage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Past the class check there are no fields to compare, so any two proxies are equal.
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // The constant 0 stays consistent with equals, since every instance equals every other
            // one.
            return 0;
        }
    }
}
