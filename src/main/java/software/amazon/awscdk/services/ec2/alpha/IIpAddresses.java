/*
 * Gives Java a type for a VPC IP address block that lives in the jsii JavaScript runtime. The
 * interface adds nothing beyond JsiiSerializable, so Java code can only hold such values and pass
 * them back. When the runtime returns one, the Proxy annotation has it build a Jsii$Proxy around
 * the kernel reference.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * An IP address block for a VPC, made by the static methods of {@link IpAddresses}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IIpAddresses")
@software.amazon.jsii.Jsii.Proxy(IIpAddresses.Jsii$Proxy.class)
public interface IIpAddresses extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IIpAddresses {    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIpAddresses.Jsii$Default {
        /**
         * Keeps only the kernel reference that JsiiObject holds; no property is read or cached
         * here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
