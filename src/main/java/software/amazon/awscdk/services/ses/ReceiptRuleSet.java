package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A new receipt rule set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.ReceiptRuleSet")
public class ReceiptRuleSet extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.ses.IReceiptRuleSet {

    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists on the
     * JavaScript side.
     */
    protected ReceiptRuleSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses defer object creation to their own constructor.
     */
    protected ReceiptRuleSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new receipt rule set.
     */
    public ReceiptRuleSet(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.ses.ReceiptRuleSetProps props) {
        // The actual rule set is created on the JavaScript side. scope and id are required, but
        // props may be null, in which case all defaults apply.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new receipt rule set.
     */
    public ReceiptRuleSet(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments instead of a null third one, leaving props
        // undefined on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a receipt rule set.
     */
    @NotNull
    public static software.amazon.awscdk.services.ses.IReceiptRuleSet fromReceiptRuleSetName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String receiptRuleSetName) {
        // This does not create a rule set. It returns a reference to an existing one by name, and
        // all three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.ReceiptRuleSet.class, "fromReceiptRuleSetName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.IReceiptRuleSet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(receiptRuleSetName, "receiptRuleSetName is required") });
    }

    /**
     * Adds a drop spam rule to the set.
     */
    protected void addDropSpamRule() {
        // This is protected, so only subclasses can add the drop spam rule directly. Builder users
        // request it through dropSpam.
        software.amazon.jsii.Kernel.call(this, "addDropSpamRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Adds a rule to the set.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ses.ReceiptRule addRule(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.ses.ReceiptRuleOptions options) {
        // options may be null, in which case the new rule uses defaults. The returned ReceiptRule
        // is a proxy for the object created on the JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a rule to the set.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ses.ReceiptRule addRule(final @NotNull java.lang.String id) {
        return software.amazon.jsii.Kernel.call(this, "addRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.ReceiptRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The receipt rule set name.
     */
    @Override
    @NotNull
    public java.lang.String getReceiptRuleSetName() {
        // The name is fetched from the JavaScript side on every call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "receiptRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.ReceiptRuleSet}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.ReceiptRuleSet> {

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.ses.ReceiptRuleSetProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.ses.ReceiptRuleSet.Builder}.
         * @param scope the scope in which to define the rule set
         * @param id the construct id
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Adds a drop spam rule as the first rule in the set.
         * @param dropSpam Adds a drop spam rule as the first rule in the set.
         * @return this
         */
        public Builder dropSpam(final java.lang.Boolean dropSpam) {
            // The props builder is created on the first setter call. See props().
            this.props().dropSpam(dropSpam);
            return this;
        }

        /**
         * A name for the rule set.
         * @param receiptRuleSetName A name for the rule set.
         * @return this
         */
        public Builder receiptRuleSetName(final java.lang.String receiptRuleSetName) {
            this.props().receiptRuleSetName(receiptRuleSetName);
            return this;
        }

        /**
         * A list of rules to add to this rule set.
         * @param rules A list of rules to add to this rule set.
         * @return this
         */
        public Builder rules(final java.util.List<? extends software.amazon.awscdk.services.ses.ReceiptRuleOptions> rules) {
            this.props().rules(rules);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ses.ReceiptRuleSet build() {
            // If no setter was ever called, props stays null and the three-argument constructor
            // receives null props.
            return new software.amazon.awscdk.services.ses.ReceiptRuleSet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation means a builder with only scope and id passes null rather than an empty
         * props object.
         */
        private software.amazon.awscdk.services.ses.ReceiptRuleSetProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ses.ReceiptRuleSetProps.Builder();
            }
            return this.props;
        }
    }
}
