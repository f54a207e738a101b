package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IServiceRef")
@Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Service resource.
     */
    @NotNull ServiceReference getServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IServiceRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a Service that lives in JavaScript. The proxy copies no properties, so each
            // getter reaches back through objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IServiceRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IServiceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a Service resource.
         */
        @Override
        @NotNull
        default ServiceReference getServiceRef() {
            // Reads "serviceRef" from the kernel on each call without caching. The string must
            // match the JavaScript property, and the cast relies on a ServiceReference coming
            // back.
            return (ServiceReference) Kernel.get(this, "serviceRef", NativeType.forClass(ServiceReference.class));
        }
    }

}
