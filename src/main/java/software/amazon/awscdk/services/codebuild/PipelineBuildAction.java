/*
 * Java side of a build action whose behaviour lives in the jsii runtime. The public constructor
 * asks the runtime to create the matching object from PipelineBuildActionProps. Each method then
 * forwards by name through jsiiCall and returns whatever the runtime gives back.
 */
package software.amazon.awscdk.services.codebuild;

import java.util.List;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.awscdk.services.codepipeline.api.BuildAction;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The fqn links this Java class to the runtime type it stands for.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.PipelineBuildAction")
public class PipelineBuildAction extends BuildAction {
    protected PipelineBuildAction(final InitializationMode mode) {
        super(mode);
    }

    public PipelineBuildAction(final PipelineBuildActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call must come first. Only then is the runtime object created and
        // attached to this instance, with null props rejected beforehand.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Access an output artifact by name.
     */
    public Artifact additionalOutputArtifact(final java.lang.String name) {
        // A null name throws NullPointerException before any runtime call is made.
        return jsiiCall("additionalOutputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Access the Action's additional output Artifact objects.
     */
    public List<Artifact> additionalOutputArtifacts() {
        return jsiiCall("additionalOutputArtifacts", java.util.List.class);
    }

    /**
     * Forwards the stage and scope to the runtime; either one being null throws
     * NullPointerException first.
     */
    protected void bind(final IStage stage, final Construct _scope) {
        jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }
}
