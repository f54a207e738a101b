package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to reference an existing listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationListener")
@Jsii.Proxy(IApplicationListener.Jsii$Proxy.class)
public interface IApplicationListener extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used to instantiate Java proxy objects.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener {
    }
}
