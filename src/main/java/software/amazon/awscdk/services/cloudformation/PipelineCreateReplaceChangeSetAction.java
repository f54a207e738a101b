/*
 * Lets Java code create a change-set pipeline action and have a stage bind it, with every call
 * passed through the jsii engine, which holds the object's state. The public constructor registers
 * the object with the engine, and bind later forwards the stage and scope to that same instance.
 */
package software.amazon.awscdk.services.cloudformation;

import software.amazon.jsii.Jsii;

/**
 * CodePipeline action to prepare a change set from a proposed CloudFormation template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.PipelineCreateReplaceChangeSetAction")
public class PipelineCreateReplaceChangeSetAction extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployAction {

    /**
     * Builds the Java handle without sending props to the engine.
     */
    protected PipelineCreateReplaceChangeSetAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a new instance of PipelineCreateReplaceChangeSetAction.
     * 
     * @param props the initialization properties.
     */
    public PipelineCreateReplaceChangeSetAction(final software.amazon.awscdk.services.cloudformation.PipelineCreateReplaceChangeSetActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException here, before the engine sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
        // A null stage or scope throws NullPointerException in Java and never reaches the engine's
        // bind.
        this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
