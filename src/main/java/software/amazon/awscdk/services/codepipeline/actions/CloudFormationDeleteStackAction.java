package software.amazon.awscdk.services.codepipeline.actions;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline action that deletes a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackAction")
public class CloudFormationDeleteStackAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side; no props are passed or checked.
     */
    protected CloudFormationDeleteStackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialised without running the props constructor
     * below.
     */
    protected CloudFormationDeleteStackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the CloudFormationDeleteStackAction class.
     *
     * @param props the props parameter. This parameter is required.
     */
    public CloudFormationDeleteStackAction(@NotNull final CloudFormationDeleteStackActionProps props) {
        // The instance is first made in JSII mode, then registered with the engine together with
        // props. A null props fails fast before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add statement to the service role assumed by CloudFormation while executing this action.
     *
     * @param statement the statement parameter. This parameter is required.
     */
    @NotNull
    public Boolean addToDeploymentRolePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // A null statement throws NullPointerException on the Java side before the call is
        // forwarded. The Boolean result is whatever the jsii call returns.
        return this.jsiiCall("addToDeploymentRolePolicy", Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * The method called when an Action is attached to a Pipeline.
     *
     * @param scope the Construct the Action can use if it needs to create any resources.
     *   This parameter is required.
     * @param stage the Stage the Action has been added to. This parameter is required.
     * @param options additional optional properties that each Action received when attaching to a Stage.
     *   This parameter is required.
     */
    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments are checked for null in order scope, stage, options, so the first
        // null one is the one reported.
        return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public IRole getDeploymentRole() {
        // Unlike the props proxy, which caches values, this reads the property through jsii on
        // every call.
        return this.jsiiGet("deploymentRole", IRole.class);
    }

    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationDeleteStackAction> {

        /**
         * Creates a new builder instance.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Each action builder owns one props builder. All setters write into it, and the props are
         * assembled only in build().
         */
        private final CloudFormationDeleteStackActionProps.Builder props;

        /**
         * Private so that instances come only from create(), each with a fresh props builder.
         */
        private Builder() {
            this.props = new CloudFormationDeleteStackActionProps.Builder();
        }

        /**
         * The physical, human-readable name to assign to the CodePipeline Action.
         *
         * @param actionName the value to be assigned to actionName.
         * @return this
         */
        public Builder actionName(final String actionName) {
            // Every setter forwards the value unchanged and returns this for chaining. A null
            // value is passed through and not rejected here.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in
         * the same Stage execute.
         *
         * @param runOrder the value to be assigned to runOrder.
         * @return this
         */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * The name of the namespace to use for variables emitted by this action.
         * You need to specify a namespace if you want to consume the variables
         * exposed by this action in another action in the pipeline.
         *
         * @param variablesNamespace the value to be assigned to variablesNamespace.
         * @return this
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The Role in which context's this Action will be executing in.
         *
         * @param role the value to be assigned to role.
         * @return this
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Whether to grant admin permissions to CloudFormation while
         * deploying this template.
         * Setting this to `false` prevents using CloudFormation capabilities.
         * If you set this property to `false`, make sure to include the capabilities
         * required as part of the `capabilities` property.
         *
         * @param adminPermissions the value to be assigned to adminPermissions.
         *     This parameter is required.
         * @return this
         */
        public Builder adminPermissions(final Boolean adminPermissions) {
            this.props.adminPermissions(adminPermissions);
            return this;
        }

        /**
         * The name of the stack to apply this action to.
         *
         * @param stackName the value to be assigned to stackName.
         *     This parameter is required.
         * @return this
         */
        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * The AWS account this Action is supposed to operate in.
         *
         * @param account the value to be assigned to account.
         * @return this
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Acknowledge certain changes made as part of deployment.
         *
         * For stacks that contain certain resources,
         * explicit acknowledgement that AWS CloudFormation might create or update those resources.
         * For example, you must specify `AnonymousIAM` or `NamedIAM` if your stack template contains AWS Identity and Access Management (IAM) resources.
         * For more information see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-iam-template.html#using-iam-capabilities).
         *
         * @param capabilities the value to be assigned to capabilities.
         * @return this
         */
        public Builder capabilities(final List<? extends CloudFormationCapabilities> capabilities) {
            // Forwarded as is; whether the list is copied depends on the props builder.
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * The role used by CloudFormation to perform this action.
         *
         * @param deploymentRole the value to be assigned to deploymentRole.
         * @return this
         */
        public Builder deploymentRole(final IRole deploymentRole) {
            this.props.deploymentRole(deploymentRole);
            return this;
        }

        /**
         * The list of additional input Artifacts for this Action.
         * This is especially useful when used in conjunction with parameter overrides or template configurations,
         * when those parameter overrides or configuration come from Artifacts.
         *
         * @param extraInputs the value to be assigned to extraInputs.
         * @return this
         */
        public Builder extraInputs(final List<? extends Artifact> extraInputs) {
            this.props.extraInputs(extraInputs);
            return this;
        }

        /**
         * The output artifact to generate.
         *
         * @param output the value to be assigned to output.
         * @return this
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * A name for the filename in the output artifact to store the AWS CloudFormation call's result.
         * The file will contain the result of the call to AWS CloudFormation (for example the CreateChangeSet or ExecuteChangeSet result).
         *
         * If this and `output` property are not specified
         * then no output artifact will be produced.
         *
         * @param outputFileName the value to be assigned to outputFileName.
         * @return this
         */
        public Builder outputFileName(final String outputFileName) {
            this.props.outputFileName(outputFileName);
            return this;
        }

        /**
         * The extra values to pass to the stack.
         * The keys are the parameter names,
         * and the values are the values for the parameters.
         *
         * Note that the Artifact you're passing in this property
         * should match one of the `extraInputs` Artifacts.
         *
         * @param parameterOverrides the value to be assigned to parameterOverrides.
         * @return this
         */
        public Builder parameterOverrides(final Map<String, ? extends Object> parameterOverrides) {
            this.props.parameterOverrides(parameterOverrides);
            return this;
        }

        /**
         * The AWS region this Action is supposed to operate in.
         *
         * @param region the value to be assigned to region.
         * @return this
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * A template configuration file from an input artifact,
         * including parameter overrides and stack template configuration.
         * For more information, see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/continuous-delivery-codepipeline-cfn-artifacts.html).
         *
         * @param templateConfiguration the value to be assigned to templateConfiguration.
         * @return this
         */
        public Builder templateConfiguration(final ArtifactPath templateConfiguration) {
            this.props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CloudFormationDeleteStackAction build() {
            // The props are built first, so any check done by props.build() runs before the action
            // constructor's own null check on props. The props builder is not reset, so calling
            // build() again creates another action from the same values, including any set
            // afterwards.
            return new CloudFormationDeleteStackAction(
                this.props.build()
            );
        }
    }
}
