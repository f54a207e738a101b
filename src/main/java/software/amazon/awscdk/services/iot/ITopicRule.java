/*
 * Marks an IoT topic rule as a jsii type that declares no methods of its own. Jsii$Proxy wraps a
 * rule object held by the jsii runtime, and Jsii$Default is the matching empty default interface.
 */
package software.amazon.awscdk.services.iot;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an AWS IoT Rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot.ITopicRule")
@Jsii.Proxy(ITopicRule.Jsii$Proxy.class)
public interface ITopicRule extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITopicRule.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only stores the object reference; there are no methods to forward.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITopicRule}.
     */
    public interface Jsii$Default extends ITopicRule {
    }
}
