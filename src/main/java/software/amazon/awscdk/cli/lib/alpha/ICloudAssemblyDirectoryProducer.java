/*
 * Declares the type for objects that produce a Cloud Assembly directory, tied by its Jsii
 * annotations to the JavaScript type named in fqn. It declares no members of its own. Jsii$Proxy
 * therefore only wraps a kernel object reference, and Jsii$Default has nothing to forward.
 */
package software.amazon.awscdk.cli.lib.alpha;

/**
 * The producer of a Cloud Assembly directory to be used by the AwsCdkCli CLI.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.ICloudAssemblyDirectoryProducer")
@software.amazon.jsii.Jsii.Proxy(ICloudAssemblyDirectoryProducer.Jsii$Proxy.class)
public interface ICloudAssemblyDirectoryProducer extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.ICloudAssemblyDirectoryProducer.Jsii$Default {
        /**
         * Used when the kernel hands an object of this type to Java. The reference is kept by the
         * superclass, and nothing else is stored here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.cli.lib.alpha.ICloudAssemblyDirectoryProducer {
    }
}
