package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for an action that creates or updates a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationCreateUpdateStackActionProps")
@Jsii.Proxy(CloudFormationCreateUpdateStackActionProps.Jsii$Proxy.class)
public interface CloudFormationCreateUpdateStackActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * Whether to grant admin permissions to CloudFormation while
     * deploying this template.
     * Setting this to `false` prevents using CloudFormation capabilities.
     * If you set this property to `false`, make sure to include the capabilities
     * required as part of the `capabilities` property.
     */
    @NotNull java.lang.Boolean getAdminPermissions();

    /**
     * The name of the stack to apply this action to.
     */
    @NotNull java.lang.String getStackName();

    /**
     * The CloudFormation template to deploy.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplatePath();

    /**
     * The AWS account this Action is supposed to operate in.
     */
    default @Nullable java.lang.String getAccount() {
        // Null means the account was not set. $jsii$toJson then leaves the "account" key out
        // instead of writing a JSON null.
        return null;
    }

    /**
     * Acknowledge certain changes made as part of deployment.
     *
     * For stacks that contain certain resources,
     * explicit acknowledgement that AWS CloudFormation might create or update those resources.
     * For example, you must specify `AnonymousIAM` or `NamedIAM` if your stack template contains AWS Identity and Access Management (IAM) resources.
     * For more information see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-iam-template.html#using-iam-capabilities).
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> getCapabilities() {
        return null;
    }

    /**
     * The role used by CloudFormation to perform this action.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
        return null;
    }

    /**
     * The list of additional input Artifacts for this Action.
     * This is especially useful when used in conjunction with parameter overrides or template configurations,
     * when those parameter overrides or configuration come from Artifacts.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getExtraInputs() {
        return null;
    }

    /**
     * The output artifact to generate.
     */
    default @Nullable software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
        return null;
    }

    /**
     * A name for the filename in the output artifact to store the AWS CloudFormation call's result.
     * The file will contain the result of the call to AWS CloudFormation (for example the CreateChangeSet or ExecuteChangeSet result).
     *
     * If this and `output` property are not specified
     * then no output artifact will be produced.
     */
    default @Nullable java.lang.String getOutputFileName() {
        return null;
    }

    /**
     * The extra values to pass to the stack.
     * The keys are the parameter names,
     * and the values are the values for the parameters.
     *
     * Note that the Artifact you're passing in this property
     * should match one of the `extraInputs` Artifacts.
     */
    default @Nullable Map<String, Object> getParameterOverrides() {
        return null;
    }

    /**
     * The AWS region this Action is supposed to operate in.
     */
    default @Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Whether to replace the stack if it has failed to create/update.
     *
     * If this has been set to `true` and the stack is in a failed state (`ROLLBACK_COMPLETE`, or `ROLLBACK_FAILED`),
     * the stack will be deleted and then created anew.
     *
     * If this is `false`, no such action will be taken, and the deployment of this stack will fail.
     */
    default @Nullable java.lang.Boolean getReplaceOnFailure() {
        // This is a boxed Boolean, so it has three states. Null (unset) differs from an explicit
        // false: only false is written to JSON, and null is left out.
        return null;
    }

    /**
     * A template configuration file from an input artifact,
     * including parameter overrides and stack template configuration.
     * For more information, see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/continuous-delivery-codepipeline-cfn-artifacts.html).
     */
    default @Nullable software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplateConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationCreateUpdateStackActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFormationCreateUpdateStackActionProps}
     */

    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CloudFormationCreateUpdateStackActionProps> {
        /**
         * Every field starts null, and no setter checks its argument. A missing required value
         * therefore shows up only in build(). Calling a setter twice keeps the last value, and
         * passing null clears the field.
         */
        private java.lang.Boolean adminPermissions;
        private java.lang.String stackName;
        private software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath;
        private java.lang.String account;
        private java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities;
        private software.amazon.awscdk.services.iam.IRole deploymentRole;
        private java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> extraInputs;
        private software.amazon.awscdk.services.codepipeline.Artifact output;
        private java.lang.String outputFileName;
        private Map<String, Object> parameterOverrides;
        private java.lang.String region;
        private java.lang.Boolean replaceOnFailure;
        private software.amazon.awscdk.services.codepipeline.ArtifactPath templateConfiguration;
        /**
         * role, actionName, runOrder and variablesNamespace come from the extended
         * CommonAwsActionProps. The builder collects them here so one build() call yields the
         * complete props.
         */
        private software.amazon.awscdk.services.iam.IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getAdminPermissions}
         * @param adminPermissions Whether to grant admin permissions to CloudFormation while
         * deploying this template.
         * Setting this to `false` prevents using CloudFormation capabilities.
         * If you set this property to `false`, make sure to include the capabilities
         * required as part of the `capabilities` property. This parameter is required.
         * @return {@code this}
         */
        public Builder adminPermissions(java.lang.Boolean adminPermissions) {
            this.adminPermissions = adminPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getStackName}
         * @param stackName The name of the stack to apply this action to. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getTemplatePath}
         * @param templatePath The CloudFormation template to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder templatePath(software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getAccount}
         * @param account The AWS account this Action is supposed to operate in.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getCapabilities}
         * @param capabilities Acknowledge certain changes made as part of deployment.
         * For stacks that contain certain resources,
         * explicit acknowledgement that AWS CloudFormation might create or update those resources.
         * For example, you must specify `AnonymousIAM` or `NamedIAM` if your stack template contains AWS Identity and Access Management (IAM) resources.
         * For more information see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-iam-template.html#using-iam-capabilities).
         * @return {@code this}
         */
        public Builder capabilities(java.util.List<? extends software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities) {
            // The unchecked cast only narrows the declared element type; it does not copy the
            // list. The builder, and then the built props, hold the caller's list object, so later
            // changes to that list show through.
            this.capabilities = (java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities>)capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getDeploymentRole}
         * @param deploymentRole The role used by CloudFormation to perform this action.
         * @return {@code this}
         */
        public Builder deploymentRole(software.amazon.awscdk.services.iam.IRole deploymentRole) {
            this.deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getExtraInputs}
         * @param extraInputs The list of additional input Artifacts for this Action.
         * This is especially useful when used in conjunction with parameter overrides or template configurations,
         * when those parameter overrides or configuration come from Artifacts.
         * @return {@code this}
         */
        public Builder extraInputs(java.util.List<? extends software.amazon.awscdk.services.codepipeline.Artifact> extraInputs) {
            // Same as capabilities: the cast keeps the caller's list instance rather than a copy.
            this.extraInputs = (java.util.List<software.amazon.awscdk.services.codepipeline.Artifact>)extraInputs;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getOutput}
         * @param output The output artifact to generate.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getOutputFileName}
         * @param outputFileName A name for the filename in the output artifact to store the AWS CloudFormation call's result.
         * The file will contain the result of the call to AWS CloudFormation (for example the CreateChangeSet or ExecuteChangeSet result).
         * If this and `output` property are not specified
         * then no output artifact will be produced.
         * @return {@code this}
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getParameterOverrides}
         * @param parameterOverrides The extra values to pass to the stack.
         * The keys are the parameter names,
         * and the values are the values for the parameters.
         * Note that the Artifact you're passing in this property
         * should match one of the `extraInputs` Artifacts.
         * @return {@code this}
         */
        public Builder parameterOverrides(java.util.Map<String, ? extends Object> parameterOverrides) {
            // The cast keeps the caller's map instance. Entries added or removed later are visible
            // in the built props and in its JSON.
            this.parameterOverrides = (Map<String, Object>)parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRegion}
         * @param region The AWS region this Action is supposed to operate in.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getReplaceOnFailure}
         * @param replaceOnFailure Whether to replace the stack if it has failed to create/update.
         * If this has been set to `true` and the stack is in a failed state (`ROLLBACK_COMPLETE`, or `ROLLBACK_FAILED`),
         * the stack will be deleted and then created anew.
         * If this is `false`, no such action will be taken, and the deployment of this stack will fail.
         * @return {@code this}
         */
        public Builder replaceOnFailure(java.lang.Boolean replaceOnFailure) {
            this.replaceOnFailure = replaceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getTemplateConfiguration}
         * @param templateConfiguration A template configuration file from an input artifact,
         * including parameter overrides and stack template configuration.
         * For more information, see [the AWS CloudFormation documentation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/continuous-delivery-codepipeline-cfn-artifacts.html).
         * @return {@code this}
         */
        public Builder templateConfiguration(software.amazon.awscdk.services.codepipeline.ArtifactPath templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRole}
         * @param role The Role in which context's this Action will be executing in.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to the CodePipeline Action
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationCreateUpdateStackActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * You need to specify a namespace if you want to consume the variables exposed by this action
         * in another action in the pipeline.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a new instance of {@link CloudFormationCreateUpdateStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFormationCreateUpdateStackActionProps build() {
            // The arguments are positional and must stay in the same order as the private
            // Jsii$Proxy constructor's parameters. Swapping two same-typed ones, such as account
            // and region, would compile and silently mix them up. A null adminPermissions,
            // stackName, templatePath or actionName makes this throw NullPointerException.
            return new Jsii$Proxy(adminPermissions, stackName, templatePath, account, capabilities, deploymentRole, extraInputs, output, outputFileName, parameterOverrides, region, replaceOnFailure, templateConfiguration, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CloudFormationCreateUpdateStackActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationCreateUpdateStackActionProps {
        /**
         * Fields are final, so a built proxy never points at different values. Lists and maps are
         * still the objects that were passed in and can change underneath it.
         */
        private final java.lang.Boolean adminPermissions;
        private final java.lang.String stackName;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath;
        private final java.lang.String account;
        private final java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities;
        private final software.amazon.awscdk.services.iam.IRole deploymentRole;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> extraInputs;
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final java.lang.String outputFileName;
        private final Map<String, Object> parameterOverrides;
        private final java.lang.String region;
        private final java.lang.Boolean replaceOnFailure;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath templateConfiguration;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Used when the value already lives on the jsii side. Every property is read once here and
         * cached, so later getters return the cached value without another jsiiGet call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.adminPermissions = this.jsiiGet("adminPermissions", java.lang.Boolean.class);
            this.stackName = this.jsiiGet("stackName", java.lang.String.class);
            this.templatePath = this.jsiiGet("templatePath", software.amazon.awscdk.services.codepipeline.ArtifactPath.class);
            this.account = this.jsiiGet("account", java.lang.String.class);
            // A class literal cannot carry an element type, so list and map properties describe
            // their element type through NativeType.listOf or mapOf.
            this.capabilities = this.jsiiGet("capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities.class)));
            this.deploymentRole = this.jsiiGet("deploymentRole", software.amazon.awscdk.services.iam.IRole.class);
            this.extraInputs = this.jsiiGet("extraInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class)));
            this.output = this.jsiiGet("output", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.outputFileName = this.jsiiGet("outputFileName", java.lang.String.class);
            // Map values are typed as plain Object, so no per-value conversion to a narrower Java
            // type is requested.
            this.parameterOverrides = this.jsiiGet("parameterOverrides", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.replaceOnFailure = this.jsiiGet("replaceOnFailure", java.lang.Boolean.class);
            this.templateConfiguration = this.jsiiGet("templateConfiguration", software.amazon.awscdk.services.codepipeline.ArtifactPath.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.Boolean adminPermissions, final java.lang.String stackName, final software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath, final java.lang.String account, final java.util.List<? extends software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities, final software.amazon.awscdk.services.iam.IRole deploymentRole, final java.util.List<? extends software.amazon.awscdk.services.codepipeline.Artifact> extraInputs, final software.amazon.awscdk.services.codepipeline.Artifact output, final java.lang.String outputFileName, final java.util.Map<String, ? extends Object> parameterOverrides, final java.lang.String region, final java.lang.Boolean replaceOnFailure, final software.amazon.awscdk.services.codepipeline.ArtifactPath templateConfiguration, final software.amazon.awscdk.services.iam.IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // This constructor is reached only from Builder.build(), where the values are held on
            // the Java side rather than read through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required properties are checked here; each message names the property that
            // was null. Checking happens in field order, so with several missing, adminPermissions
            // is reported first.
            this.adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            this.stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            this.templatePath = java.util.Objects.requireNonNull(templatePath, "templatePath is required");
            this.account = account;
            // These casts mirror the builder's. Nothing is copied, so the proxy shares the lists
            // and map given to build().
            this.capabilities = (java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities>)capabilities;
            this.deploymentRole = deploymentRole;
            this.extraInputs = (java.util.List<software.amazon.awscdk.services.codepipeline.Artifact>)extraInputs;
            this.output = output;
            this.outputFileName = outputFileName;
            this.parameterOverrides = (Map<String, Object>)parameterOverrides;
            this.region = region;
            this.replaceOnFailure = replaceOnFailure;
            this.templateConfiguration = templateConfiguration;
            this.role = role;
            // actionName is enforced here even though it comes from the common props and its
            // builder setter does not mark it as required.
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        /**
         * All getters return the stored reference directly. Each one overrides the interface
         * default that returns null.
         */
        @Override
        public final java.lang.Boolean getAdminPermissions() {
            return this.adminPermissions;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplatePath() {
            return this.templatePath;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
            return this.deploymentRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getExtraInputs() {
            return this.extraInputs;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public final Map<String, Object> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Boolean getReplaceOnFailure() {
            return this.replaceOnFailure;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result wraps the values in an envelope of the form {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. With only the required fields set, "data" holds exactly
            // adminPermissions, stackName, templatePath and actionName.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check, because the builder path has
            // already rejected null for them.
            data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            // Optional properties are written only when non-null. An unset property is absent from
            // "data", not present as null.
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
            // actionName is written unconditionally, like the other required properties, even
            // though it appears among the optional ones in field order.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface; the two are
            // kept as separate literals.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CloudFormationCreateUpdateStackActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy is always equal to itself, which skips the field-by-field comparison.
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can be equal. Other
            // implementations of the interface never compare equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the constructor's
            // non-null checks.
            if (!adminPermissions.equals(that.adminPermissions)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (!templatePath.equals(that.templatePath)) return false;
            // For optional fields, two nulls count as equal, and null never equals a set value.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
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
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields in the same order as equals, so equal proxies always
            // hash alike. Required fields are hashed without null guards.
            int result = this.adminPermissions.hashCode();
            // Each step multiplies by 31 and adds the next field's hash. For example,
            // adminPermissions true gives 1231, and the next step is 31 * 1231 = 38161 plus
            // stackName.hashCode(). Overflow wraps silently in int arithmetic.
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            // An unset optional field contributes 0, so it still shifts the running result by one
            // multiplication.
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
