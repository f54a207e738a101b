package software.amazon.awscdk.services.cloudwatch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for objects that can be the targets of CloudWatch alarm actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IAlarmAction")
@Jsii.Proxy(IAlarmAction.Jsii$Proxy.class)
public interface IAlarmAction extends JsiiSerializable {

    /**
     * Return the properties that this Alarm Action produces when attached to a Construct.
     *
     * @param scope construct
     * @param alarm alarm
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.AlarmActionConfig bind(@NotNull Construct scope,
            @NotNull software.amazon.awscdk.services.cloudwatch.IAlarm alarm);

    // Jsii Proxy class for IAlarmAction
    final class Jsii$Proxy extends JsiiObject implements IAlarmAction {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Both arguments are checked before crossing to the JavaScript side. A null fails here
         * with a NullPointerException naming the argument.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.cloudwatch.AlarmActionConfig bind(final @NotNull Construct scope, final @NotNull software.amazon.awscdk.services.cloudwatch.IAlarm alarm) {
            // Scope and alarm are passed in this order as positional arguments.
            return jsiiCall("bind", software.amazon.awscdk.services.cloudwatch.AlarmActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(alarm, "alarm is required") });
        }

    }
}
