package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.iam.IRole;

/**
 * Construction properties for the {@link CodeDeployServerDeployAction}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployServerDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(CodeDeployServerDeployActionProps.Jsii$Proxy.class)
public interface CodeDeployServerDeployActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * The CodeDeploy server Deployment Group that this Action will use for its deployment.
     */
    @NotNull IServerDeploymentGroup getDeploymentGroup();

    /**
     * The source to use as input for deployment.
     */
    @NotNull Artifact getInput();

    /**
     * @return a {@link Builder} of {@link CodeDeployServerDeployActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeDeployServerDeployActionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CodeDeployServerDeployActionProps> {
        /**
         * Every field starts as null. role, runOrder and variablesNamespace may stay null, while
         * the other three must be set before build().
         */
        private IServerDeploymentGroup deploymentGroup;
        private Artifact input;
        private IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getDeploymentGroup}
         * @param deploymentGroup The CodeDeploy server Deployment Group that this Action will use for its deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroup(IServerDeploymentGroup deploymentGroup) {
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getInput}
         * @param input The source to use as input for deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder input(Artifact input) {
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
         * Sets the value of {@link CodeDeployServerDeployActionProps#getActionName}
         * @param actionName The name of this Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getRunOrder}
         * @param runOrder The runorder for this Action.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The variable namespace for this Action.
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
        @Override
        public CodeDeployServerDeployActionProps build() {
            // Setters accept null and check nothing, so validation happens only here, in the proxy
            // constructor. The builder is not reset afterwards, so calling build() again returns
            // another instance that is equal to the first.
            return new Jsii$Proxy(deploymentGroup, input, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CodeDeployServerDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeDeployServerDeployActionProps {
        private final IServerDeploymentGroup deploymentGroup;
        private final Artifact input;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IServerDeploymentGroup deploymentGroup, final Artifact input, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only deploymentGroup, input and actionName are checked, in that order, so the
            // NullPointerException names the first one missing.
            this.deploymentGroup = java.util.Objects.requireNonNull(deploymentGroup, "deploymentGroup is required");
            this.input = java.util.Objects.requireNonNull(input, "input is required");
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used for an object that already exists on the jsii side. Each property
            // is read once by name and then served from the field, so these names must match the
            // keys written in $jsii$toJson.
            super(objRef);
            this.deploymentGroup = this.jsiiGet("deploymentGroup", IServerDeploymentGroup.class);
            this.input = this.jsiiGet("input", Artifact.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        @Override
        public IServerDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Override
        public Artifact getInput() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            data.set("input", om.valueToTree(this.getInput()));
            // Optional properties are left out of the JSON when null rather than written as null.
            // The required ones are always written.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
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
            // This uses getClass() rather than instanceof, so another implementation of this
            // interface is never equal to a proxy even when its values match. That keeps equals
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones use a null-safe comparison
            // in which two nulls count as equal.
            if (!deploymentGroup.equals(that.deploymentGroup)) return false;
            if (!input.equals(that.input)) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            // Number equality depends on the boxed type. An Integer 1 and a Long 1 are not equal,
            // so two props with the same run order set through different numeric types compare
            // unequal.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as result * 31 + hash, with a null field counting as 0, and
            // int overflow wraps silently. For example, hashes 1, 2, null, 3, null, null give 1,
            // 33, 1023, 31716, 983196, 30479076.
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
