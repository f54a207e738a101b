/*
 * Java-side handle for the jsii DynamoProjectionExpression type. It has no members of its own and
 * only forwards construction to JsiiObject, either wrapping an existing object reference or
 * passing an initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Class to generate projection expression.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoProjectionExpression")
public class DynamoProjectionExpression extends software.amazon.jsii.JsiiObject {

    protected DynamoProjectionExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoProjectionExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
