/*
 * Gives Java a handle type for an IPAM pool object held by the jsii JavaScript runtime, with no
 * Java-side members beyond JsiiSerializable. Such values reach Java from the runtime, which wraps
 * each one in the Jsii$Proxy named by the Proxy annotation.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * An IPAM pool from which a VPC takes its IP address range.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IIpamPool")
@software.amazon.jsii.Jsii.Proxy(IIpamPool.Jsii$Proxy.class)
public interface IIpamPool extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IIpamPool {    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIpamPool.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
