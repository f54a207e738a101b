/*
 * Java proxy for a jsii class with no Java-side members; its protected constructors, callable from
 * subclasses or this package, either wrap an existing object reference or take an initialization
 * mode.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the data for an attribute.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoAttributeValue")
public class DynamoAttributeValue extends JsiiObject {

    protected DynamoAttributeValue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoAttributeValue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

}
