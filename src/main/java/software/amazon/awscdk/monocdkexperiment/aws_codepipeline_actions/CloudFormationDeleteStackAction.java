package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline action to delete a stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackAction")
public class CloudFormationDeleteStackAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are needed.
     */
    protected CloudFormationDeleteStackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves before anything is created on the
     * jsii side.
     */
    protected CloudFormationDeleteStackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the initializer properties. This parameter is required.
     */
    public CloudFormationDeleteStackAction(final @NotNull CloudFormationDeleteStackActionProps props) {
        // The JSII mode is set first and the object is created only on the next line, so the
        // instance is not usable until createNewObject returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null on the Java side before the call, so a missing argument fails
        // here with "props is required". The props object is the only constructor argument passed
        // on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add statement to the service role assumed by CloudFormation while executing this action.
     * 
     * @param statement the statement. This parameter is required.
     * @return true if the statement was added, false if the `IRole` object is not
     * available, so the statement is ignored (this is inherently racy, if '@aws-cdk/core:newStyleStackSynthesis'
     * feature flag isn't enabled).
     */
    public @NotNull Boolean addToDeploymentRolePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        // The call is dispatched by the method name as a string, so that string must stay equal to
        // the jsii-side name. A false result means the statement was dropped, not that an error
        // occurred.
        return this.jsiiCall("addToDeploymentRolePolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * The method called when a new instance of this Action is added to a Pipeline.
     * 
     * @param scope the scope construct. This parameter is required.
     * @param stage the stage this action is being added to. This parameter is required.
     * @param options some optional additional options that can be passed when creating an Action. This parameter is required.
     * @return the configuration of this Action
     */
    @Override
    protected @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bound(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
        // scope, stage and options are checked in that order, and the first null one throws. The
        // result is converted to ActionConfig.
        return this.jsiiCall("bound", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The role that is assumed by this action.
     * Can be assigned to.
     * can not be used to create the `Action` - use the {@link CloudFormationCreateUpdateStackActionProps.deploymentRole} property instead.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getDeploymentRole() {
        // The value is read through jsiiGet on every call and not cached, so it reflects any later
        // assignment of the role.
        return this.jsiiGet("deploymentRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackAction}.
     */
    public static final class Builder {
        /**
         * Every setter writes into this one props builder. Values therefore persist across build()
         * calls, and two calls to build() create two actions from the same settings.
         */
        private final CloudFormationDeleteStackActionProps.Builder props = new CloudFormationDeleteStackActionProps.Builder();

        /** 
         * Construct a builder of {@code CloudFormationDeleteStackAction}.
         */
        public static Builder create() {
            // The constructor is private, so this factory is the only way to obtain a builder.
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param actionName The physical, human-readable name to assign to this action. This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getActionName
         */
        public Builder actionName(java.lang.String actionName) {
            // Each setter forwards the value unchanged and returns this for chaining. Calling a
            // setter again replaces the value it set earlier.
            props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this action.
         *     RunOrder is a positive integer that indicates the run order for the action.
         *     Actions with a smaller run order are executed before actions with a larger run order
         *     (actions with the same run order are executed in parallel). This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getRunOrder
         */
        public Builder runOrder(java.lang.Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The variablesNamespace determines where the Action writes its variables (if it has any).
         *     If you don't explicitly set it, a name will be generated for you,
         *     which will be based on the stageName and actionName properties
         *     (but will be kept unique for all Actions inside a Pipeline).
         *     Having a predictable namespace is needed in at least two situations:
         *            - when you're trying to use variables in the Configuration of a different Action
         *                  (similarly to what you can do with the CodePipeline Variables feature);
         *                  in this case,
         *                    the namespace needs to be known statically,
         *                    but in case of the Action name being generated,
         *                    or the Stage name,
         *                    it would not be possible
         *            - when referring to a variable from this Action in different places in the stack;
         *                  in this case, the namespace needs to be passed to all of those places,
         *                    but if an auto-generated name is used, it needs to be somehow predictable This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getVariablesNamespace
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The service role that is assumed during execution of action.
         *     This role is not mandatory, however more advanced configuration
         *     may require specifying it. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getRole
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            props.role(role);
            return this;
        }

        /**
         * @param adminPermissions Whether to grant admin permissions to CloudFormation while deploying this template. This parameter is required.
         * This gives CloudFormation permissions to do anything with your AWS account.
         * Use this property if you need to add new Roles through your CloudFormation Template.
         * 
         * If this is set to `false` (the default), you have to supply the respective role
         * on the {@link role} property instead, which needs to have a principal of
         * `cloudformation.amazonaws.com`, and which needs all requisite permissions
         * to deploy the CloudFormation template in the action.
         * Setting this property to `false` and adding a respective role is the better
         * approach security-wise.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getAdminPermissions
         */
        public Builder adminPermissions(java.lang.Boolean adminPermissions) {
            props.adminPermissions(adminPermissions);
            return this;
        }

        /**
         * @param stackName The name of the stack to apply this action to. This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getStackName
         */
        public Builder stackName(java.lang.String stackName) {
            props.stackName(stackName);
            return this;
        }

        /**
         * @param account The account to deploy this stack to. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getAccount
         */
        public Builder account(java.lang.String account) {
            props.account(account);
            return this;
        }

        /**
         * @param capabilities Acknowledge certain changes made as part of deployment. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getCapabilities
         */
        public Builder capabilities(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> capabilities) {
            props.capabilities(capabilities);
            return this;
        }

        /**
         * @param deploymentRole Optional role to be assumed during the deployment process. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getDeploymentRole
         */
        public Builder deploymentRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole) {
            props.deploymentRole(deploymentRole);
            return this;
        }

        /**
         * @param extraInputs The extra input Artifacts of the Action. This parameter is optional.
         * The extra Artifacts should belong to the same Pipeline as the Action.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getExtraInputs
         */
        public Builder extraInputs(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs) {
            props.extraInputs(extraInputs);
            return this;
        }

        /**
         * @param output The CodePipeline artifact that will be the output of this action. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getOutput
         */
        public Builder output(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            props.output(output);
            return this;
        }

        /**
         * @param outputFileName A name to assign to the file in the {@link #output outputArtifact}
         *     that will contain this Action's output variables.
         * 
         *     The CloudFormation Create/Update Action has a fixed set of 4 output variables.
         *     However,
         *     if you change the default name of the action using the {@link CloudFormationCreateReplaceChangeSetActionProps.actionName} property,
         *     you need to set the same name here, in {@link outputFileName},
         *     so that the actual output variables in the output file match the format of the action's representation of them.
         *     For example, if you called your action 'CreateReplace',
         *     you would set the name of the output variables as `CreateReplace.AWS::CloudFormation::Stack.PhysicalResourceId`. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getOutputFileName
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            props.outputFileName(outputFileName);
            return this;
        }

        /**
         * @param parameterOverrides The values for the CloudFormation stack parameters
         *     that should be passed when the stack is deployed. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getParameterOverrides
         */
        public Builder parameterOverrides(java.util.Map<java.lang.String, java.lang.Object> parameterOverrides) {
            props.parameterOverrides(parameterOverrides);
            return this;
        }

        /**
         * @param region A region to execute this action in.
         *     If not specified, the pipeline's region will be used.
         *     In addition, this property is ignored when `changeSetName` is provided. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getRegion
         */
        public Builder region(java.lang.String region) {
            props.region(region);
            return this;
        }

        /**
         * @param templateConfiguration The name of the CloudFormation template file that defines the configuration of the stack.
         *     NOTE: If your stack requires Parameters,
         *     you must make sure the template configuration file has values for these parameters
         *     in one of the TemplateConfiguration files. This parameter is optional.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps#getTemplateConfiguration
         */
        public Builder templateConfiguration(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration) {
            props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@code CloudFormationDeleteStackAction}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackAction build() {
            // props.build() runs before the action constructor, so any error it raises surfaces
            // before a CloudFormationDeleteStackAction is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackAction(
                props.build()
            );
        }
    }
}
