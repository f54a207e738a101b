/*
 * Declares a network target group type that Java code sees only as a Jsii$Proxy wrapping a runtime
 * reference, and it adds no methods of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkTargetGroup")
@Jsii.Proxy(INetworkTargetGroup.Jsii$Proxy.class)
public interface INetworkTargetGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup {
        /**
         * Constructed only from a reference that the runtime already holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
