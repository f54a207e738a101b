/*
 * Java handle for a CodePipeline action that executes a change set, backed by an object in the
 * jsii runtime. The public constructor creates that object from the props, and bind forwards the
 * stage and scope to it.
 */
package software.amazon.awscdk.services.cloudformation;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline Action that executes a CloudFormation change set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.PipelineExecuteChangeSetAction")
public class PipelineExecuteChangeSetAction extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationAction {

    /**
     * Passes the mode straight to the base class and creates no runtime object, unlike the props
     * constructor.
     */
    protected PipelineExecuteChangeSetAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public PipelineExecuteChangeSetAction(final PipelineExecuteChangeSetActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props throw NullPointerException here, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final Construct _scope) {
        // A null stage or scope throws NullPointerException before the jsii call, and the call
        // returns nothing.
        this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

}
