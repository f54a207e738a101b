package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Service Action resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IServiceActionRef")
@software.amazon.jsii.Jsii.Proxy(IServiceActionRef.Jsii$Proxy.class)
public interface IServiceActionRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ServiceAction resource.
     * 
     */
    @NotNull
    ServiceActionReference getServiceActionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceActionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps just the object reference and copies no values. Property reads are answered by
            // the JSII kernel each time.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IServiceActionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ServiceAction resource.
         * 
         */
        @NotNull
        @Override
        default ServiceActionReference getServiceActionRef() {
            // This string must match the JavaScript property name, since renaming the Java method
            // leaves it unchanged. Each call reaches the kernel.
            return (ServiceActionReference) software.amazon.jsii.Kernel.get(this, "serviceActionRef", software.amazon.jsii.NativeType.forClass(ServiceActionReference.class));
        }

    }

}
