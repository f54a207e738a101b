package software.amazon.awscdk.interfaces.macie;

/**
 * An interface that represents a reference to a CustomDataIdentifier resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.ICustomDataIdentifierRef")
@software.amazon.jsii.Jsii.Proxy(ICustomDataIdentifierRef.Jsii$Proxy.class)
public interface ICustomDataIdentifierRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CustomDataIdentifier resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.macie.CustomDataIdentifierReference getCustomDataIdentifierRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICustomDataIdentifierRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class keeps no fields. The reference getter is inherited from Jsii$Default and
            // always works through this kernel object reference.
            super(objRef);
        }

    }

    /**
     * Jsii default implementation of methods for {@link ICustomDataIdentifierRef}
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.macie.ICustomDataIdentifierRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.macie.CustomDataIdentifierReference getCustomDataIdentifierRef() {
            // Each call asks the kernel for "customDataIdentifierRef" again and converts the
            // result to CustomDataIdentifierReference. The property name must match exactly.
            return software.amazon.jsii.Kernel.get(this, "customDataIdentifierRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.macie.CustomDataIdentifierReference.class));
        }
    }
}
