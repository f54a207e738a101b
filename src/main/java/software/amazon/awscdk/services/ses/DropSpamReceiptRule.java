package software.amazon.awscdk.services.ses;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Add a receipt rule that drops spam to the provided rule set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.DropSpamReceiptRule")
public class DropSpamReceiptRule extends Construct {
    /**
     * Wraps an object that already exists in the jsii runtime; no new construct is created on the
     * JavaScript side.
     */
    protected DropSpamReceiptRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass constructor take over creation; the public constructor uses JSII mode and
     * then creates the runtime object itself.
     */
    protected DropSpamReceiptRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DropSpamReceiptRule.
     */
    public DropSpamReceiptRule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DropSpamReceiptRuleProps props) {
        // The Java side is set up first so that createNewObject can bind the runtime object to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, so a missing one fails in Java with its name
        // rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull ReceiptRule getRule() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("rule", ReceiptRule.class);
    }

    /**
     * A fluent builder for software.amazon.awscdk.services.ses.DropSpamReceiptRule.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DropSpamReceiptRule> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly because props is required, but building it still throws if ruleSet() was
         * never called.
         */
        private final DropSpamReceiptRuleProps.Builder props;

        /**
         * Creates a new builder, starting from required properties.
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DropSpamReceiptRuleProps.Builder();
        }

        /**
         * The set of actions to perform if this rule matches.
         */
        public Builder actions(final List<? extends IReceiptRuleAction> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * An existing rule after which the new rule will be placed (i.e., the new rule will come after the existing rule in the rule list).
         */
        public Builder after(final IReceiptRule after) {
            this.props.after(after);
            return this;
        }

        /**
         * If `true`, the rule will be enabled. Otherwise the rule will be disabled.
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The name for the rule.
         */
        public Builder receiptRuleName(final String receiptRuleName) {
            this.props.receiptRuleName(receiptRuleName);
            return this;
        }

        /**
         * The recipient domains and email addresses that the receipt rule applies to.
         */
        public Builder recipients(final List<String> recipients) {
            this.props.recipients(recipients);
            return this;
        }

        /**
         * If `true`, then messages that this receipt rule applies to are scanned for spam and viruses.
         */
        public Builder scanEnabled(final Boolean scanEnabled) {
            this.props.scanEnabled(scanEnabled);
            return this;
        }

        /**
         * The TLS policy.
         */
        public Builder tlsPolicy(final TlsPolicy tlsPolicy) {
            this.props.tlsPolicy(tlsPolicy);
            return this;
        }

        /**
         * The rule set that the receipt rule will be added to.
         */
        public Builder ruleSet(final IReceiptRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        @Override
        public DropSpamReceiptRule build() {
            // Throws NullPointerException "ruleSet is required" when no rule set was given; scope
            // and id are checked in the constructor.
            return new DropSpamReceiptRule(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
