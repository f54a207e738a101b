/*
 * Java handle for a runtime object that provides standard log delivery for the CfnStateMachine
 * construct. It exposes no members beyond its three constructors.
 */
package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

/**
 * Standard log delivery for the L1 construct CfnStateMachine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineStandardLogs")
public class CfnStateMachineStandardLogs extends software.amazon.jsii.JsiiObject {

    protected CfnStateMachineStandardLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStateMachineStandardLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnStateMachineStandardLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode must be set by super first; createNewObject then builds the runtime object
        // with no arguments and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
