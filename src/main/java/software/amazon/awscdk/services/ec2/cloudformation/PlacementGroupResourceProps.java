package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::EC2::PlacementGroup`.
 */
public interface PlacementGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The placement strategy.
     */
    Object getStrategy();
    /**
     * The placement strategy.
     */
    void setStrategy(java.lang.String value);
    /**
     * The placement strategy.
     */
    void setStrategy(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link PlacementGroupResourceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PlacementGroupResourceProps}
     */
    public static final class Builder {

        /**
         * strategy is optional and there is no required property, so build() never throws. Both
         * overloads write this one field, so the last call wins and null clears it.
         */
        private @Nullable Object strategy;

        /**
         * Sets the value of {@link PlacementGroupResourceProps#getStrategy}
         * @param strategy the value to be set
         * @return {@code this}
         */
        public Builder withStrategy(@Nullable java.lang.String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Sets the value of {@link PlacementGroupResourceProps#getStrategy}
         * @param strategy the value to be set
         * @return {@code this}
         */
        public Builder withStrategy(@Nullable software.amazon.awscdk.Token strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link PlacementGroupResourceProps}
         */
        public PlacementGroupResourceProps build() {
            // The instance copies the builder's current value once, so later withStrategy calls on
            // the builder leave instances already built unchanged.
            return new PlacementGroupResourceProps() {
                private @Nullable Object $strategy = Builder.this.strategy;

                @Override
                public Object getStrategy() {
                    return $strategy;
                }

                @Override
                public void setStrategy(@Nullable java.lang.String value) {
                    this.$strategy = value;
                }

                @Override
                public void setStrategy(@Nullable software.amazon.awscdk.Token value) {
                    this.$strategy = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link PlacementGroupResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlacementGroupResourceProps {

        /**
         * This constructor lets the runtime wrap an object that already exists on its side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public @Nullable Object getStrategy() {
            // Nothing is cached, so each read goes to the runtime. An unset strategy may come back
            // as null.
            return (Object) this.jsiiGet("strategy", Object.class);
        }

        @Override
        public void setStrategy(final @Nullable java.lang.String value) {
            this.jsiiSet("strategy", value);
        }

        @Override
        public void setStrategy(final @Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("strategy", value);
        }
    }
}
