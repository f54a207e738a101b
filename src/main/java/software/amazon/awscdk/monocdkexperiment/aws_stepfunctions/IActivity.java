/*
 * Describes an activity resource by its ARN and name, plus the stack and construct node that every
 * IResource exposes. Jsii$Proxy wraps an object reference from the runtime and keeps no local
 * state. Each getter fetches its property through jsiiGet on every call, so the values reflect the
 * jsii object at the time of the call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Step Functions Activity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IActivity")
@Jsii.Proxy(IActivity.Jsii$Proxy.class)
public interface IActivity extends JsiiSerializable, IResource {

    /**
     * The ARN of this activity.
     */
    @NotNull
    java.lang.String getActivityArn();

    /**
     * The name of this activity.
     */
    @NotNull
    java.lang.String getActivityName();

    /**
     * An implementation for {@link IActivity}
     */
    final class Jsii$Proxy extends JsiiObject implements IActivity {
        /**
         * The only constructor takes a runtime reference, so these proxies are created by the
         * runtime, not by callers.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getActivityArn() {
            // Not cached; each call crosses the bridge again.
            return jsiiGet("activityArn", java.lang.String.class);
        }

        @Override
        @NotNull
        public java.lang.String getActivityName() {
            return jsiiGet("activityName", java.lang.String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // getStack and getNode satisfy IResource and are forwarded like the activity's own
            // properties.
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
