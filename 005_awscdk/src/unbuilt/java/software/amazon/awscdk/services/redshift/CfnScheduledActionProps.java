package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Redshift::ScheduledAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.CfnScheduledActionProps")
@Jsii.Proxy(CfnScheduledActionProps.Jsii$Proxy.class)
public interface CfnScheduledActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the scheduled action.
     */
    @NotNull
    String getScheduledActionName();

    /**
     * You can enable or disable a scheduled action.
     */
    @Nullable
    default Object getEnable() {
        // A null result leaves the "enable" key out of the serialized struct entirely, rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The end time in UTC when the schedule is no longer active.
     * <p>
     * After this time, the scheduled action does not trigger.
     */
    @Nullable
    default String getEndTime() {
        return null;
    }

    /**
     * The IAM role to assume to run the scheduled action.
     */
    @Nullable
    default String getIamRole() {
        return null;
    }

    /**
     * The schedule for a one-time (at format) or recurring (cron format) scheduled action.
     */
    @Nullable
    default String getSchedule() {
        return null;
    }

    /**
     * The description of the scheduled action.
     */
    @Nullable
    default String getScheduledActionDescription() {
        return null;
    }

    /**
     * The start time in UTC when the schedule is active.
     * <p>
     * Before this time, the scheduled action does not trigger.
     */
    @Nullable
    default String getStartTime() {
        return null;
    }

    /**
     * The Amazon Redshift API operation to run, with its input parameters.
     */
    @Nullable
    default Object getTargetAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScheduledActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnScheduledActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScheduledActionProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Nothing is
         * validated until build().
         */
        String scheduledActionName;
        /**
         * Typed Object because the two enable overloads store either a Boolean or an IResolvable
         * here. Whichever setter is called last wins.
         */
        Object enable;
        String endTime;
        String iamRole;
        String schedule;
        String scheduledActionDescription;
        String startTime;
        /**
         * Holds either a ScheduledActionTypeProperty or an IResolvable, depending on which
         * targetAction overload was called last.
         */
        Object targetAction;

        /**
         * Sets the value of {@link CfnScheduledActionProps#getScheduledActionName}
         * @param scheduledActionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledActionName(String scheduledActionName) {
            this.scheduledActionName = scheduledActionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getEnable}
         * @param enable the value to be set.
         * @return {@code this}
         */
        public Builder enable(Boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getEnable}
         * @param enable the value to be set.
         * @return {@code this}
         */
        public Builder enable(IResolvable enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getEndTime}
         * @param endTime the value to be set.
         * @return {@code this}
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getIamRole}
         * @param iamRole the value to be set.
         * @return {@code this}
         */
        public Builder iamRole(String iamRole) {
            this.iamRole = iamRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getSchedule}
         * @param schedule the value to be set.
         * @return {@code this}
         */
        public Builder schedule(String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getScheduledActionDescription}
         * @param scheduledActionDescription the value to be set.
         * @return {@code this}
         */
        public Builder scheduledActionDescription(String scheduledActionDescription) {
            this.scheduledActionDescription = scheduledActionDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getStartTime}
         * @param startTime the value to be set.
         * @return {@code this}
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getTargetAction}
         * @param targetAction the value to be set.
         * @return {@code this}
         */
        public Builder targetAction(CfnScheduledAction.ScheduledActionTypeProperty targetAction) {
            this.targetAction = targetAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionProps#getTargetAction}
         * @param targetAction the value to be set.
         * @return {@code this}
         */
        public Builder targetAction(IResolvable targetAction) {
            this.targetAction = targetAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduledActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScheduledActionProps build() {
            // Throws NullPointerException when scheduledActionName was never set. The instance
            // keeps the values present at this moment; later setter calls on this builder do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduledActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnScheduledActionProps {
        private final String scheduledActionName;
        private final Object enable;
        private final String endTime;
        private final String iamRole;
        private final String schedule;
        private final String scheduledActionDescription;
        private final String startTime;
        private final Object targetAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Each property is fetched once
            // here and cached in a final field, so the getters never go back to the kernel.
            super(objRef);
            // This path applies no null check, unlike the builder constructor's requireNonNull.
            this.scheduledActionName = software.amazon.jsii.Kernel.get(this, "scheduledActionName", NativeType.forClass(String.class));
            this.enable = software.amazon.jsii.Kernel.get(this, "enable", NativeType.forClass(Object.class));
            this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", NativeType.forClass(String.class));
            this.iamRole = software.amazon.jsii.Kernel.get(this, "iamRole", NativeType.forClass(String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", NativeType.forClass(String.class));
            this.scheduledActionDescription = software.amazon.jsii.Kernel.get(this, "scheduledActionDescription", NativeType.forClass(String.class));
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", NativeType.forClass(String.class));
            this.targetAction = software.amazon.jsii.Kernel.get(this, "targetAction", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips reading from an existing kernel reference; every value comes from
            // the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property; all others may stay null.
            this.scheduledActionName = java.util.Objects.requireNonNull(builder.scheduledActionName, "scheduledActionName is required");
            this.enable = builder.enable;
            this.endTime = builder.endTime;
            this.iamRole = builder.iamRole;
            this.schedule = builder.schedule;
            this.scheduledActionDescription = builder.scheduledActionDescription;
            this.startTime = builder.startTime;
            this.targetAction = builder.targetAction;
        }

        @Override
        public final String getScheduledActionName() {
            return this.scheduledActionName;
        }

        @Override
        public final Object getEnable() {
            return this.enable;
        }

        @Override
        public final String getEndTime() {
            return this.endTime;
        }

        @Override
        public final String getIamRole() {
            return this.iamRole;
        }

        @Override
        public final String getSchedule() {
            return this.schedule;
        }

        @Override
        public final String getScheduledActionDescription() {
            return this.scheduledActionDescription;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        public final Object getTargetAction() {
            return this.targetAction;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only a name set, data
            // is {"scheduledActionName": "n"}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the property is required.
            data.set("scheduledActionName", om.valueToTree(this.getScheduledActionName()));
            // Null optionals are skipped, so absent properties have no key at all rather than a
            // null value.
            if (this.getEnable() != null) {
                data.set("enable", om.valueToTree(this.getEnable()));
            }
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getIamRole() != null) {
                data.set("iamRole", om.valueToTree(this.getIamRole()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getScheduledActionDescription() != null) {
                data.set("scheduledActionDescription", om.valueToTree(this.getScheduledActionDescription()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getTargetAction() != null) {
                data.set("targetAction", om.valueToTree(this.getTargetAction()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct will not map back to this
            // type.
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.CfnScheduledActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of CfnScheduledActionProps is
            // never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check, which relies on the name being non-null.
            if (!scheduledActionName.equals(that.scheduledActionName)) return false;
            // Compared with equals on the stored object, so Boolean.TRUE and an IResolvable that
            // resolves to true are not equal.
            if (this.enable != null ? !this.enable.equals(that.enable) : that.enable != null) return false;
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.scheduledActionDescription != null ? !this.scheduledActionDescription.equals(that.scheduledActionDescription) : that.scheduledActionDescription != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            return this.targetAction != null ? this.targetAction.equals(that.targetAction) : that.targetAction == null;
        }

        @Override
        public final int hashCode() {
            // Same fields in the same order as equals; a null contributes 0. With only the name
            // set, the result is name.hashCode() * 31^7, with int overflow wrapping silently.
            int result = this.scheduledActionName.hashCode();
            result = 31 * result + (this.enable != null ? this.enable.hashCode() : 0);
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.iamRole != null ? this.iamRole.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.scheduledActionDescription != null ? this.scheduledActionDescription.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.targetAction != null ? this.targetAction.hashCode() : 0);
            return result;
        }
    }
}
