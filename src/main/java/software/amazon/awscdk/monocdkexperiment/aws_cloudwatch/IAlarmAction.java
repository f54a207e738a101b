package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for objects that can be the targets of CloudWatch alarm actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IAlarmAction")
@Jsii.Proxy(IAlarmAction.Jsii$Proxy.class)
public interface IAlarmAction extends software.amazon.jsii.JsiiSerializable {
    /**
     * Returns an alarm action configuration to use an alarm as a target for a CloudWatch alarm.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.AlarmActionConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IAlarm alarm);

    /**
     * An implementation for {@link IAlarmAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IAlarmAction {
        /**
         * Wraps an existing jsii object. All behaviour of bind lives on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.AlarmActionConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IAlarm alarm) {
            // Both arguments are checked before the call. A null throws NullPointerException
            // naming the argument, and the jsii call is never made. The result is converted to
            // AlarmActionConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.AlarmActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(alarm, "alarm is required") });
        }

    }
}
