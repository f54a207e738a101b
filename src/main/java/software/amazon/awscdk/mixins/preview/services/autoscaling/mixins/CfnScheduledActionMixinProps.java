/*
 * Holds the eight optional settings of a scheduled Auto Scaling action as a jsii struct that Java
 * code can build and pass across the jsii boundary. Values come either from the Builder, whose
 * build call copies its fields into a new immutable Jsii$Proxy, or from a managed object
 * reference, whose properties the proxy reads one by one with jsiiGet. The proxy serializes itself
 * to JSON for jsii, leaving out unset properties, and compares and hashes by value over all eight
 * fields. Every property may be null, and null always means unset.
 */
package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnScheduledActionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnScheduledActionMixinProps")
@Jsii.Proxy(CfnScheduledActionMixinProps.Jsii$Proxy.class)
public interface CfnScheduledActionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Auto Scaling group.
     */
    default @Nullable java.lang.String getAutoScalingGroupName() {
        // Each default getter returns null, so an implementation that overrides none of them
        // reports every property as unset; Jsii$Proxy overrides all eight.
        return null;
    }

    /**
     * The desired capacity of the Auto Scaling group.
     */
    default @Nullable java.lang.Number getDesiredCapacity() {
        return null;
    }

    /**
     * The date and time for the recurring schedule to end.
     */
    default @Nullable java.lang.String getEndTime() {
        return null;
    }

    /**
     * The maximum size of the Auto Scaling group.
     */
    default @Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * The minimum size of the Auto Scaling group.
     */
    default @Nullable java.lang.Number getMinSize() {
        return null;
    }

    /**
     * The recurring schedule for this action.
     */
    default @Nullable java.lang.String getRecurrence() {
        return null;
    }

    /**
     * The date and time for this action to start.
     */
    default @Nullable java.lang.String getStartTime() {
        return null;
    }

    /**
     * The time zone for the schedule.
     */
    default @Nullable java.lang.String getTimeZone() {
        return null;
    }

    /**
     * A builder for {@link CfnScheduledActionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScheduledActionMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly; all start as null, so any setter never called leaves its property unset
         * in the built struct.
         */
        java.lang.String autoScalingGroupName;
        java.lang.Number desiredCapacity;
        java.lang.String endTime;
        java.lang.Number maxSize;
        java.lang.Number minSize;
        java.lang.String recurrence;
        java.lang.String startTime;
        java.lang.String timeZone;

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(final java.lang.String autoScalingGroupName) {
            // No setter validates its argument: the last call wins, and passing null clears a
            // value set earlier.
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getDesiredCapacity}
         * @param desiredCapacity The desired capacity of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder desiredCapacity(final java.lang.Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getEndTime}
         * @param endTime The date and time for the recurring schedule to end.
         * @return {@code this}
         */
        public Builder endTime(final java.lang.String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getMaxSize}
         * @param maxSize The maximum size of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder maxSize(final java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getMinSize}
         * @param minSize The minimum size of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder minSize(final java.lang.Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getRecurrence}
         * @param recurrence The recurring schedule for this action.
         * @return {@code this}
         */
        public Builder recurrence(final java.lang.String recurrence) {
            this.recurrence = recurrence;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getStartTime}
         * @param startTime The date and time for this action to start.
         * @return {@code this}
         */
        public Builder startTime(final java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getTimeZone}
         * @param timeZone The time zone for the schedule.
         * @return {@code this}
         */
        public Builder timeZone(final java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduledActionMixinProps}
         */
        @Override
        public CfnScheduledActionMixinProps build() {
            // Each call copies the builder's current values into a new proxy, so later setter
            // calls on the same builder do not change structs already built, and one builder can
            // yield several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduledActionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnScheduledActionMixinProps {
        /**
         * These fields are final and set exactly once by one of the two constructors, which makes
         * a built instance immutable.
         */
        private final java.lang.String autoScalingGroupName;
        private final java.lang.Number desiredCapacity;
        private final java.lang.String endTime;
        private final java.lang.Number maxSize;
        private final java.lang.Number minSize;
        private final java.lang.String recurrence;
        private final java.lang.String startTime;
        private final java.lang.String timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to jsiiGet are the same keys that $jsii$toJson writes, so
            // a renamed property must change in both places, and in the builder constructor, to
            // keep the two paths consistent.
            this.autoScalingGroupName = this.jsiiGet("autoScalingGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.desiredCapacity = this.jsiiGet("desiredCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.endTime = this.jsiiGet("endTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxSize = this.jsiiGet("maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSize = this.jsiiGet("minSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.recurrence = this.jsiiGet("recurrence", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTime = this.jsiiGet("startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = this.jsiiGet("timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this path makes no jsiiGet calls and takes
            // every value as is from the builder's fields, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingGroupName = builder.autoScalingGroupName;
            this.desiredCapacity = builder.desiredCapacity;
            this.endTime = builder.endTime;
            this.maxSize = builder.maxSize;
            this.minSize = builder.minSize;
            this.recurrence = builder.recurrence;
            this.startTime = builder.startTime;
            this.timeZone = builder.timeZone;
        }

        /**
         * Each getter is final and returns the stored field unchanged, so the null checks in
         * $jsii$toJson, equals and hashCode all see the same values.
         */
        @Override
        public final java.lang.String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final java.lang.Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final java.lang.String getEndTime() {
            return this.endTime;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final java.lang.String getRecurrence() {
            return this.recurrence;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each Java value into a JSON node, for example a String
            // into a text node and a Number into a numeric node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so unset properties are absent
            // rather than JSON null; a builder with only maxSize(4) set yields data {"maxSize":4},
            // and an empty builder yields data {}.
            if (this.getAutoScalingGroupName() != null) {
                data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            if (this.getRecurrence() != null) {
                data.set("recurrence", om.valueToTree(this.getRecurrence()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            // The data object is wrapped twice, giving
            // {"$jsii.struct":{"fqn":"...","data":{...}}}; the fqn string matches the one in the
            // @Jsii annotation, and this envelope carries the struct's type name alongside its
            // values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnScheduledActionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so changing the returned node does not affect
            // this instance or later calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, only another Jsii$Proxy can be equal; some other
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls match and a null never equals a set
            // value; Number fields rely on the subclass's equals, so Integer 5 and Double 5.0
            // compare unequal.
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.recurrence != null ? !this.recurrence.equals(that.recurrence) : that.recurrence != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true, which has the same effect as the checks above.
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same eight fields in the same order as equals, keeping equal
            // instances on equal hashes; a null field adds 0, so an all-unset struct hashes to 0.
            int result = this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // with int overflow wrapping silently; if only autoScalingGroupName is set with hash
            // h, the seven later steps make the result h times 31 to the seventh power, truncated
            // to 32 bits.
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.recurrence != null ? this.recurrence.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}
