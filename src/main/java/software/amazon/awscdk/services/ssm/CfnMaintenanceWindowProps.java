/*
 * Holds the property set for a maintenance window resource as an immutable value built in Java or
 * read back from the jsii runtime. Callers fill a Builder, whose build() hands every field to the
 * private Jsii$Proxy constructor, which rejects null for the five required properties
 * (allowUnassociatedTargets, cutoff, duration, name, schedule). A proxy created from a
 * JsiiObjectRef instead reads each property once through jsiiGet and caches it. Jsii$Proxy
 * serializes itself to a "$jsii.struct" JSON wrapper that leaves out null optional properties, and
 * defines value equality and hashing over all eleven fields in one fixed order.
 */
package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::SSM::MaintenanceWindow`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowProps")
@Jsii.Proxy(CfnMaintenanceWindowProps.Jsii$Proxy.class)
public interface CfnMaintenanceWindowProps extends JsiiSerializable {

    /**
     * `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`.
     */
    @NotNull Object getAllowUnassociatedTargets();

    /**
     * `AWS::SSM::MaintenanceWindow.Cutoff`.
     */
    @NotNull Number getCutoff();

    /**
     * `AWS::SSM::MaintenanceWindow.Duration`.
     */
    @NotNull Number getDuration();

    /**
     * `AWS::SSM::MaintenanceWindow.Name`.
     */
    @NotNull String getName();

    /**
     * `AWS::SSM::MaintenanceWindow.Schedule`.
     */
    @NotNull String getSchedule();

    /**
     * `AWS::SSM::MaintenanceWindow.Description`.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, and $jsii$toJson treats a null getter result as
        // "leave the key out", so an implementation that does not override these getters
        // contributes none of these keys.
        return null;
    }

    /**
     * `AWS::SSM::MaintenanceWindow.EndDate`.
     */
    default @Nullable String getEndDate() {
        return null;
    }

    /**
     * `AWS::SSM::MaintenanceWindow.ScheduleOffset`.
     */
    default @Nullable Number getScheduleOffset() {
        return null;
    }

    /**
     * `AWS::SSM::MaintenanceWindow.ScheduleTimezone`.
     */
    default @Nullable String getScheduleTimezone() {
        return null;
    }

    /**
     * `AWS::SSM::MaintenanceWindow.StartDate`.
     */
    default @Nullable String getStartDate() {
        return null;
    }

    /**
     * `AWS::SSM::MaintenanceWindow.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        // Like the other optional getters, a null here means no tags key is serialized at all,
        // which differs from an empty list, which would be serialized as an empty JSON array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMaintenanceWindowProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMaintenanceWindowProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnMaintenanceWindowProps> {
        /**
         * Typed as Object because the two allowUnassociatedTargets overloads store either a
         * Boolean or an IResolvable here; readers of getAllowUnassociatedTargets must check which
         * one they received.
         */
        private Object allowUnassociatedTargets;
        private Number cutoff;
        private Number duration;
        private String name;
        private String schedule;
        private String description;
        private String endDate;
        private Number scheduleOffset;
        private String scheduleTimezone;
        private String startDate;
        /**
         * No setter validates its argument; a missing required field is only detected when build()
         * runs the proxy constructor.
         */
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getAllowUnassociatedTargets}
         * @param allowUnassociatedTargets `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`. This parameter is required.
         * @return {@code this}
         */
        public Builder allowUnassociatedTargets(Boolean allowUnassociatedTargets) {
            // Either overload overwrites whatever the other stored earlier, so only the last call
            // of the two takes effect.
            this.allowUnassociatedTargets = allowUnassociatedTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getAllowUnassociatedTargets}
         * @param allowUnassociatedTargets `AWS::SSM::MaintenanceWindow.AllowUnassociatedTargets`. This parameter is required.
         * @return {@code this}
         */
        public Builder allowUnassociatedTargets(IResolvable allowUnassociatedTargets) {
            // Accepting an IResolvable lets the value be supplied as a token that is resolved
            // later rather than as a literal Boolean.
            this.allowUnassociatedTargets = allowUnassociatedTargets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getCutoff}
         * @param cutoff `AWS::SSM::MaintenanceWindow.Cutoff`. This parameter is required.
         * @return {@code this}
         */
        public Builder cutoff(Number cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getDuration}
         * @param duration `AWS::SSM::MaintenanceWindow.Duration`. This parameter is required.
         * @return {@code this}
         */
        public Builder duration(Number duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getName}
         * @param name `AWS::SSM::MaintenanceWindow.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getSchedule}
         * @param schedule `AWS::SSM::MaintenanceWindow.Schedule`. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getDescription}
         * @param description `AWS::SSM::MaintenanceWindow.Description`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getEndDate}
         * @param endDate `AWS::SSM::MaintenanceWindow.EndDate`.
         * @return {@code this}
         */
        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getScheduleOffset}
         * @param scheduleOffset `AWS::SSM::MaintenanceWindow.ScheduleOffset`.
         * @return {@code this}
         */
        public Builder scheduleOffset(Number scheduleOffset) {
            this.scheduleOffset = scheduleOffset;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getScheduleTimezone}
         * @param scheduleTimezone `AWS::SSM::MaintenanceWindow.ScheduleTimezone`.
         * @return {@code this}
         */
        public Builder scheduleTimezone(String scheduleTimezone) {
            this.scheduleTimezone = scheduleTimezone;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getStartDate}
         * @param startDate `AWS::SSM::MaintenanceWindow.StartDate`.
         * @return {@code this}
         */
        public Builder startDate(String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowProps#getTags}
         * @param tags `AWS::SSM::MaintenanceWindow.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type and stores the caller's list by
            // reference, so later changes to that list are visible through the built props and
            // affect their equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMaintenanceWindowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMaintenanceWindowProps build() {
            // Arguments are passed in the proxy constructor's parameter order; a
            // NullPointerException naming the first missing required field is thrown here. build()
            // does not reset the builder, so calling it again yields another proxy equal to the
            // first.
            return new Jsii$Proxy(allowUnassociatedTargets, cutoff, duration, name, schedule, description, endDate, scheduleOffset, scheduleTimezone, startDate, tags);
        }
    }

    /**
     * An implementation for {@link CfnMaintenanceWindowProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMaintenanceWindowProps {
        /**
         * All fields are final, so once constructed a proxy's values cannot be reassigned; only
         * the contents of the tags list, held by reference, can still change.
         */
        private final Object allowUnassociatedTargets;
        private final Number cutoff;
        private final Number duration;
        private final String name;
        private final String schedule;
        private final String description;
        private final String endDate;
        private final Number scheduleOffset;
        private final String scheduleTimezone;
        private final String startDate;
        private final List<CfnTag> tags;

        /**
         * Used when the runtime hands over an existing struct by reference; each property is
         * fetched once here and cached in the final fields, and no null check is applied on this
         * path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowUnassociatedTargets = jsiiGet("allowUnassociatedTargets", Object.class);
            this.cutoff = jsiiGet("cutoff", Number.class);
            this.duration = jsiiGet("duration", Number.class);
            this.name = jsiiGet("name", String.class);
            this.schedule = jsiiGet("schedule", String.class);
            this.description = jsiiGet("description", String.class);
            this.endDate = jsiiGet("endDate", String.class);
            this.scheduleOffset = jsiiGet("scheduleOffset", Number.class);
            this.scheduleTimezone = jsiiGet("scheduleTimezone", String.class);
            this.startDate = jsiiGet("startDate", String.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * JSII initialization mode is passed to the superclass, and unlike the reference
         * constructor the values come straight from the Java caller.
         */
        private Jsii$Proxy(final Object allowUnassociatedTargets, final Number cutoff, final Number duration, final String name, final String schedule, final String description, final String endDate, final Number scheduleOffset, final String scheduleTimezone, final String startDate, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The five required checks run in declaration order, so if both cutoff and name are
            // missing the exception message is "cutoff is required"; the optional fields that
            // follow accept null.
            this.allowUnassociatedTargets = Objects.requireNonNull(allowUnassociatedTargets, "allowUnassociatedTargets is required");
            this.cutoff = Objects.requireNonNull(cutoff, "cutoff is required");
            this.duration = Objects.requireNonNull(duration, "duration is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.schedule = Objects.requireNonNull(schedule, "schedule is required");
            this.description = description;
            this.endDate = endDate;
            this.scheduleOffset = scheduleOffset;
            this.scheduleTimezone = scheduleTimezone;
            this.startDate = startDate;
            // Same unchecked narrowing as in the builder; the list is kept by reference, not
            // copied.
            this.tags = (List<CfnTag>)tags;
        }

        /**
         * Every getter returns the cached field as is, so repeated calls return the same objects
         * and never contact the runtime again.
         */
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
        public Number getScheduleOffset() {
            return this.scheduleOffset;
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example props with only the
         * required fields set yield a data object with exactly five keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally, relying on the constructor having
            // rejected nulls for builder-made proxies.
            data.set("allowUnassociatedTargets", om.valueToTree(this.getAllowUnassociatedTargets()));
            data.set("cutoff", om.valueToTree(this.getCutoff()));
            data.set("duration", om.valueToTree(this.getDuration()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            // Each optional key is added only when its getter is non-null, so absent values are
            // omitted rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEndDate() != null) {
                data.set("endDate", om.valueToTree(this.getEndDate()));
            }
            if (this.getScheduleOffset() != null) {
                data.set("scheduleOffset", om.valueToTree(this.getScheduleOffset()));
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface so the runtime
            // maps the data back to the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven fields, consistent with hashCode below.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, which assumes they are non-null
            // as the builder path guarantees.
            if (!allowUnassociatedTargets.equals(that.allowUnassociatedTargets)) return false;
            if (!cutoff.equals(that.cutoff)) return false;
            if (!duration.equals(that.duration)) return false;
            if (!name.equals(that.name)) return false;
            if (!schedule.equals(that.schedule)) return false;
            // For optional fields two nulls count as equal, while null against any value counts as
            // unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.scheduleOffset != null ? !this.scheduleOffset.equals(that.scheduleOffset) : that.scheduleOffset != null) return false;
            if (this.scheduleTimezone != null ? !this.scheduleTimezone.equals(that.scheduleTimezone) : that.scheduleTimezone != null) return false;
            if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) return false;
            // List.equals compares tags element by element in order, so the same tags in a
            // different order make two props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Hash follows the usual multiply-by-31 pattern over the same fields in the same order
            // as equals; for example after cutoff, result is 31 times the allowUnassociatedTargets
            // hash plus the cutoff hash.
            int result = this.allowUnassociatedTargets.hashCode();
            result = 31 * result + (this.cutoff.hashCode());
            result = 31 * result + (this.duration.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schedule.hashCode());
            // A null optional field contributes 0, matching equals treating two nulls as equal so
            // equal objects always hash alike.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.scheduleOffset != null ? this.scheduleOffset.hashCode() : 0);
            result = 31 * result + (this.scheduleTimezone != null ? this.scheduleTimezone.hashCode() : 0);
            result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Intermediate products may overflow int and wrap around, which is acceptable because
            // only consistency between equal objects matters for a hash.
            return result;
        }
    }
}
