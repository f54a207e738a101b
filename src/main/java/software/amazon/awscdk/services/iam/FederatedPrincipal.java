/*
 * Java proxy for a federated identity principal: both protected constructors only pass their
 * argument on to JsiiObject, either an existing object reference or an initialization mode chosen
 * by a subclass.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Principal entity that represents a federated identity provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.FederatedPrincipal")
public class FederatedPrincipal extends JsiiObject {

    protected FederatedPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FederatedPrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
