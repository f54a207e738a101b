package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Deploys a service to Amazon Elastic Container Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcsDeployAction")
public class EcsDeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are consulted.
     */
    protected EcsDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the jsii counterpart comes into being instead of creating it
     * here.
     */
    protected EcsDeployAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Construction properties for the action.
     */
    public EcsDeployAction(@NotNull final EcsDeployActionProps props) {
        // The base is put in JSII mode so it creates nothing itself. The next line then asks the
        // engine to create the counterpart object from props and bind it to this instance. A null
        // props fails here with "props is required" before the engine is reached.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when an Action is attached to a Pipeline.
     *
     * @param _scope The CDK construct scope for creating resources.
     * @param _stage The pipeline this Action is added to.
     * @param options additional options for binding the action
     */
    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(
            @NotNull final Construct _scope,
            @NotNull final software.amazon.awscdk.services.codepipeline.IStage _stage,
            @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The arguments are checked for null in order, so the NullPointerException names the first
        // missing one. The call is then forwarded by name to the counterpart object, which
        // produces the ActionConfig returned here.
        return jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.EcsDeployAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.EcsDeployAction> {
        /**
         * Setters only record values and check nothing. Validation happens in build(), where the
         * props builder rejects a missing service or actionName before any action is created.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.EcsDeployActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.EcsDeployActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Instances come only from create().
         */
        private Builder() {
        }

        /**
         * (experimental) The physical, human-readable name to assign to this pipeline Action.
         * 
         * @param actionName The physical, human-readable name to assign to this pipeline Action.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * (experimental) The runOrder property for this Action.
         * 
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * (experimental) The namespace to use for variables emitted by this action.
         * 
         * @param variablesNamespace The namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * (experimental) The IAM role to be assumed by this Action.
         * 
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * (experimental) The service to deploy to.
         * 
         * @param service The service to deploy to.
         * @return {@code this}
         */
        public Builder service(final software.amazon.awscdk.services.ecs.IBaseService service) {
            this.props.service(service);
            return this;
        }

        /**
         * (experimental) The image definitions .json file, containing the mapping of the placeholder tag in your task definition to the Docker image URI in your new image.
         * 
         * @param imageFile The image definitions .json file, containing the mapping of the placeholder tag in your task definition to the Docker image URI in your new image.
         * @return {@code this}
         */
        public Builder imageFile(final software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile) {
            this.props.imageFile(imageFile);
            return this;
        }

        /**
         * (experimental) The input with the imageFile.
         * 
         * @param input The input with the imageFile.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.EcsDeployAction build() {
            // Each call builds fresh props and a new action, so one builder can yield several
            // actions with the same settings.
            return new software.amazon.awscdk.services.codepipeline.actions.EcsDeployAction(this.props.build());
        }
    }
}
