/*
 * Java handle for a secret value that lives on the JavaScript side. It declares no members, only
 * constructors that wrap an existing reference or start a new object.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * Work with secret values in the CDK.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.SecretValue")
public class SecretValue extends software.amazon.jsii.JsiiObject {

    protected SecretValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecretValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
