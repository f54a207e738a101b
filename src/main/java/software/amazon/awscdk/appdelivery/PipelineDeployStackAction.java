package software.amazon.awscdk.appdelivery;

/**
 * Codepipeline action to deploy a stack.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.app_delivery.PipelineDeployStackAction")
public class PipelineDeployStackAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * Wraps a reference to an object that already exists on the jsii side, so no new instance is
     * created.
     */
    protected PipelineDeployStackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating a remote instance here.
     */
    protected PipelineDeployStackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineDeployStackAction(@org.jetbrains.annotations.NotNull software.amazon.awscdk.appdelivery.PipelineDeployStackActionProps props) {
        // JSII mode leaves the Java object unbound until createNewObject on the next line attaches
        // it to the new remote instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The remote object is created with props as its only argument. A null props fails here
        // with "props is required" before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add statement to the service role assumed by CloudFormation while executing this action.
     */
    public void addToDeploymentRolePolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Only the statement is checked for null. It is then passed unchanged to the remote
        // addToDeploymentRolePolicy.
        this.jsiiCall("addToDeploymentRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Allows this action to be added to a pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.ActionConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments are required. The ActionConfig returned comes from the remote bind.
        return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Define an event rule triggered by this CodePipeline action.
     * :param: name: string identifying the rule.
     * :param: target: optional target (see ``events.Rule`` for a list of supported target types).
     * :param: options: optional event options.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.RuleProps options) {
        // Only name is required. A null target or options is passed through as null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Define an event rule triggered by this CodePipeline action.
     * :param: name: string identifying the rule.
     * :param: target: optional target (see ``events.Rule`` for a list of supported target types).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
        // Sends two arguments, so the remote call gets no options argument at all rather than a
        // null one.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Define an event rule triggered by this CodePipeline action.
     * :param: name: string identifying the rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Sends name alone, with no target and no options.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // Read from the remote property on every call. Nothing is cached in Java.
        return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
    }

    /**
     * The deployment role used by CloudFormation to deploy the target stack.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
        // Read from the remote side on every call, like actionProperties.
        return this.jsiiGet("deploymentRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<PipelineDeployStackAction> {
        /**
         * Each setter forwards to this props builder. Missing required values are only caught when
         * build() runs.
         */
        private final software.amazon.awscdk.appdelivery.PipelineDeployStackActionProps.Builder props = software.amazon.awscdk.appdelivery.PipelineDeployStackActionProps.builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Whether to grant admin permissions to CloudFormation while deploying this template.
         */
        public Builder adminPermissions(java.lang.Boolean adminPermissions) {
            this.props.adminPermissions(adminPermissions);
            return this;
        }

        /**
         * Source artifact for the action.
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * The CloudFormation stack to deploy.
         */
        public Builder stack(software.amazon.awscdk.core.Stack stack) {
            this.props.stack(stack);
            return this;
        }

        /**
         * Acknowledge certain changes made as part of deployment.
         */
        public Builder capabilities(java.util.List<? extends software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * A name to give the ChangeSet.
         */
        public Builder changeSetName(java.lang.String changeSetName) {
            this.props.changeSetName(changeSetName);
            return this;
        }

        /**
         * The name of the create change set action.
         */
        public Builder createChangeSetActionName(java.lang.String createChangeSetActionName) {
            this.props.createChangeSetActionName(createChangeSetActionName);
            return this;
        }

        /**
         * The runOrder for this Action.
         * This is used to determine the order in which this Action should execute.
         */
        public Builder createChangeSetRunOrder(java.lang.Number createChangeSetRunOrder) {
            this.props.createChangeSetRunOrder(createChangeSetRunOrder);
            return this;
        }

        /**
         * The name of the execute change set action that will be created to execute the changes of the change set.
         */
        public Builder executeChangeSetActionName(java.lang.String executeChangeSetActionName) {
            this.props.executeChangeSetActionName(executeChangeSetActionName);
            return this;
        }

        /**
         * The runOrder for this Action.
         * This is used to determine the order in which this Action should execute.
         */
        public Builder executeChangeSetRunOrder(java.lang.Number executeChangeSetRunOrder) {
            this.props.executeChangeSetRunOrder(executeChangeSetRunOrder);
            return this;
        }

        /**
         * IAM role to assume when deploying changes.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        @Override
        public software.amazon.awscdk.appdelivery.PipelineDeployStackAction build() {
            // Throws NullPointerException if adminPermissions, input or stack was never set. If a
            // setter is called twice, the last value wins.
            return new software.amazon.awscdk.appdelivery.PipelineDeployStackAction(this.props.build());
        }
    }
}
