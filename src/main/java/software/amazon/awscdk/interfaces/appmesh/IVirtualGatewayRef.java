package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Binds this interface to the named jsii type. Objects of that type returned by the kernel are
 * wrapped in the proxy class named below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.IVirtualGatewayRef")
@Jsii.Proxy(IVirtualGatewayRef.Jsii$Proxy.class)
public interface IVirtualGatewayRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    VirtualGatewayReference getVirtualGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
        implements software.amazon.awscdk.interfaces.appmesh.IVirtualGatewayRef.Jsii$Default {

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
     * Default implementation of {@link IVirtualGatewayRef} that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appmesh.IVirtualGatewayRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appmesh.VirtualGatewayReference getVirtualGatewayRef() {
            // Asks the kernel on every call instead of caching, so each read returns the current
            // JavaScript-side value.
            return software.amazon.jsii.Kernel.get(this, "virtualGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.VirtualGatewayReference.class));
        }
    }
}
