package software.amazon.awscdk.services.ses;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Implementation of Receipt Rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptRule")
public class ReceiptRule extends software.amazon.awscdk.core.Resource implements IReceiptRule {

    /**
     * Used by the jsii runtime to wrap a receipt rule that already exists on its side.
     */
    protected ReceiptRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReceiptRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ReceiptRule.
     */
    public ReceiptRule(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ReceiptRuleProps props) {
        // The object is first created locally without a jsii counterpart. createNewObject then
        // builds the counterpart from the arguments. A null argument throws NullPointerException
        // before that call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing receipt rule.
     * 
     * @param scope Parent scope.
     * @param id Construct ID.
     * @param receiptRuleName The name of the receipt rule.
     */
    @NotNull
    public static IReceiptRule fromReceiptRuleName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String receiptRuleName) {
        // The result is an IReceiptRule, not a ReceiptRule. It refers to a rule by name and
        // exposes only the interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.ReceiptRule.class, "fromReceiptRuleName", software.amazon.awscdk.services.ses.IReceiptRule.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(receiptRuleName, "receiptRuleName is required") });
    }

    /**
     * Adds an action to this receipt rule.
     */
    public void addAction(@NotNull final IReceiptRuleAction action) {
        // A null action is rejected on the Java side, so the jsii call never sees it.
        this.jsiiCall("addAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(action, "action is required") });
    }

    /**
     * The receipt rule name.
     */
    @Override
    @NotNull
    public String getReceiptRuleName() {
        // The value is not cached. Every call fetches it again through jsii.
        return this.jsiiGet("receiptRuleName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.ReceiptRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReceiptRule> {
        private final software.constructs.Construct scope;
        private final String id;
        private final ReceiptRuleProps.Builder props;

        /**
         * @param scope Parent scope.
         * @param id Construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null value fails only when build() reaches the
            // ReceiptRule constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so the builder holds no rule
            // settings of its own.
            this.props = new ReceiptRuleProps.Builder();
        }

        /**
         * The actions for the rule.
         * @param actions The actions for the rule.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends IReceiptRuleAction> actions) {
            this.props.actions(actions);
            return this;
        }
        /**
         * An existing rule after which the new rule will be placed.
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(final IReceiptRule after) {
            this.props.after(after);
            return this;
        }
        /**
         * Whether the rule is active.
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }
        /**
         * The name for the rule.
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(final String receiptRuleName) {
            this.props.receiptRuleName(receiptRuleName);
            return this;
        }
        /**
         * The recipient domains and email addresses that the receipt rule applies to.
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(final java.util.List<String> recipients) {
            this.props.recipients(recipients);
            return this;
        }
        /**
         * Whether to scan for spam and viruses.
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(final Boolean scanEnabled) {
            this.props.scanEnabled(scanEnabled);
            return this;
        }
        /**
         * The TLS policy.
         * @param tlsPolicy The TLS policy.
         * @return {@code this}
         */
        public Builder tlsPolicy(final TlsPolicy tlsPolicy) {
            this.props.tlsPolicy(tlsPolicy);
            return this;
        }
        /**
         * The rule set to put the receipt rule into.
         * @param ruleSet The rule set to put the receipt rule into.
         * @return {@code this}
         */
        public Builder ruleSet(final IReceiptRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReceiptRule build() {
            // props.build() runs first, so a missing required property fails here before any rule
            // is created.
            return new ReceiptRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
