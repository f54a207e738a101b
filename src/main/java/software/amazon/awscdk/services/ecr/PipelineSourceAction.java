/*
 * Java-side handle for a pipeline source action whose logic runs in the jsii runtime: the public
 * constructor creates the native object from the props, and bind forwards a stage and scope to the
 * native bind method.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.awscdk.services.codepipeline.api.SourceAction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The ECR repository source action that is created from a repository.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.PipelineSourceAction")
public class PipelineSourceAction extends SourceAction {

    /**
     * Constructor used when the object is created from the JS side.
     */
    protected PipelineSourceAction(final InitializationMode mode) {
        // Wraps an object the JavaScript side already created, so no new native object is made
        // here.
        super(mode);
    }

    public PipelineSourceAction(software.amazon.awscdk.services.ecr.PipelineSourceActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null props throw NullPointerException before any native object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    protected void bind(IStage stage, Construct _scope) {
        // Both arguments are null-checked before the native call.
        jsiiCall("bind", Void.class, new Object[] { Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(_scope, "_scope is required") });
    }
}
