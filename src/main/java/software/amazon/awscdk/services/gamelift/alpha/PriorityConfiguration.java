package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Prioritization configuration provides the information used for FleetIQ prioritization.
 *
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.PriorityConfiguration")
@Jsii.Proxy(PriorityConfiguration.Jsii$Proxy.class)
public interface PriorityConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The location priority for the queue.
     * <p>
     * Fleet locations should be sorted in the desired order for placement priority.
     */
    @NotNull
    java.util.List<java.lang.String> getLocationOrder();

    /**
     * List of prioritization types for the queue.
     * <p>
     * You can override the default order by specifying your own priority order.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.gamelift.alpha.PriorityType> getPriorityOrder();

    /**
     * @return a {@link Builder} of {@link PriorityConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PriorityConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read these fields directly. Each
         * stays null until its setter is called.
         */
        java.util.List<java.lang.String> locationOrder;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.PriorityType> priorityOrder;

        /**
         * Sets the value of {@link software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration#getLocationOrder}
         * @param locationOrder The location priority for the queue. This parameter is required.
         *                      Fleet locations should be sorted in the desired order for placement priority.
         * @return {@code this}
         */
        public Builder locationOrder(java.util.List<java.lang.String> locationOrder) {
            this.locationOrder = locationOrder;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration#getPriorityOrder}
         * @param priorityOrder List of prioritization types for the queue.
         *                      You can override the default order by specifying your own priority order.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder priorityOrder(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.PriorityType> priorityOrder) {
            // The cast keeps the caller's list reference rather than copying it. Later changes to
            // that list show up in the built value, including in equals and hashCode.
            this.priorityOrder = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.PriorityType>) priorityOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PriorityConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PriorityConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration {
        private final java.util.List<java.lang.String> locationOrder;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.PriorityType> priorityOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps an object that already exists in the kernel, so both lists are read
            // from it. There is no null check here, unlike the builder path.
            this.locationOrder = software.amazon.jsii.Kernel.get(this, "locationOrder", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.priorityOrder = software.amazon.jsii.Kernel.get(this, "priorityOrder", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.PriorityType.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, at build time, not in the setters. A missing field
            // throws NullPointerException with this message. Empty lists still pass.
            this.locationOrder = java.util.Objects.requireNonNull(builder.locationOrder, "locationOrder is required");
            this.priorityOrder = java.util.Objects.requireNonNull(builder.priorityOrder, "priorityOrder is required");
        }

        @Override
        public final java.util.List<java.lang.String> getLocationOrder() {
            // Returns the stored list itself, not a copy.
            return this.locationOrder;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.PriorityType> getPriorityOrder() {
            return this.priorityOrder;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locationOrder", om.valueToTree(this.getLocationOrder()));
            data.set("priorityOrder", om.valueToTree(this.getPriorityOrder()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay the same as the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.PriorityConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Some other PriorityConfiguration
            // implementation holding the same lists is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on element order. Two configurations with the same locations
            // in a different order are unequal, and that order is the placement priority.
            if (!locationOrder.equals(that.locationOrder)) return false;
            return this.priorityOrder.equals(that.priorityOrder);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(locationOrder) + hash(priorityOrder), matching the two fields
            // compared in equals. For example, hashes 2 and 5 give 67. Overflow wraps silently.
            int result = this.locationOrder.hashCode();
            result = 31 * result + this.priorityOrder.hashCode();
            return result;
        }
    }
}
