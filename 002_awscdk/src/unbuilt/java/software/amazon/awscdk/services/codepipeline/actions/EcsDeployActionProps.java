package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Construction properties for `EcsDeployAction`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcsDeployActionProps")
@Jsii.Proxy(EcsDeployActionProps.Jsii$Proxy.class)
public interface EcsDeployActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {
    /**
     * (experimental) The service to deploy to.
     */
    @NotNull software.amazon.awscdk.services.ecs.IBaseService getService();

    /**
     * (experimental) The image definitions .json file, containing the mapping of the placeholder tag in your task definition to the Docker image URI in your new image.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.ArtifactPath getImageFile() {
        // A null here leads $jsii$toJson to leave the key out rather than write a JSON null.
        return null;
    }

    /**
     * (experimental) The input with the imageFile.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.Artifact getInput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDeployActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link EcsDeployActionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDeployActionProps> {
        /**
         * Setters store without checks, and a repeated call replaces the earlier value. The fields
         * are read only when build() runs.
         */
        private software.amazon.awscdk.services.ecs.IBaseService service;
        private software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile;
        private software.amazon.awscdk.services.codepipeline.Artifact input;
        private software.amazon.awscdk.services.iam.IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * (experimental) The service to deploy to.
         * 
         * @param service The service to deploy to.
         */
        public Builder service(final @NotNull software.amazon.awscdk.services.ecs.IBaseService service) {
            this.service = service;
            return this;
        }

        /**
         * (experimental) The image definitions .json file, containing the mapping of the placeholder tag in your task definition to the Docker image URI in your new image.
         * 
         * @param imageFile The image definitions .json file, containing the mapping of the placeholder tag in your task definition to the Docker image URI in your new image.
         */
        public Builder imageFile(software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile) {
            this.imageFile = imageFile;
            return this;
        }

        /**
         * (experimental) The input with the imageFile.
         * 
         * @param input The input with the imageFile.
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * (experimental) The IAM role to be assumed by this Action.
         * 
         * @param role The IAM role to be assumed by this Action.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * (experimental) The physical, human-readable name to assign to this pipeline Action.
         * 
         * @param actionName The physical, human-readable name to assign to this pipeline Action.
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * (experimental) The runOrder property for this Action.
         * 
         * @param runOrder The runOrder property for this Action.
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * (experimental) The namespace to use for variables emitted by this action.
         * 
         * @param variablesNamespace The namespace to use for variables emitted by this action.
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
            // Throws NullPointerException if service or actionName was never set, with service
            // checked first; every other field may stay null. Setter calls after build() do not
            // change an instance already returned.
            return new Jsii$Proxy(service, imageFile, input, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link EcsDeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDeployActionProps {
        private final software.amazon.awscdk.services.ecs.IBaseService service;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the counterpart object once, here, so later changes on that
            // side are not seen through these fields. This path runs no null checks, so required
            // values are only as present as the counterpart provides.
            super(objRef);
            this.service = (software.amazon.awscdk.services.ecs.IBaseService) jsiiGet("service", software.amazon.awscdk.services.ecs.IBaseService.class);
            this.imageFile = (software.amazon.awscdk.services.codepipeline.ArtifactPath) jsiiGet("imageFile", software.amazon.awscdk.services.codepipeline.ArtifactPath.class);
            this.input = (software.amazon.awscdk.services.codepipeline.Artifact) jsiiGet("input", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.role = (software.amazon.awscdk.services.iam.IRole) jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.actionName = (java.lang.String) jsiiGet("actionName", java.lang.String.class);
            this.runOrder = (java.lang.Number) jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = (java.lang.String) jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ecs.IBaseService service, final software.amazon.awscdk.services.codepipeline.ArtifactPath imageFile, final software.amazon.awscdk.services.codepipeline.Artifact input, final software.amazon.awscdk.services.iam.IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Only service and actionName are enforced, which is what the unconditional writes in
            // $jsii$toJson and the unguarded calls in equals and hashCode rely on.
            super(InitializationMode.JSII);
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.imageFile = imageFile;
            this.input = input;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.services.ecs.IBaseService getService() {
            return this.service;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.ArtifactPath getImageFile() {
            return this.imageFile;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // service and actionName are written unconditionally, and each optional key appears
            // only when non-null. The receiving side therefore sees no difference between an unset
            // value and one set to null.
            data.set("service", om.valueToTree(this.getService()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // names the same type as the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.EcsDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an object of any other EcsDeployActionProps implementation
            // is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsDeployActionProps.Jsii$Proxy that = (EcsDeployActionProps.Jsii$Proxy) o;

            // service and actionName are dereferenced without a null guard, relying on the checks
            // in the builder constructor. The optional fields treat two nulls as equal.
            if (!service.equals(that.service)) return false;
            if (this.imageFile != null ? !this.imageFile.equals(that.imageFile) : that.imageFile != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals, with 31 as the multiplier and 0 for a
            // null. With only service (hash s) and actionName (hash a) set, the result is
            // 887503681*s + 961*a, wrapping on int overflow.
            int result = this.service.hashCode();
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
