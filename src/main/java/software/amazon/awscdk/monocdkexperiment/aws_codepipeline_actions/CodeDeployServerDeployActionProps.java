package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for the {@link CodeDeployServerDeployAction }.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployServerDeployActionProps")
@Jsii.Proxy(CodeDeployServerDeployActionProps.Jsii$Proxy.class)
public interface CodeDeployServerDeployActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * @return the CodeDeploy Deployment Group to deploy to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup getDeploymentGroup();

    /**
     * @return the source to use as input for this deploy action.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput();

    /**
     * Each call returns a fresh, empty builder, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeDeployServerDeployActionProps}
     */
    final class Builder {
        /**
         * Setters store values as given and check nothing. A missing required value only shows up
         * when build() runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup deploymentGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getDeploymentGroup}
         * @param deploymentGroup the CodeDeploy Deployment Group to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroup(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup deploymentGroup) {
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getInput}
         * @param input the source to use as input for this deploy action. This parameter is required.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The Role in which context's this action will be executing in.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for the variables this action emits.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeDeployServerDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CodeDeployServerDeployActionProps build() {
            // Arguments are positional and must follow the constructor's parameter order.
            // actionName and variablesNamespace are both Strings, so swapping them would compile
            // and silently exchange the values. The builder can be built more than once. Each
            // result keeps the values held at that moment because they are copied into final
            // fields.
            return new CodeDeployServerDeployActionProps.Jsii$Proxy(deploymentGroup, input, role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CodeDeployServerDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeDeployServerDeployActionProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup deploymentGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the backing object once, here, and kept in final fields, so
            // later changes on that side are not seen through the getters. This path does not
            // apply the required-field checks that the builder constructor makes.
            super(objRef);
            this.deploymentGroup = this.jsiiGet("deploymentGroup", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup.class);
            this.input = this.jsiiGet("input", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup deploymentGroup, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // Checks run in field order. When several required values are missing, the exception
            // names deploymentGroup first, then input, then actionName. role, runOrder and
            // variablesNamespace may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentGroup = java.util.Objects.requireNonNull(deploymentGroup, "deploymentGroup is required");
            this.input = java.util.Objects.requireNonNull(input, "input is required");
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are left out when null rather
            // than written as JSON null, so the receiving side sees them as absent.
            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            data.set("input", om.valueToTree(this.getInput()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeDeployServerDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so a different implementation of this
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard, which relies on the non-null
            // checks in the builder constructor. Optional fields use null-safe comparisons in
            // which two nulls count as equal.
            if (!deploymentGroup.equals(that.deploymentGroup)) return false;
            if (!input.equals(that.input)) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // This must combine exactly the fields that equals compares. Each step multiplies by
            // 31 and adds the next field's hash, with null counting as 0 and int overflow
            // wrapping. With deploymentGroup, input and actionName hashing to 1 and the rest null,
            // the steps give 1, 32, 992, 30753, 953343, 29553633.
            int result = this.deploymentGroup.hashCode();
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
