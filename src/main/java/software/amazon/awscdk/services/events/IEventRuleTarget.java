/*
 * Declares a target interface with no members, plus its JSII plumbing. Jsii$Proxy wraps a runtime
 * object reference. It implements the interface through Jsii$Default, which adds nothing beyond
 * IEventRuleTarget itself.
 */
package software.amazon.awscdk.services.events;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An abstract target for EventRules.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events.IEventRuleTarget")
@Jsii.Proxy(IEventRuleTarget.Jsii$Proxy.class)
public interface IEventRuleTarget extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEventRuleTarget.Jsii$Default {

        /**
         * The only way to construct this proxy, so it is always bound to a reference the runtime
         * already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends IEventRuleTarget {
    }
}
