package software.amazon.awscdk.monocdkexperiment.aws_config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Config rule resource. Construction, imports, scoping and event hooks all delegate to the
 * JavaScript implementation through the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.ManagedRule")
public class ManagedRule extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_config.IRule {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected ManagedRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param initializationMode The initialization mode
     */
    protected ManagedRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ManagedRule(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRuleProps props) {
        // The JSII mode leaves the runtime object to be created by the createNewObject call on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the JavaScript-side object is created. A null
        // argument throws a NullPointerException and no runtime instance is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Config rule by its name.
     *
     * @param scope The parent scope of this rule.
     * @param id The id of the imported rule.
     * @param configRuleName The name of the rule.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_config.IRule fromConfigRuleName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String configRuleName) {
        // This returns IRule rather than ManagedRule, so members such as getConfigRuleArn and the
        // scopeTo methods are not available on an imported rule.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ManagedRule.class, "fromConfigRuleName", software.amazon.awscdk.monocdkexperiment.aws_config.IRule.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(configRuleName, "configRuleName is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        return this.jsiiCall("onComplianceChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onComplianceChange(final @NotNull java.lang.String id) {
        return this.jsiiCall("onComplianceChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(final @NotNull java.lang.String id) {
        return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
        return this.jsiiCall("onReEvaluationStatus", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onReEvaluationStatus(final @NotNull java.lang.String id) {
        return this.jsiiCall("onReEvaluationStatus", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Scope the managed rule towards a single resource type, like `AWS::EC2::Instance`.
     *
     * @param type A resource type
     * @param identifier Optional resource identifier to scope this rule to
     */
    public void scopeToResource(final @NotNull java.lang.String type, final @Nullable java.lang.String identifier) {
        // identifier may be null and is forwarded unchanged. type is required.
        this.jsiiCall("scopeToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), identifier });
    }

    public void scopeToResource(final @NotNull java.lang.String type) {
        // This overload omits identifier from the argument array rather than passing null.
        this.jsiiCall("scopeToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Scope the managed rule towards one or more resource type.
     *
     * @param types Resource types, like `AWS::EC2::Instance`.
     */
    public void scopeToResources(final @NotNull java.lang.String... types) {
        // Each element of types becomes a separate call argument, and an empty array sends no
        // arguments. A null array throws a NullPointerException from Arrays.stream. Individual
        // elements are not null-checked.
        this.jsiiCall("scopeToResources", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(types).toArray(Object[]::new));
    }

    /**
     * Scope the managed rule to resources identified by a key/value tag pair.
     *
     * @param key A tag key
     * @param value Optional tag value
     */
    public void scopeToTag(final @NotNull java.lang.String key, final @Nullable java.lang.String value) {
        // value may be null and is forwarded unchanged. key is required.
        this.jsiiCall("scopeToTag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), value });
    }

    public void scopeToTag(final @NotNull java.lang.String key) {
        // This overload omits value from the argument array rather than passing null.
        this.jsiiCall("scopeToTag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * The arn of the rule.
     */
    public @NotNull java.lang.String getConfigRuleArn() {
        // Like the other getters here, this reads the value from the runtime object on every call.
        // Nothing is cached.
        return this.jsiiGet("configRuleArn", java.lang.String.class);
    }

    /**
     * The compliance status of the rule.
     */
    public @NotNull java.lang.String getConfigRuleComplianceType() {
        return this.jsiiGet("configRuleComplianceType", java.lang.String.class);
    }

    /**
     * The id of the rule.
     */
    public @NotNull java.lang.String getConfigRuleId() {
        return this.jsiiGet("configRuleId", java.lang.String.class);
    }

    /**
     * The name of the rule.
     */
    @Override
    public @NotNull java.lang.String getConfigRuleName() {
        return this.jsiiGet("configRuleName", java.lang.String.class);
    }

    /**
     * Whether this is a custom rule that runs on configuration changes.
     */
    protected @Nullable java.lang.Boolean getIsCustomWithChanges() {
        // This state is protected and held on the JavaScript side. The matching setter writes
        // through with jsiiSet, and null is allowed.
        return this.jsiiGet("isCustomWithChanges", java.lang.Boolean.class);
    }

    protected void setIsCustomWithChanges(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("isCustomWithChanges", value);
    }

    /**
     * Whether the rule is a managed rule.
     */
    protected @Nullable java.lang.Boolean getIsManaged() {
        return this.jsiiGet("isManaged", java.lang.Boolean.class);
    }

    protected void setIsManaged(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("isManaged", value);
    }

    /**
     * The scope of this rule to limit the rule evaluation.
     */
    protected @Nullable software.amazon.awscdk.monocdkexperiment.aws_config.CfnConfigRule.ScopeProperty getScope() {
        // This is the scope that limits rule evaluation. It is null until set.
        return this.jsiiGet("scope", software.amazon.awscdk.monocdkexperiment.aws_config.CfnConfigRule.ScopeProperty.class);
    }

    protected void setScope(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_config.CfnConfigRule.ScopeProperty value) {
        this.jsiiSet("scope", value);
    }

    /**
     * @stability experimental
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRuleProps.Builder props;

        /**
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value surfaces only when build() calls the
            // ManagedRule constructor.
            this.scope = scope;
            this.id = id;
            // A single props builder serves every build() call. Values set after one build carry
            // over into the next.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRuleProps.Builder();
        }

        /**
         * (experimental) A name for the configuration rule.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule.Builder configRuleName(java.lang.String configRuleName) {
            this.props.configRuleName(configRuleName);
            return this;
        }

        /**
         * (experimental) A description about this configuration rule.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule.Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * (experimental) Input parameter values that are passed to the AWS Config rule.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule.Builder inputParameters(java.util.Map<java.lang.String, java.lang.Object> inputParameters) {
            this.props.inputParameters(inputParameters);
            return this;
        }

        /**
         * (experimental) The maximum frequency at which the AWS Config rule runs evaluations.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule.Builder maximumExecutionFrequency(software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.props.maximumExecutionFrequency(maximumExecutionFrequency);
            return this;
        }

        /**
         * (experimental) The identifier of the AWS managed rule.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule.Builder identifier(java.lang.String identifier) {
            this.props.identifier(identifier);
            return this;
        }

        /**
         * @returns a newly built instance.
         * @stability experimental
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule build() {
            // props.build() runs first, so any check it makes happens before the constructor
            // validates scope, id and props.
            return new software.amazon.awscdk.monocdkexperiment.aws_config.ManagedRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
