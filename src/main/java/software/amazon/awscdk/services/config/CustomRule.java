package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new custom rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CustomRule")
public class CustomRule extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.config.IRule {

    /**
     * Wraps an object that already exists on the jsii side and creates no new rule.
     */
    protected CustomRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised before they run their own creation
     * step.
     */
    protected CustomRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a new custom rule.
     */
    public CustomRule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CustomRuleProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before they cross to the jsii engine. A missing scope, id or
        // props fails here with a NullPointerException that names the argument. The object is
        // first set up in JSII mode, and only then does createNewObject create it on the jsii
        // side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing rule from its name.
     * 
     * @param scope The parent creating construct.
     * @param id    The construct's name.
     */
    public static @NotNull software.amazon.awscdk.services.config.IRule fromConfigRuleName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String configRuleName) {
        // The result is typed only as IRule, not CustomRule, so callers cannot reach the
        // CustomRule-specific getters through it. The name is required and checked for null before
        // the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CustomRule.class, "fromConfigRuleName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.IRule.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(configRuleName, "configRuleName is required") });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule compliance events.
     * 
     * @param id      The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(final @NotNull String id, final @Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
        // The options argument may be null and is passed through unchanged. Only id is required.
        return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule compliance events.
     * 
     * @param id The id of the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(final @NotNull String id) {
        // This overload sends only the id and leaves out the options argument altogether instead
        // of passing null.
        return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule events.
     * 
     * @param id      The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onEvent(final @NotNull String id, final @Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule events.
     * 
     * @param id The id of the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onEvent(final @NotNull String id) {
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule re-evaluation
     * status events.
     * 
     * @param id      The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(final @NotNull String id, final @Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
        return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a EventBridge event rule which triggers for rule re-evaluation
     * status events.
     * 
     * @param id The id of the rule.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(final @NotNull String id) {
        return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The arn of the rule.
     */
    public @NotNull String getConfigRuleArn() {
        // Each getter below queries the kernel on every call, and nothing is cached on the Java
        // side. Repeated reads therefore cost a kernel round trip each time.
        return software.amazon.jsii.Kernel.get(this, "configRuleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The compliance status of the rule.
     */
    public @NotNull String getConfigRuleComplianceType() {
        return software.amazon.jsii.Kernel.get(this, "configRuleComplianceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The id of the rule.
     */
    public @NotNull String getConfigRuleId() {
        return software.amazon.jsii.Kernel.get(this, "configRuleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the rule.
     */
    @Override
    public @NotNull String getConfigRuleName() {
        return software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether the rule is a custom rule.
     */
    protected @Nullable Boolean getIsCustomWithChanges() {
        return software.amazon.jsii.Kernel.get(this, "isCustomWithChanges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setIsCustomWithChanges(final @Nullable Boolean value) {
        // The value is written straight through to the kernel, so the next get reflects it. Null
        // is accepted.
        software.amazon.jsii.Kernel.set(this, "isCustomWithChanges", value);
    }

    /**
     * Whether the rule is a managed rule.
     */
    protected @Nullable Boolean getIsManaged() {
        return software.amazon.jsii.Kernel.get(this, "isManaged", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setIsManaged(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isManaged", value);
    }

    /**
     * Defines which resources trigger an evaluation for the rule.
     */
    protected @Nullable software.amazon.awscdk.services.config.RuleScope getRuleScope() {
        return software.amazon.jsii.Kernel.get(this, "ruleScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.RuleScope.class));
    }

    protected void setRuleScope(final @Nullable software.amazon.awscdk.services.config.RuleScope value) {
        software.amazon.jsii.Kernel.set(this, "ruleScope", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CustomRule}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.config.CustomRule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * the properties to pass to the underlying definition construct.
         */
        private final software.amazon.awscdk.services.config.CustomRuleProps.Builder props;

        /**
         * Defines a new custom rule.
         * 
         * @param scope the scope in which to define this construct
         * @param id    a scope-local name for the construct
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks here. A null is only rejected when build() calls
         * the public constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder. Every setter below forwards into it, and a
            // setter called twice keeps only the last value.
            this.props = new software.amazon.awscdk.services.config.CustomRuleProps.Builder();
        }

        /**
         * The name of the rule.
         * 
         * @param configRuleName The name of the rule.
         * @return this
         */
        public Builder configRuleName(final java.lang.String configRuleName) {
            this.props.configRuleName(configRuleName);
            return this;
        }

        /**
         * A description about this AWS Config rule.
         * 
         * @param description A description about this AWS Config rule.
         * @return this
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Input parameter values that are passed to the rule.
         * 
         * @param inputParameters Input parameter values that are passed to the rule.
         * @return this
         */
        public Builder inputParameters(final java.util.Map<java.lang.String, ? extends java.lang.Object> inputParameters) {
            this.props.inputParameters(inputParameters);
            return this;
        }

        /**
         * The maximum frequency with which AWS Config runs evaluations for a rule.
         * 
         * @param maximumExecutionFrequency The maximum frequency with which AWS Config
         *                                  runs evaluations for a rule.
         * @return this
         */
        public Builder maximumExecutionFrequency(final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.props.maximumExecutionFrequency(maximumExecutionFrequency);
            return this;
        }

        /**
         * Defines which resources trigger an evaluation for the rule.
         * 
         * @param ruleScope Defines which resources trigger an evaluation for the rule.
         * @return this
         */
        public Builder ruleScope(final software.amazon.awscdk.services.config.RuleScope ruleScope) {
            this.props.ruleScope(ruleScope);
            return this;
        }

        /**
         * The Lambda function to run.
         * 
         * @param lambdaFunction The Lambda function to run.
         * @return this
         */
        public Builder lambdaFunction(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            // This only forwards to the props builder. Nothing is validated until build() is
            // called.
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * Whether to run the rule on configuration changes.
         * 
         * @param configurationChanges Whether to run the rule on configuration changes.
         * @return this
         */
        public Builder configurationChanges(final java.lang.Boolean configurationChanges) {
            this.props.configurationChanges(configurationChanges);
            return this;
        }

        /**
         * Whether to run the rule on a fixed frequency.
         * 
         * @param periodic Whether to run the rule on a fixed frequency.
         * @return this
         */
        public Builder periodic(final java.lang.Boolean periodic) {
            this.props.periodic(periodic);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.config.CustomRule}.
         */
        @Override
        public software.amazon.awscdk.services.config.CustomRule build() {
            // props.build() runs on every call. Calling build() twice therefore creates two
            // separate constructs with the same scope and id.
            return new software.amazon.awscdk.services.config.CustomRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
