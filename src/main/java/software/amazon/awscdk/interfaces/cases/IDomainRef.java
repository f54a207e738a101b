package software.amazon.awscdk.interfaces.cases;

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
 * Represents an Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull
    DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Holds only the object reference. getDomainRef comes from Jsii$Default and stores
            // nothing here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDomainRef}.
     */
    interface Jsii$Default extends IDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // "domainRef" must match the property name on the jsii side. Each call asks the kernel
            // again instead of reading a stored field.
            return Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}
