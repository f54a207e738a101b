/*
 * Declares a jsii-bound interface with no members of its own. When a JavaScript-side object of
 * this type reaches Java, it is wrapped in the nested Jsii$Proxy, which gets the interface only
 * through the empty Jsii$Default.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Code Signing Config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.ICodeSigningConfig")
@Jsii.Proxy(ICodeSigningConfig.Jsii$Proxy.class)
public interface ICodeSigningConfig extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICodeSigningConfig.Jsii$Default {
        /**
         * Passes the kernel's object reference straight to JsiiObject, so all behaviour stays with
         * the JavaScript-side object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICodeSigningConfig}.
     */
    public interface Jsii$Default extends ICodeSigningConfig {
    }
}
