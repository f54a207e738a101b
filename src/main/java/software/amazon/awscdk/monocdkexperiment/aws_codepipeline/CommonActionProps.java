package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Common properties shared by all Actions whose owner is different from 'AWS'.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CommonActionProps")
@software.amazon.jsii.Jsii.Proxy(CommonActionProps.Jsii$Proxy.class)
public interface CommonActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name to assign to this Codepipeline Action.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getActionName();

    /**
     * The runOrder property for this Action.
     *
     * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRunOrder() {
        // Returning null by default makes runOrder optional; $jsii$toJson leaves the key out when
        // it is null.
        return null;
    }

    /**
     * The namespace to use to reference this Action's output variables in downstream Actions.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVariablesNamespace() {
        // Null by default; like runOrder, the key is only serialized when a value is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link CommonActionProps}
     */
    public static final class Builder {

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // Null is accepted here; the required check only happens in build(), so a missing name
            // is not noticed until then.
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
         * @return a new instance of {@link CommonActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CommonActionProps build() {
            // Validation is left to the proxy constructor, so a missing actionName throws
            // NullPointerException here, not in the setter.
            return new Jsii$Proxy(actionName, runOrder, variablesNamespace);
        }

        /**
         * Builder fields start as null. Setters can be called in any order and more than once, and
         * the last value wins.
         */
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

    }

    /**
     * An implementation for {@link CommonActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonActionProps {

        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Used when the object comes from the jsii runtime. Each property is read once here and
         * cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Only actionName is checked; runOrder and variablesNamespace may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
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

            // actionName is always written. Optional keys are left out when null rather than
            // written as JSON null.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime
            // knows which struct type it receives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CommonActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a proxy never equals another CommonActionProps
            // implementation, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actionName is compared without a null check because the builder path rejects null.
            // Optional fields use null-aware comparison.
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields add 0. For example, with only actionName set, the hash is 961 *
            // actionName.hashCode().
            int result = this.actionName.hashCode();
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
