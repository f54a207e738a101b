package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Indicates that a resource has a Domain attached.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.datazone.DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.datazone.IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields. The runtime creates it for an existing JavaScript object, and
            // getDomainRef() and the inherited getters all resolve through the kernel.
            super(objRef);
        }
    }

    /**
     * Indicates that a resource has a Domain attached.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.datazone.IDomainRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.datazone.DomainReference getDomainRef() {
            // This is a live kernel read on each call rather than a stored value. "domainRef" is
            // the JavaScript property name, and the result is cast to DomainReference.
            return (software.amazon.awscdk.interfaces.datazone.DomainReference) software.amazon.jsii.Kernel.get(this, "domainRef", NativeType.forClass(software.amazon.awscdk.interfaces.datazone.DomainReference.class));
        }

    }
}
