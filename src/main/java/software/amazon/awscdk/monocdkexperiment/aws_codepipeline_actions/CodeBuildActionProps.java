package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.monocdkexperiment.aws_codebuild.IProject;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for the {@link CodeBuildAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeBuildActionProps")
@Jsii.Proxy(CodeBuildActionProps.Jsii$Proxy.class)
public interface CodeBuildActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * The source to use as input for this action.
     */
    @NotNull Artifact getInput();

    /**
     * The CodeBuild Project to execute.
     */
    @NotNull IProject getProject();

    /**
     * The environment variables to use in this build.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, BuildEnvironmentVariable> getEnvironmentVariables() {
        // Null means no environment variables; the key is then left out of the serialized struct.
        return null;
    }

    /**
     * Extra input artifacts for the action.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<Artifact> getExtraInputs() {
        // Null means no extra inputs. An empty list is a different value: it is serialized as []
        // and is not equal to null.
        return null;
    }

    /**
     * The list of output artifacts of this action.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<Artifact> getOutputs() {
        // Null means no outputs. As with extraInputs, an empty list is serialized and compared
        // differently from null.
        return null;
    }

    /**
     * The type of the action.
     */
    default @org.jetbrains.annotations.Nullable CodeBuildActionType getType() {
        // Optional; null leaves "type" out of the JSON data.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeBuildActionProps}
     */
    public static final class Builder {
        /**
         * The setters do no validation and store collection references as given.
         */
        private Artifact input;
        private IProject project;
        private java.util.Map<java.lang.String, BuildEnvironmentVariable> environmentVariables;
        private java.util.List<Artifact> extraInputs;
        private java.util.List<Artifact> outputs;
        private CodeBuildActionType type;
        /**
         * Sets the value of {@link CodeBuildActionProps#getInput}
         * @param input The source to use as input for this action. This parameter is required.
         * @return {@code this}
         */
        public Builder input(Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getProject}
         * @param project The CodeBuild Project to execute. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProject project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getEnvironmentVariables}
         * @param environmentVariables The environment variables to use in this build.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, BuildEnvironmentVariable> environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getExtraInputs}
         * @param extraInputs Extra input artifacts for the action.
         * @return {@code this}
         */
        public Builder extraInputs(java.util.List<Artifact> extraInputs) {
            this.extraInputs = extraInputs;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getOutputs}
         * @param outputs The list of output artifacts of this action.
         * @return {@code this}
         */
        public Builder outputs(java.util.List<Artifact> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getType}
         * @param type The type of the action.
         * @return {@code this}
         */
        public Builder type(CodeBuildActionType type) {
            this.type = type;
            return this;
        }

        /**
         * The CommonAwsActionProps fields come after this interface's own fields. The build()
         * argument list follows the same order.
         */
        private IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;
        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role IAM role to assume when running the action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CodeBuildActionProps build() {
            // The argument order must match the private constructor. extraInputs and outputs are
            // both List<Artifact>, so swapping them compiles and silently exchanges inputs with
            // outputs.
            return new Jsii$Proxy(this.input, this.project, this.environmentVariables, this.extraInputs, this.outputs, this.type, this.role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CodeBuildActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildActionProps {
        private final Artifact input;
        private final IProject project;
        private final java.util.Map<java.lang.String, BuildEnvironmentVariable> environmentVariables;
        private final java.util.List<Artifact> extraInputs;
        private final java.util.List<Artifact> outputs;
        private final CodeBuildActionType type;
        private final IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.input = this.jsiiGet("input", Artifact.class);
            this.project = this.jsiiGet("project", IProject.class);
            // Erased generic types need explicit NativeType descriptors so the runtime can convert
            // each map value and list element to the right Java class.
            this.environmentVariables = this.jsiiGet("environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(BuildEnvironmentVariable.class)));
            this.extraInputs = this.jsiiGet("extraInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Artifact.class)));
            this.outputs = this.jsiiGet("outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Artifact.class)));
            this.type = this.jsiiGet("type", CodeBuildActionType.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Artifact input, final IProject project, final java.util.Map<java.lang.String, BuildEnvironmentVariable> environmentVariables, final java.util.List<Artifact> extraInputs, final java.util.List<Artifact> outputs, final CodeBuildActionType type, final IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            super(JsiiObject.InitializationMode.JSII);
            // Only input, project and actionName are checked. The error names the first missing
            // one in this order.
            this.input = java.util.Objects.requireNonNull(input, "input is required");
            this.project = java.util.Objects.requireNonNull(project, "project is required");
            // The map and lists are stored by reference. A caller who changes them after build()
            // changes what the getters, equals, hashCode and $jsii$toJson see.
            this.environmentVariables = environmentVariables;
            this.extraInputs = extraInputs;
            this.outputs = outputs;
            this.type = type;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public Artifact getInput() {
            return this.input;
        }

        @Override
        public IProject getProject() {
            return this.project;
        }

        @Override
        public java.util.Map<java.lang.String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public java.util.List<Artifact> getExtraInputs() {
            return this.extraInputs;
        }

        @Override
        public java.util.List<Artifact> getOutputs() {
            return this.outputs;
        }

        @Override
        public CodeBuildActionType getType() {
            return this.type;
        }

        @Override
        public IRole getRole() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // input, project and actionName are always written. Every other key appears only when
            // its value is non-null.
            data.set("input", om.valueToTree(this.getInput()));
            data.set("project", om.valueToTree(this.getProject()));
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getExtraInputs() != null) {
                data.set("extraInputs", om.valueToTree(this.getExtraInputs()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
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

            // The fqn must equal the one in the @Jsii annotation, or the struct is tagged with the
            // wrong type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeBuildActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only Jsii$Proxy instances can compare equal; other implementations of this interface
            // never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These direct dereferences rely on the builder constructor having rejected null
            // input, project and actionName.
            if (!input.equals(that.input)) return false;
            if (!project.equals(that.project)) return false;
            // Map equality ignores entry order. List equality needs the same elements in the same
            // order, so [a, b] and [b, a] differ.
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.extraInputs != null ? !this.extraInputs.equals(that.extraInputs) : that.extraInputs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Follows the same field order as equals, with null contributing 0. List hashes depend
            // on element order, and mutating a stored collection changes the hash of an instance
            // already held in a hash-based set.
            int result = this.input.hashCode();
            result = 31 * result + (this.project.hashCode());
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.extraInputs != null ? this.extraInputs.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
