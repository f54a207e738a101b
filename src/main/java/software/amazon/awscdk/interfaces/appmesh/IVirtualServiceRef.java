package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Binds this interface to the named jsii type. Objects of that type returned by the kernel are
 * wrapped in the proxy class named below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.IVirtualServiceRef")
@Jsii.Proxy(IVirtualServiceRef.Jsii$Proxy.class)
public interface IVirtualServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    VirtualServiceReference getVirtualServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
        implements software.amazon.awscdk.interfaces.appmesh.IVirtualServiceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. Every member comes from the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IVirtualServiceRef} that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appmesh.IVirtualServiceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appmesh.VirtualServiceReference getVirtualServiceRef() {
            // Asks the kernel on every call instead of caching, so each read returns the current
            // JavaScript-side value.
            return software.amazon.jsii.Kernel.get(this, "virtualServiceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.VirtualServiceReference.class));
        }
    }
}
