/*
 * Java side of the test action whose behaviour lives in the jsii runtime. Constructing it with
 * PipelineTestActionProps creates the matching runtime object. Each method then forwards to that
 * object by name through jsiiCall, checking its arguments for null first.
 */
package software.amazon.awscdk.services.codebuild;

import java.util.List;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.Artifact;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.awscdk.services.codepipeline.api.TestAction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A *Test*-category action that runs a CodeBuild project inside a pipeline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.PipelineTestAction")
public class PipelineTestAction extends TestAction {
    protected PipelineTestAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param props the properties of the new Action.
     */
    public PipelineTestAction(final PipelineTestActionProps props) {
        // super must run first in JSII mode. After that, createNewObject builds the runtime
        // counterpart and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props are rejected before the runtime is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Access an output artifact by name.
     */
    public Artifact additionalOutputArtifact(final java.lang.String name) {
        // A null name fails with NullPointerException here. Otherwise the name goes to the
        // runtime, which returns the Artifact.
        return jsiiCall("additionalOutputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Access the Action's additional output Artifact objects.
     */
    public List<Artifact> additionalOutputArtifacts() {
        return jsiiCall("additionalOutputArtifacts", java.util.List.class);
    }

    /**
     * Forwards stage and scope to the runtime's bind; both must be non-null or
     * NullPointerException is thrown before the call.
     */
    protected void bind(final IStage stage, final Construct _scope) {
        jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }
}
