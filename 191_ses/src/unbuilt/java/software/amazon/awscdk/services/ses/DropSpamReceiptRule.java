package software.amazon.awscdk.services.ses;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A receipt rule that scans for spam and viruses before dropping the mail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.DropSpamReceiptRule")
public class DropSpamReceiptRule extends Construct {
    /**
     * Used by subclasses and the runtime; creates no backing object.
     */
    protected DropSpamReceiptRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DropSpamReceiptRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    public DropSpamReceiptRule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DropSpamReceiptRuleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike CfnVdmAttributes, props is mandatory here. All three arguments are null-checked
        // before the backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The rule created.
     */
    public @NotNull ReceiptRule getRule() {
        // Fetched from the kernel on each call, not cached in Java.
        return (ReceiptRule) Kernel.get(this, "rule", NativeType.forClass(ReceiptRule.class));
    }

    /**
     * A fluent builder for {@link DropSpamReceiptRule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DropSpamReceiptRule> {
        private final software.constructs.Construct scope;
        private final String id;
        private final DropSpamReceiptRuleProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null fails in build, through the constructor's
         * checks.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, so build always passes a non-null props object even when no setter
            // ran.
            this.props = new DropSpamReceiptRuleProps.Builder();
        }

        /**
         * An ordered list of actions to perform on messages that match at least one of the recipient email addresses or domains specified in the `recipients` field.
         * <p>
         * @return {@code this}
         */
        public Builder actions(final List<? extends IReceiptRuleAction> actions) {
            // Order matters, since the actions form an ordered list. The list is passed on as
            // given.
            this.props.actions(actions);
            return this;
        }

        /**
         * An existing rule after which the new rule will be placed.
         * <p>
         * @return {@code this}
         */
        public Builder after(final IReceiptRule after) {
            // Each setter overwrites any earlier value for the same property.
            this.props.after(after);
            return this;
        }

        /**
         * Whether the rule is active.
         * <p>
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The name for the rule.
         * <p>
         * @return {@code this}
         */
        public Builder receiptRuleName(final java.lang.String receiptRuleName) {
            this.props.receiptRuleName(receiptRuleName);
            return this;
        }

        /**
         * The recipient domains and email addresses that the receipt rule applies to.
         * <p>
         * @return {@code this}
         */
        public Builder recipients(final List<java.lang.String> recipients) {
            this.props.recipients(recipients);
            return this;
        }

        /**
         * Whether to scan for spam and viruses.
         * <p>
         * @return {@code this}
         */
        public Builder scanEnabled(final java.lang.Boolean scanEnabled) {
            this.props.scanEnabled(scanEnabled);
            return this;
        }

        /**
         * The TLS policy.
         * <p>
         * @return {@code this}
         */
        public Builder tlsPolicy(final TlsPolicy tlsPolicy) {
            this.props.tlsPolicy(tlsPolicy);
            return this;
        }

        /**
         * The receipt rule set to which this rule is associated.
         * <p>
         * @return {@code this}
         */
        public Builder ruleSet(final IReceiptRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DropSpamReceiptRule}.
         */
        @Override
        public DropSpamReceiptRule build() {
            return new DropSpamReceiptRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
