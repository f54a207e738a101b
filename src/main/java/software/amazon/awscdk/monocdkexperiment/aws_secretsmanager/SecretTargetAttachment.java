/*
 * Declares the Java side of the resource for an attached secret, extending Resource without adding
 * members; its two constructors pass either a runtime object reference or an initialization mode
 * up to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An attached secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretTargetAttachment")
public class SecretTargetAttachment extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps a reference to an existing runtime object.
     */
    protected SecretTargetAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to Resource.
     */
    protected SecretTargetAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
