package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApplicationAutoScaling::ScalableTarget}.
 * <p>
 * The {@code AWS::ApplicationAutoScaling::ScalableTarget} resource creates or updates a scalable target.
 * <p>
 * A <i>scalable target</i> is a resource that Application Auto Scaling can scale out and scale in.
 * <p>
 * Scalable targets are uniquely identified by the combination of resource ID, scalable dimension, and namespace.
 * <p>
 * A scalable target may optionally have a scaling policy and scheduled actions associated with it. These will be
 * created through separate CloudFormation resources.
 * <p>
 * When the {@code AWS::ApplicationAutoScaling::ScalableTarget} resource is deleted, any scaling policies or scheduled
 * actions associated with the scalable target will be deleted as well.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget")
public class CfnScalableTarget extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code AWS::ApplicationAutoScaling::ScalableTarget}.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param props the properties of the resource.
     */
    public CfnScalableTarget(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnScalableTargetProps props) {
        // The JSII mode stops super from creating a backing object. createNewObject then makes one
        // from these arguments and binds it to this instance. The null checks run before that
        // call, so a null argument fails with a NullPointerException that names it, before the
        // engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the engine; no new object is created.
     */
    protected CfnScalableTarget(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the backing object is set up.
     */
    protected CfnScalableTarget(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done in the engine. A null inspector is rejected before the call.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from the attributes of this resource.
     *
     * @param props a property bag which contains all attributes.
     */
    @Override
    protected @NotNull Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull Map<java.lang.String,java.lang.Object> props) {
        // The map returned by the engine is wrapped read-only, so put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Uses the same read-only wrapping as renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The value is read from the backing object on every call; the Java side keeps no copy.
     */
    public @NotNull java.lang.Number getMaxCapacity() {
        return this.jsiiGet("maxCapacity", java.lang.Number.class);
    }

    public void setMaxCapacity(final @NotNull java.lang.Number value) {
        // This is a required property. Null is rejected here with a NullPointerException that
        // names the property, before the engine sees it.
        this.jsiiSet("maxCapacity", Objects.requireNonNull(value, "maxCapacity is required"));
    }

    public @NotNull java.lang.Number getMinCapacity() {
        return this.jsiiGet("minCapacity", java.lang.Number.class);
    }

    public void setMinCapacity(final @NotNull java.lang.Number value) {
        this.jsiiSet("minCapacity", Objects.requireNonNull(value, "minCapacity is required"));
    }

    public @NotNull java.lang.String getResourceId() {
        return this.jsiiGet("resourceId", java.lang.String.class);
    }

    public void setResourceId(final @NotNull java.lang.String value) {
        this.jsiiSet("resourceId", Objects.requireNonNull(value, "resourceId is required"));
    }

    public @NotNull java.lang.String getRoleArn() {
        return this.jsiiGet("roleArn", java.lang.String.class);
    }

    public void setRoleArn(final @NotNull java.lang.String value) {
        this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    public @NotNull java.lang.String getScalableDimension() {
        return this.jsiiGet("scalableDimension", java.lang.String.class);
    }

    public void setScalableDimension(final @NotNull java.lang.String value) {
        this.jsiiSet("scalableDimension", Objects.requireNonNull(value, "scalableDimension is required"));
    }

    public @NotNull java.lang.String getServiceNamespace() {
        return this.jsiiGet("serviceNamespace", java.lang.String.class);
    }

    public void setServiceNamespace(final @NotNull java.lang.String value) {
        this.jsiiSet("serviceNamespace", Objects.requireNonNull(value, "serviceNamespace is required"));
    }

    /**
     * Typed as Object because the value may be a list or an IResolvable, matching the two setters
     * below. Returns null when unset.
     */
    public @Nullable java.lang.Object getScheduledActions() {
        return this.jsiiGet("scheduledActions", java.lang.Object.class);
    }

    /**
     * Unlike the required properties, null is passed on without a check.
     */
    public void setScheduledActions(final @Nullable IResolvable value) {
        this.jsiiSet("scheduledActions", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever is called last wins.
     */
    public void setScheduledActions(final @Nullable List<java.lang.Object> value) {
        this.jsiiSet("scheduledActions", value);
    }

    public @Nullable java.lang.Object getSuspendedState() {
        return this.jsiiGet("suspendedState", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property, so the later call replaces the earlier one.
     */
    public void setSuspendedState(final @Nullable SuspendedStateProperty value) {
        this.jsiiSet("suspendedState", value);
    }

    public void setSuspendedState(final @Nullable IResolvable value) {
        this.jsiiSet("suspendedState", value);
    }

    /**
     * The minimum and maximum capacity that a scheduled action sets.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.ScalableTargetActionProperty")
    @Jsii.Proxy(ScalableTargetActionProperty.Jsii$Proxy.class)
    public interface ScalableTargetActionProperty extends JsiiSerializable {

        /**
         * The maximum capacity.
         */
        default @Nullable Number getMaxCapacity() {
            // Null means unset, and the proxy then leaves this key out of its JSON.
            return null;
        }

        /**
         * The minimum capacity.
         */
        default @Nullable Number getMinCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScalableTargetActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScalableTargetActionProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<ScalableTargetActionProperty> {
            /**
             * Both fields stay null until set. Calling a setter twice keeps the last value.
             */
            private Number maxCapacity;
            private Number minCapacity;

            /**
             * Sets the value of {@link ScalableTargetActionProperty#getMaxCapacity}
             * @param maxCapacity the value to be set
             * @return {@code this}
             */
            public Builder maxCapacity(final Number maxCapacity) {
                this.maxCapacity = maxCapacity;
                return this;
            }

            /**
             * Sets the value of {@link ScalableTargetActionProperty#getMinCapacity}
             * @param minCapacity the value to be set
             * @return {@code this}
             */
            public Builder minCapacity(final Number minCapacity) {
                this.minCapacity = minCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public ScalableTargetActionProperty build() {
                // Neither value is checked or compared, so a fresh builder yields a struct with
                // both values null.
                return new Jsii$Proxy(this.maxCapacity, this.minCapacity);
            }
        }

        /**
         * An implementation for {@link ScalableTargetActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScalableTargetActionProperty {
            private final Number maxCapacity;
            private final Number minCapacity;

            /**
             * Values are read from the backing object once and kept in final fields. Later calls
             * to the getters never read from it again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxCapacity = this.jsiiGet("maxCapacity", Number.class);
                this.minCapacity = this.jsiiGet("minCapacity", Number.class);
            }

            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final Number maxCapacity, final Number minCapacity) {
                // Only the builder uses this constructor. The values stay in Java fields and are
                // not checked, so both may be null.
                super(JsiiObject.InitializationMode.JSII);
                this.maxCapacity = maxCapacity;
                this.minCapacity = minCapacity;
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
            public JsonNode $jsii$toJson() {
                // A null field is left out of the data object rather than written as JSON null.
                // With only maxCapacity set to 10 the result is {"$jsii.struct": {"fqn":
                // "...ScalableTargetActionProperty", "data": {"maxCapacity": 10}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxCapacity() != null) {
                    data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
                }
                if (this.getMinCapacity() != null) {
                    data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface. The
                // struct is sent as this fqn-tagged data object and not as an object reference.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.ScalableTargetActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass rather than using instanceof. Another implementation of
                // the interface holding the same values never equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the type as well as the value, so Integer 1 and Double
                // 1.0 are not equal here. The same capacity given with different numeric types
                // makes two unequal structs.
                if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
                return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0, which keeps the hash in line with the null-safe equals. For
                // Integer max 10 and min 2 the result is 10 * 31 + 2 = 312, because an Integer
                // hashes to its own value.
                int result = this.maxCapacity != null ? this.maxCapacity.hashCode() : 0;
                result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A scheduled scaling action that updates the capacity of a scalable target at a particular time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.ScheduledActionProperty")
    @Jsii.Proxy(ScheduledActionProperty.Jsii$Proxy.class)
    public interface ScheduledActionProperty extends JsiiSerializable {

        /**
         * The schedule for this action.
         * <p>
         * This can be a rate expression ({@code rate(value unit)}) or a cron expression ({@code cron(fields)}).
         */
        @NotNull java.lang.String getSchedule();

        /**
         * The name of the scheduled action.
         */
        @NotNull java.lang.String getScheduledActionName();

        /**
         * The time at which to end the scheduled action.
         */
        default @Nullable Object getEndTime() {
            return null;
        }

        /**
         * The new minimum and maximum capacity.
         * <p>
         * You can set both values or just one. At the scheduled time, if the current capacity is below the minimum
         * capacity, Application Auto Scaling scales out to the minimum capacity. If the
         * current capacity is above the maximum capacity, Application Auto Scaling scales in to the maximum capacity.
         */
        default @Nullable Object getScalableTargetAction() {
            return null;
        }

        /**
         * The date and time for the recurring schedule to start.
         */
        default @Nullable Object getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduledActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduledActionProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<ScheduledActionProperty> {
            /**
             * schedule and scheduledActionName are required, but only build checks them; the
             * setters accept null.
             */
            private String schedule;
            private String scheduledActionName;
            private Object endTime;
            private Object scalableTargetAction;
            private Object startTime;

            /**
             * Sets the value of {@link ScheduledActionProperty#getSchedule}
             * @param schedule This can be a rate expression or a cron expression.
             *                 - The rate expression syntax is {@code rate(value unit)} .
             *                 - The cron expression syntax is {@code cron(fields)} .
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder schedule(final String schedule) {
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getScheduledActionName}
             * @param scheduledActionName The name of the scheduled action.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder scheduledActionName(final String scheduledActionName) {
                this.scheduledActionName = scheduledActionName;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getEndTime}
             * @param endTime The time at which to end the scheduled action.
             * @return {@code this}
             */
            public Builder endTime(final IResolvable endTime) {
                // endTime, scalableTargetAction and startTime are held as Object so that either
                // overload can fill them. The later call replaces the earlier one.
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getEndTime}
             * @param endTime The time at which to end the scheduled action.
             * @return {@code this}
             */
            public Builder endTime(final Instant endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getScalableTargetAction}
             * @param scalableTargetAction The new minimum and maximum capacity.
             *                             You can set both values or just one. At the scheduled time, if the current capacity is below the minimum
             *                             capacity, Application Auto Scaling scales out to the minimum capacity. If the
             *                             current capacity is above the maximum capacity, Application Auto Scaling scales in to the maximum capacity.
             * @return {@code this}
             */
            public Builder scalableTargetAction(final ScalableTargetActionProperty scalableTargetAction) {
                this.scalableTargetAction = scalableTargetAction;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getScalableTargetAction}
             * @param scalableTargetAction The new minimum and maximum capacity.
             *                             You can set both values or just one. At the scheduled time, if the current capacity is below the minimum
             *                             capacity, Application Auto Scaling scales out to the minimum capacity. If the
             *                             current capacity is above the maximum capacity, Application Auto Scaling scales in to the maximum capacity.
             * @return {@code this}
             */
            public Builder scalableTargetAction(final IResolvable scalableTargetAction) {
                this.scalableTargetAction = scalableTargetAction;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getStartTime}
             * @param startTime The date and time for the recurring schedule to start.
             * @return {@code this}
             */
            public Builder startTime(final IResolvable startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledActionProperty#getStartTime}
             * @param startTime The date and time for the recurring schedule to start.
             * @return {@code this}
             */
            public Builder startTime(final Instant startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduledActionProperty build() {
                // Throws NullPointerException from the proxy constructor when schedule or
                // scheduledActionName is null.
                return new Jsii$Proxy(this.schedule, this.scheduledActionName, this.endTime, this.scalableTargetAction, this.startTime);
            }
        }

        /**
         * An implementation for {@link ScheduledActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduledActionProperty {
            private final String schedule;
            private final String scheduledActionName;
            private final Object endTime;
            private final Object scalableTargetAction;
            private final Object startTime;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.schedule = this.jsiiGet("schedule", String.class);
                this.scheduledActionName = this.jsiiGet("scheduledActionName", String.class);
                this.endTime = this.jsiiGet("endTime", Object.class);
                this.scalableTargetAction = this.jsiiGet("scalableTargetAction", Object.class);
                this.startTime = this.jsiiGet("startTime", Object.class);
            }

            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String schedule, final String scheduledActionName, final Object endTime, final Object scalableTargetAction, final Object startTime) {
                super(JsiiObject.InitializationMode.JSII);
                // schedule is checked first, so when both required values are missing the message
                // names schedule.
                this.schedule = Objects.requireNonNull(schedule, "schedule is required");
                this.scheduledActionName = Objects.requireNonNull(scheduledActionName, "scheduledActionName is required");
                // The three optional values are stored without a check and may be null.
                this.endTime = endTime;
                this.scalableTargetAction = scalableTargetAction;
                this.startTime = startTime;
            }

            @Override
            public String getSchedule() {
                return this.schedule;
            }

            @Override
            public String getScheduledActionName() {
                return this.scheduledActionName;
            }

            @Override
            public Object getEndTime() {
                return this.endTime;
            }

            @Override
            public Object getScalableTargetAction() {
                return this.scalableTargetAction;
            }

            @Override
            public Object getStartTime() {
                return this.startTime;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // These two keys are written without a null check, unlike the optional keys below,
                // because they are required.
                data.set("schedule", om.valueToTree(this.getSchedule()));
                data.set("scheduledActionName", om.valueToTree(this.getScheduledActionName()));
                // A null optional value is left out of the JSON rather than written as null.
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }
                if (this.getScalableTargetAction() != null) {
                    data.set("scalableTargetAction", om.valueToTree(this.getScalableTargetAction()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.ScheduledActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard here; this relies on the required fields being set, as the builder
                // path enforces.
                if (!schedule.equals(that.schedule)) return false;
                if (!scheduledActionName.equals(that.scheduledActionName)) return false;
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                if (this.scalableTargetAction != null ? !this.scalableTargetAction.equals(that.scalableTargetAction) : that.scalableTargetAction != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public int hashCode() {
                // When only the two required fields are set and the three optional ones are null,
                // the result is (31 * h(schedule) + h(name)) * 29791, since each later step
                // multiplies by 31 and adds 0. Overflow wraps around in int arithmetic.
                int result = this.schedule.hashCode();
                result = 31 * result + (this.scheduledActionName.hashCode());
                result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
                result = 31 * result + (this.scalableTargetAction != null ? this.scalableTargetAction.hashCode() : 0);
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Suspends scaling activities for the target.
     * <p>
     * You can suspend all scaling activities for the target, or specify one or more of the following scaling activities:
     * <p>
     * - {@code DynamicScalingInSuspended} – While this parameter is {@code true} , Application Auto Scaling doesn't
     * remove capacity when triggered by a scaling alarm. Default is {@code false} .
     * <p>
     * - {@code DynamicScalingOutSuspended} – While this parameter is {@code true} , Application Auto Scaling doesn't add
     * capacity when triggered by a scaling alarm. Default is {@code false} .
     * <p>
     * - {@code ScheduledScalingSuspended} – While this parameter is {@code true} , Application Auto Scaling doesn't
     * add or remove capacity by initiating scheduled actions. Default is {@code false} .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.SuspendedStateProperty")
    @Jsii.Proxy(SuspendedStateProperty.Jsii$Proxy.class)
    public interface SuspendedStateProperty extends JsiiSerializable {

        /**
         * Whether to suspend scale-in activities that are triggered by a scaling policy.
         * <p>
         * Default is {@code false} .
         */
        default @Nullable Object getDynamicScalingInSuspended() {
            // Typed as Object rather than Boolean because it can hold either a Boolean or an
            // IResolvable.
            return null;
        }

        /**
         * Whether to suspend scale-out activities that are triggered by a scaling policy.
         * <p>
         * Default is {@code false} .
         */
        default @Nullable Object getDynamicScalingOutSuspended() {
            return null;
        }

        /**
         * Whether to suspend scaling activities for scheduled actions.
         * <p>
         * Default is {@code false} .
         */
        default @Nullable Object getScheduledScalingSuspended() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SuspendedStateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SuspendedStateProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<SuspendedStateProperty> {
            private Object dynamicScalingInSuspended;
            private Object dynamicScalingOutSuspended;
            private Object scheduledScalingSuspended;

            /**
             * Sets the value of {@link SuspendedStateProperty#getDynamicScalingInSuspended}
             * @param dynamicScalingInSuspended Whether to suspend scale-in activities that are triggered by a scaling policy.
             *                                  Default is {@code false} .
             * @return {@code this}
             */
            public Builder dynamicScalingInSuspended(final Boolean dynamicScalingInSuspended) {
                this.dynamicScalingInSuspended = dynamicScalingInSuspended;
                return this;
            }

            /**
             * Sets the value of {@link SuspendedStateProperty#getDynamicScalingInSuspended}
             * @param dynamicScalingInSuspended Whether to suspend scale-in activities that are triggered by a scaling policy.
             *                                  Default is {@code false} .
             * @return {@code this}
             */
            public Builder dynamicScalingInSuspended(final IResolvable dynamicScalingInSuspended) {
                this.dynamicScalingInSuspended = dynamicScalingInSuspended;
                return this;
            }

            /**
             * Sets the value of {@link SuspendedStateProperty#getDynamicScalingOutSuspended}
             * @param dynamicScalingOutSuspended Whether to suspend scale-out activities that are triggered by a scaling policy.
             *                                   Default is {@code false} .
             * @return {@code this}
             */
            public Builder dynamicScalingOutSuspended(final Boolean dynamicScalingOutSuspended) {
                this.dynamicScalingOutSuspended = dynamicScalingOutSuspended;
                return this;
            }

            /**
             * Sets the value of {@link SuspendedStateProperty#getDynamicScalingOutSuspended}
             * @param dynamicScalingOutSuspended Whether to suspend scale-out activities that are triggered by a scaling policy.
             *                                   Default is {@code false} .
             * @return {@code this}
             */
            public Builder dynamicScalingOutSuspended(final IResolvable dynamicScalingOutSuspended) {
                this.dynamicScalingOutSuspended = dynamicScalingOutSuspended;
                return this;
            }

            /**
             * Sets the value of {@link SuspendedStateProperty#getScheduledScalingSuspended}
             * @param scheduledScalingSuspended Whether to suspend scaling activities for scheduled actions.
             *                                  Default is {@code false} .
             * @return {@code this}
             */
            public Builder scheduledScalingSuspended(final Boolean scheduledScalingSuspended) {
                this.scheduledScalingSuspended = scheduledScalingSuspended;
                return this;
            }

            /**
             * Sets the value of {@link SuspendedStateProperty#getScheduledScalingSuspended}
             * @param scheduledScalingSuspended Whether to suspend scaling activities for scheduled actions.
             *                                  Default is {@code false} .
             * @return {@code this}
             */
            public Builder scheduledScalingSuspended(final IResolvable scheduledScalingSuspended) {
                this.scheduledScalingSuspended = scheduledScalingSuspended;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public SuspendedStateProperty build() {
                // None of the three flags is required, so an empty builder yields a struct with
                // all three null.
                return new Jsii$Proxy(this.dynamicScalingInSuspended, this.dynamicScalingOutSuspended, this.scheduledScalingSuspended);
            }
        }

        /**
         * An implementation for {@link SuspendedStateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SuspendedStateProperty {
            private final Object dynamicScalingInSuspended;
            private final Object dynamicScalingOutSuspended;
            private final Object scheduledScalingSuspended;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dynamicScalingInSuspended = this.jsiiGet("dynamicScalingInSuspended", Object.class);
                this.dynamicScalingOutSuspended = this.jsiiGet("dynamicScalingOutSuspended", Object.class);
                this.scheduledScalingSuspended = this.jsiiGet("scheduledScalingSuspended", Object.class);
            }

            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final Object dynamicScalingInSuspended, final Object dynamicScalingOutSuspended, final Object scheduledScalingSuspended) {
                super(JsiiObject.InitializationMode.JSII);
                this.dynamicScalingInSuspended = dynamicScalingInSuspended;
                this.dynamicScalingOutSuspended = dynamicScalingOutSuspended;
                this.scheduledScalingSuspended = scheduledScalingSuspended;
            }

            @Override
            public Object getDynamicScalingInSuspended() {
                return this.dynamicScalingInSuspended;
            }

            @Override
            public Object getDynamicScalingOutSuspended() {
                return this.dynamicScalingOutSuspended;
            }

            @Override
            public Object getScheduledScalingSuspended() {
                return this.scheduledScalingSuspended;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset flag is left out, while a flag set to false is written as false, so the
                // JSON tells the two apart. The docs above give false as the default.
                if (this.getDynamicScalingInSuspended() != null) {
                    data.set("dynamicScalingInSuspended", om.valueToTree(this.getDynamicScalingInSuspended()));
                }
                if (this.getDynamicScalingOutSuspended() != null) {
                    data.set("dynamicScalingOutSuspended", om.valueToTree(this.getDynamicScalingOutSuspended()));
                }
                if (this.getScheduledScalingSuspended() != null) {
                    data.set("scheduledScalingSuspended", om.valueToTree(this.getScheduledScalingSuspended()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.CfnScalableTarget.SuspendedStateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses the same exact-class rule as the other proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.dynamicScalingInSuspended != null ? !this.dynamicScalingInSuspended.equals(that.dynamicScalingInSuspended) : that.dynamicScalingInSuspended != null) return false;
                if (this.dynamicScalingOutSuspended != null ? !this.dynamicScalingOutSuspended.equals(that.dynamicScalingOutSuspended) : that.dynamicScalingOutSuspended != null) return false;
                return this.scheduledScalingSuspended != null ? this.scheduledScalingSuspended.equals(that.scheduledScalingSuspended) : that.scheduledScalingSuspended == null;
            }

            @Override
            public int hashCode() {
                // A null flag adds 0. With all three null the hash is 0.
                int result = this.dynamicScalingInSuspended != null ? this.dynamicScalingInSuspended.hashCode() : 0;
                result = 31 * result + (this.dynamicScalingOutSuspended != null ? this.dynamicScalingOutSuspended.hashCode() : 0);
                result = 31 * result + (this.scheduledScalingSuspended != null ? this.scheduledScalingSuspended.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnScalableTarget> {
        private final Construct scope;
        private final String id;
        /**
         * Settings collect in this props builder; no CfnScalableTarget exists until build is
         * called.
         */
        private final CfnScalableTargetProps.Builder props;

        /**
         * @param scope the parent Construct for this Construct.
         * @param id the logical ID of this Construct.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only shows up when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Sets the value of maxCapacity.
         *
         * @param maxCapacity The maximum value that you plan to scale out to.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            // Forwards to the props builder; calling a setter twice keeps the last value.
            this.props.maxCapacity(maxCapacity);
            return this;
        }

        /**
         * Sets the value of minCapacity.
         *
         * @param minCapacity The minimum value that you plan to scale in to.
         * @return {@code this}
         */
        public Builder minCapacity(java.lang.Number minCapacity) {
            this.props.minCapacity(minCapacity);
            return this;
        }

        /**
         * Sets the value of resourceId.
         *
         * @param resourceId The resource identifier to associate with this scalable target.
         * @return {@code this}
         */
        public Builder resourceId(java.lang.String resourceId) {
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * Sets the value of roleArn.
         *
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that allows Application Auto Scaling to modify the scalable target on your behalf.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of scalableDimension.
         *
         * @param scalableDimension The scalable dimension associated with the scalable target.
         * @return {@code this}
         */
        public Builder scalableDimension(java.lang.String scalableDimension) {
            this.props.scalableDimension(scalableDimension);
            return this;
        }

        /**
         * Sets the value of serviceNamespace.
         *
         * @param serviceNamespace The service namespace of the scalable target.
         * @return {@code this}
         */
        public Builder serviceNamespace(java.lang.String serviceNamespace) {
            this.props.serviceNamespace(serviceNamespace);
            return this;
        }

        /**
         * Sets the value of scheduledActions.
         *
         * @param scheduledActions The scheduled actions for the scalable target.
         * @return {@code this}
         */
        public Builder scheduledActions(IResolvable scheduledActions) {
            // Writes the same property as the List overload below, so the last call wins.
            this.props.scheduledActions(scheduledActions);
            return this;
        }

        /**
         * Sets the value of scheduledActions.
         *
         * @param scheduledActions The scheduled actions for the scalable target.
         * @return {@code this}
         */
        public Builder scheduledActions(List<? extends Object> scheduledActions) {
            this.props.scheduledActions(scheduledActions);
            return this;
        }

        /**
         * Sets the value of suspendedState.
         *
         * @param suspendedState Attributes that are used to suspend and resume automatic scaling.
         * @return {@code this}
         */
        public Builder suspendedState(software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget.SuspendedStateProperty suspendedState) {
            this.props.suspendedState(suspendedState);
            return this;
        }

        /**
         * Sets the value of suspendedState.
         *
         * @param suspendedState Attributes that are used to suspend and resume automatic scaling.
         * @return {@code this}
         */
        public Builder suspendedState(IResolvable suspendedState) {
            this.props.suspendedState(suspendedState);
            return this;
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so builders made by create share no state.
            this.props = new CfnScalableTargetProps.Builder();
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalableTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget build() {
            // props.build() runs before the constructor body, so any error it raises comes before
            // the null checks on scope and id.
            return new software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
