/*
 * Marks a construct that acts as a Lambda CodeSigningConfig reference holder. It combines
 * IConstruct and IEnvironmentAware and declares no members of its own. Jsii$Proxy wraps an object
 * that already exists in the jsii runtime, and Jsii$Default supplies the inherited default
 * methods, which act on that object.
 */
package software.amazon.awscdk.interfaces.lambda;

import software.amazon.awscdk.$Module;

/**
 * A CodeSigningConfig Reference holder.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.ICodeSigningConfigRef")
@software.amazon.jsii.Jsii.Proxy(ICodeSigningConfigRef.Jsii$Proxy.class)
public interface ICodeSigningConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // objRef identifies the runtime object this proxy stands for; the proxy holds no other
            // state.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ICodeSigningConfigRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.lambda.ICodeSigningConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
