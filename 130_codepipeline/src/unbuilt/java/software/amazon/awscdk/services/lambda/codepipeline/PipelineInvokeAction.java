/*
 * Java handle for a pipeline action that runs by invoking a Lambda function. It holds no state of
 * its own: the constructor creates the backing JavaScript object, and addInputArtifact forwards
 * its call to it through the jsii runtime.
 */
package software.amazon.awscdk.services.lambda.codepipeline;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.codepipeline.Stage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Defines an Action that invoke a Lambda function as its way of executing
 * the action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-codepipeline.PipelineInvokeAction")
public class PipelineInvokeAction extends software.amazon.awscdk.services.codepipeline.Action {
    protected PipelineInvokeAction(final InitializationMode mode) {
        super(mode);
    }

    public PipelineInvokeAction(final Stage parent, final String name, final PipelineInvokeActionProps props) {
        super(InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails at once with a message naming it.
        // The three are passed in the order parent, name, props.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    @Override
    protected software.amazon.awscdk.services.codepipeline.Action addInputArtifact(final software.amazon.awscdk.services.codepipeline.Artifact artifact) {
        // Forwards to the JavaScript addInputArtifact and returns the result as an Action. A null
        // artifact throws before any call is made.
        return this.jsiiCall("addInputArtifact", software.amazon.awscdk.services.codepipeline.Action.class, Stream.of(Objects.requireNonNull(artifact, "artifact is required")).toArray());
    }
}
