package software.amazon.awscdk.services.cloudformation;

/**
 * Construction properties for {@link PipelineCloudFormationAction}.
 */
public interface PipelineCloudFormationActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * The stack to be created or updated.
     */
    String getStackName();

    /**
     * Name of the output artifact holding the CloudFormation Stack output.
     */
    String getOutputArtifactName();

    /**
     * Name of the output file to contain the CloudFormation Stack output.
     */
    String getOutputFileName();

    /**
     * The region the action works in.
     */
    String getRegion();

    /**
     * The role to be assumed by this Action.
     */
    software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * @return a {@link Builder} of {@link PipelineCloudFormationActionProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineCloudFormationActionProps}
     */
    final class Builder {
        /**
         * Fields stay null until set. Only stackName and actionName are checked by build();
         * everything else may stay null.
         */
        private String _stackName;
        private String _outputArtifactName;
        private String _outputFileName;
        private String _region;
        private software.amazon.awscdk.services.iam.IRole _role;
        private String _actionName;
        private Number _runOrder;

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getStackName}
         * @param stackName the value to be set
         * @return this builder
         */
        public Builder withStackName(final String stackName) {
            // Null is rejected here as well as in build(), so the failure points at the setter
            // call rather than at build().
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getOutputArtifactName}
         * @param outputArtifactName the value to be set
         * @return this builder
         */
        public Builder withOutputArtifactName(final String outputArtifactName) {
            // Optional: null is accepted and clears any earlier value.
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getOutputFileName}
         * @param outputFileName the value to be set
         * @return this builder
         */
        public Builder withOutputFileName(final String outputFileName) {
            this._outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getRegion}
         * @param region the value to be set
         * @return this builder
         */
        public Builder withRegion(final String region) {
            this._region = region;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getRole}
         * @param role the value to be set
         * @return this builder
         */
        public Builder withRole(final software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getActionName}
         * @param actionName the value to be set
         * @return this builder
         */
        public Builder withActionName(final String actionName) {
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineCloudFormationActionProps#getRunOrder}
         * @param runOrder the value to be set
         * @return this builder
         */
        public Builder withRunOrder(final Number runOrder) {
            // Stored as given. No range or integer check happens on the Java side.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineCloudFormationActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineCloudFormationActionProps build() {
            // Values are copied from the builder when build() runs, so later setter calls don't
            // change an instance already built. The builder can be reused to build further
            // instances.
            return new PipelineCloudFormationActionProps() {
                // Field initializers run in declaration order, so a missing stackName is reported
                // before a missing actionName.
                private final String stackName = java.util.Objects.requireNonNull(Builder.this._stackName, "stackName is required");
                private final String outputArtifactName = Builder.this._outputArtifactName;
                private final String outputFileName = Builder.this._outputFileName;
                private final String region = Builder.this._region;
                private final software.amazon.awscdk.services.iam.IRole role = Builder.this._role;
                private final String actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                private final Number runOrder = Builder.this._runOrder;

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
                    // ObjectNode.set turns a null value into a JSON null node. Unset optional
                    // properties are therefore still written, and the result always holds all
                    // seven keys.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // These key names must match the names read by the Jsii$Proxy getters, or
                    // values won't round-trip between Java and JavaScript.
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
     * An implementation for {@link PipelineCloudFormationActionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineCloudFormationActionProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Proxy getters read from the JavaScript object on each call. Any optional property can
         * come back null.
         */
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
