package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Common construction properties for pipeline Actions that can be assigned an IAM Role.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CommonAwsActionProps")
@Jsii.Proxy(CommonAwsActionProps.Jsii$Proxy.class)
public interface CommonAwsActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * The IAM Role to be assumed by this Action.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Null means no role was given; the JSON form then leaves the role key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonAwsActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values never carry over between builds.
        return new Builder();
    }

    /**
     * a fluent builder for {@link CommonAwsActionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CommonAwsActionProps> {
        /**
         * This builder keeps its own copy of the CommonActionProps fields and does not reuse that
         * type's builder, so both must be kept in step.
         */
        private software.amazon.awscdk.services.iam.IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM Role to be assumed by this Action. This parameter can be null.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name of the Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * <p>
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace A namespace to associate with this Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonAwsActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonAwsActionProps build() {
            // Arguments must match the private constructor's order, with role first. Throws
            // NullPointerException if actionName was never set.
            return new Jsii$Proxy(role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CommonAwsActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonAwsActionProps {
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The role comes back as an IRole reference to the JavaScript object and is read only
            // once, here.
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.iam.IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // role is optional and is stored without a check; only actionName is required.
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null role is left out of the JSON rather than sent as null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn differs from CommonActionProps, so the receiver rebuilds this type, which
            // includes the role.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CommonAwsActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // A CommonActionProps proxy with the same action fields never equals this one, because
            // the classes differ.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two absent roles are equal, and one absent role makes the
            // objects unequal.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from the role, or 0 if there is none. Example: a null role,
            // actionName hash h and null optionals give 0, then h, then 31h, then 961h.
            int result = this.role != null ? this.role.hashCode() : 0;
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
