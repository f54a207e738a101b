package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Common properties shared by all Actions whose owner is 'AWS'.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CommonAwsActionProps")
@software.amazon.jsii.Jsii.Proxy(CommonAwsActionProps.Jsii$Proxy.class)
public interface CommonAwsActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonActionProps {

    /**
     * The Role in which context's this Action will be executing in.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        // Null by default, so a role is optional and is only serialized when one is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonAwsActionProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link CommonAwsActionProps}
     */
    public static final class Builder {

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The Role in which context's this Action will be executing in. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            // Null is allowed. The built object then carries no role, and the "role" key is left
            // out of the JSON.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // Stored unchecked; a missing value only fails when build() reaches the proxy
            // constructor.
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The namespace to use to reference this Action's output variables in downstream Actions. This parameter is optional.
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
        public CommonAwsActionProps build() {
            // The argument order (role, actionName, runOrder, variablesNamespace) must match the
            // private constructor, which has adjacent parameters of the same type.
            return new Jsii$Proxy(role, actionName, runOrder, variablesNamespace);
        }

        /**
         * This builder repeats the CommonActionProps fields instead of reusing that Builder, so
         * changes to the shared fields must be made in both places.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

    }

    /**
     * An implementation for {@link CommonAwsActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonAwsActionProps {

        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Reads all four properties from the runtime object once, including the inherited ones,
         * and caches them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Only actionName is required; role is optional here even though this type is meant
            // for AWS-owned actions.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // role is written first and only when non-null. Keys appear in the data node in the
            // order they are set.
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
            // The fqn must name this subtype, not CommonActionProps, so the runtime rebuilds the
            // struct with its role.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CommonAwsActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // role uses null-aware comparison because it is optional. The comparison relies on the
            // IRole implementation's equals.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Here the hash starts from role, and a null role starts it at 0. With only actionName
            // set, the result is 961 * actionName.hashCode(), the same as CommonActionProps, but
            // equals still tells the two apart by class.
            int result = this.role != null ? this.role.hashCode() : 0;
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
