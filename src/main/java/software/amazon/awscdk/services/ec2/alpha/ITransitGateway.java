/*
 * Gives Java a handle type for a transit gateway held by the jsii JavaScript runtime; it declares
 * no getters of its own. Incoming values are wrapped in the Jsii$Proxy named by the Proxy
 * annotation and can only be passed back to the runtime.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * A transit gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGateway")
@software.amazon.jsii.Jsii.Proxy(ITransitGateway.Jsii$Proxy.class)
public interface ITransitGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGateway {    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGateway.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
