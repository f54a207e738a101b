package software.amazon.awscdk.services.cloudformation;

/**
 * Construction properties for the PipelineCloudFormationDeployAction construct.
 */
public interface PipelineCloudFormationDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cloudformation.PipelineCloudFormationActionProps {

    /**
     * Whether to grant admin permissions to CloudFormation while deploying this template.
     */
    Boolean getAdminPermissions();

    /**
     * Additional input artifacts to pass to the CloudFormation deployment action.
     */
    java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts();

    /**
     * Acknowledge certain changes made as part of deployment.
     * For stacks that contain certain resources,
     * explicit acknowledgement that AWS CloudFormation might create or update those resources.
     * For example, you must specify `AnonymousIAM` or `NamedIAM` if your stack template contains AWS Identity and Access Management (IAM) resources.
     */
    software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities getCapabilities();

    /**
     * Custom execution role to be used for calling CloudFormation.
     */
    software.amazon.awscdk.services.iam.IRole getDeploymentRole();

    /**
     * A map of CloudFormation parameter values to pass to the template, keyed by parameter name.
     */
    java.util.Map<String, Object> getParameterOverrides();

    /**
     * The configuration to be used for updating your stack.
     */
    software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplateConfiguration();

    /**
     * @return a {@link Builder} of {@link PipelineCloudFormationDeployActionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineCloudFormationDeployActionProps}
     */
    final class Builder {
        /**
         * Fields stay null until set. build() requires adminPermissions, stackName and actionName;
         * the other ten may stay null.
         */
        private Boolean _adminPermissions;
        private java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> _additionalInputArtifacts;
        private software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities _capabilities;
        private software.amazon.awscdk.services.iam.IRole _deploymentRole;
        private java.util.Map<String, Object> _parameterOverrides;
        private software.amazon.awscdk.services.codepipeline.api.ArtifactPath _templateConfiguration;
        private String _stackName;
        private String _outputArtifactName;
        private String _outputFileName;
        private String _region;
        private software.amazon.awscdk.services.iam.IRole _role;
        private String _actionName;
        private Number _runOrder;

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getAdminPermissions}
         * @param adminPermissions the value to be set
         * @return this builder
         */
        public Builder withAdminPermissions(final Boolean adminPermissions) {
            // Typed as the Boolean wrapper, yet null is rejected. It must be set explicitly, even
            // when the value is false.
            this._adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getAdditionalInputArtifacts}
         * @param additionalInputArtifacts the value to be set
         * @return this builder
         */
        public Builder withAdditionalInputArtifacts(final java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> additionalInputArtifacts) {
            // The list reference is kept as given, not copied. Later changes to the caller's list
            // show through in built instances and in their JSON.
            this._additionalInputArtifacts = additionalInputArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getCapabilities}
         * @param capabilities the value to be set
         * @return this builder
         */
        public Builder withCapabilities(final software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities capabilities) {
            // Optional: null leaves the capabilities unset.
            this._capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getDeploymentRole}
         * @param deploymentRole the value to be set
         * @return this builder
         */
        public Builder withDeploymentRole(final software.amazon.awscdk.services.iam.IRole deploymentRole) {
            this._deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getParameterOverrides}
         * @param parameterOverrides the value to be set
         * @return this builder
         */
        public Builder withParameterOverrides(final java.util.Map<String, Object> parameterOverrides) {
            // The map is kept by reference. Its values are plain Objects and are converted only
            // when the props are serialized to JSON.
            this._parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getTemplateConfiguration}
         * @param templateConfiguration the value to be set
         * @return this builder
         */
        public Builder withTemplateConfiguration(final software.amazon.awscdk.services.codepipeline.api.ArtifactPath templateConfiguration) {
            // Optional: null means no template configuration is passed on.
            this._templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getStackName}
         * @param stackName the value to be set
         * @return this builder
         */
        public Builder withStackName(final String stackName) {
            // Null is rejected here as well as in build(), so the error points at this call.
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getOutputArtifactName}
         * @param outputArtifactName the value to be set
         * @return this builder
         */
        public Builder withOutputArtifactName(final String outputArtifactName) {
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getOutputFileName}
         * @param outputFileName the value to be set
         * @return this builder
         */
        public Builder withOutputFileName(final String outputFileName) {
            this._outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getRegion}
         * @param region the value to be set
         * @return this builder
         */
        public Builder withRegion(final String region) {
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getRole}
         * @param role the value to be set
         * @return this builder
         */
        public Builder withRole(final software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getActionName}
         * @param actionName the value to be set
         * @return this builder
         */
        public Builder withActionName(final String actionName) {
            // Required: null is rejected here and again in build().
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationDeployActionProps#getRunOrder}
         * @param runOrder the value to be set
         * @return this builder
         */
        public Builder withRunOrder(final Number runOrder) {
            // Stored as given, with no range check on the Java side.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineCloudFormationDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineCloudFormationDeployActionProps build() {
            // Values are captured when build() runs, so later setter calls don't affect an
            // instance already built.
            return new PipelineCloudFormationDeployActionProps() {
                // Initializers run in declaration order. A missing adminPermissions is reported
                // before a missing stackName or actionName.
                private final Boolean adminPermissions = java.util.Objects.requireNonNull(Builder.this._adminPermissions, "adminPermissions is required");
                // The same list object the builder holds. It is not copied here either.
                private final java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                private final software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities capabilities = Builder.this._capabilities;
                private final software.amazon.awscdk.services.iam.IRole deploymentRole = Builder.this._deploymentRole;
                private final java.util.Map<String, Object> parameterOverrides = Builder.this._parameterOverrides;
                private final software.amazon.awscdk.services.codepipeline.api.ArtifactPath templateConfiguration = Builder.this._templateConfiguration;
                private final String stackName = java.util.Objects.requireNonNull(Builder.this._stackName, "stackName is required");
                private final String outputArtifactName = Builder.this._outputArtifactName;
                private final String outputFileName = Builder.this._outputFileName;
                private final String region = Builder.this._region;
                private final software.amazon.awscdk.services.iam.IRole role = Builder.this._role;
                private final String actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final Number runOrder = Builder.this._runOrder;

                @Override
                public Boolean getAdminPermissions() {
                    return this.adminPermissions;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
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
                public String getStackName() {
                    return this.stackName;
                }

                @Override
                public String getOutputArtifactName() {
                    return this.outputArtifactName;
                }

                @Override
                public String getOutputFileName() {
                    return this.outputFileName;
                }

                @Override
                public String getRegion() {
                    return this.region;
                }

                @Override
                public software.amazon.awscdk.services.iam.IRole getRole() {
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
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // ObjectNode.set turns nulls into JSON null nodes. All thirteen keys are
                    // always present, with unset optional ones as null.
                    obj.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
                    // valueToTree walks the list at serialization time, so it reflects the list's
                    // contents at that moment, not at build().
                    obj.set("additionalInputArtifacts", om.valueToTree(this.getAdditionalInputArtifacts()));
                    obj.set("capabilities", om.valueToTree(this.getCapabilities()));
                    obj.set("deploymentRole", om.valueToTree(this.getDeploymentRole()));
                    obj.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
                    obj.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
                    // These key names must match those read by the Jsii$Proxy getters for values
                    // to round-trip.
                    obj.set("stackName", om.valueToTree(this.getStackName()));
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("outputFileName", om.valueToTree(this.getOutputFileName()));
                    obj.set("region", om.valueToTree(this.getRegion()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineCloudFormationDeployActionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineCloudFormationDeployActionProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Boolean getAdminPermissions() {
            // May return null if the JavaScript object lacks the property, even though the builder
            // requires it.
            return this.jsiiGet("adminPermissions", Boolean.class);
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codepipeline.api.Artifact> getAdditionalInputArtifacts() {
            // Uses the raw List class, so element types are not checked when the list is fetched.
            // A wrong element surfaces only when it is used.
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
            // Uses the raw Map class, so key and value types are not checked when the map is
            // fetched.
            return this.jsiiGet("parameterOverrides", java.util.Map.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ArtifactPath getTemplateConfiguration() {
            return this.jsiiGet("templateConfiguration", software.amazon.awscdk.services.codepipeline.api.ArtifactPath.class);
        }

        @Override
        public String getStackName() {
            return this.jsiiGet("stackName", String.class);
        }

        @Override
        public String getOutputArtifactName() {
            return this.jsiiGet("outputArtifactName", String.class);
        }

        @Override
        public String getOutputFileName() {
            return this.jsiiGet("outputFileName", String.class);
        }

        @Override
        public String getRegion() {
            return this.jsiiGet("region", String.class);
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        @Override
        public String getActionName() {
            return this.jsiiGet("actionName", String.class);
        }

        @Override
        public Number getRunOrder() {
            return this.jsiiGet("runOrder", Number.class);
        }
    }
}
