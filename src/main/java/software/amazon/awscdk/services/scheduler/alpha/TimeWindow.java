/*
 * Wraps a kernel-side time window value. It exposes no members, so Java code can only pass on
 * instances it receives, for example into the timeWindow property of ScheduleProps.
 */
package software.amazon.awscdk.services.scheduler.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A time window during which EventBridge Scheduler invokes the schedule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.TimeWindow")
public class TimeWindow extends JsiiObject {

    protected TimeWindow(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TimeWindow(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
