/*
 * Wraps a runtime object as a plain JsiiObject that declares no members; one constructor binds to
 * an existing object reference, the other hands an initialization mode to the superclass.
 */
package software.amazon.awscdk.services.lambda;

/**
 * The format of the event records that a schema registry passes to the function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.EventRecordFormat")
public class EventRecordFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Both constructors are protected, so instances come from subclasses or from the jsii runtime
     * rather than direct calls.
     */
    protected EventRecordFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventRecordFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
