/*
 * Gives Java code a typed view of an identity held in the jsii JavaScript runtime, where the
 * getter's value is an IdentityReference carrying the identity ID. Reads go from the proxy through
 * the Jsii$Default default method to the runtime.
 */
package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Identity.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.IIdentityRef")
@Jsii.Proxy(IIdentityRef.Jsii$Proxy.class)
public interface IIdentityRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * a reference to an Identity resource.
     */
    @NotNull IdentityReference getIdentityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpointemail.IIdentityRef.Jsii$Default {

        /**
         * Passes the handle of a JavaScript-side object to JsiiObject, so this class needs no
         * fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }
    /**
     * A proxy to {@link IIdentityRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpointemail.IIdentityRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull IdentityReference getIdentityRef() {
            // Fetches the identityRef property on each call and converts it to IdentityReference.
            return software.amazon.jsii.Kernel.get(this, "identityRef", software.amazon.jsii.NativeType.forClass(IdentityReference.class));
        }

    }

}
