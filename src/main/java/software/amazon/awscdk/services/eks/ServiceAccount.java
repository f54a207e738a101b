/*
 * Java proxy for the jsii construct aws-cdk-lib.aws_eks.ServiceAccount; its two protected
 * constructors either bind an existing jsii object reference or pass an initialization mode up to
 * Construct.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Service Account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.ServiceAccount")
public class ServiceAccount extends Construct {

    protected ServiceAccount(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceAccount(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
