/*
 * An empty jsii struct type with the fqn aws-cdk-lib.aws_ssm.PatchBaselineReference, along with a
 * Builder and a Jsii$Proxy. The proxy is either built from the Builder or wraps an object the jsii
 * kernel already holds. With no properties, $jsii$toJson always writes the same envelope with
 * empty data, and equals and hashCode treat every instance as identical.
 */
package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a PatchBaseline resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.PatchBaselineReference")
@software.amazon.jsii.Jsii.Proxy(PatchBaselineReference.Jsii$Proxy.class)
public interface PatchBaselineReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PatchBaselineReference}
     */
    static Builder builder() {
        // Every call returns a new Builder; it has no setters.
        return new Builder();
    }
    /**
     * A builder for {@link PatchBaselineReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PatchBaselineReference> {

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PatchBaselineReference}
         */
        @Override
        public PatchBaselineReference build() {
            // Each call makes a new proxy; the builder holds nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PatchBaselineReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PatchBaselineReference {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Adopts an object already held by the jsii kernel; there are no properties to fetch.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass is initialized with InitializationMode.JSII, since no existing
            // reference is supplied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output is {"$jsii.struct": {"fqn": ..., "data": {}}}; data has no keys, and the fqn
            // matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.PatchBaselineReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // All objects of exactly this class are equal, because no field can distinguish them.
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // All instances are equal, so they share this constant hash code, as the equals
            // contract needs.
            return 0;
        }
    }
}
