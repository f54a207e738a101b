package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link CloudFormationDeployStackInstancesAction}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CloudFormationDeployStackInstancesActionProps")
@Jsii.Proxy(CloudFormationDeployStackInstancesActionProps.Jsii$Proxy.class)
public interface CloudFormationDeployStackInstancesActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps, CommonCloudFormationStackSetOptions {

    /**
     * Which stack instances to add or remove.
     */
    @NotNull StackInstances getStackInstances();

    /**
     * The stack set name.
     */
    @NotNull java.lang.String getStackSetName();

    /**
     * StackSet parameters to override the value of parameters previously set for the StackSet.
     */
    @Nullable default StackSetParameters getParameterOverrides() {
        // This field is optional. Null means no overrides are sent, and toJson then leaves the key
        // out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationDeployStackInstancesActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CloudFormationDeployStackInstancesActionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationDeployStackInstancesActionProps> {
        /**
         * Each field stays null until its setter is called. The setters do no checks, and a later
         * call overwrites an earlier one.
         */
        StackInstances stackInstances;
        java.lang.String stackSetName;
        StackSetParameters parameterOverrides;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;
        java.lang.Number failureTolerancePercentage;
        java.lang.Number maxAccountConcurrencyPercentage;
        java.lang.String stackSetRegion;

        /**
         * Which stack instances to add or remove.
         * <p>
         * @return {@code this}
         * @param stackInstances Which stack instances to add or remove. This parameter is required.
         */
        public Builder stackInstances(final StackInstances stackInstances) {
            this.stackInstances = stackInstances;
            return this;
        }

        /**
         * The stack set name.
         * <p>
         * @return {@code this}
         * @param stackSetName The stack set name. This parameter is required.
         */
        public Builder stackSetName(final java.lang.String stackSetName) {
            this.stackSetName = stackSetName;
            return this;
        }

        /**
         * StackSet parameters to override the value of parameters previously set for the StackSet.
         * <p>
         * @return {@code this}
         * @param parameterOverrides StackSet parameters to override the value of parameters previously set for the StackSet.
         */
        public Builder parameterOverrides(final StackSetParameters parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * A role to assume while running this action's command.
         * <p>
         * @return {@code this}
         * @param role A role to assume while running this action's command.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * The physical, human-readable name to assign to this CodePipeline Action construct.
         * <p>
         * @return {@code this}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action construct. This parameter is required.
         */
        public Builder actionName(final java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * The runOrder property for this Action.
         * <p>
         * @return {@code this}
         * @param runOrder The runOrder property for this Action.
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * The variablesNamespace for this Action.
         * <p>
         * @return {@code this}
         * @param variablesNamespace The variablesNamespace for this Action.
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * The percentage of stack instance accounts that can fail.
         * <p>
         * @return {@code this}
         * @param failureTolerancePercentage The percentage of stack instance accounts that can fail.
         */
        public Builder failureTolerancePercentage(final java.lang.Number failureTolerancePercentage) {
            this.failureTolerancePercentage = failureTolerancePercentage;
            return this;
        }

        /**
         * The percentage of stack instance accounts to deploy in parallel.
         * <p>
         * @return {@code this}
         * @param maxAccountConcurrencyPercentage The percentage of stack instance accounts to deploy in parallel.
         */
        public Builder maxAccountConcurrencyPercentage(final java.lang.Number maxAccountConcurrencyPercentage) {
            this.maxAccountConcurrencyPercentage = maxAccountConcurrencyPercentage;
            return this;
        }

        /**
         * The AWS region where the stack set sits.
         * <p>
         * @return {@code this}
         * @param stackSetRegion The AWS region where the stack set sits.
         */
        public Builder stackSetRegion(final java.lang.String stackSetRegion) {
            this.stackSetRegion = stackSetRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationDeployStackInstancesActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFormationDeployStackInstancesActionProps build() {
            // The null checks run in the Jsii$Proxy constructor, not in the setters. A builder
            // missing a required value fails only here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFormationDeployStackInstancesActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationDeployStackInstancesActionProps {
        private final StackInstances stackInstances;
        private final java.lang.String stackSetName;
        private final StackSetParameters parameterOverrides;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;
        private final java.lang.Number failureTolerancePercentage;
        private final java.lang.Number maxAccountConcurrencyPercentage;
        private final java.lang.String stackSetRegion;

        /**
         * Used when the object comes from the jsii kernel. Every property is fetched once at
         * construction and kept in a final field. The getters never go back to the kernel, so
         * later changes on the other side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.stackInstances = Kernel.get(this, "stackInstances", NativeType.forClass(StackInstances.class));
            this.stackSetName = Kernel.get(this, "stackSetName", NativeType.forClass(java.lang.String.class));
            this.parameterOverrides = Kernel.get(this, "parameterOverrides", NativeType.forClass(StackSetParameters.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(java.lang.String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(java.lang.String.class));
            this.failureTolerancePercentage = Kernel.get(this, "failureTolerancePercentage", NativeType.forClass(java.lang.Number.class));
            this.maxAccountConcurrencyPercentage = Kernel.get(this, "maxAccountConcurrencyPercentage", NativeType.forClass(java.lang.Number.class));
            this.stackSetRegion = Kernel.get(this, "stackSetRegion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build(). JSII mode keeps the superclass from taking an existing
         * reference. The three required fields are checked in the order stackInstances,
         * stackSetName, actionName, so only the first missing one is named in the
         * NullPointerException.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.stackInstances = java.util.Objects.requireNonNull(builder.stackInstances, "stackInstances is required");
            this.stackSetName = java.util.Objects.requireNonNull(builder.stackSetName, "stackSetName is required");
            // The optional values are copied as given, so null stays null. No defaults are filled
            // in here.
            this.parameterOverrides = builder.parameterOverrides;
            this.role = builder.role;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
            this.failureTolerancePercentage = builder.failureTolerancePercentage;
            this.maxAccountConcurrencyPercentage = builder.maxAccountConcurrencyPercentage;
            this.stackSetRegion = builder.stackSetRegion;
        }

        @Override
        public final StackInstances getStackInstances() {
            return this.stackInstances;
        }

        @Override
        public final java.lang.String getStackSetName() {
            return this.stackSetName;
        }

        @Override
        public final StackSetParameters getParameterOverrides() {
            return this.parameterOverrides;
        }

        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        public final java.lang.String getActionName() {
            return this.actionName;
        }

        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public final java.lang.Number getFailureTolerancePercentage() {
            return this.failureTolerancePercentage;
        }

        @Override
        public final java.lang.Number getMaxAccountConcurrencyPercentage() {
            return this.maxAccountConcurrencyPercentage;
        }

        @Override
        public final java.lang.String getStackSetRegion() {
            return this.stackSetRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stackInstances", om.valueToTree(this.getStackInstances()));
            data.set("stackSetName", om.valueToTree(this.getStackSetName()));
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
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
            if (this.getFailureTolerancePercentage() != null) {
                data.set("failureTolerancePercentage", om.valueToTree(this.getFailureTolerancePercentage()));
            }
            if (this.getMaxAccountConcurrencyPercentage() != null) {
                data.set("maxAccountConcurrencyPercentage", om.valueToTree(this.getMaxAccountConcurrencyPercentage()));
            }
            if (this.getStackSetRegion() != null) {
                data.set("stackSetRegion", om.valueToTree(this.getStackSetRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CloudFormationDeployStackInstancesActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can be equal, never a different
         * implementation of the interface. All ten fields are compared. Optional fields count as
         * equal when both are null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!stackInstances.equals(that.stackInstances)) return false;
            if (!stackSetName.equals(that.stackSetName)) return false;
            if (this.parameterOverrides != null ? !this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.variablesNamespace != null ? !this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace != null) return false;
            if (this.failureTolerancePercentage != null ? !this.failureTolerancePercentage.equals(that.failureTolerancePercentage) : that.failureTolerancePercentage != null) return false;
            if (this.maxAccountConcurrencyPercentage != null ? !this.maxAccountConcurrencyPercentage.equals(that.maxAccountConcurrencyPercentage) : that.maxAccountConcurrencyPercentage != null) return false;
            return this.stackSetRegion != null ? this.stackSetRegion.equals(that.stackSetRegion) : that.stackSetRegion == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same ten fields, in the same order, that equals compares, which keeps the
            // two consistent. A null optional field adds 0 but still multiplies the running value
            // by 31. For example, with two fields only, hashes 2 and 5 give 31 * 2 + 5 = 67.
            int result = this.stackInstances.hashCode();
            result = 31 * result + (this.stackSetName.hashCode());
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            result = 31 * result + (this.failureTolerancePercentage != null ? this.failureTolerancePercentage.hashCode() : 0);
            result = 31 * result + (this.maxAccountConcurrencyPercentage != null ? this.maxAccountConcurrencyPercentage.hashCode() : 0);
            result = 31 * result + (this.stackSetRegion != null ? this.stackSetRegion.hashCode() : 0);
            return result;
        }
    }
}
