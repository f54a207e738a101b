/*
 * Wraps a jsii object with no members of its own. Both protected constructors pass their argument
 * straight to JsiiObject, so code outside this package can create one only through a subclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * OAuth scopes that are allowed with this client.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.OAuthScope")
public class OAuthScope extends software.amazon.jsii.JsiiObject {

    protected OAuthScope(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OAuthScope(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
