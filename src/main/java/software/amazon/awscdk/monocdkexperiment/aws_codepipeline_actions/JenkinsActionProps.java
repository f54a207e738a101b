/*
 * Carries the construction settings for a Jenkins pipeline action. The Jenkins provider, project
 * name and operation type are mandatory, as is the action name declared by CommonActionProps. The
 * input and output artifact lists, run order and variables namespace are optional. Values are
 * collected in the nested Builder and turned by build() into an immutable Jsii$Proxy, whose
 * constructor rejects a null for any of the four mandatory values; the other constructor reads all
 * eight from an existing jsii object reference. The proxy serializes to a tagged JSON struct that
 * leaves out unset optional values, and its equals and hashCode treat a null optional value as its
 * own state.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonActionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the JenkinsAction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsActionProps")
@Jsii.Proxy(JenkinsActionProps.Jsii$Proxy.class)
public interface JenkinsActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * @return the Jenkins provider corresponding to the server to trigger the build on.
     */
    @NotNull IJenkinsProvider getJenkinsProvider();

    /**
     * @return the name of the project on Jenkins side.
     */
    @NotNull String getProjectName();

    /**
     * @return type of operation for the Jenkins step.
     */
    @NotNull JenkinsActionType getType();

    /**
     * @return the list of inputs for this action.
     */
    default @Nullable List<Artifact> getInputs() {
        // Null here means no inputs were given. Implementations other than Jsii$Proxy inherit this
        // default unless they override it.
        return null;
    }

    /**
     * @return the list of outputs for this action.
     */
    default @Nullable List<Artifact> getOutputs() {
        // Null means no outputs were given, matching the inputs default.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so no setter state is shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JenkinsActionProps}
     */
    final class Builder {
        /**
         * These eight fields mirror the proxy constructor parameters. Any of them may stay null
         * until build(), and only there is it decided which nulls are allowed.
         */
        private IJenkinsProvider jenkinsProvider;
        private String projectName;
        private JenkinsActionType type;
        private List<Artifact> inputs;
        private List<Artifact> outputs;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the jenkins provider for this action.
         */
        public Builder jenkinsProvider(final IJenkinsProvider jenkinsProvider) {
            this.jenkinsProvider = jenkinsProvider;
            return this;
        }

        /**
         * Sets the name of the project on Jenkins side.
         */
        public Builder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Type of operation for the Jenkins step.
         */
        public Builder type(final JenkinsActionType type) {
            this.type = type;
            return this;
        }

        /**
         * The list of inputs for this action.
         */
        public Builder inputs(final List<Artifact> inputs) {
            // The list reference is stored as given and handed on unchanged by build(), so later
            // changes the caller makes to that list show through getInputs() on the built props.
            this.inputs = inputs;
            return this;
        }

        /**
         * The list of outputs for this action.
         */
        public Builder outputs(final List<Artifact> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the name of the action.
         */
        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the runOrder property.
         */
        public Builder runOrder(final Number runOrder) {
            // Any Number subtype is accepted, and no range check is made here.
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * The argument order must match the private constructor: provider, project, type, inputs,
         * outputs, actionName, runOrder, namespace. Swapping the two List arguments or two of the
         * String arguments would still compile. Missing mandatory values raise
         * NullPointerException in the order jenkinsProvider, projectName, type, actionName.
         */
        public JenkinsActionProps build() {
            return new Jsii$Proxy(this.jenkinsProvider, this.projectName, this.type, this.inputs, this.outputs, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link JenkinsActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements JenkinsActionProps {
        /**
         * Final fields make the proxy immutable after construction, and each getter below just
         * returns one of them.
         */
        private final IJenkinsProvider jenkinsProvider;
        private final String projectName;
        private final JenkinsActionType type;
        private final List<Artifact> inputs;
        private final List<Artifact> outputs;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Reads all eight properties by name. The two artifact lists are requested with
         * NativeType.listOf(NativeType.forClass(Artifact.class)), so their elements come back
         * typed as Artifact.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.jenkinsProvider = jsiiGet("jenkinsProvider", IJenkinsProvider.class);
            this.projectName = jsiiGet("projectName", String.class);
            this.type = jsiiGet("type", JenkinsActionType.class);
            this.inputs = jsiiGet("inputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.outputs = jsiiGet("outputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.actionName = jsiiGet("actionName", String.class);
            this.runOrder = jsiiGet("runOrder", Number.class);
            this.variablesNamespace = jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Only jenkinsProvider, projectName, type and actionName are null-checked, in that order.
         * Inputs, outputs, runOrder and variablesNamespace may stay null, which means not set.
         */
        private Jsii$Proxy(final IJenkinsProvider jenkinsProvider, final String projectName, final JenkinsActionType type, final List<Artifact> inputs, final List<Artifact> outputs, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(JsiiObject.InitializationMode.JSII);
            this.jenkinsProvider = Objects.requireNonNull(jenkinsProvider, "jenkinsProvider is required");
            this.projectName = Objects.requireNonNull(projectName, "projectName is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.inputs = inputs;
            this.outputs = outputs;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The mandatory values are always written. Each optional value is added only when it
            // is non-null, so an unset value is absent from data rather than written as JSON null.
            // For example, props built with only the four required values yield a data object with
            // exactly four keys.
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
            // Uses the same fqn string as the @Jsii annotation on the interface, so the struct
            // type is named next to its data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.JenkinsActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.jenkinsProvider.equals(that.jenkinsProvider)) return false;
            if (!this.projectName.equals(that.projectName)) return false;
            if (!this.type.equals(that.type)) return false;
            // Optional fields use a null-aware check: two nulls are equal, while null and non-null
            // are not. For example, null inputs on one side and an empty list on the other compare
            // unequal.
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Combines the eight hashes with multiplier 31 in the same order equals uses, with 0
            // for each null optional value. An empty list contributes 1 (the List hash of no
            // elements), so props whose inputs are null and props with empty inputs, all else
            // equal, hash differently.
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
