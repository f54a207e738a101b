package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.ArtifactPath;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the CreateUpdateStackAction Action.
 */
public interface PipelineCreateUpdateStackActionProps extends JsiiSerializable, software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployActionProps {

    /**
     * The path to the CloudFormation template that is being deployed.
     */
    ArtifactPath getTemplatePath();

    /**
     * A value indicating whether to recreate a CloudFormation stack if previous creation failed.
     */
    @Nullable
    Boolean getReplaceOnFailure();

    /**
     * @return a {@link Builder} of {@link PipelineCreateUpdateStackActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineCreateUpdateStackActionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Required fields. Their setters already reject null, but build() checks them again,
         * because a setter that is never called leaves its field null.
         */
        private software.amazon.awscdk.services.codepipeline.api.ArtifactPath _templatePath;
        private java.lang.Boolean _adminPermissions;
        private java.lang.String _stackName;
        private java.lang.String _actionName;
        // Optional fields
        private java.lang.Boolean _replaceOnFailure;
        /**
         * Optional fields take null without complaint. Passing null clears a value set earlier,
         * and the built object then reports it as unset.
         */
        private java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> _additionalInputArtifacts;
        private software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities _capabilities;
        private software.amazon.awscdk.services.iam.IRole _deploymentRole;
        private java.util.Map<String, Object> _parameterOverrides;
        private software.amazon.awscdk.services.codepipeline.api.ArtifactPath _templateConfiguration;
        private java.lang.String _outputArtifactName;
        private java.lang.String _outputFileName;
        private java.lang.String _region;
        private software.amazon.awscdk.services.iam.IRole _role;
        private java.lang.Number _runOrder;

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getTemplatePath}
         * @param templatePath The path to the CloudFormation template that is being deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder withTemplatePath(software.amazon.awscdk.services.codepipeline.api.ArtifactPath templatePath) {
            // Fails here, at the call site, rather than later in build(). The stack trace then
            // points at the bad argument, not at the builder.
            this._templatePath = java.util.Objects.requireNonNull(templatePath, "templatePath is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getReplaceOnFailure}
         * @param replaceOnFailure A value indicating whether to recreate a CloudFormation stack if previous creation failed. This parameter is optional.
         * @return {@code this}
         */
        public Builder withReplaceOnFailure(java.lang.Boolean replaceOnFailure) {
            // No null check here. Null means the property is unset and is serialized as JSON null.
            this._replaceOnFailure = replaceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getAdminPermissions}
         * @param adminPermissions Whether to grant admin permissions to CloudFormation while deploying this template. This parameter is required.
         * @return {@code this}
         */
        public Builder withAdminPermissions(java.lang.Boolean adminPermissions) {
            // Same early null check as withTemplatePath. The value is kept as a boxed Boolean, so
            // false and unset stay distinct until build() rejects unset.
            this._adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getAdditionalInputArtifacts}
         * @param additionalInputArtifacts The list of additional Artifacts that will be used as inputs to this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAdditionalInputArtifacts(java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> additionalInputArtifacts) {
            // The list is kept by reference, not copied. Later changes the caller makes to it show
            // through this builder and through any instance already built from it.
            this._additionalInputArtifacts = additionalInputArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getCapabilities}
         * @param capabilities Acknowledge certain changes made as part of deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder withCapabilities(software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities capabilities) {
            this._capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getDeploymentRole}
         * @param deploymentRole IAM role to assume when deploying changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDeploymentRole(software.amazon.awscdk.services.iam.IRole deploymentRole) {
            this._deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getParameterOverrides}
         * @param parameterOverrides A map of CloudFormation parameter names to values. This parameter is optional.
         * @return {@code this}
         */
        public Builder withParameterOverrides(java.util.Map<String, Object> parameterOverrides) {
            // Stored by reference like the artifact list, so later edits to the map by the caller
            // are visible after build().
            this._parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getTemplateConfiguration}
         * @param templateConfiguration The source artifact containing configuration for the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTemplateConfiguration(software.amazon.awscdk.services.codepipeline.api.ArtifactPath templateConfiguration) {
            this._templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getStackName}
         * @param stackName The name of the CloudFormation Stack to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder withStackName(java.lang.String stackName) {
            // Only null is rejected. An empty stack name passes both this setter and build().
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getOutputArtifactName}
         * @param outputArtifactName The CodePipeline artifact that will hold the file with information about the deployed stack outputs. This parameter is optional.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(java.lang.String outputArtifactName) {
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getOutputFileName}
         * @param outputFileName The CloudFormation file name where to look for stack outputs. This parameter is optional.
         * @return {@code this}
         */
        public Builder withOutputFileName(java.lang.String outputFileName) {
            this._outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getRegion}
         * @param region The AWS region the given Action resides in. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRegion(java.lang.String region) {
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getRole}
         * @param role The IAM role for this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRole(software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(java.lang.String actionName) {
            // Like the other required setters, this rejects null only; any non-null string, empty
            // included, is accepted.
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCreateUpdateStackActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRunOrder(java.lang.Number runOrder) {
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineCreateUpdateStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineCreateUpdateStackActionProps build() {
            // Returns a snapshot of the current field references in final fields. The builder
            // stays usable: later with* calls do not alter instances already built, though shared
            // lists and maps still can.
            return new PipelineCreateUpdateStackActionProps() {
                // Field initializers run in declaration order. When several required values are
                // missing, the exception names the first of templatePath, adminPermissions,
                // stackName, actionName.
                private final software.amazon.awscdk.services.codepipeline.api.ArtifactPath templatePath = java.util.Objects.requireNonNull(Builder.this._templatePath, "templatePath is required");
                // Optional values are captured as they stand, null included. No defaults are
                // filled in here.
                private final java.lang.Boolean replaceOnFailure = Builder.this._replaceOnFailure;
                private final java.lang.Boolean adminPermissions = java.util.Objects.requireNonNull(Builder.this._adminPermissions, "adminPermissions is required");
                private final java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                private final software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities capabilities = Builder.this._capabilities;
                private final software.amazon.awscdk.services.iam.IRole deploymentRole = Builder.this._deploymentRole;
                private final java.util.Map<String, Object> parameterOverrides = Builder.this._parameterOverrides;
                private final software.amazon.awscdk.services.codepipeline.api.ArtifactPath templateConfiguration = Builder.this._templateConfiguration;
                private final java.lang.String stackName = java.util.Objects.requireNonNull(Builder.this._stackName, "stackName is required");
                private final java.lang.String outputArtifactName = Builder.this._outputArtifactName;
                private final java.lang.String outputFileName = Builder.this._outputFileName;
                private final java.lang.String region = Builder.this._region;
                private final software.amazon.awscdk.services.iam.IRole role = Builder.this._role;
                private final java.lang.String actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final java.lang.Number runOrder = Builder.this._runOrder;

                @Override
                public software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplatePath() {
                    return this.templatePath;
                }

                @Override
                public java.lang.Boolean getReplaceOnFailure() {
                    return this.replaceOnFailure;
                }

                @Override
                public java.lang.Boolean getAdminPermissions() {
                    return this.adminPermissions;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
                    // Returns the same list object given to the builder, so a caller can change
                    // what this instance reports.
                    return this.additionalInputArtifacts;
                }

                @Override
                public software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities getCapabilities() {
                    return this.capabilities;
                }

                @Override
                public software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
                    return this.deploymentRole;
                }

                @Override
                public java.util.Map<String, Object> getParameterOverrides() {
                    return this.parameterOverrides;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplateConfiguration() {
                    return this.templateConfiguration;
                }

                @Override
                public java.lang.String getStackName() {
                    return this.stackName;
                }

                @Override
                public java.lang.String getOutputArtifactName() {
                    return this.outputArtifactName;
                }

                @Override
                public java.lang.String getOutputFileName() {
                    return this.outputFileName;
                }

                @Override
                public java.lang.String getRegion() {
                    return this.region;
                }

                @Override
                public software.amazon.awscdk.services.iam.IRole getRole() {
                    return this.role;
                }

                public java.lang.String getActionName() {
                    return this.actionName;
                }

                public java.lang.Number getRunOrder() {
                    return this.runOrder;
                }

                // Writes every property, unset optional ones included. Jackson stores those as
                // JSON null rather than leaving the key out.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // One shared mapper instance is used for all conversions rather than a new one
                    // per call.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // These keys must match the names the proxy passes to jsiiGet. If one side is
                    // renamed, a value written here is no longer read back under the same name.
                    data.set("templatePath", om.valueToTree(this.getTemplatePath()));
                    data.set("replaceOnFailure", om.valueToTree(this.getReplaceOnFailure()));
                    data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
                    data.set("additionalInputArtifacts", om.valueToTree(this.getAdditionalInputArtifacts()));
                    data.set("capabilities", om.valueToTree(this.getCapabilities()));
                    data.set("deploymentRole", om.valueToTree(this.getDeploymentRole()));
                    data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
                    data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
                    data.set("stackName", om.valueToTree(this.getStackName()));
                    data.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
                    data.set("region", om.valueToTree(this.getRegion()));
                    data.set("role", om.valueToTree(this.getRole()));
                    data.set("actionName", om.valueToTree(this.getActionName()));
                    data.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return data;
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineCreateUpdateStackActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineCreateUpdateStackActionProps {
        /**
         * Built by the jsii runtime to wrap an object the runtime holds; the mode is passed
         * through unchanged.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplatePath() {
            // Every getter asks the runtime on each call; nothing is cached in this class.
            return this.jsiiGet("templatePath", software.amazon.awscdk.services.codepipeline.api.ArtifactPath.class);
        }

        @Override
        public java.lang.Boolean getReplaceOnFailure() {
            return this.jsiiGet("replaceOnFailure", java.lang.Boolean.class);
        }

        @Override
        public java.lang.Boolean getAdminPermissions() {
            return this.jsiiGet("adminPermissions", java.lang.Boolean.class);
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
            // Raw List.class, so element types are not checked here. A wrong element type surfaces
            // only when an element is used as an Artifact.
            return this.jsiiGet("additionalInputArtifacts", java.util.List.class);
        }

        @Override
        public software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities getCapabilities() {
            return this.jsiiGet("capabilities", software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities.class);
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
            return this.jsiiGet("deploymentRole", software.amazon.awscdk.services.iam.IRole.class);
        }

        @Override
        public java.util.Map<String, Object> getParameterOverrides() {
            // Raw Map.class as well; the values arrive as plain Object with no per-key type check.
            return this.jsiiGet("parameterOverrides", java.util.Map.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplateConfiguration() {
            return this.jsiiGet("templateConfiguration", software.amazon.awscdk.services.codepipeline.api.ArtifactPath.class);
        }

        @Override
        public java.lang.String getStackName() {
            return this.jsiiGet("stackName", java.lang.String.class);
        }

        @Override
        public java.lang.String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", java.lang.String.class);
        }

        @Override
        public java.lang.String getOutputFileName() {
            return this.jsiiGet("outputFileName", java.lang.String.class);
        }

        @Override
        public java.lang.String getRegion() {
            return this.jsiiGet("region", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        public java.lang.Number getRunOrder() {
            return this.jsiiGet("runOrder", java.lang.Number.class);
        }
    }
}
