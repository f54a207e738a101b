package software.amazon.awscdk.services.config;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A new managed rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_config.ManagedRule")
public class ManagedRule extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.config.IRule {

    /**
     * Wraps an object that already exists on the kernel side, such as one returned from a kernel
     * call.
     */
    protected ManagedRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves; this constructor does not create
     * one.
     */
    protected ManagedRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new managed rule.
     * @param scope the construct this rule belongs to.
     * @param id the id of this construct.
     * @param props initialization properties for this rule.
     */
    public ManagedRule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.config.ManagedRuleProps props) {
        // The superclass constructor in JSII mode does not create the backing object;
        // createNewObject does that next. The null checks run while the argument array is built,
        // so a null scope, id or props throws before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing ManagedRule provided an Config Rule identifier.
     * @param scope the construct this rule belongs to.
     * @param id the id of this construct.
     * @param configRuleName the name of the config rule.
     */
    @NotNull
    public static software.amazon.awscdk.services.config.IRule fromConfigRuleName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String configRuleName) {
        // The declared result type is IRule, not ManagedRule, so an imported rule exposes only
        // IRule members. Apart from the non-null check, configRuleName is not validated here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.config.ManagedRule.class, "fromConfigRuleName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.IRule.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(configRuleName, "configRuleName is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon compliance evaluation result changes for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull final java.lang.String id) {
        return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon compliance evaluation result changes for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon events for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id) {
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon events for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon re-evaluation status changes for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull final java.lang.String id) {
        return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines a CloudWatch Event Rule that triggers upon re-evaluation status changes for this rule.
     * @param id id of rule to create.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * the arn of the config rule.
     */
    @NotNull
    public String getConfigRuleArn() {
        // Each getter reads the property from the backing object on every call; nothing is stored
        // on the Java side.
        return software.amazon.jsii.Kernel.get(this, "configRuleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The compliance status of the rule (COMPLIANT | NON_COMPLIANT | NOT_APPLICABLE).
     */
    @NotNull
    public String getConfigRuleComplianceType() {
        // Returned as a plain String; the Java side does not check it against the three listed
        // values.
        return software.amazon.jsii.Kernel.get(this, "configRuleComplianceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the id of the config rule.
     */
    @NotNull
    public String getConfigRuleId() {
        return software.amazon.jsii.Kernel.get(this, "configRuleId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the name of the config rule.
     */
    @Override
    @NotNull
    public String getConfigRuleName() {
        return software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * this property exists here for convenience purposes.
     * Its value is set to true
     * if the resource type supports configuration items based on changes to the resource configuration (like an EC2 instance)
     * AND
     * the rule is 'on change' or 'on change and period' triggered
     * AND
     * the scope of the rule is on certain non AWS types (like AWS::EC2::Instance)
     */
    @Nullable
    protected Boolean getIsCustomWithChanges() {
        // Null when the property was never set.
        return software.amazon.jsii.Kernel.get(this, "isCustomWithChanges", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    protected void setIsCustomWithChanges(@Nullable final Boolean value) {
        // Writes through to the backing object, so code on the other side that reads the same
        // property sees this value.
        software.amazon.jsii.Kernel.set(this, "isCustomWithChanges", value);
    }

    /**
     * Property exists for implementations to use as they see fit.
     * All resources
     * available on AWS Config are either AWS managed or Customer managed.
     */
    @Nullable
    protected Boolean getIsManaged() {
        return software.amazon.jsii.Kernel.get(this, "isManaged", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    protected void setIsManaged(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isManaged", value);
    }

    /**
     * Property exists for implementations to use as they see fit.
     */
    @Nullable
    protected software.amazon.awscdk.services.config.RuleScope getRuleScope() {
        // Protected, so only subclasses can read or replace the scope, and a null is allowed.
        return software.amazon.jsii.Kernel.get(this, "ruleScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.RuleScope.class));
    }

    protected void setRuleScope(@Nullable final software.amazon.awscdk.services.config.RuleScope value) {
        // Like the other setters, this writes straight to the backing object and keeps no
        // Java-side copy.
        software.amazon.jsii.Kernel.set(this, "ruleScope", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.ManagedRule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.config.ManagedRule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.config.ManagedRuleProps.Builder props;

        /**
         * @return a new instance of this builder.
         * @param scope the construct this rule belongs to.
         * @param id the id of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only rejected by the ManagedRule
            // constructor when build() is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so repeated calls keep the last
            // value, and nothing is checked until build().
            this.props = new software.amazon.awscdk.services.config.ManagedRuleProps.Builder();
        }

        /**
         * A name for the AWS Config rule.
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(final java.lang.String configRuleName) {
            this.props.configRuleName(configRuleName);
            return this;
        }

        /**
         * A description about this AWS Config rule.
         * @param description A description about this AWS Config rule.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Input parameter values that are passed to the AWS Config rule.
         * @param inputParameters Input parameter values that are passed to the AWS Config rule.
         * @return {@code this}
         */
        public Builder inputParameters(final Map<java.lang.String, ? extends Object> inputParameters) {
            this.props.inputParameters(inputParameters);
            return this;
        }

        /**
         * The maximum frequency with which AWS Config runs evaluations for a rule.
         * @param maximumExecutionFrequency The maximum frequency with which AWS Config runs evaluations for a rule.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.props.maximumExecutionFrequency(maximumExecutionFrequency);
            return this;
        }

        /**
         * Defines which resources trigger an evaluation for an rule.
         * @param ruleScope Defines which resources trigger an evaluation for an rule.
         * @return {@code this}
         */
        public Builder ruleScope(final software.amazon.awscdk.services.config.RuleScope ruleScope) {
            this.props.ruleScope(ruleScope);
            return this;
        }

        /**
         * For AWS Config managed rules, a predefined identifier, for
         * example IAM_PASSWORD_POLICY. For custom Lambda rules, the identifier is the ARN of the rule's AWS Lambda function.
         * @param identifier For AWS Config managed rules, a predefined identifier, for
         *                   example IAM_PASSWORD_POLICY. For custom Lambda rules, the identifier is the ARN of the rule's AWS Lambda function.
         * @return {@code this}
         */
        public Builder identifier(final java.lang.String identifier) {
            this.props.identifier(identifier);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.config.ManagedRule build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id. Each call to build() creates a new rule
            // from the same scope and id.
            return new software.amazon.awscdk.services.config.ManagedRule(
                this.scope,
                this.id,
                this.props.build()
            );

        }
    }

}
