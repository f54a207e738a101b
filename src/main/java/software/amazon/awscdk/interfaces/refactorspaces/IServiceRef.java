package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Service.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.IServiceRef")
@Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Service resource.
     */
    @NotNull ServiceReference getServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no Java state. Each call goes through the kernel to the wrapped object.
            super(objRef);
        }
    }

    /**
     * A concrete implementation of {@link IServiceRef}.
     *
     * @see software.amazon.awscdk.interfaces.refactorspaces.IServiceRef.Jsii$Proxy
     */
    interface Jsii$Default extends IServiceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Service resource.
         */
        @Override
        @NotNull default ServiceReference getServiceRef() {
            // Fetches the "serviceRef" property through the kernel on every call and converts it
            // to ServiceReference. Nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "serviceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.refactorspaces.ServiceReference.class));
        }
    }
}
