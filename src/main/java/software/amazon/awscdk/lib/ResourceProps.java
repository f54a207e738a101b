/*
 * Defines the construction-properties struct for Resource, with no properties, built through
 * Builder and represented by Jsii$Proxy. A builder-made proxy is initialized in JSII mode and
 * serializes to a $jsii.struct object that names the struct and carries an empty data object.
 * Types are written fully qualified instead of imported, and the JSON nodes use var, but the
 * behavior matches the other option structs.
 */
package software.amazon.awscdk.lib;

/**
 * Construction properties for {@link Resource}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.ResourceProps")
@software.amazon.jsii.Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ResourceProps}
     */
    static Builder builder() {
        // Returns a new builder each time.
        return new Builder();
    }
    /**
     * A builder for {@link ResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceProps build() {
            // The builder holds no fields, so each built instance equals every other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct object the kernel already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No builder values are copied, since the struct has none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // var infers ObjectMapper here and ObjectNode for the nodes below, the same types the
            // sibling structs declare explicitly.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the kernel to identify the struct; the
            // output is {"$jsii.struct": {"fqn": "aws-cdk-lib.ResourceProps", "data": {}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.ResourceProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // data is still empty at this point because there are no properties to set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null or any other class is rejected before reaching the final return.
            if (o == null || getClass() != o.getClass()) return false;

            // With no fields to compare, passing the class check is enough for equality.
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with all instances being equal.
            return 0;
        }
    }
}
