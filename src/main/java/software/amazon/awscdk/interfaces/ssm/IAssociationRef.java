package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm Association.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IAssociationRef.Jsii$Proxy.class)
public interface IAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    AssociationReference getAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores only the kernel object reference. associationRef comes from the
            // Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IAssociationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default AssociationReference getAssociationRef() {
            // There is no caching: every call asks the jsii kernel for "associationRef". The
            // property name string must match the JavaScript property exactly.
            return (AssociationReference) Kernel.get(this, "associationRef", NativeType.forClass(AssociationReference.class));
        }

    }
}
