/*
 * Marks an object that can be referenced as an EmailIdentity, without declaring members beyond
 * those of its JsiiSerializable, IConstruct and IEnvironmentAware parents.
 */
package software.amazon.awscdk.interfaces.ses;

/**
 * Indicates that this resource can be referenced as an EmailIdentity.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.IEmailIdentityRef")
@software.amazon.jsii.Jsii.Proxy(IEmailIdentityRef.Jsii$Proxy.class)
public interface IEmailIdentityRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEmailIdentityRef.Jsii$Default {
        /**
         * Wraps a runtime object reference; the inherited parent behaviour arrives entirely
         * through Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEmailIdentityRef}.
     */
    interface Jsii$Default extends IEmailIdentityRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
