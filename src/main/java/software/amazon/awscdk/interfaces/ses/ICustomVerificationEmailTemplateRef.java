/*
 * Marks an object that can be referenced as a CustomVerificationEmailTemplate and exposes that
 * reference through a single getter. Jsii$Proxy wraps an object held by the jsii runtime, and
 * Jsii$Default supplies the getter together with the default methods of IEnvironmentAware and
 * IConstruct.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as a CustomVerificationEmailTemplate.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.ICustomVerificationEmailTemplateRef")
@software.amazon.jsii.Jsii.Proxy(ICustomVerificationEmailTemplateRef.Jsii$Proxy.class)
public interface ICustomVerificationEmailTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CustomVerificationEmailTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    CustomVerificationEmailTemplateReference getCustomVerificationEmailTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICustomVerificationEmailTemplateRef.Jsii$Default {
        /**
         * Stores only the runtime reference; the getter implementation is inherited from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICustomVerificationEmailTemplateRef}.
     */
    interface Jsii$Default extends ICustomVerificationEmailTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a CustomVerificationEmailTemplate resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull CustomVerificationEmailTemplateReference getCustomVerificationEmailTemplateRef() {
            // Each call asks the jsii runtime for the customVerificationEmailTemplateRef property
            // and converts the answer to CustomVerificationEmailTemplateReference; nothing is
            // cached, so repeated calls reach the runtime again.
            return software.amazon.jsii.Kernel.get(this, "customVerificationEmailTemplateRef", software.amazon.jsii.NativeType.forClass(CustomVerificationEmailTemplateReference.class));
        }
    }
}
