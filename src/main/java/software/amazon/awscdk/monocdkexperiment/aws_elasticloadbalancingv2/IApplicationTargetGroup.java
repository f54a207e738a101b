/*
 * Declares an application target group type that Java code handles only as a Jsii$Proxy around a
 * runtime reference. It has no members of its own and serves as a parameter type, for example in
 * attachToApplicationTargetGroup.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Target Group for Application Load Balancers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationTargetGroup")
@Jsii.Proxy(IApplicationTargetGroup.Jsii$Proxy.class)
public interface IApplicationTargetGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup {
        /**
         * Constructed only from an existing runtime reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
