package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link CfnCondition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnConditionProps")
@Jsii.Proxy(CfnConditionProps.Jsii$Proxy.class)
public interface CfnConditionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Evaluates to `true` or `false` based on whether particular values are the same or different. You can use `Fn::And` , `Fn::Equals` , `Fn::If` , `Fn::Not` , and `Fn::Or` intrinsic functions to create an expression.
     */
    default @Nullable software.amazon.awscdk.core.ICfnConditionExpression getExpression() {
        // Null by default, meaning the condition has no expression set.
        return null;	
    }

    /**
     * @return a {@link Builder} of {@link CfnConditionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConditionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConditionProps> {
        /**
         * Starts as null, and an unset expression stays null after build().
         */
        private software.amazon.awscdk.core.ICfnConditionExpression expression;

        /**
         * Sets the value of {@link CfnConditionProps#getExpression}
         * @param expression Evaluates to `true` or `false` based on whether particular values are the same or different. You can use `Fn::And` , `Fn::Equals` , `Fn::If` , `Fn::Not` , and `Fn::Or` intrinsic functions to create an expression.
         * @return {@code this}
         */
        public Builder expression(software.amazon.awscdk.core.ICfnConditionExpression expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConditionProps}
         */
        @Override
        public CfnConditionProps build() {
            // The expression is optional, so this never throws. With nothing set, the data
            // serializes to an empty JSON object.
            return new Jsii$Proxy(expression);
        }
    }

    /**
     * An implementation for {@link CfnConditionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConditionProps {
        private final software.amazon.awscdk.core.ICfnConditionExpression expression;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name must match the "expression" key written in $jsii$toJson.
            this.expression = this.jsiiGet("expression", software.amazon.awscdk.core.ICfnConditionExpression.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.core.ICfnConditionExpression expression) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The expression reference is stored as passed; no copy is made here.
            this.expression = expression;
        }

        @Override
        public software.amazon.awscdk.core.ICfnConditionExpression getExpression() {
            return this.expression;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null expression is skipped, not written as JSON null.
            if (this.getExpression() != null) {
                data.set("expression", om.valueToTree(this.getExpression()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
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

            // Equality is delegated to the expression's own equals, so the result depends on how
            // the expression type defines it. Two null expressions count as equal.
            return this.expression != null ? this.expression.equals(that.expression) : that.expression == null;
        }

        @Override
        public int hashCode() {
            // Gives 0 when the expression is null; otherwise it is the expression's own hash.
            int result = this.expression != null ? this.expression.hashCode() : 0;
            return result;
        }
    }
}
