package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for {@link EcsDeployAction}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcsDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(EcsDeployActionProps.Jsii$Proxy.class)
public interface EcsDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * Service into which to deploy an image.
     */
    @NotNull software.amazon.awscdk.services.ecs.IBaseService getService();

    /**
     * The amount of time to wait for the service to stabilize when deploying your application in CodePipeline.
     */
    @Nullable default software.amazon.awscdk.Duration getDeploymentTimeout() {
        // Returning null marks this property as optional. The builder-backed proxy overrides it
        // with whatever was set, which may still be null.
        return null;
    }

    /**
     * Input artifact with a file describing the replacement image URL.
     **/
    @Nullable default software.amazon.awscdk.services.codepipeline.ArtifactPath getImageFile() {
        return null;
    }

    /**
     * The image definitions artifact to use in this action.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.Artifact getInput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDeployActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDeployActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsDeployActionProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Nothing is
         * validated until build(), so setters accept null and can be called repeatedly, with the
         * last value winning.
         */
        software.amazon.awscdk.services.ecs.IBaseService service;
        software.amazon.awscdk.Duration deploymentTimeout;
        software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile;
        software.amazon.awscdk.services.codepipeline.Artifact input;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link EcsDeployActionProps#getService}
         * @param service Service into which to deploy an image. This parameter is required.
         * @return {@code this}
         */
        public Builder service(software.amazon.awscdk.services.ecs.IBaseService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeployActionProps#getDeploymentTimeout}
         * @param deploymentTimeout The amount of time to wait for the service to stabilize when deploying your application in CodePipeline.
         * @return {@code this}
         */
        public Builder deploymentTimeout(software.amazon.awscdk.Duration deploymentTimeout) {
            this.deploymentTimeout = deploymentTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeployActionProps#getImageFile}
         * @param imageFile Input artifact with a file describing the replacement image URL.
         * @return {@code this}
         */
        public Builder imageFile(software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile) {
            this.imageFile = imageFile;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeployActionProps#getInput}
         * @param input The image definitions artifact to use in this action.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The Role in which context's this Action will be executed.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EcsDeployActionProps}
         */
        @Override
        public EcsDeployActionProps build() {
            // Required values are enforced here. A null service or actionName throws
            // NullPointerException from the proxy constructor, so no half-filled props object is
            // ever returned.
            return new EcsDeployActionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDeployActionProps {
        private final software.amazon.awscdk.services.ecs.IBaseService service;
        private final software.amazon.awscdk.Duration deploymentTimeout;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * This constructor wraps an object that already exists on the jsii side. Each property is
         * read once through the kernel and cached in a final field, so the getters never call back
         * across the bridge.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
            super($jsii$objRef);
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.IBaseService.class));
            this.deploymentTimeout = software.amazon.jsii.Kernel.get(this, "deploymentTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.imageFile = software.amazon.jsii.Kernel.get(this, "imageFile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ArtifactPath.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only service and actionName are required on this path. deploymentTimeout, imageFile,
         * input, role, runOrder and variablesNamespace may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This fails fast with the message "service is required", rather than leaving a null
            // that would surface later during serialization or equality checks.
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.deploymentTimeout = builder.deploymentTimeout;
            this.imageFile = builder.imageFile;
            this.input = builder.input;
            this.role = builder.role;
            // actionName comes from CommonActionProps but is required just as strictly as service.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.IBaseService getService() {
            return this.service;
        }

        @Override
        public final software.amazon.awscdk.Duration getDeploymentTimeout() {
            return this.deploymentTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ArtifactPath getImageFile() {
            return this.imageFile;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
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
            // Required keys are always written. Optional keys are left out entirely when null
            // rather than written as JSON null. With only service and actionName set, data holds
            // exactly those two keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));
            if (this.getDeploymentTimeout() != null) {
                data.set("deploymentTimeout", om.valueToTree(this.getDeploymentTimeout()));
            }
            if (this.getImageFile() != null) {
                data.set("imageFile", om.valueToTree(this.getImageFile()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side can tell which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the
            // struct would be read as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.EcsDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this exact class can be equal. Any other implementation of
         * EcsDeployActionProps with the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsDeployActionProps.Jsii$Proxy that = (EcsDeployActionProps.Jsii$Proxy) o;

            // Required fields are compared directly. The optional fields that follow treat two
            // nulls as equal, and a null against a non-null as unequal.
            if (!service.equals(that.service)) return false;
            if (this.deploymentTimeout != null ? !this.deploymentTimeout.equals(that.deploymentTimeout) : that.deploymentTimeout != null) return false;
            if (this.imageFile != null ? !this.imageFile.equals(that.imageFile) : that.imageFile != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them, so equal objects
            // hash equal. A null optional field contributes 0 but still shifts the result by a
            // factor of 31. Overflow wraps silently under int arithmetic.
            int result = this.service.hashCode();
            result = 31 * result + (this.deploymentTimeout != null ? this.deploymentTimeout.hashCode() : 0);
            result = 31 * result + (this.imageFile != null ? this.imageFile.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
