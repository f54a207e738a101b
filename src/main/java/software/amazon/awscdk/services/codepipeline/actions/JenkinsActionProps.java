package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonActionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link software.amazon.awscdk.services.codepipeline.actions.JenkinsAction JenkinsAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsActionProps")
@Jsii.Proxy(JenkinsActionProps.Jsii$Proxy.class)
public interface JenkinsActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The Jenkins provider for this action.
     */
    @NotNull
    IJenkinsProvider getJenkinsProvider();

    /**
     * The name of the build/test job.
     */
    @NotNull
    String getProjectName();

    /**
     * The type of the action that determines its CodePipeline Category - Build, or Test.
     */
    @NotNull
    JenkinsActionType getType();

    /**
     * The list of input artifacts for this action.
     * The inputs will be used by Jenkins to run the build or test.
     * 
     * @default no inputs
     */
    @Nullable
    default List<Artifact> getInputs() {
        // A null here means "no inputs". $jsii$toJson leaves the key out instead of writing null.
        return null;
    }

    /**
     * The list of output artifacts for this action.
     * 
     * @default the Action will not have any outputs
     */
    @Nullable
    default List<Artifact> getOutputs() {
        // A null here means "no outputs" and, like inputs, is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link JenkinsActionProps.Builder} of {@link JenkinsActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JenkinsActionProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<JenkinsActionProps> {
        private IJenkinsProvider jenkinsProvider;

        /**
         * @param jenkinsProvider The Jenkins provider for this action. This parameter is required.
         * @return {@code this}
         */
        public Builder jenkinsProvider(IJenkinsProvider jenkinsProvider) { 
            this.jenkinsProvider = jenkinsProvider;
            return this;
        }

        private String projectName;

        /**
         * @param projectName The name of the build/test job. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(String projectName) { 
            this.projectName = projectName;
            return this;
        }

        private JenkinsActionType type;

        /**
         * @param type The type of the action that determines its CodePipeline Category - Build, or Test. This parameter is required.
         * @return {@code this}
         */
        public Builder type(JenkinsActionType type) { 
            this.type = type;
            return this;
        }

        private java.util.List<Artifact> inputs;

        /**
         * @param inputs The list of input artifacts for this action. The inputs will be used by Jenkins to run the build or test. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputs(java.util.List<? extends Artifact> inputs) { 
            // The cast changes only the static type. The caller's list is kept by reference, so
            // any later change to it shows through in the built props.
            this.inputs = (List<Artifact>)inputs;
            return this;
        }

        private java.util.List<Artifact> outputs;

        /**
         * @param outputs The list of output artifacts for this action. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputs(java.util.List<? extends Artifact> outputs) { 
            this.outputs = (List<Artifact>)outputs;
            return this;
        }

        private String actionName;

        /**
         * @param actionName The physical, human-readable name to assign to this Code Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) { 
            this.actionName = actionName;
            return this;
        }

        private Number runOrder;

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute. This parameter is optional.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) { 
            this.runOrder = runOrder;
            return this;
        }

        private String variablesNamespace;

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action. This parameter is optional.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) { 
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link JenkinsActionProps}
         */
        @Override
        public JenkinsActionProps build() {
            // jenkinsProvider, projectName, type and actionName are required. The other four may
            // stay null.
            return new Jsii$Proxy(
 jenkinsProvider, projectName, type, inputs, outputs, actionName, runOrder, variablesNamespace
            );
        }
    }

    /**
     * An implementation for {@link JenkinsActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements JenkinsActionProps {
        private final IJenkinsProvider jenkinsProvider;
        private final String projectName;
        private final JenkinsActionType type;
        private final List<Artifact> inputs;
        private final List<Artifact> outputs;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // All eight values are read once from the managed struct and cached. Optional ones may
            // come back null.
            super(objRef);
            this.jenkinsProvider = (IJenkinsProvider) jsiiGet("jenkinsProvider", IJenkinsProvider.class);
            this.projectName = (String) jsiiGet("projectName", String.class);
            this.type = (JenkinsActionType) jsiiGet("type", JenkinsActionType.class);
            this.inputs = (List<Artifact>) jsiiGet("inputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.outputs = (List<Artifact>) jsiiGet("outputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.actionName = (String) jsiiGet("actionName", String.class);
            this.runOrder = (Number) jsiiGet("runOrder", Number.class);
            this.variablesNamespace = (String) jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IJenkinsProvider jenkinsProvider, final String projectName, final JenkinsActionType type, final List<? extends Artifact> inputs, final List<? extends Artifact> outputs, final String actionName, final Number runOrder, final String variablesNamespace) {
            // Only the four required fields are checked. Optional fields are stored as given,
            // including null, and the lists are not copied.
            super(JsiiObject.InitializationMode.JSII);
            this.jenkinsProvider = Objects.requireNonNull(jenkinsProvider, "jenkinsProvider is required");
            this.projectName = Objects.requireNonNull(projectName, "projectName is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.inputs = (List<Artifact>)inputs;
            this.outputs = (List<Artifact>)outputs;
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public IJenkinsProvider getJenkinsProvider() {
            return this.jenkinsProvider;
        }

        @Override
        public String getProjectName() {
            return this.projectName;
        }

        @Override
        public JenkinsActionType getType() {
            return this.type;
        }

        @Override
        public List<Artifact> getInputs() {
            return this.inputs;
        }

        @Override
        public List<Artifact> getOutputs() {
            return this.outputs;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are written only when they are
            // non-null, so an unset value is absent from the JSON rather than a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("jenkinsProvider", om.valueToTree(this.getJenkinsProvider()));
            data.set("projectName", om.valueToTree(this.getProjectName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getInputs() != null) {
                data.set("inputs", om.valueToTree(this.getInputs()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on JenkinsActionProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.JenkinsActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal. Other implementations of
            // the interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields use null-aware checks, where
            // two nulls count as equal.
            if (!jenkinsProvider.equals(that.jenkinsProvider)) return false;
            if (!projectName.equals(that.projectName)) return false;
            if (!type.equals(that.type)) return false;
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            // The comparison goes through Number.equals, so a runOrder of Integer 1 is not equal
            // to Double 1.0.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Follows the same field order as equals. A null optional field adds 0, so that step
            // reduces to result * 31.
            int result = this.jenkinsProvider.hashCode();
            result = 31 * result + (this.projectName.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.inputs != null ? this.inputs.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
