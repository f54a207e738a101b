/*
 * Declares an interface with no members of its own; runtime objects of this type arrive as
 * Jsii$Proxy, which wraps only the reference and is what IRuleTarget.bind receives.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An EventBridge rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IRule")
@Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRule {
        /**
         * Only the reference is kept; nothing else is read or forwarded.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
