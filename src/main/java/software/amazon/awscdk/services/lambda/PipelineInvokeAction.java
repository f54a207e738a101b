package software.amazon.awscdk.services.lambda;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.Action;
import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * CodePipeline invoke Action that can be added to a pipeline
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.PipelineInvokeAction")
public class PipelineInvokeAction extends Action {
    protected PipelineInvokeAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The Java object is registered with the runtime first, then the runtime constructs its side
     * from props. A null props fails here with NullPointerException.
     */
    public PipelineInvokeAction(final PipelineInvokeActionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Both arguments are required, although the underscore name suggests the scope is unused.
     */
    protected void bind(final IStage stage, final Construct _scope) {
        this.jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(stage, "stage is required"),
                Objects.requireNonNull(_scope, "_scope is required") });
    }

    /**
     * The artifact that represents the output of this invoke action,
     * with the specified name.
     * 
     * @param artifactName the name to give the output artifact
     */
    public Artifact outputArtifact(final String artifactName) {
        // Each call asks the runtime again. Two calls with the same name are not shown to return
        // the same Java object.
        return this.jsiiCall("outputArtifact", Artifact.class, new Object[] { Objects.requireNonNull(artifactName, "artifactName is required") });
    }

    /**
     * The artifacts that are the output of this invoke action.
     */
    public List<Artifact> outputArtifacts() {
        // The list arrives through a raw List.class lookup, so element types are not checked at
        // this point.
        return this.jsiiCall("outputArtifacts", List.class, new Object[] { });
    }

}
