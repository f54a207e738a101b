/*
 * Represents the options for a list command as a struct with no properties. builder() returns a
 * Builder with no setters, and its build() creates a Jsii$Proxy. A proxy can also wrap an object
 * reference coming from the kernel. With nothing to hold, every proxy serializes to the same empty
 * data object, and all proxies of this class compare equal and hash to 0.
 */
package software.amazon.awscdk.cli.lib.alpha;

/**
 * Options to use with cdk list.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.ListOptions")
@software.amazon.jsii.Jsii.Proxy(ListOptions.Jsii$Proxy.class)
public interface ListOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ListOptions}
     */
    static Builder builder() {
        // The builder has no setters, so a Java caller only needs builder().build() to get an
        // instance.
        return new Builder();
    }

    /**
     * A builder for {@link ListOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cli.lib.alpha.ListOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListOptions}
         */
        @Override
        public software.amazon.awscdk.cli.lib.alpha.ListOptions build() {
            // Each call creates a new proxy, but all of them are equal under equals below.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.ListOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ListOptions.Builder}.
         */
        protected Jsii$Proxy(final ListOptions.Builder builder) {
            // Starts the superclass in JSII initialization mode rather than from an object
            // reference. There are no property values to copy into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cli-lib-alpha.ListOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * With no fields to compare, any two proxies of exactly this class are equal, and null or
         * any other class is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant 0 keeps the contract that equal objects share a hash, since every proxy
            // of this class is equal to every other.
            return 0;
        }
    }
}
