/*
 * Exposes a jsii-backed object type with no members, only the two constructors that every
 * JsiiObject subclass forwards.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Factory class for DynamoDB key conditions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.KeyCondition")
public class KeyCondition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object given by objRef.
     */
    protected KeyCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to JsiiObject.
     */
    protected KeyCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
