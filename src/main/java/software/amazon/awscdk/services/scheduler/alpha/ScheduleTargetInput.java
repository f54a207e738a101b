/*
 * Abstract, deprecated base for input passed to a schedule target, exposing no members to Java.
 * The objRef constructor binds to an existing kernel object, and the InitializationMode
 * constructor serves subclasses. The nested proxy is the concrete class used when the kernel
 * returns an instance.
 */
package software.amazon.awscdk.services.scheduler.alpha;

/**
 * The text or well-formed JSON input passed to the target of the schedule.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ScheduleTargetInput")
@software.amazon.jsii.Jsii.Proxy(ScheduleTargetInput.Jsii$Proxy.class)
@Deprecated
public abstract class ScheduleTargetInput extends software.amazon.jsii.JsiiObject {

    protected ScheduleTargetInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduleTargetInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    static final class Jsii$Proxy extends ScheduleTargetInput {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
