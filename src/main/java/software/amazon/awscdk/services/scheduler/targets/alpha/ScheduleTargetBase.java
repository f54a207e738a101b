/*
 * Declares an abstract schedule target with a single hook, addTargetActionToRole, which takes the
 * IAM role that invokes the target. The nested Jsii$Proxy represents an instance that lives in the
 * JavaScript runtime and forwards that hook by name through Kernel.call. The two protected
 * constructors let a subclass either wrap an existing object reference or start from an
 * initialization mode.
 */
package software.amazon.awscdk.services.scheduler.targets.alpha;

/**
 * Base class for Schedule Targets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-targets-alpha.ScheduleTargetBase")
@software.amazon.jsii.Jsii.Proxy(ScheduleTargetBase.Jsii$Proxy.class)
@Deprecated
public abstract class ScheduleTargetBase extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.scheduler.alpha.IScheduleTarget {

    /**
     * Wraps an object that already exists on the runtime side and is identified by objRef.
     */
    protected ScheduleTargetBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduleTargetBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    protected abstract void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    static final class Jsii$Proxy extends ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.alpha.IScheduleTarget.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
            // The role is null-checked before the kernel call, so a missing role fails in Java
            // with a NullPointerException naming role. VOID means no return value is read back.
            software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
        }
    }
}
