package software.amazon.awscdk.monocdkexperiment.aws_ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Immutable description of the properties of an AWS::SSM::MaintenanceWindow. The Proxy annotation
 * names Jsii$Proxy as the class used when an instance comes from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowProps")
@Jsii.Proxy(CfnMaintenanceWindowProps.Jsii$Proxy.class)
public interface CfnMaintenanceWindowProps extends JsiiSerializable {
    /**
     * Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets.
     */
    @NotNull Object getAllowUnassociatedTargets();

    /**
     * The number of hours before the end of the Maintenance Window that AWS Systems Manager stops scheduling new tasks for execution.
     */
    @NotNull Number getCutoff();

    /**
     * The duration of the Maintenance Window in hours.
     */
    @NotNull Number getDuration();

    /**
     * The name of the Maintenance Window.
     */
    @NotNull String getName();

    /**
     * The schedule of the Maintenance Window in the form of a cron or rate expression.
     */
    @NotNull String getSchedule();

    /**
     * A description of the Maintenance Window.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, so an implementation only has to supply the five
        // required getters.
        return null;
    }

    /**
     * The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become inactive.
     */
    default @Nullable String getEndDate() {
        return null;
    }

    default @Nullable String getScheduleTimezone() {
        return null;
    }

    /**
     * The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become active.
     */
    default @Nullable String getStartDate() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMaintenanceWindowProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMaintenanceWindowProps}
     */
    public final static class Builder {
        /**
         * The builder fields are mutable and unchecked. A builder can be reused, and each build()
         * call makes a new instance from its current values.
         */
        private Object allowUnassociatedTargets;
        private Number cutoff;
        private Number duration;
        private String name;
        private String schedule;
        private String description;
        private String endDate;
        private String scheduleTimezone;
        private String startDate;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getAllowUnassociatedTargets}
         * @param allowUnassociatedTargets Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder allowUnassociatedTargets(Boolean allowUnassociatedTargets) {
            // This overload and the IResolvable one share one field, so the last call wins.
            this.allowUnassociatedTargets = allowUnassociatedTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getAllowUnassociatedTargets}
         * @param allowUnassociatedTargets Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder allowUnassociatedTargets(IResolvable allowUnassociatedTargets) {
            this.allowUnassociatedTargets = allowUnassociatedTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getCutoff}
         * @param cutoff The number of hours before the end of the Maintenance Window that AWS Systems Manager stops scheduling new tasks for execution. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder cutoff(Number cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getDuration}
         * @param duration The duration of the Maintenance Window in hours. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder duration(Number duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getName}
         * @param name The name of the Maintenance Window. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getSchedule}
         * @param schedule The schedule of the Maintenance Window in the form of a cron or rate expression. This parameter is required for this requirement
         * @return {@code this}
         */
        public Builder schedule(String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getDescription}
         * @param description A description of the Maintenance Window.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getEndDate}
         * @param endDate The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become inactive.
         * @return {@code this}
         */
        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getScheduleTimezone}
         * @param scheduleTimezone the schedule timezone of the Maintenance Window.
         * @return {@code this}
         */
        public Builder scheduleTimezone(String scheduleTimezone) {
            this.scheduleTimezone = scheduleTimezone;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getStartDate}
         * @param startDate The date and time, in ISO-8601 Extended format, for when the Maintenance Window is scheduled to become active.
         * @return {@code this}
         */
        public Builder startDate(String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getTags}
         * @param tags the tags of the Maintenance Window.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // Stored by reference; the list is not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMaintenanceWindowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnMaintenanceWindowProps build() {
            // The argument order must match the private Jsii$Proxy constructor exactly; swapping
            // two same-typed strings, such as name and schedule, would still compile. Required
            // values are checked in order: allowUnassociatedTargets, cutoff, duration, name,
            // schedule. The first missing one is the one named in the NullPointerException.
            return new Jsii$Proxy(allowUnassociatedTargets, cutoff, duration, name, schedule, description, endDate, scheduleTimezone, startDate, tags);
        }
    }

    /**
     * An implementation for {@link CfnMaintenanceWindowProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMaintenanceWindowProps {
        private final Object allowUnassociatedTargets;
        private final Number cutoff;
        private final Number duration;
        private final String name;
        private final String schedule;
        private final String description;
        private final String endDate;
        private final String scheduleTimezone;
        private final String startDate;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, here, into final fields. After that the getters return
            // this snapshot, so later changes on the jsii side are not seen.
            super(objRef);
            this.allowUnassociatedTargets = this.jsiiGet("allowUnassociatedTargets", Object.class);
            this.cutoff = this.jsiiGet("cutoff", Number.class);
            this.duration = this.jsiiGet("duration", Number.class);
            this.name = this.jsiiGet("name", String.class);
            this.schedule = this.jsiiGet("schedule", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.endDate = this.jsiiGet("endDate", String.class);
            this.scheduleTimezone = this.jsiiGet("scheduleTimezone", String.class);
            this.startDate = this.jsiiGet("startDate", String.class);
            // Tags come back as a typed list of CfnTag. A plain Object read would lose the element
            // type.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object allowUnassociatedTargets, final Number cutoff, final Number duration, final String name, final String schedule, final String description, final String endDate, final String scheduleTimezone, final String startDate, final List<CfnTag> tags) {
            // Only this builder path enforces non-null for the five required properties; the
            // objRef constructor stores whatever jsiiGet returns.
            super(JsiiObject.InitializationMode.JSII);
            this.allowUnassociatedTargets = Objects.requireNonNull(allowUnassociatedTargets, "allowUnassociatedTargets is required");
            this.cutoff = Objects.requireNonNull(cutoff, "cutoff is required");
            this.duration = Objects.requireNonNull(duration, "duration is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.description = description;
            this.endDate = endDate;
            this.scheduleTimezone = scheduleTimezone;
            this.startDate = startDate;
            // The tags list is stored by reference, so changes to the caller's list after build()
            // are visible through getTags() and in the JSON output.
            this.tags = tags;
        }

        @Override
        public Object getAllowUnassociatedTargets() {
            return this.allowUnassociatedTargets;
        }

        @Override
        public Number getCutoff() {
            return this.cutoff;
        }

        @Override
        public Number getDuration() {
            return this.duration;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getSchedule() {
            return this.schedule;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getEndDate() {
            return this.endDate;
        }

        @Override
        public String getScheduleTimezone() {
            return this.scheduleTimezone;
        }

        @Override
        public String getStartDate() {
            return this.startDate;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value is absent from the JSON instead of appearing as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("allowUnassociatedTargets", om.valueToTree(this.getAllowUnassociatedTargets()));
            data.set("cutoff", om.valueToTree(this.getCutoff()));
            data.set("duration", om.valueToTree(this.getDuration()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEndDate() != null) {
                data.set("endDate", om.valueToTree(this.getEndDate()));
            }
            if (this.getScheduleTimezone() != null) {
                data.set("scheduleTimezone", om.valueToTree(this.getScheduleTimezone()));
            }
            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMaintenanceWindowProps.Jsii$Proxy that = (CfnMaintenanceWindowProps.Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on the non-null
            // guarantee from the builder constructor.
            if (!allowUnassociatedTargets.equals(that.allowUnassociatedTargets)) return false;
            if (!cutoff.equals(that.cutoff)) return false;
            if (!duration.equals(that.duration)) return false;
            if (!name.equals(that.name)) return false;
            if (!schedule.equals(that.schedule)) return false;
            // For optional fields, two nulls count as equal, and null never equals a value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.scheduleTimezone != null ? !this.scheduleTimezone.equals(that.scheduleTimezone) : that.scheduleTimezone != null) return false;
            if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash uses the standard 31-multiplier chain, with a null optional field
            // contributing 0, and covers the same fields as equals so the two stay consistent. For
            // example, with two fields whose hashes are 1 and 2, the result is 31*1+2 = 33.
            int result = this.allowUnassociatedTargets.hashCode();
            result = 31 * result + (this.cutoff.hashCode());
            result = 31 * result + (this.duration.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.scheduleTimezone != null ? this.scheduleTimezone.hashCode() : 0);
            result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
