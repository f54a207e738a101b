package software.amazon.awscdk.interfaces.ram;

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
 * Indicates that an resource has an SourceAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.ISourceAssociationRef")
@Jsii.Proxy(ISourceAssociationRef.Jsii$Proxy.class)
public interface ISourceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SourceAssociation resource.
     */
    @NotNull
    SourceAssociationReference getSourceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISourceAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Represents a kernel-side object by reference alone. The accessor is inherited from
            // Jsii$Default, so there is no local copy of the value.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISourceAssociationRef}.
     */
    interface Jsii$Default extends ISourceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SourceAssociationReference getSourceAssociationRef() {
            // Reads "sourceAssociationRef" from the kernel on every call without keeping the
            // result. The name has to stay the jsii property name for the lookup to succeed.
            return Kernel.get(this, "sourceAssociationRef", NativeType.forClass(SourceAssociationReference.class));
        }
    }
}
