package software.amazon.awscdk.interfaces.macie;

/**
 * An interface that represents a reference to a FindingsFilter resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.IFindingsFilterRef")
@software.amazon.jsii.Jsii.Proxy(IFindingsFilterRef.Jsii$Proxy.class)
public interface IFindingsFilterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FindingsFilter resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.macie.FindingsFilterReference getFindingsFilterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFindingsFilterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class holds no state. The getter comes from Jsii$Default and reads everything
            // through this kernel object reference.
            super(objRef);
        }

    }

    /**
     * Jsii default implementation of methods for {@link IFindingsFilterRef}
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.macie.IFindingsFilterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.macie.FindingsFilterReference getFindingsFilterRef() {
            // Fetches "findingsFilterRef" from the kernel on every call, with nothing cached. The
            // name must match the property exactly, and the result is converted to
            // FindingsFilterReference.
            return software.amazon.jsii.Kernel.get(this, "findingsFilterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.macie.FindingsFilterReference.class));
        }
    }
}
