package software.amazon.awscdk.services.cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for Alarm Rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IAlarmRule")
@Jsii.Proxy(IAlarmRule.Jsii$Proxy.class)
public interface IAlarmRule extends JsiiSerializable {

    /**
     * serialized representation of Alarm Rule to be used when building the alarm.
     */
    @NotNull String renderAlarmRule();

    // Jsii Proxy class for IAlarmRule
    final class Jsii$Proxy extends JsiiObject implements IAlarmRule {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The rule string is produced on the JavaScript side on every call and never cached.
         */
        @Override
        public @NotNull String renderAlarmRule() {
            return jsiiCall("renderAlarmRule", String.class);
        }

    }
}
