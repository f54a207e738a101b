package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ContactList resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IContactListRef")
@Jsii.Proxy(IContactListRef.Jsii$Proxy.class)
public interface IContactListRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ContactList resource.
     */
    @NotNull
    ContactListReference getContactListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IContactListRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is kept; all properties are looked up on demand.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // No caching: a fresh kernel read happens on every call.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // env comes from IEnvironmentAware and is read the same way.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ContactListReference getContactListRef() {
            // Property key "contactListRef" must stay identical to the kernel's name and to the
            // one in Jsii$Default.
            return Kernel.get(this, "contactListRef", NativeType.forClass(ContactListReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    static interface Jsii$Default extends IContactListRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        /**
         * Defaults mirror Jsii$Proxy so any Jsii$Default implementor reads node, env and
         * contactListRef from the kernel; the proxy overrides them as final.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ContactListReference getContactListRef() {
            return Kernel.get(this, "contactListRef", NativeType.forClass(ContactListReference.class));
        }
    }
}
