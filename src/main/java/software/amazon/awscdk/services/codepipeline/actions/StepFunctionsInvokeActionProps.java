package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * construction properties for the StepFunctionsInvokeAction.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StepFunctionsInvokeActionProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionsInvokeActionProps.Jsii$Proxy.class)
public interface StepFunctionsInvokeActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * The stateMachine to invoke.
     */
    @NotNull
    software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine();

    /**
     * The prefix of the name of the execution, if provided.
     */
    @Nullable
    default java.lang.String getExecutionNamePrefix() {
        // The optional getters default to null, so an implementer only has to supply
        // getStateMachine and the required common properties.
        return null;
    }

    /**
     * The optional output artifact.
     */
    @Nullable
    default Artifact getOutput() {
        return null;
    }

    @Nullable
    default StateMachineInput getStateMachineInput() {
        // null means no state machine input is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsInvokeActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsInvokeActionProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<StepFunctionsInvokeActionProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field may be null until build().
         */
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        java.lang.String executionNamePrefix;
        Artifact output;
        StateMachineInput stateMachineInput;
        java.lang.String actionName;

        /**
         * Sets the value of {@link StepFunctionsInvokeActionProps#getStateMachine}
         * @param stateMachine The stateMachine to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {this.stateMachine = stateMachine; return this;}

        /**
         * Sets the value of {@link StepFunctionsInvokeActionProps#getExecutionNamePrefix}
         * @param executionNamePrefix The prefix of the name of the execution, if provided.
         * @return {@code this}
         */
        public Builder executionNamePrefix(java.lang.String executionNamePrefix) {this.executionNamePrefix = executionNamePrefix; return this;}

        /**
         * Sets the value of {@link StepFunctionsInvokeActionProps#getOutput}
         * @param output The optional output artifact.
         * @return {@code this}
         */
        public Builder output(Artifact output) {this.output = output; return this;}

        /**
         * Sets the value of {@link StepFunctionsInvokeActionProps#getStateMachineInput}
         * @param stateMachineInput the input to the stepfunction execution. Can be a literal or found in a file
         *                          located within an input artifact.
         *                          <p>
         * @return {@code this}
         */
        public Builder stateMachineInput(StateMachineInput stateMachineInput) {this.stateMachineInput = stateMachineInput; return this;}

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {this.role = role; return this;}

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {this.actionName = actionName; return this;}

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {this.runOrder = runOrder; return this;}

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace The variables namespace for this Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {this.variablesNamespace = variablesNamespace; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionsInvokeActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionsInvokeActionProps build() {
            // The proxy copies each field at construction, so changing the builder afterwards does
            // not affect an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsInvokeActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionsInvokeActionProps {
        private final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        private final java.lang.String executionNamePrefix;
        private final Artifact output;
        private final StateMachineInput stateMachineInput;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when wrapping a JavaScript object. Every property is read through the kernel
            // once, here, and then stays fixed for the life of the proxy. This path makes no null
            // checks.
            super(objRef);
            this.stateMachine = software.amazon.jsii.Kernel.get(this, "stateMachine", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IStateMachine.class));
            this.executionNamePrefix = software.amazon.jsii.Kernel.get(this, "executionNamePrefix", NativeType.forClass(java.lang.String.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", NativeType.forClass(Artifact.class));
            this.stateMachineInput = software.amazon.jsii.Kernel.get(this, "stateMachineInput", NativeType.forClass(StateMachineInput.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StepFunctionsInvokeActionProps.Builder builder) {
            // No JavaScript peer is created here; the value reaches JavaScript through
            // $jsii$toJson instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only stateMachine and actionName are required on this path. Every other field stays
            // null when it is not set.
            this.stateMachine = Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            this.executionNamePrefix = builder.executionNamePrefix;
            this.output = builder.output;
            this.stateMachineInput = builder.stateMachineInput;
            this.role = builder.role;
            this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine() {
            return this.stateMachine;
        }

        @Override
        public final java.lang.String getExecutionNamePrefix() {
            return this.executionNamePrefix;
        }

        @Override
        public final Artifact getOutput() {
            return this.output;
        }

        @Override
        public final StateMachineInput getStateMachineInput() {
            return this.stateMachineInput;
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
            // The required fields are always written. Optional fields are written only when
            // non-null, so an unset value becomes a missing key rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            if (this.getExecutionNamePrefix() != null) {
                data.set("executionNamePrefix", om.valueToTree(this.getExecutionNamePrefix()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getStateMachineInput() != null) {
                data.set("stateMachineInput", om.valueToTree(this.getStateMachineInput()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime can
            // tell which struct it is. The fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.StepFunctionsInvokeActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, another implementation of this interface holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final StepFunctionsInvokeActionProps.Jsii$Proxy that = (StepFunctionsInvokeActionProps.Jsii$Proxy) o;

            // stateMachine and actionName are compared without null guards, relying on the builder
            // constructor having required both.
            if (!stateMachine.equals(that.stateMachine)) return false;
            if (this.executionNamePrefix != null ? !this.executionNamePrefix.equals(that.executionNamePrefix) : that.executionNamePrefix != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.stateMachineInput != null ? !this.stateMachineInput.equals(that.stateMachineInput) : that.stateMachineInput != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields, in the same order, as equals, so equal instances give equal
            // hashes. With only the required fields set, the result is h(stateMachine)·31^7 +
            // h(actionName)·31^2, wrapping on int overflow.
            int result = this.stateMachine.hashCode();
            result = 31 * result + (this.executionNamePrefix != null ? this.executionNamePrefix.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.stateMachineInput != null ? this.stateMachineInput.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
