/*
 * Java handle for a state machine resource in the jsii runtime; because both constructors are
 * protected, an instance comes only from wrapping an existing reference or from a subclass.
 */
package software.amazon.awscdk.services.stepfunctions;

/**
 * Define a StepFunctions State Machine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.StateMachine")
public class StateMachine extends software.amazon.awscdk.Resource {

    protected StateMachine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateMachine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
