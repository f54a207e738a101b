package software.amazon.awscdk.services.dynamodb;

import javax.annotation.Nullable;

/**
 * All values except the scaling policy name are required: setters here, in the builder and in
 * built instances reject null with a NullPointerException naming the property.
 */
public interface AutoScalingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum capacity of the table.
     */
    Number getMaxCapacity();

    /**
     * The maximum capacity of the table.
     */
    void setMaxCapacity(Number value);

    /**
     * The minimum capacity of the table.
     */
    Number getMinCapacity();

    /**
     * The minimum capacity of the table.
     */
    void setMinCapacity(Number value);

    /**
     * The cooldown for scaling down.
     */
    Number getScaleInCooldown();

    /**
     * The cooldown for scaling down.
     */
    void setScaleInCooldown(Number value);

    /**
     * The cooldown for scaling up.
     */
    Number getScaleOutCooldown();

    /**
     * The cooldown for scaling up.
     */
    void setScaleOutCooldown(Number value);

    /**
     * The utilization percentage to trigger scaling at.
     */
    Number getTargetValue();

    /**
     * The utilization percentage to trigger scaling at.
     */
    void setTargetValue(Number value);

    /**
     * The name of the scaling policy.
     */
    java.lang.String getScalingPolicyName();

    /**
     * The name of the scaling policy.
     */
    void setScalingPolicyName(java.lang.String value);

    /**
     * Every required value must be set on the returned builder before build(), or build() throws.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This proxy keeps no fields of its own; every getter and setter goes through jsiiGet and
     * jsiiSet under the property name, so these names must match the properties on the other side
     * exactly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.dynamodb.AutoScalingProps {

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The maximum capacity of the table.
         */
        public java.lang.Number getMaxCapacity() {
            return this.jsiiGet("maxCapacity", java.lang.Number.class);
        }

        /**
         * The maximum capacity of the table.
         */
        public void setMaxCapacity(final java.lang.Number value) {
            // The null check runs before jsiiSet, so a null required value throws here and is
            // never passed on.
            this.jsiiSet("maxCapacity", java.util.Objects.requireNonNull(value, "maxCapacity is required"));
        }

        /**
         * The minimum capacity of the table.
         */
        public java.lang.Number getMinCapacity() {
            return this.jsiiGet("minCapacity", java.lang.Number.class);
        }

        /**
         * The minimum capacity of the table.
         */
        public void setMinCapacity(final java.lang.Number value) {
            this.jsiiSet("minCapacity", java.util.Objects.requireNonNull(value, "minCapacity is required"));
        }

        /**
         * The cooldown for scaling down.
         */
        public java.lang.Number getScaleInCooldown() {
            return this.jsiiGet("scaleInCooldown", java.lang.Number.class);
        }

        /**
         * The cooldown for scaling down.
         */
        public void setScaleInCooldown(final java.lang.Number value) {
            this.jsiiSet("scaleInCooldown", java.util.Objects.requireNonNull(value, "scaleInCooldown is required"));
        }

        /**
         * The cooldown for scaling up.
         */
        public java.lang.Number getScaleOutCooldown() {
            return this.jsiiGet("scaleOutCooldown", java.lang.Number.class);
        }

        /**
         * The cooldown for scaling up.
         */
        public void setScaleOutCooldown(final java.lang.Number value) {
            this.jsiiSet("scaleOutCooldown", java.util.Objects.requireNonNull(value, "scaleOutCooldown is required"));
        }

        /**
         * The utilization percentage to trigger scaling at.
         */
        public java.lang.Number getTargetValue() {
            return this.jsiiGet("targetValue", java.lang.Number.class);
        }

        /**
         * The utilization percentage to trigger scaling at.
         */
        public void setTargetValue(final java.lang.Number value) {
            this.jsiiSet("targetValue", java.util.Objects.requireNonNull(value, "targetValue is required"));
        }

        /**
         * The name of the scaling policy.
         */
        @Nullable
        public java.lang.String getScalingPolicyName() {
            // May return null when no policy name was set.
            return this.jsiiGet("scalingPolicyName", java.lang.String.class);
        }

        /**
         * The name of the scaling policy.
         */
        public void setScalingPolicyName(@Nullable final java.lang.String value) {
            // Unlike the other setters, null is passed through here because the policy name is
            // optional.
            this.jsiiSet("scalingPolicyName", value);
        }

    }

    /**
     * A builder for {@link AutoScalingProps}
     */
    final class Builder {
        /**
         * These hold nothing until the matching with method is called; build() then rejects any
         * required one still null.
         */
        private java.lang.Number _maxCapacity;
        private java.lang.Number _minCapacity;
        private java.lang.Number _scaleInCooldown;
        private java.lang.Number _scaleOutCooldown;
        private java.lang.Number _targetValue;
        @Nullable
        private java.lang.String _scalingPolicyName;

        /**
         * Sets the value of {@link AutoScalingProps#getMaxCapacity}
         * @param value The maximum capacity of the table.
         * @return {@code this}
         */
        public Builder withMaxCapacity(java.lang.Number value) {
            // A null here throws at once, so the fault shows at the call that caused it and not
            // only later in build().
            this._maxCapacity = java.util.Objects.requireNonNull(value, "maxCapacity is required");
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingProps#getMinCapacity}
         * @param value The minimum capacity of the table.
         * @return {@code this}
         */
        public Builder withMinCapacity(java.lang.Number value) {
            this._minCapacity = java.util.Objects.requireNonNull(value, "minCapacity is required");
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingProps#getScaleInCooldown}
         * @param value The cooldown for scaling down.
         * @return {@code this}
         */
        public Builder withScaleInCooldown(java.lang.Number value) {
            this._scaleInCooldown = java.util.Objects.requireNonNull(value, "scaleInCooldown is required");
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingProps#getScaleOutCooldown}
         * @param value The cooldown for scaling up.
         * @return {@code this}
         */
        public Builder withScaleOutCooldown(java.lang.Number value) {
            this._scaleOutCooldown = java.util.Objects.requireNonNull(value, "scaleOutCooldown is required");
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingProps#getTargetValue}
         * @param value The utilization percentage to trigger scaling at.
         * @return {@code this}
         */
        public Builder withTargetValue(java.lang.Number value) {
            this._targetValue = java.util.Objects.requireNonNull(value, "targetValue is required");
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingProps#getScalingPolicyName}
         * @param value The name of the scaling policy.
         * @return {@code this}
         */
        public Builder withScalingPolicyName(@Nullable java.lang.String value) {
            // Null is accepted and simply leaves the policy name unset.
            this._scalingPolicyName = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoScalingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AutoScalingProps build() {
            // Each build() call yields a new, independent instance whose fields are copied from
            // the builder at this moment, so later builder calls never change an already built
            // instance.
            return new AutoScalingProps() {
                private java.lang.Number $maxCapacity;
                private java.lang.Number $minCapacity;
                private java.lang.Number $scaleInCooldown;
                private java.lang.Number $scaleOutCooldown;
                private java.lang.Number $targetValue;
                @Nullable
                private java.lang.String $scalingPolicyName;

                {
                    // The required values are checked in this order, so the NullPointerException
                    // message names the first one missing, starting with maxCapacity.
                    this.$maxCapacity = java.util.Objects.requireNonNull(_maxCapacity, "maxCapacity is required");
                    this.$minCapacity = java.util.Objects.requireNonNull(_minCapacity, "minCapacity is required");
                    this.$scaleInCooldown = java.util.Objects.requireNonNull(_scaleInCooldown, "scaleInCooldown is required");
                    this.$scaleOutCooldown = java.util.Objects.requireNonNull(_scaleOutCooldown, "scaleOutCooldown is required");
                    this.$targetValue = java.util.Objects.requireNonNull(_targetValue, "targetValue is required");
                    // scalingPolicyName is the only optional value and may stay null.
                    this.$scalingPolicyName = _scalingPolicyName;
                }

                @Override
                public java.lang.Number getMaxCapacity() {
                    return this.$maxCapacity;
                }

                // The setters on the built instance keep the same rule as the builder: any
                // required value given as null throws at once and the old value is kept.
                @Override
                public void setMaxCapacity(final java.lang.Number value) {
                    this.$maxCapacity = java.util.Objects.requireNonNull(value, "maxCapacity is required");
                }

                @Override
                public java.lang.Number getMinCapacity() {
                    return this.$minCapacity;
                }

                @Override
                public void setMinCapacity(final java.lang.Number value) {
                    this.$minCapacity = java.util.Objects.requireNonNull(value, "minCapacity is required");
                }

                @Override
                public java.lang.Number getScaleInCooldown() {
                    return this.$scaleInCooldown;
                }

                @Override
                public void setScaleInCooldown(final java.lang.Number value) {
                    this.$scaleInCooldown = java.util.Objects.requireNonNull(value, "scaleInCooldown is required");
                }

                @Override
                public java.lang.Number getScaleOutCooldown() {
                    return this.$scaleOutCooldown;
                }

                @Override
                public void setScaleOutCooldown(final java.lang.Number value) {
                    this.$scaleOutCooldown = java.util.Objects.requireNonNull(value, "scaleOutCooldown is required");
                }

                @Override
                public java.lang.Number getTargetValue() {
                    return this.$targetValue;
                }

                @Override
                public void setTargetValue(final java.lang.Number value) {
                    this.$targetValue = java.util.Objects.requireNonNull(value, "targetValue is required");
                }

                @Override
                public java.lang.String getScalingPolicyName() {
                    return this.$scalingPolicyName;
                }

                @Override
                public void setScalingPolicyName(@Nullable final java.lang.String value) {
                    this.$scalingPolicyName = value;
                }

            };
        }
    }
}
