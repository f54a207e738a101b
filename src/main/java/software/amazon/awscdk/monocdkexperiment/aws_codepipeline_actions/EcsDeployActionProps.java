package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the {@link EcsDeployAction }.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcsDeployActionProps")
@Jsii.Proxy(EcsDeployActionProps.Jsii$Proxy.class)
public interface EcsDeployActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * The ECS Service to deploy.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService getService();

    /**
     * The path to the file containing the image definition.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getImageFile() {
        // The default reports no image file, and $jsii$toJson then leaves out the "imageFile" key
        // altogether.
        return null;
    }

    /**
     * The CodePipeline artifact that holds the new Task Definition file,
     * that will be deployed.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput() {
        // The default reports no input, so the "input" key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder
     * } of {@link EcsDeployActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder with no checks on any setter. Required fields are enforced only by build(),
     * and role, actionName, runOrder and variablesNamespace come from CommonAwsActionProps.
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService service;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath imageFile;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link EcsDeployActionProps#getService}
         * @param service The ECS Service to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder service(software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeployActionProps#getImageFile}
         * @param imageFile The path to the file containing the image definition.
         * @return {@code this}
         */
        public Builder imageFile(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath imageFile) {
            this.imageFile = imageFile;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeployActionProps#getInput}
         * @param input The CodePipeline artifact that holds the new Task Definition file, that will be deployed.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action construct. This is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcsDeployActionProps build() {
            // The arguments must keep the private constructor's parameter order. actionName and
            // variablesNamespace are both String, so swapping them would still compile but store
            // each value in the other field.
            return new Jsii$Proxy(service, imageFile, input, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link EcsDeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDeployActionProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService service;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath imageFile;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property out of the runtime object once, at construction. Unlike the
            // builder path, this constructor makes no required-field checks.
            super(objRef);
            this.service = this.jsiiGet("service", software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService.class);
            this.imageFile = this.jsiiGet("imageFile", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath.class);
            this.input = this.jsiiGet("input", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsDeployActionProps.Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService service, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath imageFile, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // service and actionName are the only required fields. A missing one throws
            // NullPointerException naming the field, and all other fields may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.service = Objects.requireNonNull(service, "service is required");
            this.imageFile = imageFile;
            this.input = input;
            this.role = role;
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService getService() {
            return this.service;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getImageFile() {
            return this.imageFile;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public IRole getRole() {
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
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // written, while a null optional field is left out instead of being written as JSON
            // null. For example, with only service and actionName set, "data" holds exactly those
            // two keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation so the runtime
            // can tie the data to the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.EcsDeployActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that a different implementation of EcsDeployActionProps
            // with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // service and actionName are compared without a null guard, relying on the builder
            // constructor having made them non-null.
            if (!service.equals(that.service)) return false;
            if (this.imageFile != null ? !this.imageFile.equals(that.imageFile) : that.imageFile != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, in the same order, with 0 for each null field so
            // that equal objects hash alike. With every optional field null, the result is
            // 31^6·service.hashCode() + 961·actionName.hashCode(), wrapped to 32-bit int.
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
