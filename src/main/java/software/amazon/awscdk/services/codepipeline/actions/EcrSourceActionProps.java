package software.amazon.awscdk.services.codepipeline.actions;

/**
 * The configuration props for the ECR source CodePipeline Action.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcrSourceActionProps")
@software.amazon.jsii.Jsii.Proxy(EcrSourceActionProps.Jsii$Proxy.class)
public interface EcrSourceActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * The source CodePipeline artifact that represents the ECR docker image.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Artifact getOutput();

    /**
     * The ECR repository that the action should use.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ecr.IRepositoryRef getRepository();

    /**
     * Optional - The ECR image tag used by the action to pull the image.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImageTag() {
        // Implementations that do not override this report no image tag.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcrSourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcrSourceActionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcrSourceActionProps> {
        /**
         * The last four fields come from CommonAwsActionProps. Of all seven, only output,
         * repository and actionName must be set before build().
         */
        software.amazon.awscdk.services.codepipeline.Artifact output;
        software.amazon.awscdk.interfaces.ecr.IRepositoryRef repository;
        java.lang.String imageTag;
        /**
         * May stay null, and the built props then hold no role.
         */
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link EcrSourceActionProps#getOutput}
         * @param output The source CodePipeline artifact that represents the ECR docker image. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getRepository}
         * @param repository The ECR repository that the action should use. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(software.amazon.awscdk.interfaces.ecr.IRepositoryRef repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getImageTag}
         * @param imageTag Optional - The ECR image tag used by the action to pull the image.
         * @return {@code this}
         */
        public Builder imageTag(java.lang.String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getRole}
         * @param role The service role that is assumed during execution of action.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getVariablesNamespace}
         * @param variablesNamespace the namespace for the variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcrSourceActionProps build() {
            // Values are copied into final fields. The builder can be changed or reused afterwards
            // without affecting this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcrSourceActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrSourceActionProps {
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final software.amazon.awscdk.interfaces.ecr.IRepositoryRef repository;
        private final java.lang.String imageTag;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All seven properties are read once from the kernel and cached. Unlike the builder
            // path, no required-field check happens here.
            super(objRef);
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecr.IRepositoryRef.class));
            this.imageTag = software.amazon.jsii.Kernel.get(this, "imageTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order (output, repository, actionName). The
            // exception message names the first one missing.
            this.output = java.util.Objects.requireNonNull(builder.output, "output is required");
            this.repository = java.util.Objects.requireNonNull(builder.repository, "repository is required");
            // Optional fields are taken as they are. A value never set stays null.
            this.imageTag = builder.imageTag;
            this.role = builder.role;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public final software.amazon.awscdk.interfaces.ecr.IRepositoryRef getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getImageTag() {
            return this.imageTag;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out entirely when null,
            // rather than written as JSON null.
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("repository", om.valueToTree(this.getRepository()));
            if (this.getImageTag() != null) {
                data.set("imageTag", om.valueToTree(this.getImageTag()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The data is wrapped with its fully qualified type name under "$jsii.struct", the
            // same shape as the other structs here.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.EcrSourceActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final @org.jetbrains.annotations.Nullable Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones use the null-safe form
            // below.
            if (!output.equals(that.output)) return false;
            if (!this.repository.equals(that.repository)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is not.
            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            // The last optional field decides the result directly, using the same null-safe rule.
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0. The fields are combined in the same order
            // equals checks them.
            int result = this.output.hashCode();
            result = 31 * result + (this.repository.hashCode());
            result = 31 * result + (this.imageTag != null ? this.imageTag.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            // Int overflow wraps around silently, which is harmless for a hash. For example,
            // output hash 1 and repository hash 2 with all other fields zero or null give
            // ((((1*31+2)*31)*31+0)*31+0)*31+0 for the steps shown.
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
