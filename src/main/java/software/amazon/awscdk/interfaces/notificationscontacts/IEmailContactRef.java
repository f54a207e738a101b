package software.amazon.awscdk.interfaces.notificationscontacts;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as an email contact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_notificationscontacts.IEmailContactRef")
@Jsii.Proxy(IEmailContactRef.Jsii$Proxy.class)
public interface IEmailContactRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a EmailContact resource.
     */
    @NotNull software.amazon.awscdk.interfaces.notificationscontacts.EmailContactReference getEmailContactRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.notificationscontacts.IEmailContactRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Declares no members of its own. Every getter comes from Jsii$Default and is resolved
            // through the kernel for the wrapped object reference.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementations {@link software.amazon.awscdk.interfaces.notificationscontacts.IEmailContactRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.notificationscontacts.IEmailContactRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Not cached: each call asks the kernel again for the "emailContactRef" property and
         * converts the result to EmailContactReference. The property name must match the name used
         * on the JavaScript side.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.notificationscontacts.EmailContactReference getEmailContactRef() {
            return software.amazon.jsii.Kernel.get(this, "emailContactRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.notificationscontacts.EmailContactReference.class));
        }

    }

}
