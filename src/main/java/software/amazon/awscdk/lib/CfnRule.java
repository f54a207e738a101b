package software.amazon.awscdk.lib;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A rule in the `Rules` section of a CloudFormation template, made of assertions and an optional rule condition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnRule")
public class CfnRule extends CfnRefElement {

    protected CfnRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new rule.
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRuleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props may be null and is passed to the kernel without a check.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new rule without properties.
     */
    public CfnRule(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the kernel sees no props argument at all rather than a null
        // one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add an assertion to this rule.
     */
    public void addAssertion(final @NotNull ICfnConditionExpression condition, final @NotNull String description) {
        // Both the condition and the description are required. A null throws before the kernel is
        // called.
        Kernel.call(this, "addAssertion", NativeType.VOID, new Object[] { Objects.requireNonNull(condition, "condition is required"), Objects.requireNonNull(description, "description is required") });
    }

    /**
     * A fluent builder for {@link CfnRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRule> {
        private final Construct scope;
        private final String id;
        /**
         * Not final, because the props builder is only created when a property setter is first
         * called.
         */
        private CfnRuleProps.Builder props;

        /**
         * @param scope The scope in which this rule is defined. This parameter is required.
         * @param id The construct ID of this rule. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param assertions The assertions of this rule.
         * @return {@code this}
         */
        public Builder assertions(final List<? extends CfnRuleAssertion> assertions) {
            // The first setter call creates the props builder. Later calls reuse it.
            this.props().assertions(assertions);
            return this;
        }

        /**
         * @param ruleCondition The condition of this rule.
         * @return {@code this}
         */
        public Builder ruleCondition(final ICfnConditionExpression ruleCondition) {
            this.props().ruleCondition(ruleCondition);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRule build() {
            // When no setter was called, null props are passed. The result is the same as calling
            // the constructor with null props.
            return new CfnRule(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        // Props are created lazily so that build() passes null when none were set.
        private CfnRuleProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRuleProps.Builder();
            }
            return this.props;
        }
    }
}
