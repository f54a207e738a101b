package software.amazon.awscdk.core;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Specifies a validation rule.
 * 
 * The customer-defined rule is associated with a template or parameter. Use rules to validate the values or combinations of values specified for parameters. For example, you might write a rule to ensure that a customer-provided instance size is authorized or that two parameters have specific, compatible values.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnRule")
public class CfnRule extends CfnRefElement {

    protected CfnRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a {@code AWS::CloudFormation::Rule}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRuleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props may be null and is forwarded as null. Only scope and id are required.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a {@code AWS::CloudFormation::Rule}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends two arguments rather than a trailing null, so props is omitted on the JavaScript
        // side.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param condition The expression that defines when the assert applies.
     * @param description 
     */
    public void addAssertion(final @NotNull ICfnConditionExpression condition, final @NotNull String description) {
        // Both arguments are required. The description is stored with the assertion.
        this.jsiiCall("addAssertion", NativeType.VOID, new Object[]{ Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(description, "description is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRule> {
        private final Construct scope;
        private final String id;
        /**
         * Not final: stays null until a setter needs it, through props().
         */
        private CfnRuleProps.Builder props;


        /**
         * Factory function for building new {@link software.amazon.awscdk.core.CfnRule} instances.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs instances of {@link software.amazon.awscdk.core.CfnRule} using the provided {@link Builder}.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A list of assertions that must be true for the rule to take effect.
         * @param assertions A list of assertions that must be true for the rule to take effect.  
         * @return {@code this}
         */
        public Builder assertions(final List<? extends CfnRuleAssertion> assertions) { this.props().assertions(assertions); return this; }

        /**
         * The expression that defines when the rule takes effect.
         * @param ruleCondition The expression that defines when the rule takes effect.
         * @return {@code this}
         */
        public Builder ruleCondition(final ICfnConditionExpression ruleCondition) { this.props().ruleCondition(ruleCondition); return this; }

        /**
         * @returns a {@link software.amazon.awscdk.core.CfnRule} constructed from the builder state.
         */
        @Override
        public CfnRule build() {
            // If no setter was called, props stays null. The result is then the same as new
            // CfnRule(scope, id, null).
            return new CfnRule(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use, so an unconfigured builder passes no props at
         * all.
         */
        private CfnRuleProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRuleProps.Builder();
            }
            return this.props;
        }
    }
}
