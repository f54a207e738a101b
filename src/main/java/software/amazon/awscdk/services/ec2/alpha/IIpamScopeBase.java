/*
 * Gives Java a handle type for an IPAM scope held by the jsii JavaScript runtime; it declares no
 * getters of its own. The runtime wraps each incoming value in the Jsii$Proxy named by the Proxy
 * annotation, and Java passes it back unchanged.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * An IPAM scope.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IIpamScopeBase")
@software.amazon.jsii.Jsii.Proxy(IIpamScopeBase.Jsii$Proxy.class)
public interface IIpamScopeBase extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IIpamScopeBase {    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIpamScopeBase.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
