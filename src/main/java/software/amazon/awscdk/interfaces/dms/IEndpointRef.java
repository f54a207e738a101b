package software.amazon.awscdk.interfaces.dms;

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
 * A reference to an Endpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Endpoint resource.
     */
    @NotNull EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state here; all accessors, including those from IConstruct and IEnvironmentAware,
            // are inherited from Jsii$Default default methods.
            super(objRef);
        }

    }

    /**
     * A proxy class for {@link IEndpointRef} that delegates all calls to the javascript object (obtained via `Kernel.get`).
     */
    interface Jsii$Default extends IEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EndpointReference getEndpointRef() {
            // Calls the kernel each time, without caching. The property name must remain
            // "endpointRef", and the value is cast to EndpointReference.
            return (EndpointReference) Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }

    }
}
