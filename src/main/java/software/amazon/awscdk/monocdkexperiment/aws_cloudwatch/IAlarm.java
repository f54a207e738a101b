/*
 * Declares an alarm resource identified by its ARN and name, on top of the stack and construct
 * node required by IResource. The nested Jsii$Proxy wraps a jsii object reference and keeps no
 * fields of its own. Each getter calls jsiiGet on every invocation, so values are fetched from the
 * runtime object each time rather than cached in Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for alarms.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IAlarm")
@Jsii.Proxy(IAlarm.Jsii$Proxy.class)
public interface IAlarm extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {
    /**
     * AlarmArn of this alarm.
     */
    @NotNull java.lang.String getAlarmArn();

    /**
     * Name of this alarm.
     */
    @NotNull java.lang.String getAlarmName();

    /**
     * An implementation for {@link IAlarm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IAlarm {
        /**
         * Only the reference is stored, and every property is looked up lazily by the getters
         * below.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        public @NotNull java.lang.String getAlarmArn() {
            return this.jsiiGet("alarmArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getAlarmName() {
            return this.jsiiGet("alarmName", java.lang.String.class);
        }

        /**
         * These two getters satisfy IResource and are read from the runtime by property name, in
         * the same way as the alarm's own properties.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

    }
}
