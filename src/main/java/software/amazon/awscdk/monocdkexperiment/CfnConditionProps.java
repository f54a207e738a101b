package software.amazon.awscdk.monocdkexperiment;

/**
 * Properties for defining a {@link CfnCondition}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnConditionProps")
@software.amazon.jsii.Jsii.Proxy(CfnConditionProps.Jsii$Proxy.class)
public interface CfnConditionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The expression that this condition evaluates.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression getExpression() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConditionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnConditionProps}.
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression expression;

        /**
         * Sets the value of {@link CfnConditionProps#getExpression}
         *
         * @param expression The expression that this condition evaluates.
         * @return {@code this}
         */
        public Builder expression(final software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConditionProps}
         */
        public CfnConditionProps build() {
            // There are no required fields, so build() never throws for missing values.
            return new Jsii$Proxy(expression);
        }
    }

    /**
     * An implementation for {@link CfnConditionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConditionProps {
        private final software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression expression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The expression is read once and stored, so getExpression() does not call jsii again.
            this.expression = this.jsiiGet("expression", software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression expression) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expression = expression;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.ICfnConditionExpression getExpression() {
            return this.expression;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null expression is left out, so the data object is then empty.
            if (this.getExpression() != null) {
                data.set("expression", om.valueToTree(this.getExpression()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnConditionProps"));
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

            // The check is null-safe, so two proxies that both lack an expression are equal.
            return this.expression != null ? this.expression.equals(that.expression) : that.expression == null;
        }

        @Override
        public int hashCode() {
            // A missing expression hashes to 0, which keeps the hash consistent with equals().
            int result = this.expression != null ? this.expression.hashCode() : 0;
            return result;
        }
    }
}
