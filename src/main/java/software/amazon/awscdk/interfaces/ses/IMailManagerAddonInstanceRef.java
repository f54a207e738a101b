/*
 * Marks an object that can be referenced as a MailManagerAddonInstance and exposes that reference
 * through getMailManagerAddonInstanceRef. Jsii$Proxy wraps a runtime object, and Jsii$Default
 * provides the getter along with the parents' default methods.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a MailManagerAddonInstance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.IMailManagerAddonInstanceRef")
@software.amazon.jsii.Jsii.Proxy(IMailManagerAddonInstanceRef.Jsii$Proxy.class)
public interface IMailManagerAddonInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MailManagerAddonInstance resource.
     */
    @org.jetbrains.annotations.NotNull
    MailManagerAddonInstanceReference getMailManagerAddonInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMailManagerAddonInstanceRef.Jsii$Default {
        /**
         * Contains no method bodies; the getter and the inherited members all come from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IMailManagerAddonInstanceRef}.
     */
    interface Jsii$Default extends IMailManagerAddonInstanceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a MailManagerAddonInstance resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull MailManagerAddonInstanceReference getMailManagerAddonInstanceRef() {
            // Looks up the mailManagerAddonInstanceRef property through Kernel.get on every call
            // and converts it to MailManagerAddonInstanceReference, so the answer always reflects
            // the runtime object rather than a Java field.
            return software.amazon.jsii.Kernel.get(this, "mailManagerAddonInstanceRef", software.amazon.jsii.NativeType.forClass(MailManagerAddonInstanceReference.class));
        }
    }
}
