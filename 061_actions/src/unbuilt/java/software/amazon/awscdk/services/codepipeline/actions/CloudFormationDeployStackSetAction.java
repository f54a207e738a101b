package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * CodePipeline Action to deploy a Stack Set to multiple accounts and regions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CloudFormationDeployStackSetAction")
public class CloudFormationDeployStackSetAction extends software.amazon.awscdk.services.codepipeline.actions.Action {
    /**
     * Wraps an object that already exists on the JavaScript side, without creating a new one.
     */
    protected CloudFormationDeployStackSetAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii object gets created, and defer it.
     */
    protected CloudFormationDeployStackSetAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new CloudFormationDeployStackSetAction.
     */
    public CloudFormationDeployStackSetAction(final @NotNull CloudFormationDeployStackSetActionProps props) {
        // JSII mode keeps the superclass from creating anything. The createNewObject call then
        // creates the object on the JavaScript side and passes it props. A null props fails with a
        // NullPointerException before any kernel call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when a given Action is bound to a Pipeline.
     * @param scope the construct the binding is taking place in.
     * @param _stage the stage this Action is bound to.
     * @param options additional options for the binding.
     */
    protected @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All the work is delegated to the JavaScript implementation through the kernel. All three
        // arguments must be non-null, including _stage, even though its name suggests it goes
        // unused.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * All values live in this props builder. Each setter below just forwards its value and
         * returns this builder, so the last call for a given property wins.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetActionProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetActionProps.Builder();
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder failureTolerancePercentage(final java.lang.Number failureTolerancePercentage) {
            this.props.failureTolerancePercentage(failureTolerancePercentage);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder maxAccountConcurrencyPercentage(final java.lang.Number maxAccountConcurrencyPercentage) {
            this.props.maxAccountConcurrencyPercentage(maxAccountConcurrencyPercentage);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder stackSetRegion(final java.lang.String stackSetRegion) {
            this.props.stackSetRegion(stackSetRegion);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder stackSetName(final java.lang.String stackSetName) {
            this.props.stackSetName(stackSetName);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder template(final software.amazon.awscdk.services.codepipeline.actions.StackSetTemplate template) {
            this.props.template(template);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder cfnCapabilities(final java.util.List<? extends software.amazon.awscdk.core.CfnCapabilities> cfnCapabilities) {
            // The list is handed to the props builder as given, with no copy made here.
            this.props.cfnCapabilities(cfnCapabilities);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder deploymentModel(final software.amazon.awscdk.services.codepipeline.actions.StackSetDeploymentModel deploymentModel) {
            this.props.deploymentModel(deploymentModel);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder parameters(final software.amazon.awscdk.services.codepipeline.actions.StackSetParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder stackInstances(final software.amazon.awscdk.services.codepipeline.actions.StackInstances stackInstances) {
            this.props.stackInstances(stackInstances);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetAction build() {
            // The props builder is built first, so any checks it does for missing values throw
            // before this action's constructor runs.
            return new software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetAction(
                this.props.build()
            );
        }
    }
}
