package software.amazon.awscdk.interfaces.macie;

/**
 * An interface that represents a reference to a Member resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.IMemberRef")
@software.amazon.jsii.Jsii.Proxy(IMemberRef.Jsii$Proxy.class)
public interface IMemberRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Member resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.macie.MemberReference getMemberRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMemberRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class has no fields of its own. The getter comes from Jsii$Default and reads
            // through this kernel object reference.
            super(objRef);
        }

    }

    /**
     * Jsii default implementation of methods for {@link IMemberRef}
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.macie.IMemberRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.macie.MemberReference getMemberRef() {
            // Reads "memberRef" from the kernel on every call without caching. The result is
            // converted to MemberReference, and the property name must match exactly.
            return software.amazon.jsii.Kernel.get(this, "memberRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.macie.MemberReference.class));
        }
    }
}
