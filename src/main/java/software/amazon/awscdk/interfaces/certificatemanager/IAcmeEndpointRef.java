/*
 * Lets a construct expose an AcmeEndpointReference, and supplies the Java side for kernel-held
 * objects of that kind. The runtime wraps kernel objects in Jsii$Proxy, which takes its getter
 * from Jsii$Default along with the environment-aware and construct defaults. Values are fetched on
 * demand through the kernel rather than stored in the proxy.
 */
package software.amazon.awscdk.interfaces.certificatemanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a AcmeEndpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_certificatemanager.IAcmeEndpointRef")
@Jsii.Proxy(IAcmeEndpointRef.Jsii$Proxy.class)
public interface IAcmeEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AcmeEndpoint resource.
     */
    @NotNull
    AcmeEndpointReference getAcmeEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAcmeEndpointRef.Jsii$Default {
        /**
         * Binds to an existing kernel object; the getter reads its properties later.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAcmeEndpointRef}.
     */
    public interface Jsii$Default extends IAcmeEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AcmeEndpointReference getAcmeEndpointRef() {
            // Each call goes back to the kernel for "acmeEndpointRef" and converts the result to
            // AcmeEndpointReference; renaming the string breaks the read.
            return Kernel.get(this, "acmeEndpointRef", NativeType.forClass(AcmeEndpointReference.class));
        }
    }
}
