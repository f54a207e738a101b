package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Indicates that a resource has a DomainUnit attached.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IDomainUnitRef")
@Jsii.Proxy(IDomainUnitRef.Jsii$Proxy.class)
public interface IDomainUnitRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DomainUnit resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.datazone.DomainUnitReference getDomainUnitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.datazone.IDomainUnitRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept. The runtime constructs this for a JavaScript
            // instance, and all property access goes through the kernel via Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Indicates that a resource has a DomainUnit attached.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.datazone.IDomainUnitRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.datazone.DomainUnitReference getDomainUnitRef() {
            // Reads "domainUnitRef" from the kernel every time it is called, with no caching, and
            // casts the returned value to DomainUnitReference.
            return (software.amazon.awscdk.interfaces.datazone.DomainUnitReference) software.amazon.jsii.Kernel.get(this, "domainUnitRef", NativeType.forClass(software.amazon.awscdk.interfaces.datazone.DomainUnitReference.class));
        }

    }
}
