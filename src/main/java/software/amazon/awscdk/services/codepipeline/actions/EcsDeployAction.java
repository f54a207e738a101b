package software.amazon.awscdk.services.codepipeline.actions;

/**
 * The CodePipeline Action that deploys a Docker image to an ECS service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcsDeployAction")
public class EcsDeployAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected EcsDeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the underlying object is set up.
     */
    protected EcsDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props configuration of the action.
     */
    public EcsDeployAction(final @org.jetbrains.annotations.NotNull EcsDeployActionProps props) {
        // JSII mode defers creation to the next line. A null props argument fails before the
        // engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when this Action is bound to a Pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The underscore-named scope and stage are still null-checked before the call, just like
        // options.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link EcsDeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDeployAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Each setter only forwards to this props builder. Validation happens when build() runs.
         */
        private final EcsDeployActionProps.Builder props = new EcsDeployActionProps.Builder();

        /**
         * The physical, human-readable name to assign to this Pipeline Action.
         * @param actionName physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action. RunOrder specifies the order in which this Action will run relative to
         * other Actions in a Stage.
         * @param runOrder runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * The namespace for the variables emitted by this action.
         * @param variablesNamespace the namespace for the variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The service role that is assumed during execution of action.
         * @param role service role that is assumed during execution of action.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The Amazon ECS Service to deploy to.
         * @param service The Amazon ECS Service to deploy to.
         * @return {@code this}
         */
        public Builder service(software.amazon.awscdk.services.ecs.IBaseService service) {
            // Stored as given. Whether a service is needed is decided by
            // EcsDeployActionProps.Builder.build().
            this.props.service(service);
            return this;
        }

        /**
         * @param deploymentTimeout timeout of the ECS deployment.
         * @return {@code this}
         */
        public Builder deploymentTimeout(software.amazon.awscdk.Duration deploymentTimeout) {
            this.props.deploymentTimeout(deploymentTimeout);
            return this;
        }

        /**
         * The name of the file that you create in your Docker image that contains your image definitions for container.
         * @param imageFile path of the image definitions file.
         * @return {@code this}
         */
        public Builder imageFile(software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile) {
            // An ArtifactPath names both the artifact and the file inside it, unlike the plain
            // Artifact passed to input().
            this.props.imageFile(imageFile);
            return this;
        }

        /**
         * @param input the input artifact of this action.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDeployAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsDeployAction build() {
            // props.build() runs first, so an invalid configuration fails there and no action
            // object is created.
            return new EcsDeployAction(this.props.build());
        }
    }
}
