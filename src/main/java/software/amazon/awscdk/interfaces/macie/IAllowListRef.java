package software.amazon.awscdk.interfaces.macie;

/**
 * An interface that represents a reference to a AllowList resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.IAllowListRef")
@software.amazon.jsii.Jsii.Proxy(IAllowListRef.Jsii$Proxy.class)
public interface IAllowListRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a AllowList resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.macie.AllowListReference getAllowListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAllowListRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class holds no state of its own. Its getter comes from Jsii$Default and reads
            // through this object reference.
            super(objRef);
        }

    }

    /**
     * Jsii default implementation of methods for {@link IAllowListRef}
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.macie.IAllowListRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.macie.AllowListReference getAllowListRef() {
            // Reads "allowListRef" from the kernel on every call without caching. The name must
            // match the property on the other side, and the value is converted to
            // AllowListReference.
            return software.amazon.jsii.Kernel.get(this, "allowListRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.macie.AllowListReference.class));
        }
    }
}
