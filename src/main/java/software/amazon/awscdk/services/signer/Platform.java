/*
 * Java handle for the jsii class aws-cdk-lib.aws_signer.Platform. It has only protected
 * constructors, so instances come from kernel references or from subclasses.
 */
package software.amazon.awscdk.services.signer;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Platforms that are allowed with signing config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_signer.Platform")
public class Platform extends JsiiObject {

    /**
     * Wraps an object reference supplied by the kernel.
     */
    protected Platform(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Platform(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
