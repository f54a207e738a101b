/*
 * Java handle for an S3 deploy action whose state and logic live in the jsii runtime. The public
 * constructor has the engine create the backing object from the props, and bind passes the stage
 * and scope on to the runtime's bind.
 */
package software.amazon.awscdk.services.s3;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.DeployAction;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * CodePipeline deploy action that deploys to S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.PipelineDeployAction")
public class PipelineDeployAction extends DeployAction {

    protected PipelineDeployAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the default properties.
     */
    public PipelineDeployAction(PipelineDeployActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call; a null props throws NullPointerException here,
        // before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(props, "props is required")).toArray());
    }

    protected void bind(final IStage stage, final Construct _scope) {
        // Both arguments are null-checked, then sent as a two-element array, stage first, to the
        // runtime's bind.
        this.jsiiCall("bind", Void.class,
                Stream.concat(Stream.of(Objects.requireNonNull(stage, "stage is required")),
                Stream.of(Objects.requireNonNull(_scope, "_scope is required"))).toArray());
    }
}
