/*
 * Declares a JSII-backed class with no members of its own. It is built only through its superclass
 * paths: wrapping a given object reference, passing an initialization mode, or having the engine
 * create a fresh object.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A log type of the resource, from which a logs mixin is made for a destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogs")
public class CfnLoadBalancerNlbAccessLogs extends software.amazon.jsii.JsiiObject {

    protected CfnLoadBalancerNlbAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLoadBalancerNlbAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnLoadBalancerNlbAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the JSII engine once the superclass is set up in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
