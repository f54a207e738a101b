package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Deploys the given CodePipeline artifact in Amazon ECS.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcsDeployAction")
public class EcsDeployAction extends Action {

    /**
     * Wraps an object that already lives in the jsii runtime, for when the runtime hands back a
     * reference instead of user code building a new action.
     */
    protected EcsDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base object is set up, without creating a runtime object here.
     */
    protected EcsDeployAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsDeployAction(final @NotNull EcsDeployActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode in the super call skips local setup, and this call then creates the
        // runtime counterpart from props. A null props fails here with a named message before
        // anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * 
     * @param _scope This parameter is required.
     * @param _stage This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    protected @NotNull ActionConfig bound(final @NotNull Construct _scope, final @NotNull IStage _stage, final @NotNull ActionBindOptions options) {
        // The binding logic runs in the jsii runtime. Each argument is checked first, so a missing
        // one fails on this side with its own name rather than inside the runtime.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Collects values in a props builder and checks nothing until build(). Calling a setter twice
     * keeps the last value.
     */
    public static final class Builder {
        private final EcsDeployActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new EcsDeployActionProps.Builder();
        }

        /**
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action construct. This is required.
         */
        public Builder actionName(String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public Builder runOrder(Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The IAM role to be assumed by this Action.
         */
        public Builder role(IRole role) {
            props.role(role);
            return this;
        }

        /**
         * @param service The ECS Service to deploy.
         */
        public Builder service(software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService service) {
            props.service(service);
            return this;
        }

        /**
         * @param imageFile The path to the file containing the image definition.
         */
        public Builder imageFile(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath imageFile) {
            props.imageFile(imageFile);
            return this;
        }

        /**
         * @param input The CodePipeline artifact that holds the new Task Definition file, that will be deployed.
         */
        public Builder input(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            props.input(input);
            return this;
        }

        /**
         * Throws NullPointerException if service or actionName was never set, because the props
         * constructor requires both.
         */
        public EcsDeployAction build() {
            return new EcsDeployAction(props.build());
        }
    }
}
