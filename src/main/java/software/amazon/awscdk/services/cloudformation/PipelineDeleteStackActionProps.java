package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the DeleteStackAction Action.
 */
public interface PipelineDeleteStackActionProps extends JsiiSerializable, software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployActionProps {

    /**
     * @return a {@link Builder} of {@link PipelineDeleteStackActionProps}
     */
    static Builder builder() {
        // A new builder per call; builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineDeleteStackActionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Required fields. Unlike the create/update props there is no template path here, so
         * adminPermissions is the first one checked in build().
         */
        private java.lang.Boolean _adminPermissions;
        private java.lang.String _stackName;
        private java.lang.String _actionName;
        // Optional fields
        private java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> _additionalInputArtifacts;
        /**
         * Optional fields. Null is allowed and is the same as never calling the setter.
         */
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
         * Sets the value of {@link PipelineDeleteStackActionProps#getAdminPermissions}
         * @param adminPermissions Whether to grant admin permissions to the CloudFormation Action Role. This parameter is required.
         * @return {@code this}
         */
        public Builder withAdminPermissions(java.lang.Boolean adminPermissions) {
            // Rejects null at once. The boxed Boolean keeps false distinct from unset until
            // build() enforces the rule.
            this._adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getAdditionalInputArtifacts}
         * @param additionalInputArtifacts The list of additional Artifacts that will be used as inputs to this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAdditionalInputArtifacts(java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> additionalInputArtifacts) {
            // Kept by reference; later changes to this list by the caller are seen by built
            // instances.
            this._additionalInputArtifacts = additionalInputArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getCapabilities}
         * @param capabilities Acknowledge certain changes made as part of deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder withCapabilities(software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities capabilities) {
            this._capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getDeploymentRole}
         * @param deploymentRole IAM role to assume when deploying changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDeploymentRole(software.amazon.awscdk.services.iam.IRole deploymentRole) {
            this._deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getParameterOverrides}
         * @param parameterOverrides A map of CloudFormation parameter names to values. This parameter is optional.
         * @return {@code this}
         */
        public Builder withParameterOverrides(java.util.Map<String, Object> parameterOverrides) {
            // The map is stored as given, not copied, so later edits by the caller show through.
            this._parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getTemplateConfiguration}
         * @param templateConfiguration The source artifact containing configuration for the deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder withTemplateConfiguration(software.amazon.awscdk.services.codepipeline.api.ArtifactPath templateConfiguration) {
            this._templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getStackName}
         * @param stackName The name of the CloudFormation Stack to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder withStackName(java.lang.String stackName) {
            // Only null is refused. An empty stack name is accepted here and in build().
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getOutputArtifactName}
         * @param outputArtifactName The CodePipeline artifact that will hold the file with information about the deployed stack outputs. This parameter is optional.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(java.lang.String outputArtifactName) {
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getOutputFileName}
         * @param outputFileName The CloudFormation file name where to look for stack outputs. This parameter is optional.
         * @return {@code this}
         */
        public Builder withOutputFileName(java.lang.String outputFileName) {
            this._outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getRegion}
         * @param region The AWS region the given Action resides in. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRegion(java.lang.String region) {
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getRole}
         * @param role The IAM role for this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRole(software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(java.lang.String actionName) {
            // Null check only; build() repeats it for the case where this setter is never called.
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineDeleteStackActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRunOrder(java.lang.Number runOrder) {
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineDeleteStackActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineDeleteStackActionProps build() {
            // The anonymous instance copies the current references into final fields. Reusing the
            // builder afterwards does not change it, except through shared lists and maps.
            return new PipelineDeleteStackActionProps() {
                // Initializers run top to bottom. If several required values are missing, the
                // exception names the first of adminPermissions, stackName, actionName.
                private final java.lang.Boolean adminPermissions = java.util.Objects.requireNonNull(Builder.this._adminPermissions, "adminPermissions is required");
                // Optional values are taken as they stand, null included; no defaults are applied.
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
                public java.lang.Boolean getAdminPermissions() {
                    return this.adminPermissions;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
                    // Hands back the caller's original list, not a copy.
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

                // Every key is written even when its value is null. Unset properties therefore
                // appear as JSON null, not as missing keys.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper; the same instance serves every conversion.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // These keys must stay identical to the names used by jsiiGet in the proxy
                    // below, or a round trip loses the value.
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
     * An implementation for {@link PipelineDeleteStackActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineDeleteStackActionProps {
        /**
         * Created by the jsii runtime around an object it already holds; the mode is only
         * forwarded.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.Boolean getAdminPermissions() {
            // Read from the runtime on every call; this class keeps no copy.
            return this.jsiiGet("adminPermissions", java.lang.Boolean.class);
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
            // Raw List.class, so element types are unchecked here. A mismatch shows only when an
            // element is used as an Artifact.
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
            // Raw Map.class; the values are returned as plain Object.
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
