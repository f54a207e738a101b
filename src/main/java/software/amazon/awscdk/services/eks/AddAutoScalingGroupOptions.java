/*
 * Holds a single required numeric setting, maxPods. Builder.build() snapshots it into an immutable
 * object that writes it as JSON, while Jsii$Proxy reads it by name from the jsii-backed object.
 */
package software.amazon.awscdk.services.eks;

public interface AddAutoScalingGroupOptions extends software.amazon.jsii.JsiiSerializable {

    Number getMaxPods();

    /**
     * @return a {@link Builder} of {@link AddAutoScalingGroupOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder {
        private Number _maxPods;

        /**
         * Sets the value of {@link AddAutoScalingGroupOptions#getMaxPods}
         * @param maxPods  (REQUIRED)
         * @return {@code this}
         */
        public Builder withMaxPods(final Number maxPods) {
            // Null is rejected at once with "maxPods is required". The Number is otherwise not
            // range-checked, so zero or a negative value is stored as given.
            this._maxPods = java.util.Objects.requireNonNull(maxPods, "maxPods is required");
            return this;
        }

        /**
         * @return a new instance of {@link AddAutoScalingGroupOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AddAutoScalingGroupOptions build() {
            return new AddAutoScalingGroupOptions() {
                private final Number $maxPods;

                {
                    // This second check catches a build() call that comes before any withMaxPods
                    // call.
                    this.$maxPods = java.util.Objects.requireNonNull(Builder.this._maxPods, "maxPods is required");
                }

                @Override
                public Number getMaxPods() {
                    return this.$maxPods;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    
                    // The value is written with no null check because the initializer guarantees
                    // it is non-null.
                    obj.set("maxPods", om.valueToTree(this.getMaxPods()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link AddAutoScalingGroupOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddAutoScalingGroupOptions {
        protected Jsii$Proxy(final InitializationMode mode) {super(mode);}

        @Override
        public Number getMaxPods() {
            // The key "maxPods" must match the key that $jsii$toJson writes.
            return (Number) this.jsiiGet("maxPods", Number.class);
        }
    }
}
