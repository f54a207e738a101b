/*
 * Defines the jsii-backed settings struct for a CodeDeploy server deployment action: a deployment
 * group, an input artifact and the common action fields (role, action name, run order, variables
 * namespace). Callers fill a Builder with chained setters, and build() passes it to Jsii$Proxy,
 * which checks the required fields and stores all six values as immutable fields. A second
 * Jsii$Proxy constructor fills the same fields from an existing kernel object instead.
 * $jsii$toJson turns a proxy into the struct form the jsii runtime exchanges. equals and hashCode
 * compare by value.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the one written by $jsii$toJson. The proxy annotation names the class
 * that backs instances of this interface.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeDeployServerDeployActionProps")
@Jsii.Proxy(CodeDeployServerDeployActionProps.Jsii$Proxy.class)
public interface CodeDeployServerDeployActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * The CodeDeploy server Deployment Group to deploy to.
     */

    @NotNull IServerDeploymentGroup getDeploymentGroup();

    /**
     * The source to use as input for deployment.
     */

    @NotNull Artifact getInput();

    /**
     * Each call returns a fresh, empty Builder, so separate builds share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay package-private so Jsii$Proxy can read them directly; nothing is checked until
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<CodeDeployServerDeployActionProps> {
        IServerDeploymentGroup deploymentGroup;
        Artifact input;
        IRole role;
        String actionName;
        Number runOrder;
        String variablesNamespace;

        /**
         * Every setter overwrites any earlier value and returns this for chaining. Passing null
         * clears the field.
         */
        public Builder deploymentGroup(IServerDeploymentGroup deploymentGroup) {
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        public Builder input(Artifact input) {
            this.input = input;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        @Override
        public CodeDeployServerDeployActionProps build() {
            // Throws NullPointerException here if deploymentGroup, input or actionName was never
            // set. The Builder is read once, so later setter calls do not change an already built
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeDeployServerDeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeDeployServerDeployActionProps {
        private final IServerDeploymentGroup deploymentGroup;
        private final Artifact input;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Used when the object already lives in the jsii kernel: each property is fetched once by
         * name and cached in a final field, so later getters make no kernel calls.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.deploymentGroup = Kernel.get(this, "deploymentGroup", NativeType.forClass(IServerDeploymentGroup.class));
            this.input = Kernel.get(this, "input", NativeType.forClass(Artifact.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(String.class));
        }

        /**
         * Copies the Builder's values in this order. A failure on a required field aborts
         * construction before the later fields are read.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentGroup = Objects.requireNonNull(builder.deploymentGroup, "deploymentGroup is required");
            this.input = Objects.requireNonNull(builder.input, "input is required");
            // role, runOrder and variablesNamespace are optional and may stay null.
            this.role = builder.role;
            this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final IServerDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Override
        public final Artifact getInput() {
            return this.input;
        }

        public final IRole getRole() {
            return this.role;
        }

        public final String getActionName() {
            return this.actionName;
        }

        public final Number getRunOrder() {
            return this.runOrder;
        }

        public final String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        /**
         * Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. The constructors' null checks keep them
            // non-null when the proxy is built from a Builder.
            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            data.set("input", om.valueToTree(this.getInput()));
            // Null optional fields are left out of data entirely rather than written as JSON null.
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
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CodeDeployServerDeployActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of the same runtime class can be equal. Other implementations of
         * the interface always compare unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, because the Builder
            // constructor rejects null for them.
            if (!deploymentGroup.equals(that.deploymentGroup)) return false;
            if (!input.equals(that.input)) return false;
            // Null-safe check: two nulls match, and a null against a non-null value does not.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        /**
         * Folds the six fields in declaration order with multiplier 31, so it agrees with equals.
         * Example: if deploymentGroup hashes to 1 and input to 2, the result after the second step
         * is 31*1+2 = 33.
         */
        @Override
        public final int hashCode() {
            int result = this.deploymentGroup.hashCode();
            result = 31 * result + (this.input.hashCode());
            // A null optional field contributes 0, so the step becomes just 31*result.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
