/*
 * Carries the settings for a schedule as an immutable value that can pass to and from the JSII
 * kernel. Callers fill a Builder, whose build() passes every field to the private proxy
 * constructor. That constructor rejects a missing schedule or target and stores the rest as given,
 * nulls included. When the kernel supplies an object instead, the objRef constructor reads each
 * property once into the same final fields. Either way the getters return those fields,
 * $jsii$toJson turns them into a tagged struct for the kernel, and equals and hashCode compare
 * them field by field.
 */
package software.amazon.awscdk.services.scheduler.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link Schedule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ScheduleProps")
@Jsii.Proxy(ScheduleProps.Jsii$Proxy.class)
public interface ScheduleProps extends JsiiSerializable {

    /**
     * The expression that defines when the schedule runs.
     */
    @NotNull
    ScheduleExpression getSchedule();

    /**
     * The schedule's target details.
     */
    @NotNull
    IScheduleTarget getTarget();

    /**
     * The description you specify for the schedule.
     */
    @Nullable
    default String getDescription() {
        // Optional properties default to null, so a hand-written implementation only has to supply
        // schedule and target. Null stands for unset and is left out of the JSON built by
        // $jsii$toJson.
        return null;
    }

    /**
     * Indicates whether the schedule is enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        // A boxed Boolean gives three states: null leaves the choice unset, while true and false
        // are both sent on, since $jsii$toJson tests for null rather than for truth.
        return null;
    }

    /**
     * The date, in UTC, before which the schedule can invoke its target.
     */
    @Nullable
    default java.time.Instant getEnd() {
        // Instants are passed through untouched, and nothing in this type checks that start comes
        // before end or that either is set.
        return null;
    }

    /**
     * The schedule's group.
     */
    @Nullable
    default IGroup getGroup() {
        // Group and scheduleGroup are separate properties with separate fields and JSON keys, and
        // nothing here requires or forbids setting both.
        return null;
    }

    /**
     * The customer managed KMS key that EventBridge Scheduler will use to encrypt and decrypt your data.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getKey() {
        return null;
    }

    /**
     * The schedule's group.
     */
    @Nullable
    default IScheduleGroup getScheduleGroup() {
        return null;
    }

    /**
     * The name of the schedule.
     */
    @Nullable
    default String getScheduleName() {
        return null;
    }

    /**
     * The date, in UTC, after which the schedule can begin invoking its target.
     */
    @Nullable
    default java.time.Instant getStart() {
        return null;
    }

    /**
     * A time window during which EventBridge Scheduler invokes the schedule.
     */
    @Nullable
    default TimeWindow getTimeWindow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduleProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduleProps> {
        /**
         * Fields stay null until their setter runs and nothing is checked on the way in, so a
         * missing required value only shows up when build() is called.
         */
        private ScheduleExpression schedule;
        private IScheduleTarget target;
        private String description;
        private Boolean enabled;
        private java.time.Instant end;
        private IGroup group;
        private software.amazon.awscdk.services.kms.IKey key;
        private IScheduleGroup scheduleGroup;
        private String scheduleName;
        private java.time.Instant start;
        private TimeWindow timeWindow;

        /**
         * Sets the value of {@link ScheduleProps#getSchedule}
         * @param schedule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(ScheduleExpression schedule) {
            // Setters overwrite without checks, so calling one twice keeps the last value and
            // passing null clears it; each returns this for chaining.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getTarget}
         * @param target the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(IScheduleTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getEnd}
         * @param end the value to be set.
         * @return {@code this}
         */
        public Builder end(java.time.Instant end) {
            this.end = end;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getGroup}
         * @param group the value to be set.
         * @return {@code this}
         */
        public Builder group(IGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getKey}
         * @param key the value to be set.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getScheduleGroup}
         * @param scheduleGroup the value to be set.
         * @return {@code this}
         */
        public Builder scheduleGroup(IScheduleGroup scheduleGroup) {
            this.scheduleGroup = scheduleGroup;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getScheduleName}
         * @param scheduleName the value to be set.
         * @return {@code this}
         */
        public Builder scheduleName(String scheduleName) {
            this.scheduleName = scheduleName;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getStart}
         * @param start the value to be set.
         * @return {@code this}
         */
        public Builder start(java.time.Instant start) {
            this.start = start;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleProps#getTimeWindow}
         * @param timeWindow the value to be set.
         * @return {@code this}
         */
        public Builder timeWindow(TimeWindow timeWindow) {
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduleProps build() {
            // The builder keeps its state after building, so it can be changed and built again to
            // get a second, independent props object. With schedule or target unset this throws
            // NullPointerException with the message "schedule is required" or "target is
            // required", and schedule is checked first.
            return new Jsii$Proxy(schedule, target, description, enabled, end, group, key, scheduleGroup, scheduleName, start, timeWindow);
        }
    }

    /**
     * An implementation for {@link ScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduleProps {
        /**
         * Final fields make the props immutable once constructed, and the getters below return
         * them exactly as stored.
         */
        private final ScheduleExpression schedule;
        private final IScheduleTarget target;
        private final String description;
        private final Boolean enabled;
        private final java.time.Instant end;
        private final IGroup group;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final IScheduleGroup scheduleGroup;
        private final String scheduleName;
        private final java.time.Instant start;
        private final TimeWindow timeWindow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands Java an existing object. After binding to the reference,
            // each property is fetched once, so later getter calls read these fields rather than
            // asking the kernel again.
            super(objRef);
            // Each Kernel.get names the property as the kernel knows it and the Java type to
            // convert it to, and the cast matches that type.
            this.schedule = (ScheduleExpression) Kernel.get(this, "schedule", NativeType.forClass(ScheduleExpression.class));
            this.target = (IScheduleTarget) Kernel.get(this, "target", NativeType.forClass(IScheduleTarget.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = (Boolean) Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.end = (java.time.Instant) Kernel.get(this, "end", NativeType.forClass(java.time.Instant.class));
            this.group = (IGroup) Kernel.get(this, "group", NativeType.forClass(IGroup.class));
            this.key = (software.amazon.awscdk.services.kms.IKey) Kernel.get(this, "key", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.scheduleGroup = (IScheduleGroup) Kernel.get(this, "scheduleGroup", NativeType.forClass(IScheduleGroup.class));
            this.scheduleName = (String) Kernel.get(this, "scheduleName", NativeType.forClass(String.class));
            this.start = (java.time.Instant) Kernel.get(this, "start", NativeType.forClass(java.time.Instant.class));
            this.timeWindow = (TimeWindow) Kernel.get(this, "timeWindow", NativeType.forClass(TimeWindow.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ScheduleExpression schedule, final IScheduleTarget target, final String description, final Boolean enabled, final java.time.Instant end, final IGroup group, final software.amazon.awscdk.services.kms.IKey key, final IScheduleGroup scheduleGroup, final String scheduleName, final java.time.Instant start, final TimeWindow timeWindow) {
            // Used only by Builder.build(). The values come straight from the builder instead of
            // from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // The two required properties are checked here, schedule before target, so a builder
            // missing both reports schedule.
            this.schedule = java.util.Objects.requireNonNull(schedule, "schedule is required");
            this.target = java.util.Objects.requireNonNull(target, "target is required");
            // Optional properties are stored as given, with null meaning unset.
            this.description = description;
            this.enabled = enabled;
            this.end = end;
            this.group = group;
            this.key = key;
            this.scheduleGroup = scheduleGroup;
            this.scheduleName = scheduleName;
            this.start = start;
            this.timeWindow = timeWindow;
        }

        @Override
        public ScheduleExpression getSchedule() {
            return this.schedule;
        }

        @Override
        public IScheduleTarget getTarget() {
            return this.target;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public java.time.Instant getEnd() {
            return this.end;
        }

        @Override
        public IGroup getGroup() {
            return this.group;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public IScheduleGroup getScheduleGroup() {
            return this.scheduleGroup;
        }

        @Override
        public String getScheduleName() {
            return this.scheduleName;
        }

        @Override
        public java.time.Instant getStart() {
            return this.start;
        }

        @Override
        public TimeWindow getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value below is converted to a JSON tree with the shared JsiiObjectMapper
            // instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Schedule and target are written unconditionally. Each optional property is written
            // only when it is non-null, so an unset value is missing from the JSON rather than
            // present as null. For example, a builder given only schedule, target and
            // enabled(false) yields a data object with exactly the keys schedule, target and
            // enabled.
            data.set("schedule", om.valueToTree(this.getSchedule()));
            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnd() != null) {
                data.set("end", om.valueToTree(this.getEnd()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getScheduleGroup() != null) {
                data.set("scheduleGroup", om.valueToTree(this.getScheduleGroup()));
            }
            if (this.getScheduleName() != null) {
                data.set("scheduleName", om.valueToTree(this.getScheduleName()));
            }
            if (this.getStart() != null) {
                data.set("start", om.valueToTree(this.getStart()));
            }
            if (this.getTimeWindow() != null) {
                data.set("timeWindow", om.valueToTree(this.getTimeWindow()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string is the same one given in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-scheduler-alpha.ScheduleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Equality needs the exact same proxy class, so a different ScheduleProps
            // implementation with the same values is never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Schedule and target are compared without null checks, which relies on both being
            // set. Each optional field counts as equal when both sides are null or when equals
            // holds.
            if (!schedule.equals(that.schedule)) return false;
            if (!target.equals(that.target)) return false;
            // For example, a null description on both sides passes this check, while null on one
            // side and "x" on the other returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.end != null ? !this.end.equals(that.end) : that.end != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.scheduleGroup != null ? !this.scheduleGroup.equals(that.scheduleGroup) : that.scheduleGroup != null) return false;
            if (this.scheduleName != null ? !this.scheduleName.equals(that.scheduleName) : that.scheduleName != null) return false;
            if (this.start != null ? !this.start.equals(that.start) : that.start != null) return false;
            return this.timeWindow != null ? this.timeWindow.equals(that.timeWindow) : that.timeWindow == null;
        }

        @Override
        public int hashCode() {
            // Folds the same fields that equals compares by multiplying by 31 at each step, with 0
            // for a null optional, so equal props hash alike. With every optional null the result
            // is schedule.hashCode()*31^10 + target.hashCode()*31^9, wrapping on int overflow.
            int result = this.schedule.hashCode();
            result = 31 * result + this.target.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.end != null ? this.end.hashCode() : 0);
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.scheduleGroup != null ? this.scheduleGroup.hashCode() : 0);
            result = 31 * result + (this.scheduleName != null ? this.scheduleName.hashCode() : 0);
            result = 31 * result + (this.start != null ? this.start.hashCode() : 0);
            result = 31 * result + (this.timeWindow != null ? this.timeWindow.hashCode() : 0);
            return result;
        }
    }
}
