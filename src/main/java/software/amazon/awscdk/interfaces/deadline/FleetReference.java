package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Fleet resource.
 *
 * @see software.amazon.awscdk.interfaces.deadline.IFleetRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.FleetReference")
@Jsii.Proxy(FleetReference.Jsii$Proxy.class)
public interface FleetReference extends JsiiSerializable {

    /**
     * The ARN of Fleet resource.
     */
    @NotNull java.lang.String getFleetArn();

    /**
     * @return a {@link Builder} of {@link FleetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FleetReference> {
        /**
         * Package-private and unchecked; a missing ARN is found only when build() runs.
         */
        java.lang.String fleetArn;

        /**
         * Sets the value of {@link FleetReference#getFleetArn}
         * @param fleetArn The ARN of Fleet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetArn(java.lang.String fleetArn) {
            // Null is accepted here. A later call replaces the value.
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
            // Returns a new instance each time, using the builder's current ARN. Throws
            // NullPointerException if fleetArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FleetReference {
        private final java.lang.String fleetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached in a final field. The getter never queries
            // the kernel again.
            this.fleetArn = software.amazon.jsii.Kernel.get(this, "fleetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is refused here, not in the setter, with the message "fleetArn is required".
            this.fleetArn = java.util.Objects.requireNonNull(builder.fleetArn, "fleetArn is required");
        }

        @Override
        public final java.lang.String getFleetArn() {
            return this.fleetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fleetArn", om.valueToTree(this.getFleetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn declared in the @Jsii annotation on FleetReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_deadline.FleetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Yields {"$jsii.struct": {"fqn": ..., "data": {"fleetArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another FleetReference implementation with the same ARN is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fleetArn.equals(that.fleetArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN, in step with equals.
            int result = this.fleetArn.hashCode();
            return result;
        }
    }
}
