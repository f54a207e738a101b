/*
 * Gives Java a handle type for a route in a transit gateway route table held by the jsii
 * JavaScript runtime. It declares no getters, so Java code only holds and forwards these objects.
 * The Proxy annotation names Jsii$Proxy as their wrapper.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * A route in a transit gateway route table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayRoute")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayRoute.Jsii$Proxy.class)
public interface ITransitGatewayRoute extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayRoute {    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayRoute.Jsii$Default {
        /**
         * Holds just the kernel reference passed in; there are no properties to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
