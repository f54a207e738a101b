/*
 * Wraps a GitHub source action whose state lives in the jsii engine: the public constructor asks
 * the engine to create the backing object from the props, and bind forwards the stage and scope to
 * that object.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Source that is provided by a GitHub repository.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.GitHubSourceAction")
public class GitHubSourceAction extends software.amazon.awscdk.services.codepipeline.api.SourceAction {

    /**
     * Only passes the mode to the superclass and creates no engine-side object.
     */
    protected GitHubSourceAction(final InitializationMode mode) {
        super(mode);
    }

    public GitHubSourceAction(final software.amazon.awscdk.services.codepipeline.GitHubSourceActionProps props) {
        super(InitializationMode.JSII);
        // A null props throws NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
        // Both arguments are null-checked before the engine call, whose result is discarded.
        this.jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(scope, "scope is required") });
    }

}
