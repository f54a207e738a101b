package software.amazon.awscdk.interfaces.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a EndpointAccess.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.IEndpointAccessRef")
@Jsii.Proxy(IEndpointAccessRef.Jsii$Proxy.class)
public interface IEndpointAccessRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a EndpointAccess resource.
     */
    @NotNull EndpointAccessReference getEndpointAccessRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEndpointAccessRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state of its own, so every getter is answered by the kernel through
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IEndpointAccessRef type.
     */
    interface Jsii$Default extends IEndpointAccessRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EndpointAccessReference getEndpointAccessRef() {
            // A fresh kernel read on every call. The name endpointAccessRef must match the jsii
            // property exactly.
            return software.amazon.jsii.Kernel.get(this, "endpointAccessRef", NativeType.forClass(EndpointAccessReference.class));
        }
    }

}
