/*
 * Gives Java code a typed view of a single schedule resource on the JavaScript side of the jsii
 * bridge. It exposes the schedule's ARN and name plus two optional group references, one typed
 * IGroup and one typed IScheduleGroup. Jsii$Proxy forwards each member by name to a wrapped
 * JavaScript object reference. Jsii$Default does the same through Kernel calls on the Java object
 * itself.
 */
package software.amazon.awscdk.services.scheduler.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Schedule.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ISchedule")
@software.amazon.jsii.Jsii.Proxy(ISchedule.Jsii$Proxy.class)
public interface ISchedule extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the schedule.
     */
    @NotNull
    @Deprecated
    String getScheduleArn();

    /**
     * The name of the schedule.
     */
    @NotNull
    @Deprecated
    String getScheduleName();

    /**
     * The group associated with this schedule.
     */
    @Nullable
    @Deprecated
    default IGroup getGroup() {
        // Returning null here means a Java class that implements ISchedule directly, and does not
        // override this method, reports no group. Both nested types override it to read the group
        // property instead.
        return null;
    }

    /**
     * The Schedule Group that this schedule belongs to.
     */
    @Nullable
    @Deprecated
    default IScheduleGroup getScheduleGroup() {
        // Same null default as getGroup, overridden in both nested types to read the scheduleGroup
        // property.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchedule.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Named by the @Jsii.Proxy annotation as the wrapper for a JavaScript object of this
            // type; all state lives in the referenced object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        @Override
        @Deprecated
        @NotNull
        public final java.lang.String getScheduleArn() {
            // The string must match the JavaScript property name exactly, or the lookup fails at
            // run time.
            return this.jsiiGet("scheduleArn", java.lang.String.class);
        }

        @Override
        @Deprecated
        @NotNull
        public final java.lang.String getScheduleName() {
            return this.jsiiGet("scheduleName", java.lang.String.class);
        }

        @Override
        @Deprecated
        @Nullable
        public final IGroup getGroup() {
            // Marked @Nullable, so callers must allow null here as well as from the interface
            // default.
            return this.jsiiGet("group", IGroup.class);
        }

        @Override
        @Deprecated
        @Nullable
        public final IScheduleGroup getScheduleGroup() {
            // Reads scheduleGroup, which is also @Nullable. It is a separate property from group,
            // and the two are read independently.
            return this.jsiiGet("scheduleGroup", IScheduleGroup.class);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // A null policy is rejected in Java with "policy is required"; VOID means no result is
            // converted.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Represents a Schedule.
     */
    interface Jsii$Default extends ISchedule, software.amazon.awscdk.IResource.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Each default passes this to the kernel with the same member names the proxy uses.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default java.lang.String getScheduleArn() {
            return Kernel.get(this, "scheduleArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default java.lang.String getScheduleName() {
            return Kernel.get(this, "scheduleName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        @Nullable
        default IGroup getGroup() {
            // Overrides the null default in ISchedule, so implementers of Jsii$Default get the
            // kernel lookup instead.
            return Kernel.get(this, "group", NativeType.forClass(IGroup.class));
        }

        @Override
        @Deprecated
        @Nullable
        default IScheduleGroup getScheduleGroup() {
            // Likewise replaces the null default for scheduleGroup with a kernel lookup.
            return Kernel.get(this, "scheduleGroup", NativeType.forClass(IScheduleGroup.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // Same null check and VOID return as the proxy's applyRemovalPolicy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
