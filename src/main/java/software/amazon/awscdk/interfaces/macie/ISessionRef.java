package software.amazon.awscdk.interfaces.macie;

/**
 * An interface that represents a reference to a Session resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.ISessionRef")
@software.amazon.jsii.Jsii.Proxy(ISessionRef.Jsii$Proxy.class)
public interface ISessionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Session resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.macie.SessionReference getSessionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISessionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class holds no state of its own. The getter is inherited from Jsii$Default and
            // goes through this kernel object reference.
            super(objRef);
        }

    }

    /**
     * Jsii default implementation of methods for {@link ISessionRef}
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.macie.ISessionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.macie.SessionReference getSessionRef() {
            // Fetches "sessionRef" from the kernel on each call, with no caching. The value is
            // converted to SessionReference, and the name must match the property exactly.
            return software.amazon.jsii.Kernel.get(this, "sessionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.macie.SessionReference.class));
        }
    }
}
