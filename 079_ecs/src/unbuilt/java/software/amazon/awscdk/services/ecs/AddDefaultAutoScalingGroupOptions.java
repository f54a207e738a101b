package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for adding an AutoScalingGroup.
 */
public interface AddDefaultAutoScalingGroupOptions extends JsiiSerializable, AddAutoScalingGroupCapacityOptions {

    /**
     * The EC2 instance type to use when launching instances into the AutoScalingGroup.
     */
    InstanceType getInstanceType();

    /**
     * The EC2 instance type to use when launching instances into the AutoScalingGroup.
     */
    void setInstanceType(InstanceType value);

    /**
     * The number of EC2 instances that should be connected to this cluster.
     */
    Number getInstanceCount();

    /**
     * The number of EC2 instances that should be connected to this cluster.
     */
    void setInstanceCount(Number value);

    /**
     * The maximum number of instances in the default Auto Scaling Group.
     */
    Number getMaxCapacity();

    /**
     * The maximum number of instances in the default Auto Scaling Group.
     */
    void setMaxCapacity(Number value);

    /**
     * The minimum number of instances in the default Auto Scaling Group.
     */
    Number getMinCapacity();

    /**
     * The minimum number of instances in the default Auto Scaling Group.
     */
    void setMinCapacity(Number value);

    /**
     * @return a {@link Builder} of {@link AddDefaultAutoScalingGroupOptions}
     */
    static Builder builder() {
        return new AddDefaultAutoScalingGroupOptions.Builder();
    }

    /**
     * A builder for {@link AddDefaultAutoScalingGroupOptions}
     */
    public static final class Builder {
        /**
         * Only the instance type is required; a null in any other field means the option was not
         * given and is passed on as null.
         */
        private InstanceType _instanceType;
        @Nullable
        private Number _instanceCount;
        @Nullable
        private Number _maxCapacity;
        @Nullable
        private Number _minCapacity;
        @Nullable
        private Boolean _containersAccessInstanceRole;
        @Nullable
        private Number _taskDrainTimeSeconds;

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getInstanceType}
         * @param value The EC2 instance type to use when launching instances into the AutoScalingGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder withInstanceType(InstanceType value) {
            // A null instance type is rejected here, at the call that passed it, rather than later
            // in build.
            this._instanceType = Objects.requireNonNull(value, "instanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getInstanceCount}
         * @param value The number of EC2 instances that should be connected to this cluster.
         * @return {@code this}
         */
        public Builder withInstanceCount(@Nullable Number value) {
            this._instanceCount = value;
            return this;
        }

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getMaxCapacity}
         * @param value The maximum number of instances in the default Auto Scaling Group.
         * @return {@code this}
         */
        public Builder withMaxCapacity(@Nullable Number value) {
            this._maxCapacity = value;
            return this;
        }

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getMinCapacity}
         * @param value The minimum number of instances in the default Auto Scaling Group.
         * @return {@code this}
         */
        public Builder withMinCapacity(@Nullable Number value) {
            this._minCapacity = value;
            return this;
        }

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getContainersAccessInstanceRole}
         * @param value Whether containers may access the instance's role.
         * @return {@code this}
         */
        public Builder withContainersAccessInstanceRole(@Nullable Boolean value) {
            this._containersAccessInstanceRole = value;
            return this;
        }

        /**
         * Sets the value of {@link AddDefaultAutoScalingGroupOptions#getTaskDrainTimeSeconds}
         * @param value The time, in seconds, that tasks get to drain.
         * @return {@code this}
         */
        public Builder withTaskDrainTimeSeconds(@Nullable Number value) {
            this._taskDrainTimeSeconds = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddDefaultAutoScalingGroupOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AddDefaultAutoScalingGroupOptions build() {
            // Each call copies the builder's current values into a new object, so later builder
            // calls never change an instance already built and one builder can produce several
            // independent instances.
            return new AddDefaultAutoScalingGroupOptions() {
                // This check catches a builder whose withInstanceType was never called, so build
                // throws NullPointerException instead of returning an object without the one
                // required value.
                private InstanceType $instanceType = Objects.requireNonNull(Builder.this._instanceType, "instanceType is required");
                @Nullable
                private Number $instanceCount = Builder.this._instanceCount;
                @Nullable
                private Number $maxCapacity = Builder.this._maxCapacity;
                @Nullable
                private Number $minCapacity = Builder.this._minCapacity;
                @Nullable
                private Boolean $containersAccessInstanceRole = Builder.this._containersAccessInstanceRole;
                @Nullable
                private Number $taskDrainTimeSeconds = Builder.this._taskDrainTimeSeconds;

                @Override
                public InstanceType getInstanceType() {
                    return $instanceType;
                }

                @Override
                public void setInstanceType(InstanceType value) {
                    // The required check repeats here so the instance type can never become null
                    // after construction either.
                    $instanceType = Objects.requireNonNull(value, "instanceType is required");
                }

                @Override
                public Number getInstanceCount() {
                    return $instanceCount;
                }

                @Override
                public void setInstanceCount(@Nullable Number value) {
                    $instanceCount = value;
                }

                @Override
                public Number getMaxCapacity() {
                    return $maxCapacity;
                }

                @Override
                public void setMaxCapacity(@Nullable Number value) {
                    $maxCapacity = value;
                }

                // Minimum, maximum and instance count are stored as given, with no range or
                // ordering check between them.
                @Override
                public Number getMinCapacity() {
                    return $minCapacity;
                }

                @Override
                public void setMinCapacity(@Nullable Number value) {
                    $minCapacity = value;
                }

                // These two options are declared by a super-interface, so both the builder and the
                // built object carry them alongside this interface's own four.
                @Override
                public Boolean getContainersAccessInstanceRole() {
                    return $containersAccessInstanceRole;
                }

                @Override
                public void setContainersAccessInstanceRole(@Nullable Boolean value) {
                    $containersAccessInstanceRole = value;
                }

                @Override
                public Number getTaskDrainTimeSeconds() {
                    return $taskDrainTimeSeconds;
                }

                @Override
                public void setTaskDrainTimeSeconds(@Nullable Number value) {
                    $taskDrainTimeSeconds = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link AddDefaultAutoScalingGroupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddDefaultAutoScalingGroupOptions {
        /**
         * The proxy keeps no state of its own; every getter and setter reads or writes the
         * property on the linked JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public InstanceType getInstanceType() {
            // The string key must match the JavaScript property name exactly, or the value is read
            // from or written to a different property.
            return this.jsiiGet("instanceType", InstanceType.class);
        }

        @Override
        public void setInstanceType(InstanceType value) {
            // Null is refused before the value reaches the JavaScript side, which keeps the same
            // rule as the builder.
            this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
        }

        @Override
        @Nullable
        public Number getInstanceCount() {
            // This returns null when the JavaScript object has no value for the property.
            return this.jsiiGet("instanceCount", Number.class);
        }

        @Override
        public void setInstanceCount(@Nullable Number value) {
            this.jsiiSet("instanceCount", value);
        }

        @Override
        @Nullable
        public Number getMaxCapacity() {
            return this.jsiiGet("maxCapacity", Number.class);
        }

        @Override
        public void setMaxCapacity(@Nullable Number value) {
            this.jsiiSet("maxCapacity", value);
        }

        @Override
        @Nullable
        public Number getMinCapacity() {
            return this.jsiiGet("minCapacity", Number.class);
        }

        @Override
        public void setMinCapacity(@Nullable Number value) {
            this.jsiiSet("minCapacity", value);
        }

        @Override
        @Nullable
        public Boolean getContainersAccessInstanceRole() {
            return this.jsiiGet("containersAccessInstanceRole", Boolean.class);
        }

        @Override
        public void setContainersAccessInstanceRole(@Nullable Boolean value) {
            this.jsiiSet("containersAccessInstanceRole", value);
        }

        @Override
        @Nullable
        public Number getTaskDrainTimeSeconds() {
            return this.jsiiGet("taskDrainTimeSeconds", Number.class);
        }

        @Override
        public void setTaskDrainTimeSeconds(@Nullable Number value) {
            this.jsiiSet("taskDrainTimeSeconds", value);
        }
    }
}
