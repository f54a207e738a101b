/*
 * Describes one scheduled scaling action: a required Schedule plus optional start and end instants
 * and optional new minimum and maximum capacities. Values are gathered in a Builder and checked in
 * the private Jsii$Proxy constructor, where only schedule must be non-null. Alternatively, the
 * jsii runtime builds the proxy from an object reference, reading each property once. The proxy's
 * $jsii$toJson emits a $jsii.struct wrapper tagged with this type's fqn and containing only the
 * fields that are set. equals and hashCode cover all five fields, with null-safe checks for the
 * optional ones.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Properties for a scaling schedule.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.ScalingSchedule")
@Jsii.Proxy(ScalingSchedule.Jsii$Proxy.class)
public interface ScalingSchedule extends JsiiSerializable {

    /**
     * (experimental) The schedule for this adjustment.
     */
    @NotNull Schedule getSchedule();

    /**
     * (experimental) The time for this action to end.
     */
    default @Nullable Instant getEndTime() {
        // Null here stands for an action with no end time given. The same holds for the other
        // optional getters below, which the proxy overrides with its stored values.
        return null;
    }

    /**
     * (experimental) The new maximum capacity.
     */
    default @Nullable Number getMaxCapacity() {
        return null;
    }

    /**
     * (experimental) The new minimum capacity.
     */
    default @Nullable Number getMinCapacity() {
        return null;
    }

    /**
     * (experimental) When this scheduled action is in effect starting.
     */
    default @Nullable Instant getStartTime() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and overwrite earlier values. The Builder keeps its state
     * after build(), so building twice gives two separate proxies that compare equal.
     */
    final class Builder implements software.amazon.jsii.Builder<ScalingSchedule> {

        private Schedule schedule;
        private Instant endTime;
        private Number maxCapacity;
        private Number minCapacity;
        private Instant startTime;

        public Builder schedule(Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        public Builder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        public Builder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public ScalingSchedule build() {
            // Fails with NullPointerException "schedule is required" when schedule was not set;
            // every other field passes through even when null.
            return new Jsii$Proxy(schedule, endTime, maxCapacity, minCapacity, startTime);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements ScalingSchedule {

        private final Schedule schedule;
        private final Instant endTime;
        private final Number maxCapacity;
        private final Number minCapacity;
        private final Instant startTime;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.schedule = this.jsiiGet("schedule", Schedule.class);
            // The Instant-typed properties are requested with Instant.class, so they come back as
            // Java Instant values.
            this.endTime = this.jsiiGet("endTime", Instant.class);
            this.maxCapacity = this.jsiiGet("maxCapacity", Number.class);
            this.minCapacity = this.jsiiGet("minCapacity", Number.class);
            this.startTime = this.jsiiGet("startTime", Instant.class);
        }

        private Jsii$Proxy(final Schedule schedule, final Instant endTime, final Number maxCapacity, final Number minCapacity, final Instant startTime) {
            super(JsiiObject.InitializationMode.JSII);
            // Only schedule is checked; the four optional values are stored as given.
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.endTime = endTime;
            this.maxCapacity = maxCapacity;
            this.minCapacity = minCapacity;
            this.startTime = startTime;
        }

        @Override
        public Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public Instant getEndTime() {
            return this.endTime;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public Instant getStartTime() {
            return this.startTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // schedule is written unconditionally because the constructor made it required. The
            // optional fields follow only when non-null, so an action with just minCapacity set
            // produces data holding schedule and minCapacity alone.
            data.set("schedule", om.valueToTree(this.getSchedule()));
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.ScalingSchedule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so this proxy never equals another ScalingSchedule
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ScalingSchedule.Jsii$Proxy that = (ScalingSchedule.Jsii$Proxy) o;

            if (!schedule.equals(that.schedule)) return false;
            // For each optional field, two nulls are equal and a null against a value is not.
            // Because Number.equals checks the boxed type, a minCapacity of Integer 2 differs from
            // one of Double 2.0.
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public int hashCode() {
            // Mixes the five hashes in the order equals uses, with multiplier 31 and unset fields
            // contributing 0, so two proxies that compare equal hash the same.
            int result = this.schedule.hashCode();
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
