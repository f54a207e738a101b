package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * This is an Action for invoking a CodePipeline deployment as part of a larger CodePipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.PipelineInvokeAction")
public class PipelineInvokeAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * This constructor wraps an object that already exists on the kernel side. It does not create
     * a new one.
     */
    protected PipelineInvokeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineInvokeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs an action that invokes a pipeline.
     *
     * @param props Construction properties for {@link PipelineInvokeAction}.
     */
    public PipelineInvokeAction(final @org.jetbrains.annotations.NotNull PipelineInvokeActionProps props) {
        // The base is initialized in JSII mode so that no kernel object exists yet. The next line
        // creates that object, which means each construction registers exactly one object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails with NullPointerException before anything is sent to the engine. The
        // actual construction logic runs on the kernel side, and this Java object acts as its
        // handle.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments must be non-null, and each is checked by name before the call is
        // delegated. The returned config comes entirely from the kernel.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.PipelineInvokeAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.PipelineInvokeAction> {
        /**
         * Every setter forwards to this props builder, so this wrapper holds no state of its own.
         * Calling build() twice makes two separate actions from the same current values.
         */
        private final PipelineInvokeActionProps.Builder props = new PipelineInvokeActionProps.Builder();

        public static Builder create() {
            // Each create() call returns a fresh builder, so separate builders never share
            // property values.
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action when
         *                   it is created by the CDK.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The order in which AWS CodePipeline runs this action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by
         *                           this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getTargetPipeline}
         * @param targetPipeline The Pipeline to invoke.
         * @return {@code this}
         */
        public Builder targetPipeline(final software.amazon.awscdk.interfaces.codepipeline.IPipelineRef targetPipeline) {
            this.props.targetPipeline(targetPipeline);
            return this;
        }

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getSourceRevisions}
         * @param sourceRevisions The source revision overrides for the pipeline.
         * @return {@code this}
         */
        public Builder sourceRevisions(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.SourceRevision> sourceRevisions) {
            this.props.sourceRevisions(sourceRevisions);
            return this;
        }

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getVariables}
         * @param variables The variable overrides for the pipeline.
         * @return {@code this}
         */
        public Builder variables(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.Variable> variables) {
            this.props.variables(variables);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineInvokeAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.PipelineInvokeAction build() {
            // Missing targetPipeline or actionName throws NullPointerException from props.build(),
            // before any action is created.
            return new software.amazon.awscdk.services.codepipeline.actions.PipelineInvokeAction(this.props.build());
        }
    }
}
