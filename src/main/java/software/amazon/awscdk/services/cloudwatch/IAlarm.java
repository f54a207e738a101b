/*
 * Lets Java code use an alarm object that lives in the JSII runtime. Jsii$Proxy wraps a
 * JsiiObjectRef and forwards each getter and renderAlarmRule to that object, storing no values on
 * the Java side.
 */
package software.amazon.awscdk.services.cloudwatch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IAlarm")
@Jsii.Proxy(IAlarm.Jsii$Proxy.class)
public interface IAlarm extends JsiiSerializable, IAlarmRule, IResource {

    /**
     * ARN of this alarm.
     */
    @NotNull String getAlarmArn();

    /**
     * Name of the alarm.
     */
    @NotNull String getAlarmName();

    // Jsii Proxy class for IAlarm
    final class Jsii$Proxy extends JsiiObject implements IAlarm {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps only this reference, which every call below uses.
            super(objRef);
        }

        @Override
        public @NotNull String getAlarmArn() {
            // Each call reads the property again through jsiiGet, unlike the cached fields of
            // struct proxies.
            return jsiiGet("alarmArn", String.class);
        }

        @Override
        public @NotNull String getAlarmName() {
            return jsiiGet("alarmName", String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        public @NotNull String renderAlarmRule() {
            // jsiiCall invokes a method on the runtime object with no arguments, whereas jsiiGet
            // reads a property.
            return jsiiCall("renderAlarmRule", String.class);
        }

    }
}
