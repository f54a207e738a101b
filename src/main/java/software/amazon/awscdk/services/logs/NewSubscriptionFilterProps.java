package software.amazon.awscdk.services.logs;

/**
 * Properties for a new subscription filter created from a log group.
 */
public interface NewSubscriptionFilterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The destination to send the filtered events to.
     */
    ILogSubscriptionDestination getDestination();

    /**
     * Log events matching this pattern will be sent to the destination.
     */
    IFilterPattern getFilterPattern();

    /**
     * @return a {@link Builder} of {@link NewSubscriptionFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NewSubscriptionFilterProps}
     */
    public static final class Builder {
        /**
         * Both fields are required. They stay null until set, and build checks them again.
         */
        private ILogSubscriptionDestination destination;
        private IFilterPattern filterPattern;

        /**
         * Sets the value of {@link NewSubscriptionFilterProps#getDestination}
         * @param destination The destination to send the filtered events to. This parameter is required.
         * @return {@code this}
         */
        public Builder withDestination(final ILogSubscriptionDestination destination) {
            // Null throws here, naming the parameter, instead of failing later in build.
            this.destination = java.util.Objects.requireNonNull(destination, "destination is required");
            return this;
        }

        /**
         * Sets the value of {@link NewSubscriptionFilterProps#getFilterPattern}
         * @param filterPattern Log events matching this pattern will be sent to the destination. This parameter is required.
         * @return {@code this}
         */
        public Builder withFilterPattern(final IFilterPattern filterPattern) {
            this.filterPattern = java.util.Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NewSubscriptionFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NewSubscriptionFilterProps build() {
            // If both values are missing, the NullPointerException names destination, because that
            // field is initialized first. Values are copied at build time, so reusing the builder
            // does not change this instance.
            return new NewSubscriptionFilterProps() {
                private final ILogSubscriptionDestination $destination = java.util.Objects.requireNonNull(NewSubscriptionFilterProps.Builder.this.destination, "destination is required");
                private final IFilterPattern $filterPattern = java.util.Objects.requireNonNull(NewSubscriptionFilterProps.Builder.this.filterPattern, "filterPattern is required");

                @Override
                public ILogSubscriptionDestination getDestination() {
                    return this.$destination;
                }

                @Override
                public IFilterPattern getFilterPattern() {
                    return this.$filterPattern;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Both values are required, so both keys are always written, without the null
                    // checks used for optional values.
                    obj.set("destination", om.valueToTree(this.getDestination()));
                    obj.set("filterPattern", om.valueToTree(this.getFilterPattern()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NewSubscriptionFilterProps {
        /**
         * Backs a JavaScript object. The getters below read its properties on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public ILogSubscriptionDestination getDestination() {
            return this.jsiiGet("destination", ILogSubscriptionDestination.class);
        }

        @Override
        public IFilterPattern getFilterPattern() {
            return this.jsiiGet("filterPattern", IFilterPattern.class);
        }
    }
}
