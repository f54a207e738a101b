/*
 * Describes the single input of a spot fleet resource, the request configuration, which can be
 * given as a token or as a configuration property object and is therefore stored and returned as a
 * plain Object. A caller gets a builder from builder(), sets the value with one of the two with
 * overloads, then calls build() to get an instance that keeps the value in a Java field.
 * Jsii$Proxy is the other implementation; its getter and setters read and write the property named
 * spotFleetRequestConfigData through the jsii runtime instead of a field. Every setter path shown
 * rejects null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::SpotFleet}.
 */
public interface SpotFleetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@link SpotFleetResource.SpotFleetRequestConfigDataProperty}.
     */
    Object getSpotFleetRequestConfigData();

    /**
     * {@link SpotFleetResource.SpotFleetRequestConfigDataProperty}.
     */
    void setSpotFleetRequestConfigData(final software.amazon.awscdk.Token value);

    /**
     * {@link SpotFleetResource.SpotFleetRequestConfigDataProperty}.
     */
    void setSpotFleetRequestConfigData(final SpotFleetResource.SpotFleetRequestConfigDataProperty value);

    /**
     * @return a {@link Builder} of {@link SpotFleetResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with nothing set, so build() on it throws until a with
        // method has been called.
        return new Builder();
    }

    /**
     * A builder for {@link SpotFleetResourceProps}
     */
    final class Builder {
        /**
         * Holds whichever overload was called last, a token or a configuration property, and stays
         * null until then, which is what build() checks.
         */
        private Object _spotFleetRequestConfigData;

        public Builder withSpotFleetRequestConfigData(final software.amazon.awscdk.Token value) {
            // Null is rejected here at the call, so a null can reach build() only when no with
            // method was ever called.
            this._spotFleetRequestConfigData = java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required");
            return this;
        }

        public Builder withSpotFleetRequestConfigData(final SpotFleetResource.SpotFleetRequestConfigDataProperty value) {
            this._spotFleetRequestConfigData = java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required");
            return this;
        }

        /**
         * Throws NullPointerException with the message "spotFleetRequestConfigData is required" if
         * no with method was called. The new instance copies the builder's current reference when
         * it is created, so later with calls on this builder leave instances already built
         * unchanged.
         */
        public SpotFleetResourceProps build() {
            return new SpotFleetResourceProps() {
                private Object $spotFleetRequestConfigData = java.util.Objects.requireNonNull(_spotFleetRequestConfigData, "spotFleetRequestConfigData is required");

                @Override
                public Object getSpotFleetRequestConfigData() {
                    return this.$spotFleetRequestConfigData;
                }

                @Override
                public void setSpotFleetRequestConfigData(final software.amazon.awscdk.Token value) {
                    this.$spotFleetRequestConfigData = java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required");
                }

                @Override
                public void setSpotFleetRequestConfigData(final SpotFleetResource.SpotFleetRequestConfigDataProperty value) {
                    this.$spotFleetRequestConfigData = java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link SpotFleetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpotFleetResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getSpotFleetRequestConfigData() {
            // Read back as Object because the runtime value may be a token or a configuration
            // property.
            return this.jsiiGet("spotFleetRequestConfigData", Object.class);
        }

        @Override
        public void setSpotFleetRequestConfigData(final software.amazon.awscdk.Token value) {
            // The null check runs before jsiiSet, so a null is never handed to the runtime.
            this.jsiiSet("spotFleetRequestConfigData", java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required"));
        }

        @Override
        public void setSpotFleetRequestConfigData(final SpotFleetResource.SpotFleetRequestConfigDataProperty value) {
            this.jsiiSet("spotFleetRequestConfigData", java.util.Objects.requireNonNull(value, "spotFleetRequestConfigData is required"));
        }

    }
}
