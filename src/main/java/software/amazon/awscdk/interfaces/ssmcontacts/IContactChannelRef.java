/*
 * Declares what a construct must expose to serve as a Contact Channel reference, namely a
 * ContactChannelReference value, along with construct and environment awareness. Jsii$Proxy stands
 * for an object that lives on the JavaScript side. It gets its getter from Jsii$Default, which
 * forwards the call through the jsii Kernel.
 */
package software.amazon.awscdk.interfaces.ssmcontacts;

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
 * A construct that references an AWS SSM Contacts Contact Channel Resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmcontacts.IContactChannelRef")
@Jsii.Proxy(IContactChannelRef.Jsii$Proxy.class)
public interface IContactChannelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ContactChannel resource.
     */
    @NotNull ContactChannelReference getContactChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IContactChannelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps no state of its own, and every property lookup goes through the object
            // reference handed to the superclass.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IContactChannelRef}.
     */
    interface Jsii$Default extends IContactChannelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ContactChannelReference getContactChannelRef() {
            // Asks the Kernel for the "contactChannelRef" property on every call, with no caching,
            // and casts the result to ContactChannelReference.
            return (ContactChannelReference) Kernel.get(this, "contactChannelRef", NativeType.forClass(ContactChannelReference.class));
        }

    }

}
