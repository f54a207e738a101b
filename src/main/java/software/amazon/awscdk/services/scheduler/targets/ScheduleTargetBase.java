/*
 * Abstract base for schedule targets whose work runs in the JSII kernel. Subclasses supply
 * addTargetActionToRole, and bindBaseTargetConfig forwards a schedule to the kernel method of the
 * same name and returns the target config it produces. The nested proxy stands in for kernel
 * objects of unknown concrete subclass and sends addTargetActionToRole to the kernel as well.
 */
package software.amazon.awscdk.services.scheduler.targets;

/**
 * Base class for Schedule Targets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.ScheduleTargetBase")
@software.amazon.jsii.Jsii.Proxy(ScheduleTargetBase.Jsii$Proxy.class)
public abstract class ScheduleTargetBase extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.scheduler.IScheduleTarget {

    protected ScheduleTargetBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduleTargetBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses grant the given role what the target needs. The proxy's version forwards the call
     * to the kernel and returns nothing.
     */
    protected abstract void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role);

    /**
     * The target configuration for the given schedule.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.scheduler.ScheduleTargetConfig bindBaseTargetConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.scheduler.ISchedule _schedule) {
        // A null schedule is rejected on the Java side with NullPointerException before the kernel
        // call, and the kernel's answer is converted to ScheduleTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bindBaseTargetConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.ScheduleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_schedule, "_schedule is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.IScheduleTarget.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
            // Passes NativeType.VOID because the kernel method returns no value, and a null role
            // fails here before reaching the kernel.
            software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
        }
    }
}
