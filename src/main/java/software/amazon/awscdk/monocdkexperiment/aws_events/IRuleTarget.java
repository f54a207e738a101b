package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract target for EventRules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IRuleTarget")
@Jsii.Proxy(IRuleTarget.Jsii$Proxy.class)
public interface IRuleTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
