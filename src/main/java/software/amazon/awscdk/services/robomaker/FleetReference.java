package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Fleet resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.FleetReference")
@software.amazon.jsii.Jsii.Proxy(FleetReference.Jsii$Proxy.class)
public interface FleetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The FleetArn of the Fleet.
     */
    @NotNull
    String getFleetArn();

    /**
     * @return a {@link Builder} of {@link FleetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FleetReference> {
        /**
         * Stays null until the setter is called. Nothing here checks it; the check happens only in
         * build().
         */
        String fleetArn;

        /**
         * Sets the value of {@link FleetReference#getFleetArn}
         *
         * @param fleetArn The FleetArn of the Fleet.
         *                 <p>
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder fleetArn(final String fleetArn) {
            // Accepts null and may be called again. The last value set before build() wins.
            this.fleetArn = fleetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FleetReference build() {
            // Throws NullPointerException with "fleetArn is required" when fleetArn was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FleetReference {
        private final String fleetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the kernel-held object and caches it in the final
            // field, so later getters never go back to the kernel.
            this.fleetArn = software.amazon.jsii.Kernel.get(this, "fleetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances always hold a non-null fleetArn. equals and hashCode call
            // methods on it directly.
            this.fleetArn = java.util.Objects.requireNonNull(builder.fleetArn, "fleetArn is required");
        }

        @Override
        public final String getFleetArn() {
            return this.fleetArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"fleetArn": ...}}}. The "data" key
            // must match the property name the kernel reads.
            data.set("fleetArn", om.valueToTree(this.getFleetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct is tagged as a different
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_robomaker.FleetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so only another FleetReference.Jsii$Proxy can be equal.
            // Any other implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fleetArn.equals(that.fleetArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only fleetArn, the same single field equals compares. This keeps equal
            // objects with equal hashes.
            int result = this.fleetArn.hashCode();
            return result;
        }
    }
}
