package software.amazon.awscdk.services.codepipeline;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;

/**
 * A Jenkins Action for a Test stage of a CodePipeline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.JenkinsTestAction")
public class JenkinsTestAction extends software.amazon.awscdk.services.codepipeline.api.TestAction {

    /**
     * Wraps an object that already exists on the JavaScript side, so a second one is not created.
     */
    protected JenkinsTestAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new CodePipeline TestAction for a Jenkins server.
     *
     * @param props Construction properties of the Jenkins CI test action.
     */
    public JenkinsTestAction(final software.amazon.awscdk.services.codepipeline.JenkinsTestActionProps props) {
        // super only sets up the Java shell. createNewObject then creates the JavaScript
        // counterpart and links it to this, so it must follow super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * The method called when a given Action is added to a Stage.
     * The Action can, for example, add things to the Stack
     * that imply permissions that need to be attached to this Stack's Role.
     *
     * @param _stage  The Stage this Action is being added to.
     * @param _scope  The scope the Actions can add resources to.
     */
    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage _stage, final software.amazon.awscdk.Construct _scope) {
        // Both arguments are required. A null fails in Java before the call reaches the JavaScript
        // bind.
        this.jsiiCall("bind", Void.class, Stream.of(java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(_scope, "_scope is required")).toArray());
    }
}
