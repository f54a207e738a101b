package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.jsii.Jsii;

/**
 * Java face of a class whose state and behaviour live in the jsii runtime. No field is held here:
 * every getter and method forwards to the kernel, so each read fetches the current value again.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.DeployCdkStackAction")
public class DeployCdkStackAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * Wraps an object that already exists in the runtime. No new backing instance is created.
     */
    protected DeployCdkStackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing instance themselves. Until that happens, calls on
     * this object have nothing to forward to.
     */
    protected DeployCdkStackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DeployCdkStackAction(final @org.jetbrains.annotations.NotNull DeployCdkStackActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order is fixed. super(JSII) leaves this object without a backing instance, and
        // createNewObject then builds one from props and binds it to this. A null props fails with
        // "props is required" before the runtime is touched.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope The construct scope.
     * @param artifact The stack artifact to deploy.
     * @param options Options for creating a stack action.
     */
    public static @org.jetbrains.annotations.NotNull DeployCdkStackAction fromStackArtifact(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.cxapi.CloudFormationStackArtifact artifact, final @org.jetbrains.annotations.NotNull CdkStackActionFromArtifactOptions options) {
        // The runtime resolves this static call and returns a DeployCdkStackAction. The arguments
        // are checked in order (scope, artifact, options), so only the first null one is named in
        // the exception.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DeployCdkStackAction.class, "fromStackArtifact", software.amazon.jsii.NativeType.forClass(DeployCdkStackAction.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(artifact, "artifact is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments are required and are checked before the runtime call.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event.
     * @param options Additional options for the event rule, if any.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @Nullable software.amazon.awscdk.services.events.IRuleTarget target, final @Nullable software.amazon.awscdk.services.events.RuleProps options) {
        // Only name is required. A null target or options is passed through as null rather than
        // rejected.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @Nullable software.amazon.awscdk.services.events.IRuleTarget target) {
        // This passes two arguments and the next overload passes one, rather than padding with
        // nulls. The runtime therefore sees the omitted parameters as absent, not as explicit
        // nulls.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule triggered by this CodePipeline action.
     * 
     * @param name Identifier for this event handler.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // Fetched from the runtime on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "actionProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
    }

    /**
     * Additional dependency stack artifact ids that have to be deployed before this stack is deployed.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDependencyStackArtifactIds() {
        // The list is rebuilt from the runtime on each call and wrapped read-only. add or remove
        // on it throws UnsupportedOperationException, and edits made elsewhere never reach the
        // action through this view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dependencyStackArtifactIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The runOrder property for this Action.
     * 
     * RunOrder determines the relative order in which multiple Actions in the
     * same Stage execute.
     */
    public @org.jetbrains.annotations.NotNull Number getExecuteRunOrder() {
        // Declared as Number rather than int, so callers choose the conversion, e.g. intValue().
        // Comparing two results with equals is type-sensitive.
        return software.amazon.jsii.Kernel.get(this, "executeRunOrder", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The runOrder property for the prepare Action.
     * 
     * RunOrder determines the relative order in which multiple Actions in the
     * same Stage execute.
     */
    public @org.jetbrains.annotations.NotNull Number getPrepareRunOrder() {
        return software.amazon.jsii.Kernel.get(this, "prepareRunOrder", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The CloudFormation stack name that will be deployed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStackName() {
        return software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The construct tree path (`stack.node.path`) of the stack artifact to be used.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStackArtifactId() {
        // Unlike getStackName, this may return null, so callers must handle an unset artifact id.
        return software.amazon.jsii.Kernel.get(this, "stackArtifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A builder for {@link DeployCdkStackAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeployCdkStackAction> {
        /**
         * Values accumulate in the props builder. Nothing is validated until build().
         */
        private final software.amazon.awscdk.pipelines.DeployCdkStackActionProps.Builder props = new software.amazon.awscdk.pipelines.DeployCdkStackActionProps.Builder();

        /**
         * Returns a new builder.
         */
        public static Builder create() {
            return new Builder();
        }
        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder() {
        }

        /**
         * The cloud assembly from which to read Stack sources.
         *
         * @param cloudAssemblyInput The cloud assembly from which to read Stack sources. This parameter is required.
         */
        public Builder cloudAssemblyInput(final Artifact cloudAssemblyInput) {
            // No null check here. Whether a missing required value fails is decided only when the
            // props are built in build().
            this.props.cloudAssemblyInput(cloudAssemblyInput);
            return this;
        }

        /**
         * A base name that will be prepended to all Actions created by this class.
         *
         * @param baseActionName A base name that will be prepended to all Actions created by this class.
         */
        public Builder baseActionName(final String baseActionName) {
            this.props.baseActionName(baseActionName);
            return this;
        }

        /**
         * A name to assign to the ChangeSet that is prepared.
         *
         * @param changeSetName A name to assign to the ChangeSet that is prepared.
         */
        public Builder changeSetName(final String changeSetName) {
            this.props.changeSetName(changeSetName);
            return this;
        }

        /**
         * The runOrder for the execute action.
         *
         * @param executeRunOrder The runOrder for the execute action.
         */
        public Builder executeRunOrder(final Number executeRunOrder) {
            this.props.executeRunOrder(executeRunOrder);
            return this;
        }

        /**
         * The CodePipeline artifact that holds the synthesized app, which is used as the source for the Deploy internal action.
         *
         * @param output The CodePipeline artifact that holds the synthesized app, which is used as the source for the Deploy internal action.
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * A name for the output artifact.
         *
         * @param outputFileName A name for the output artifact.
         */
        public Builder outputFileName(final String outputFileName) {
            this.props.outputFileName(outputFileName);
            return this;
        }

        /**
         * The runOrder for this Action.
         *
         * @param prepareRunOrder The runOrder for this Action.
         */
        public Builder prepareRunOrder(final Number prepareRunOrder) {
            this.props.prepareRunOrder(prepareRunOrder);
            return this;
        }

        /**
         * Override the Role that CodePipeline uses to run this action.
         *
         * @param actionRole Override the Role that CodePipeline uses to run this action.
         */
        public Builder actionRole(final software.amazon.awscdk.services.iam.IRole actionRole) {
            this.props.actionRole(actionRole);
            return this;
        }

        /**
         * The CloudFormation stack name that will be deployed.
         *
         * @param stackName The CloudFormation stack name that will be deployed.
         */
        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * The relative path of the template file of the stack that will be deployed.
         *
         * @param templatePath The relative path of the template file of the stack that will be deployed.
         */
        public Builder templatePath(final String templatePath) {
            this.props.templatePath(templatePath);
            return this;
        }

        /**
         * Execution role that will deploy the stack.
         *
         * @param cloudFormationExecutionRole Execution role that will deploy the stack.
         */
        public Builder cloudFormationExecutionRole(final software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole) {
            this.props.cloudFormationExecutionRole(cloudFormationExecutionRole);
            return this;
        }

        /**
         * Additional dependency stack artifact ids that have to be deployed before this stack is deployed.
         *
         * @param dependencyStackArtifactIds Additional dependency stack artifact ids that have to be deployed before this stack is deployed.
         */
        public Builder dependencyStackArtifactIds(final java.util.List<java.lang.String> dependencyStackArtifactIds) {
            // The list is handed on without any check at this point.
            this.props.dependencyStackArtifactIds(dependencyStackArtifactIds);
            return this;
        }

        /**
         * The region where the stack that needs to be deployed is defined.
         *
         * @param region The region where the stack that needs to be deployed is defined.
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The construct tree path (`stack.node.path`) of the stack artifact to be used.
         *
         * @param stackArtifactId The construct tree path (`stack.node.path`) of the stack artifact to be used.
         */
        public Builder stackArtifactId(final String stackArtifactId) {
            this.props.stackArtifactId(stackArtifactId);
            return this;
        }

        /**
         * The relative path of the template configuration file of the stack that will be deployed.
         *
         * @param templateConfigurationPath The relative path of the template configuration file of the stack that will be deployed.
         */
        public Builder templateConfigurationPath(final String templateConfigurationPath) {
            this.props.templateConfigurationPath(templateConfigurationPath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DeployCdkStackAction}.
         */
        @Override
        public DeployCdkStackAction build() {
            // Each call builds a fresh props object and a fresh action, so one builder can produce
            // several actions. Each reflects the setters called up to that point.
            return new DeployCdkStackAction(
                this.props.build()
            );
        }
    }
}
