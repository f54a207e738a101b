package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the {@link CloudFormationCreateUpdateStackAction CloudFormation action}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationCreateUpdateStackActionProps")
@Jsii.Proxy(CloudFormationCreateUpdateStackActionProps.Jsii$Proxy.class)
public interface CloudFormationCreateUpdateStackActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps {

    /**
     * Whether to grant admin permissions to CloudFormation while deploying this template.
     *  This gives CloudFormation permissions to do anything with your AWS account.
     * Use this property if you need to add new Roles through your CloudFormation Template.
     * 
     * If this is set to `false` (the default), you have to supply the respective role
     * on the {@link role} property instead, which needs to have a principal of
     * `cloudformation.amazonaws.com`, and which needs all requisite permissions
     * to deploy the CloudFormation template in the action.
     * Setting this property to `false` and adding a respective role is the better
     * approach security-wise.
     */
    @NotNull Boolean getAdminPermissions();

    /**
     * The name of the stack to apply this action to.
     */
    @NotNull String getStackName();

    /**
     * The name of the file with CloudFormation template in it.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplatePath();

    /**
     * The account to deploy this stack to.
     * 
     * @default the deployment account
     */
    @Nullable default String getAccount() {
        // Each optional getter returns null by default. The @default text describes how a null
        // value is treated elsewhere, not a value supplied here. A null value is also left out of
        // the JSON produced by $jsii$toJson.
        return null;
    }

    /**
     * Acknowledge certain changes made as part of deployment.
     * 
     * For stacks that contain certain resources,
     * explicit acknowledgement is required that AWS CloudFormation might create or update those resources.
     * For example, you must specify {@link AnyIAMNamed}
     * if your stack template contains AWS Identity and Access Management (IAM) resources with custom names.
     * 
     * @default [] (AWS CloudFormation will throw an exception for stacks that contain certain resources
     * unless explicitly acknowledged)
     */
    @Nullable default List<CloudFormationCapabilities> getCapabilities() {
        // Returning null is distinct from returning an empty list. Null is omitted from the
        // serialized struct, while an empty list is sent as [].
        return null;
    }

    /**
     * Optional role to be assumed during the deployment process.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getDeploymentRole() {
        return null;
    }

    /**
     * The extra input Artifacts of the Action.
     * The extra Artifacts should belong to the same Pipeline as the Action.
     * 
     * @default []
     */
    @Nullable default List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> getExtraInputs() {
        return null;
    }

    /**
     * The CodePipeline artifact that will be the output of this action.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
        return null;
    }

    /**
     * A name to assign to the file in the {@link output} artifact
     * that will contain this Action's output variables.
     * 
     * The CloudFormation Create/Update Action has a fixed set of 4 output variables.
     * However,
     * if you change the default name of the action using the {@link CloudFormationCreateReplaceChangeSetActionProps.actionName} property,
     * you need to set the same name here, in {@link outputFileName},
     * so that the actual output variables in the output file match the format of the action's representation of them.
     * For example, if you called your action 'CreateReplace',
     * you would set the name of the output variables as `CreateReplace.AWS::CloudFormation::Stack.PhysicalResourceId`.
     * 
     * @default 'capitalized-action-name.json'
     */
    @Nullable default String getOutputFileName() {
        return null;
    }

    /**
     * The values for the CloudFormation stack parameters
     * that should be passed when the stack is deployed.
     * 
     * @default - no parameter overrides
     */
    @Nullable default Map<String, Object> getParameterOverrides() {
        // The map values are typed Object and are turned into JSON by the shared ObjectMapper in
        // $jsii$toJson, so each value must be something that mapper can serialize.
        return null;
    }

    /**
     * A region to execute this action in.
     * If not specified, the pipeline's region will be used.
     * In addition, this property is ignored when `changeSetName` is provided.
     */
    @Nullable default String getRegion() {
        return null;
    }

    /**
     * Whether to enable the automatic cleanup of failed resources.
     * 
     * The default is to not activate this behavior,
     * which means you will have to manually clean up failing stacks yourself.
     * 
     * @default false
     */
    @Nullable default Boolean getReplaceOnFailure() {
        // A null value and false are stored and compared as different values, and only a non-null
        // value reaches the JSON.
        return null;
    }

    /**
     * The name of the CloudFormation template file that defines the configuration of the stack.
     * NOTE: If your stack requires Parameters,
     * you must make sure the template configuration file has values for these parameters
     * in one of the TemplateConfiguration files.
     * 
     * @default No configuration file is used
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplateConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationCreateUpdateStackActionProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link CloudFormationCreateUpdateStackActionProps}
     */
    final class Builder {
        /**
         * Every field starts as null. role, actionName, runOrder and variablesNamespace belong to
         * CommonAwsActionProps, which this interface extends. That is why this builder and
         * Jsii$Proxy carry them, although this interface declares no getters for them.
         */
        private Boolean adminPermissions;
        private String stackName;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templatePath;
        private String account;
        private List<CloudFormationCapabilities> capabilities;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole;
        private List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private String outputFileName;
        private Map<String, Object> parameterOverrides;
        private String region;
        private Boolean replaceOnFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;
        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getAdminPermissions}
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
         */
        public Builder adminPermissions(Boolean adminPermissions) {
            // A null value is accepted here. The check happens in build(), which throws a
            // NullPointerException.
            this.adminPermissions = adminPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getStackName}
         * @param stackName The name of the stack to apply this action to. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getTemplatePath}
         * @param templatePath The name of the file with CloudFormation template in it. This parameter is required.
         * @return {@code this}
         */
        public Builder templatePath(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getAccount}
         * @param account The account to deploy this stack to. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getCapabilities}
         * @param capabilities Acknowledge certain changes made as part of deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder capabilities(List<CloudFormationCapabilities> capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getDeploymentRole}
         * @param deploymentRole Optional role to be assumed during the deployment process. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole) {
            this.deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getExtraInputs}
         * @param extraInputs The extra input Artifacts of the Action. This parameter is optional.
         * The extra Artifacts should belong to the same Pipeline as the Action.
         * @return {@code this}
         */
        public Builder extraInputs(List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs) {
            this.extraInputs = extraInputs;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getOutput}
         * @param output The CodePipeline artifact that will be the output of this action. This parameter is optional.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getOutputFileName}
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
         */
        public Builder outputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getParameterOverrides}
         * @param parameterOverrides The values for the CloudFormation stack parameters
         *     that should be passed when the stack is deployed. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterOverrides(Map<String, Object> parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRegion}
         * @param region A region to execute this action in.
         *     If not specified, the pipeline's region will be used.
         *     In addition, this property is ignored when `changeSetName` is provided. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getReplaceOnFailure}
         * @param replaceOnFailure Whether to enable the automatic cleanup of failed resources. This parameter is optional.
         * The default is to not activate this behavior,
         * which means you will have to manually clean up failing stacks yourself.
         * @return {@code this}
         */
        public Builder replaceOnFailure(Boolean replaceOnFailure) {
            this.replaceOnFailure = replaceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getTemplateConfiguration}
         * @param templateConfiguration The name of the CloudFormation template file that defines the configuration of the stack.
         *     NOTE: If your stack requires Parameters,
         *     you must make sure the template configuration file has values for these parameters
         *     in one of the TemplateConfiguration files. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateConfiguration(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRole}
         * @param role The service role that is assumed during execution of action.
         *     This role is not mandatory, however more advanced configuration
         *     may require specifying it. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRunOrder}
         * @param runOrder The runOrder property for this action.
         *     RunOrder is a positive integer that indicates the run order for the action.
         *     Actions with a smaller run order are executed before actions with a larger run order
         *     (actions with the same run order are executed in parallel). This parameter is optional.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getVariablesNamespace}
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
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationCreateUpdateStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CloudFormationCreateUpdateStackActionProps build() {
            // Only actionName, adminPermissions, stackName and templatePath are checked, and only
            // here in the Jsii$Proxy constructor, not in the setters. The setters accept null, and
            // a later call to the same setter overwrites the earlier value. Lists and maps are
            // handed over by reference: the shown code never copies them, so changing the caller's
            // list after build() also changes the built props.
            return new Jsii$Proxy(adminPermissions, stackName, templatePath, account, capabilities, deploymentRole, extraInputs, output, outputFileName, parameterOverrides, region, replaceOnFailure, templateConfiguration, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CloudFormationCreateUpdateStackActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationCreateUpdateStackActionProps {
        /**
         * All references are final, so a proxy never points at a different value after
         * construction. The contents of lists and maps can still change through whoever else holds
         * them.
         */
        private final Boolean adminPermissions;
        private final String stackName;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templatePath;
        private final String account;
        private final List<CloudFormationCapabilities> capabilities;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole;
        private final List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final String outputFileName;
        private final Map<String, Object> parameterOverrides;
        private final String region;
        private final Boolean replaceOnFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the referenced object once, here, and then kept in a
            // final field, so later changes on that side are not seen. Unlike the builder path,
            // nothing here rejects null values for the four required properties.
            super(objRef);
            this.adminPermissions = this.jsiiGet("adminPermissions", Boolean.class);
            this.stackName = this.jsiiGet("stackName", String.class);
            this.templatePath = this.jsiiGet("templatePath", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath.class);
            this.account = this.jsiiGet("account", String.class);
            this.capabilities = this.jsiiGet("capabilities", NativeType.listOf(NativeType.forClass(CloudFormationCapabilities.class)));
            this.deploymentRole = this.jsiiGet("deploymentRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.extraInputs = this.jsiiGet("extraInputs", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class)));
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.outputFileName = this.jsiiGet("outputFileName", String.class);
            this.parameterOverrides = this.jsiiGet("parameterOverrides", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.region = this.jsiiGet("region", String.class);
            this.replaceOnFailure = this.jsiiGet("replaceOnFailure", Boolean.class);
            this.templateConfiguration = this.jsiiGet("templateConfiguration", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean adminPermissions, final String stackName, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templatePath, final String account, final List<CloudFormationCapabilities> capabilities, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole, final List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final String outputFileName, final Map<String, Object> parameterOverrides, final String region, final Boolean replaceOnFailure, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // The required values are checked in the order adminPermissions, stackName,
            // templatePath, actionName, and the first null one throws. For example, a builder with
            // both stackName and actionName unset fails with "stackName is required".
            super(JsiiObject.InitializationMode.JSII);
            this.adminPermissions = Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            this.stackName = Objects.requireNonNull(stackName, "stackName is required");
            this.templatePath = Objects.requireNonNull(templatePath, "templatePath is required");
            this.account = account;
            this.capabilities = capabilities;
            this.deploymentRole = deploymentRole;
            this.extraInputs = extraInputs;
            this.output = output;
            this.outputFileName = outputFileName;
            this.parameterOverrides = parameterOverrides;
            this.region = region;
            this.replaceOnFailure = replaceOnFailure;
            this.templateConfiguration = templateConfiguration;
            this.role = role;
            // actionName is assigned after all the optional fields, but its check still runs
            // before the constructor returns, so no instance with a null actionName escapes this
            // path.
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public Boolean getAdminPermissions() {
            return this.adminPermissions;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplatePath() {
            return this.templatePath;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public List<CloudFormationCapabilities> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getDeploymentRole() {
            return this.deploymentRole;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> getExtraInputs() {
            return this.extraInputs;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public Map<String, Object> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public Boolean getReplaceOnFailure() {
            return this.replaceOnFailure;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Keys are added in declaration order, and the four required ones are always present.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDeploymentRole() != null) {
                data.set("deploymentRole", om.valueToTree(this.getDeploymentRole()));
            }
            if (this.getExtraInputs() != null) {
                data.set("extraInputs", om.valueToTree(this.getExtraInputs()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getReplaceOnFailure() != null) {
                data.set("replaceOnFailure", om.valueToTree(this.getReplaceOnFailure()));
            }
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            // Like the other three required keys, actionName has no null guard. An instance built
            // through the builder always has it set.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to equal the fqn in the @Jsii annotation on this interface, so that
            // the receiving side resolves the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CloudFormationCreateUpdateStackActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key, and it wraps both the type name and the
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // getClass() is compared, not instanceof. Another implementation of this interface
            // carrying identical values is never equal to a Jsii$Proxy.
            final CloudFormationCreateUpdateStackActionProps.Jsii$Proxy that = (CloudFormationCreateUpdateStackActionProps.Jsii$Proxy) o;

            // The four required fields are dereferenced directly, on the assumption that they are
            // non-null. The builder constructor guarantees this; the objRef constructor does not
            // check it.
            if (!adminPermissions.equals(that.adminPermissions)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (!templatePath.equals(that.templatePath)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // Null and an empty list count as different values here, and also in hashCode and in
            // the JSON, where null is omitted and an empty list becomes [].
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.deploymentRole != null ? !this.deploymentRole.equals(that.deploymentRole) : that.deploymentRole != null) return false;
            if (this.extraInputs != null ? !this.extraInputs.equals(that.extraInputs) : that.extraInputs != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            if (this.parameterOverrides != null ? !this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.replaceOnFailure != null ? !this.replaceOnFailure.equals(that.replaceOnFailure) : that.replaceOnFailure != null) return false;
            if (this.templateConfiguration != null ? !this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, each step being result = 31 *
            // result + fieldHash, with 0 for a null optional field. For two fields with hashes h1
            // and h2 this gives 31*h1 + h2. A field added to equals must also be added here.
            int result = this.adminPermissions.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.deploymentRole != null ? this.deploymentRole.hashCode() : 0);
            result = 31 * result + (this.extraInputs != null ? this.extraInputs.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.replaceOnFailure != null ? this.replaceOnFailure.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
