package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ses.IReceiptRuleRef;
import software.amazon.awscdk.interfaces.ses.IReceiptRuleSetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A receipt rule construct that drops spam.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DropSpamReceiptRule")
public class DropSpamReceiptRule extends Construct {

    protected DropSpamReceiptRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DropSpamReceiptRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel during class initialisation, so loading this class requires a
     * working jsii runtime.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = jsiiStaticGet(DropSpamReceiptRule.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DropSpamReceiptRule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final DropSpamReceiptRuleProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order. The first null raises
        // NullPointerException naming it, before any JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public ReceiptRule getRule() {
        // Not cached. Each call goes through the kernel and returns the rule held by the
        // JavaScript construct.
        return Kernel.get(this, "rule", NativeType.forClass(ReceiptRule.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.DropSpamReceiptRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DropSpamReceiptRule> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * One props builder is created per Builder, and each setter forwards to it. Calling the
         * same setter twice keeps only the last value.
         */
        private final DropSpamReceiptRuleProps.Builder props;

        /**
         * scope and id are not checked here. A null only surfaces when build() reaches the
         * constructor's requireNonNull checks.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DropSpamReceiptRuleProps.Builder();
        }

        /**
         * The actions for the rule.
         * @param actions The actions for the rule.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends software.amazon.awscdk.services.ses.IReceiptRuleAction> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * An existing rule after which the new rule will be placed.
         * @param after An existing rule after which the new rule will be placed.
         * @return {@code this}
         */
        public Builder after(final IReceiptRuleRef after) {
            this.props.after(after);
            return this;
        }

        /**
         * Whether the rule is active.
         * @param enabled Whether the rule is active.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The name for the rule.
         * @param receiptRuleName The name for the rule.
         * @return {@code this}
         */
        public Builder receiptRuleName(final java.lang.String receiptRuleName) {
            this.props.receiptRuleName(receiptRuleName);
            return this;
        }

        /**
         * The recipient domains and email addresses that the receipt rule applies to.
         * @param recipients The recipient domains and email addresses that the receipt rule applies to.
         * @return {@code this}
         */
        public Builder recipients(final java.util.List<java.lang.String> recipients) {
            this.props.recipients(recipients);
            return this;
        }

        /**
         * Whether to scan for spam and viruses.
         * @param scanEnabled Whether to scan for spam and viruses.
         * @return {@code this}
         */
        public Builder scanEnabled(final java.lang.Boolean scanEnabled) {
            this.props.scanEnabled(scanEnabled);
            return this;
        }

        /**
         * The TLS policy method.
         * @param tlsPolicy The TLS policy method.
         * @return {@code this}
         */
        public Builder tlsPolicy(final software.amazon.awscdk.services.ses.TlsPolicy tlsPolicy) {
            this.props.tlsPolicy(tlsPolicy);
            return this;
        }

        /**
         * The rule set that the receipt rule will be added to.
         * @param ruleSet The rule set that the receipt rule will be added to.
         * @return {@code this}
         */
        public Builder ruleSet(final IReceiptRuleSetRef ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.DropSpamReceiptRule}.
         */
        @Override
        public software.amazon.awscdk.services.ses.DropSpamReceiptRule build() {
            // The props are built at this point, so any check in the props builder runs before the
            // constructor's own null checks. Each call creates a new construct with the same scope
            // and id.
            return new software.amazon.awscdk.services.ses.DropSpamReceiptRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
