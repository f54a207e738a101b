/*
 * Describes the settings of a scheduled action for an auto scaling group and offers two ways to
 * hold them. Each property is typed Object so it can carry either a plain value (String or Number)
 * or a Token, and each setter is overloaded for the two kinds. Builder gathers values through
 * chained with* calls, and build() copies them into an anonymous implementation that keeps them in
 * its own fields. Jsii$Proxy keeps no fields and instead reads and writes each property by name
 * through JsiiObject's jsiiGet and jsiiSet. Only autoScalingGroupName is required; every other
 * property may stay null.
 */
package software.amazon.awscdk.services.autoscaling.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface ScheduledActionResourceProps extends JsiiSerializable {

    /**
     * Returns whichever String or Token was last stored. The declared type is Object, so callers
     * must test with instanceof before using the value. The setters and build() below reject null
     * for this property.
     */
    Object getAutoScalingGroupName();

    /**
     * Both the String and the Token overload write the same slot, so the later call replaces the
     * earlier one whatever its type.
     */
    void setAutoScalingGroupName(String value);

    void setAutoScalingGroupName(Token value);

    /**
     * Optional, and null means not set. A bare null literal passed to the Number/Token setter pair
     * does not compile because both overloads match, so it has to be cast, for example (Number)
     * null.
     */
    @Nullable
    Object getDesiredCapacity();

    void setDesiredCapacity(@Nullable Number value);

    void setDesiredCapacity(@Nullable Token value);

    @Nullable
    Object getEndTime();

    /**
     * No parsing or format check happens here; the String is stored exactly as given.
     */
    void setEndTime(@Nullable String value);

    void setEndTime(@Nullable Token value);

    @Nullable
    Object getMaxSize();

    void setMaxSize(@Nullable Number value);

    void setMaxSize(@Nullable Token value);

    @Nullable
    Object getMinSize();

    void setMinSize(@Nullable Number value);

    void setMinSize(@Nullable Token value);

    @Nullable
    Object getRecurrence();

    void setRecurrence(@Nullable String value);

    void setRecurrence(@Nullable Token value);

    @Nullable
    Object getStartTime();

    void setStartTime(@Nullable String value);

    void setStartTime(@Nullable Token value);

    /**
     * Returns a fresh Builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: build() may be called several times, and each call snapshots the
     * fields at that moment. A later with* call therefore affects only instances built after it.
     */
    final class Builder {
        /**
         * Checked twice, once in withAutoScalingGroupName and again in build(), because a builder
         * on which that method was never called still holds null here.
         */
        private Object _autoScalingGroupName;
        private @Nullable Object _desiredCapacity;
        private @Nullable Object _endTime;
        private @Nullable Object _maxSize;
        private @Nullable Object _minSize;
        private @Nullable Object _recurrence;
        private @Nullable Object _startTime;

        public Builder withAutoScalingGroupName(String value) {
            // Fails at once with a NullPointerException carrying this message, rather than waiting
            // for build().
            this._autoScalingGroupName = Objects.requireNonNull(value, "autoScalingGroupName is required");
            return this;
        }

        public Builder withAutoScalingGroupName(Token value) {
            this._autoScalingGroupName = Objects.requireNonNull(value, "autoScalingGroupName is required");
            return this;
        }

        /**
         * Optional fields accept null without complaint, which clears a value set earlier on this
         * builder. Example: withDesiredCapacity(2) autoboxes 2 to an Integer and picks the Number
         * overload; a following withDesiredCapacity((Number) null) leaves _desiredCapacity null
         * again.
         */
        public Builder withDesiredCapacity(@Nullable Number value) {
            this._desiredCapacity = value;
            return this;
        }

        public Builder withDesiredCapacity(@Nullable Token value) {
            this._desiredCapacity = value;
            return this;
        }

        public Builder withEndTime(@Nullable String value) {
            this._endTime = value;
            return this;
        }

        public Builder withEndTime(@Nullable Token value) {
            this._endTime = value;
            return this;
        }

        public Builder withMaxSize(@Nullable Number value) {
            this._maxSize = value;
            return this;
        }

        public Builder withMaxSize(@Nullable Token value) {
            this._maxSize = value;
            return this;
        }

        public Builder withMinSize(@Nullable Number value) {
            this._minSize = value;
            return this;
        }

        public Builder withMinSize(@Nullable Token value) {
            this._minSize = value;
            return this;
        }

        public Builder withRecurrence(@Nullable String value) {
            this._recurrence = value;
            return this;
        }

        public Builder withRecurrence(@Nullable Token value) {
            this._recurrence = value;
            return this;
        }

        public Builder withStartTime(@Nullable String value) {
            this._startTime = value;
            return this;
        }

        public Builder withStartTime(@Nullable Token value) {
            this._startTime = value;
            return this;
        }

        /**
         * Example: builder().withMinSize(1).build() throws a NullPointerException with
         * "autoScalingGroupName is required" because the group name was never set. Adding
         * withAutoScalingGroupName("g") first makes it return an instance whose getMinSize()
         * yields the Integer 1 and whose other optional getters yield null.
         */
        public ScheduledActionResourceProps build() {
            // The anonymous class holds its own $-prefixed fields, so calling its setters later
            // changes only this instance and never the builder or other built instances.
            return new ScheduledActionResourceProps() {
                private Object $autoScalingGroupName;
                private @Nullable Object $desiredCapacity;
                private @Nullable Object $endTime;
                private @Nullable Object $maxSize;
                private @Nullable Object $minSize;
                private @Nullable Object $recurrence;
                private @Nullable Object $startTime;

                {
                    // This instance initializer runs during construction, and the required-field
                    // check here is the only way build() can fail.
                    this.$autoScalingGroupName = Objects.requireNonNull(Builder.this._autoScalingGroupName, "autoScalingGroupName is required");
                    this.$desiredCapacity = Builder.this._desiredCapacity;
                    this.$endTime = Builder.this._endTime;
                    this.$maxSize = Builder.this._maxSize;
                    this.$minSize = Builder.this._minSize;
                    this.$recurrence = Builder.this._recurrence;
                    this.$startTime = Builder.this._startTime;
                }

                @Override
                public Object getAutoScalingGroupName() {
                    return this.$autoScalingGroupName;
                }

                // Follows the same rule as the builder: the required property can be replaced but
                // never cleared.
                @Override
                public void setAutoScalingGroupName(String value) {
                    this.$autoScalingGroupName = Objects.requireNonNull(value, "autoScalingGroupName is required");
                }

                @Override
                public void setAutoScalingGroupName(Token value) {
                    this.$autoScalingGroupName = Objects.requireNonNull(value, "autoScalingGroupName is required");
                }

                @Override
                public Object getDesiredCapacity() {
                    return this.$desiredCapacity;
                }

                // Optional setters store null as given, which leaves the property unset.
                @Override
                public void setDesiredCapacity(@Nullable Number value) {
                    this.$desiredCapacity = value;
                }

                @Override
                public void setDesiredCapacity(@Nullable Token value) {
                    this.$desiredCapacity = value;
                }

                @Override
                public Object getEndTime() {
                    return this.$endTime;
                }

                @Override
                public void setEndTime(@Nullable String value) {
                    this.$endTime = value;
                }

                @Override
                public void setEndTime(@Nullable Token value) {
                    this.$endTime = value;
                }

                @Override
                public Object getMaxSize() {
                    return this.$maxSize;
                }

                @Override
                public void setMaxSize(@Nullable Number value) {
                    this.$maxSize = value;
                }

                @Override
                public void setMaxSize(@Nullable Token value) {
                    this.$maxSize = value;
                }

                @Override
                public Object getMinSize() {
                    return this.$minSize;
                }

                @Override
                public void setMinSize(@Nullable Number value) {
                    this.$minSize = value;
                }

                @Override
                public void setMinSize(@Nullable Token value) {
                    this.$minSize = value;
                }

                @Override
                public Object getRecurrence() {
                    return this.$recurrence;
                }

                @Override
                public void setRecurrence(@Nullable String value) {
                    this.$recurrence = value;
                }

                @Override
                public void setRecurrence(@Nullable Token value) {
                    this.$recurrence = value;
                }

                @Override
                public Object getStartTime() {
                    return this.$startTime;
                }

                @Override
                public void setStartTime(@Nullable String value) {
                    this.$startTime = value;
                }

                @Override
                public void setStartTime(@Nullable Token value) {
                    this.$startTime = value;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledActionResourceProps {

        /**
         * Passes the mode straight to JsiiObject; the proxy keeps no state of its own and relies
         * entirely on the superclass for storage.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getAutoScalingGroupName() {
            // Reads through jsiiGet using the key "autoScalingGroupName" and asks only for Object,
            // so the caller still has to tell a String from a Token. The key must match the one
            // used by the setters below; a mismatch would read a different property than the one
            // written.
            return this.jsiiGet("autoScalingGroupName", Object.class);
        }

        @Override
        public void setAutoScalingGroupName(String value) {
            // The null check runs before jsiiSet, so a null never reaches the object behind the
            // proxy for this required property.
            this.jsiiSet("autoScalingGroupName", Objects.requireNonNull(value, "autoScalingGroupName is required"));
        }

        @Override
        public void setAutoScalingGroupName(Token value) {
            this.jsiiSet("autoScalingGroupName", Objects.requireNonNull(value, "autoScalingGroupName is required"));
        }

        @Override
        public Object getDesiredCapacity() {
            return this.jsiiGet("desiredCapacity", Object.class);
        }

        @Override
        public void setDesiredCapacity(@Nullable Number value) {
            // Unlike the required property, optional ones pass null straight to jsiiSet.
            this.jsiiSet("desiredCapacity", value);
        }

        @Override
        public void setDesiredCapacity(@Nullable Token value) {
            this.jsiiSet("desiredCapacity", value);
        }

        @Override
        public Object getEndTime() {
            return this.jsiiGet("endTime", Object.class);
        }

        @Override
        public void setEndTime(@Nullable String value) {
            this.jsiiSet("endTime", value);
        }

        @Override
        public void setEndTime(@Nullable Token value) {
            this.jsiiSet("endTime", value);
        }

        @Override
        public Object getMaxSize() {
            return this.jsiiGet("maxSize", Object.class);
        }

        @Override
        public void setMaxSize(@Nullable Number value) {
            this.jsiiSet("maxSize", value);
        }

        @Override
        public void setMaxSize(@Nullable Token value) {
            this.jsiiSet("maxSize", value);
        }

        @Override
        public Object getMinSize() {
            return this.jsiiGet("minSize", Object.class);
        }

        @Override
        public void setMinSize(@Nullable Number value) {
            this.jsiiSet("minSize", value);
        }

        @Override
        public void setMinSize(@Nullable Token value) {
            this.jsiiSet("minSize", value);
        }

        @Override
        public Object getRecurrence() {
            return this.jsiiGet("recurrence", Object.class);
        }

        @Override
        public void setRecurrence(@Nullable String value) {
            this.jsiiSet("recurrence", value);
        }

        @Override
        public void setRecurrence(@Nullable Token value) {
            this.jsiiSet("recurrence", value);
        }

        @Override
        public Object getStartTime() {
            // Each getter in the proxy follows this pattern with its own key, which matches the
            // property name used by its setters.
            return this.jsiiGet("startTime", Object.class);
        }

        @Override
        public void setStartTime(@Nullable String value) {
            this.jsiiSet("startTime", value);
        }

        @Override
        public void setStartTime(@Nullable Token value) {
            // Both startTime overloads write the same key, so the last call wins whatever its
            // type.
            this.jsiiSet("startTime", value);
        }
    };
}
