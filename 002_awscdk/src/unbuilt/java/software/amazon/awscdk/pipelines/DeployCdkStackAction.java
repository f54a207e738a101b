package software.amazon.awscdk.pipelines;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.cxapi.CloudFormationStackArtifact;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.ActionProperties;
import software.amazon.awscdk.services.codepipeline.IAction;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.jsii.Jsii;

/**
 * Pipeline action that deploys a CDK stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.DeployCdkStackAction")
public class DeployCdkStackAction extends software.amazon.jsii.JsiiObject implements IAction {

    /**
     * Wraps an existing backing object by reference. No properties are passed, so nothing is
     * null-checked on this path.
     */
    protected DeployCdkStackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a backing object here.
     */
    protected DeployCdkStackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets JSII mode first so the engine creates the backing object from props. A null props fails
     * with "props is required" before any engine call.
     */
    public DeployCdkStackAction(final @NotNull DeployCdkStackActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a Pipeline action to deploy a CDK stack that has already been synthesized.
     * 
     * @param scope      the Construct within which the Action is created.
     * @param artifact   the synthesized CloudFormationStackArtifact to be deployed.
     * @param options    the options.
     */
    @NotNull
    public static DeployCdkStackAction fromStackArtifact(final @NotNull software.constructs.Construct scope, final @NotNull CloudFormationStackArtifact artifact, final @NotNull CdkStackActionFromArtifactOptions options) {
        // All three arguments are required, and each null is reported under its own name. The
        // action returned is whatever the static call builds from the already synthesized
        // artifact.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DeployCdkStackAction.class, "fromStackArtifact", DeployCdkStackAction.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(artifact, "artifact is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Each required argument is checked separately, so an error names the argument that was null
     * rather than failing later inside the call.
     */
    @Override
    @NotNull
    public ActionConfig bind(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull IStage stage, final @NotNull ActionBindOptions options) {
        return (ActionConfig)jsiiCall("bind", ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Only name is required. A null target or options is forwarded as null in the argument array.
     */
    @Override
    @NotNull
    public Rule onStateChange(final @NotNull String name, final @Nullable IRuleTarget target, final @Nullable RuleProps options) {
        return (Rule)jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Sends a two-element argument array instead of padding options with null, so the callee sees
     * the argument as absent rather than as an explicit null.
     */
    @Override
    @NotNull
    public Rule onStateChange(final @NotNull String name, final @Nullable IRuleTarget target) {
        return (Rule)jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Sends only the name, leaving target and options absent.
     */
    @Override
    @NotNull
    public Rule onStateChange(final @NotNull String name) {
        return (Rule)jsiiCall("onStateChange", Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public ActionProperties getActionProperties() {
        return (ActionProperties)jsiiGet("actionProperties", ActionProperties.class);
    }

    /**
     * The artifact IDs that this Action depends on. A list of Cloud Assembly Artifact IDs that must have been deployed before this Action executes.
     */
    @NotNull
    public List<String> getDependencyStackArtifactIds() {
        // Returns an unmodifiable view, so add, remove or set on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>)jsiiGet("dependencyStackArtifactIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Typed as Number, not int, so callers choose how to convert it. Comparing values with equals
     * across Number types can fail, for example Integer 2 against Double 2.0.
     */
    @NotNull
    public Number getExecuteRunOrder() {
        return (Number)jsiiGet("executeRunOrder", Number.class);
    }

    @NotNull
    public Number getPrepareRunOrder() {
        return (Number)jsiiGet("prepareRunOrder", Number.class);
    }

    @NotNull
    public String getStackName() {
        return (String)jsiiGet("stackName", String.class);
    }

    /**
     * May be null, unlike getStackName.
     */
    @Nullable
    public String getStackArtifactId() {
        return (String)jsiiGet("stackArtifactId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.pipelines.DeployCdkStackAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.pipelines.DeployCdkStackAction> {
        /**
         * Each setter only forwards to this props builder and nothing is validated until build(),
         * so a missing required value surfaces there, not at the setter call.
         */
        private final software.amazon.awscdk.pipelines.DeployCdkStackActionProps.Builder props = new software.amazon.awscdk.pipelines.DeployCdkStackActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param cloudAssemblyInput The CodePipeline artifact that holds the Cloud Assembly, produced by a Synth action in the pipeline.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.props.cloudAssemblyInput(cloudAssemblyInput);
            return this;
        }

        /**
         * @param baseActionName A descriptive name for the target of the deployment.
         * @return {@code this}
         */
        public Builder baseActionName(final String baseActionName) {
            this.props.baseActionName(baseActionName);
            return this;
        }

        /**
         * @param changeSetName The name to use when creating ChangeSet used for this deployment.
         * @return {@code this}
         */
        public Builder changeSetName(final String changeSetName) {
            this.props.changeSetName(changeSetName);
            return this;
        }

        /**
         * @param executeRunOrder The runOrder to assign to the stack's ExecuteChangeSet action.
         * @return {@code this}
         */
        public Builder executeRunOrder(final Number executeRunOrder) {
            this.props.executeRunOrder(executeRunOrder);
            return this;
        }

        /**
         * @param output The optional output where the stack's outputs will be written.
         * @return {@code this}
         */
        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * @param outputFileName Summary file to use to write stack outputs.
         * @return {@code this}
         */
        public Builder outputFileName(final String outputFileName) {
            this.props.outputFileName(outputFileName);
            return this;
        }

        /**
         * @param prepareRunOrder The runOrder to assign to the action's CreateChangeSet action.
         * @return {@code this}
         */
        public Builder prepareRunOrder(final Number prepareRunOrder) {
            this.props.prepareRunOrder(prepareRunOrder);
            return this;
        }

        /**
         * @param actionRole The role that this stack should assume to perform the stack operations.
         * @return {@code this}
         */
        public Builder actionRole(final software.amazon.awscdk.services.iam.IRole actionRole) {
            this.props.actionRole(actionRole);
            return this;
        }

        /**
         * @param stackName The name of the CloudFormation stack to deploy.
         * @return {@code this}
         */
        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * @param templatePath Relative path of the template inside the CloudAssembly artifact.
         * @return {@code this}
         */
        public Builder templatePath(final String templatePath) {
            this.props.templatePath(templatePath);
            return this;
        }

        /**
         * @param cloudFormationExecutionRole CloudFormation role passed when deploying CloudFormation stack changes.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRole(final software.amazon.awscdk.services.iam.IRole cloudFormationExecutionRole) {
            this.props.cloudFormationExecutionRole(cloudFormationExecutionRole);
            return this;
        }

        /**
         * @param dependencyStackArtifactIds The artifact IDs that this Action depends on. A list of Cloud Assembly Artifact IDs that must have been deployed before this Action executes.
         * @return {@code this}
         */
        public Builder dependencyStackArtifactIds(final List<String> dependencyStackArtifactIds) {
            this.props.dependencyStackArtifactIds(dependencyStackArtifactIds);
            return this;
        }

        /**
         * @param region The AWS region to which this action will deploy the stack.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @param stackArtifactId The ID of the CloudFormation stack artifact.
         * @return {@code this}
         */
        public Builder stackArtifactId(final String stackArtifactId) {
            this.props.stackArtifactId(stackArtifactId);
            return this;
        }

        /**
         * @param templateConfigurationPath Relative path of the template configuration inside the CloudAssembly artifact.
         * @return {@code this}
         */
        public Builder templateConfigurationPath(final String templateConfigurationPath) {
            this.props.templateConfigurationPath(templateConfigurationPath);
            return this;
        }

        /**
         * @return a newly built instance of {@link DeployCdkStackAction}.
         */
        @Override
        public DeployCdkStackAction build() {
            // Every call constructs a new action from the current settings, so one builder can
            // produce several actions.
            return new DeployCdkStackAction(
                    this.props.build()
                );
        }
    }
}
