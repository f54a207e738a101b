package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Common construction properties for pipeline Actions.
 * <p>
 * Unlike a {@link CommonAwsActionProps <code>CommonAwsActionProps</code>}, does not include a role.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CommonActionProps")
@Jsii.Proxy(CommonActionProps.Jsii$Proxy.class)
public interface CommonActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name of the Action.
     */
    @NotNull
    java.lang.String getActionName();

    /**
     * The runOrder property for this Action.
     * <p>
     * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
     */
    @Nullable
    default java.lang.Number getRunOrder() {
        // Null means no run order was given; the JSON form then leaves the key out rather than
        // writing null.
        return null;
    }

    /**
     * A namespace to associate with this Action.
     */
    @Nullable
    default java.lang.String getVariablesNamespace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one never carry over to another
        // build.
        return new Builder();
    }

    /**
     * a fluent builder for {@link CommonActionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CommonActionProps> {
        /**
         * All three start as null; only actionName is checked, and only when build() runs.
         */
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name of the Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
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
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace A namespace to associate with this Action.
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
        @Override
        public CommonActionProps build() {
            // Throws NullPointerException here if actionName was never set; runOrder and
            // variablesNamespace may stay null.
            return new Jsii$Proxy(actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CommonActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonActionProps {
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, when the proxy is created, and the getters below return these
            // stored copies.
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing field, so the error points at the builder call that
            // was skipped.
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("actionName", om.valueToTree(this.getActionName()));
            // Unset optional values are omitted instead of written as JSON null, so the receiver
            // cannot tell "unset" from "absent".
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The wrapper {"$jsii.struct": {"fqn": ..., "data": ...}} carries the type name, so
            // the receiver can rebuild this struct type from the data.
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
            // Comparing classes means another CommonActionProps implementation never equals this
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actionName is compared without a null check; the builder path guarantees it is
            // non-null.
            if (!actionName.equals(that.actionName)) return false;
            // Two null run orders are equal, while null and non-null never are. Number.equals is
            // type-strict, so an Integer 1 and a Double 1.0 are not equal.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Example: with actionName hash h and both optional fields null, the result is 31 *
            // (31 * h + 0) + 0 = 961 * h.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
