package software.amazon.awscdk.services.cloudformation;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation delete stack action that can be added to a CodePipeline's stage.
 * <p>
 * This CodePipeline Action deletes a CloudFormation stack with a given name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.PipelineDeleteStackAction")
public class PipelineDeleteStackAction extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployAction {

    /**
     * Used by the jsii runtime to wrap an existing object; it does not create a new one.
     */
    protected PipelineDeleteStackAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param props the initialization properties
     */
    public PipelineDeleteStackAction(final PipelineDeleteStackActionProps props) {
        // The jsii mode must be set first; createNewObject then builds the backing object. A null
        // props fails before that object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this Action to the given stage.
     * @param stage the CodePipeline stage to add this action to.
     * @param scope the construct scope
     */
    @Override
    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final Construct scope) {
        // Both arguments are checked before the call crosses into the runtime.
        this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
    }

}
