package software.amazon.awscdk.services.codepipeline.actions;

/**
 * The CodePipeline source Action that uses an ECR repository.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcrSourceAction")
public class EcrSourceAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected EcrSourceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up. No jsii object is created here.
     */
    protected EcrSourceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props configuration of the action.
     */
    public EcrSourceAction(final @org.jetbrains.annotations.NotNull EcrSourceActionProps props) {
        // JSII mode defers creation to the next line. A null props argument fails there, before
        // the engine is asked to create anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when this Action is bound to a Pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The logic runs on the jsii side. The arguments are null-checked in order (scope, stage,
        // options) before the call is made.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Reference to all of the variables that can be used by this action.
     */
    @org.jetbrains.annotations.NotNull
    public EcrSourceVariables getVariables() {
        // Fetched from the kernel on every call and not cached.
        return software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.forClass(EcrSourceVariables.class));
    }

    /**
     * A fluent builder for {@link EcrSourceAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcrSourceAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Each fluent setter only forwards to this props builder. Required values are checked only
         * when build() runs.
         */
        private final EcrSourceActionProps.Builder props = new EcrSourceActionProps.Builder();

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
         * @param output The source CodePipeline artifact that represents the ECR docker image. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * @param repository The ECR repository that the action should use. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(software.amazon.awscdk.interfaces.ecr.IRepositoryRef repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @param imageTag Optional - The ECR image tag used by the action to pull the image.
         * @return {@code this}
         */
        public Builder imageTag(java.lang.String imageTag) {
            this.props.imageTag(imageTag);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcrSourceAction build() {
            // props.build() throws NullPointerException if actionName, output or repository is
            // missing. In that case no action object is created.
            return new EcrSourceAction(this.props.build());
        }
    }
}
