/*
 * Marks an object that can be referenced as a ContactList and exposes that reference through
 * getContactListRef. Jsii$Proxy wraps a runtime object and takes every method from Jsii$Default,
 * which supplies the getter on top of the parents' defaults.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a ContactList.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.IContactListRef")
@software.amazon.jsii.Jsii.Proxy(IContactListRef.Jsii$Proxy.class)
public interface IContactListRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ContactList resource.
     */
    @org.jetbrains.annotations.NotNull
    ContactListReference getContactListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IContactListRef.Jsii$Default {
        /**
         * Needs no method bodies of its own, because all of them come from Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IContactListRef}.
     */
    interface Jsii$Default extends IContactListRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ContactList resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull ContactListReference getContactListRef() {
            // Reads the contactListRef property through Kernel.get each time it is called and
            // returns it as a ContactListReference; the value is fetched from the runtime, not
            // kept in a field.
            return software.amazon.jsii.Kernel.get(this, "contactListRef", software.amazon.jsii.NativeType.forClass(ContactListReference.class));
        }
    }
}
