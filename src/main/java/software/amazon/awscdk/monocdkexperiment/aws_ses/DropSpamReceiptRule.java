package software.amazon.awscdk.monocdkexperiment.aws_ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * This rule uses Amazon SES built-in spam and virus scanning, and drops detected spam/viruses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.DropSpamReceiptRule")
public class DropSpamReceiptRule extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected DropSpamReceiptRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DropSpamReceiptRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DropSpamReceiptRule.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DropSpamReceiptRule(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull DropSpamReceiptRuleProps props) {
        // JSII mode skips building an object reference from an existing one. The next line creates
        // the JS counterpart and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in array order, so a missing scope is reported before a missing id
        // or props. The array order must match the JS constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public ReceiptRule getRule() {
        // Fetched from the JS object on every call, not cached.
        return this.jsiiGet("rule", ReceiptRule.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses.DropSpamReceiptRule}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly because props are required here. Unlike ReceiptFilter.Builder, build
         * always passes a props object.
         */
        private final DropSpamReceiptRuleProps.Builder props;
        /**
         * Returns a fluent builder.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DropSpamReceiptRuleProps.Builder();
        }

        public Builder actions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction> actions) {
            this.props.actions(actions);
            return this;
        }

        public Builder after(software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule after) {
            this.props.after(after);
            return this;
        }

        public Builder enabled(java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        public Builder receiptRuleName(java.lang.String receiptRuleName) {
            this.props.receiptRuleName(receiptRuleName);
            return this;
        }

        public Builder recipients(java.util.List<java.lang.String> recipients) {
            this.props.recipients(recipients);
            return this;
        }

        public Builder scanEnabled(java.lang.Boolean scanEnabled) {
            this.props.scanEnabled(scanEnabled);
            return this;
        }

        public Builder tlsPolicy(software.amazon.awscdk.monocdkexperiment.aws_ses.TlsPolicy tlsPolicy) {
            this.props.tlsPolicy(tlsPolicy);
            return this;
        }

        public Builder ruleSet(software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DropSpamReceiptRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DropSpamReceiptRule build() {
            // Throws NullPointerException from the props builder when ruleSet was never set,
            // before any JS object is created.
            return new DropSpamReceiptRule(this.scope, this.id, this.props.build());
        }
    }
}
