/*
 * Java-side handle for the jsii DynamoAttribute type. It declares no members of its own, so all
 * behaviour comes from JsiiObject through its two protected constructors.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the data for an attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoAttribute")
public class DynamoAttribute extends software.amazon.jsii.JsiiObject {

    protected DynamoAttribute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoAttribute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
