package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudWatch::InsightRule}.
 * <p>
 * Creates an CloudWatch Contributor Insights rule which is used for analyzing metric data from distributed systems.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnInsightRule")
public class CfnInsightRule extends CfnResource implements IInspectable {
    /**
     * This wraps an object that already exists in the runtime, such as one handed back by a call.
     * It does not create a new one.
     */
    protected CfnInsightRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode. A subclass using JSII mode must then
     * create its runtime object itself.
     */
    protected CfnInsightRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInsightRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is required.
     */
    public CfnInsightRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnInsightRuleProps props) {
        // The base constructor in JSII mode only prepares the Java side. createNewObject must
        // follow it to create and bind the runtime object. Without it, every later jsiiGet or
        // jsiiCall on this instance has nothing to act on.
        super(InitializationMode.JSII);
        // The three arguments are null-checked here so that a missing one fails with a message
        // naming it, before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation template as separate attribute.
     * @param options the options.
     */
    @NotNull
    public static CfnInsightRule fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check. Only scope, id and options
        // fail fast with a NullPointerException naming the argument.
        return (CfnInsightRule)JsiiObject.jsiiStaticCall(CfnInsightRule.class, "fromCloudFormation", CfnInsightRule.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot alter it. Changes have to go
        // through the setters.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the insight rule.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * The name of the insight rule.
     */
    @NotNull
    public String getAttrRuleName() {
        return (String)this.jsiiGet("attrRuleName", String.class);
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // This is the same read-only wrapping as renderProperties. Each call fetches the current
        // values from the runtime.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    @NotNull
    public String getRuleBody() {
        // Getters read from the runtime on every call, so they reflect any earlier setter call.
        return (String)this.jsiiGet("ruleBody", String.class);
    }

    public void setRuleBody(@NotNull final String value) {
        // Null is rejected before the value crosses to the runtime. The same rule applies to the
        // ruleName and ruleState setters.
        this.jsiiSet("ruleBody", Objects.requireNonNull(value, "ruleBody is required"));
    }

    @NotNull
    public String getRuleName() {
        return (String)this.jsiiGet("ruleName", String.class);
    }

    public void setRuleName(@NotNull final String value) {
        this.jsiiSet("ruleName", Objects.requireNonNull(value, "ruleName is required"));
    }

    @NotNull
    public String getRuleState() {
        return (String)this.jsiiGet("ruleState", String.class);
    }

    public void setRuleState(@NotNull final String value) {
        this.jsiiSet("ruleState", Objects.requireNonNull(value, "ruleState is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.CfnInsightRule}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnInsightRuleProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder collects values without checking them. Required fields are checked
            // only when build runs.
            this.props = new CfnInsightRuleProps.Builder();
        }

        /**
         * The definition of the rule.
         * @return {@code this}
         */
        public Builder ruleBody(java.lang.String ruleBody) {
            this.props.ruleBody(ruleBody);
            return this;
        }

        /**
         * A unique name that identifies this rule.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * The state of the rule.
         * @return {@code this}
         */
        public Builder ruleState(java.lang.String ruleState) {
            this.props.ruleState(ruleState);
            return this;
        }

        /**
         * A list of key-value pairs to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(software.amazon.awscdk.monocdkexperiment.IResolvable tags) {
            // Both tags overloads write the same slot in the props builder, so the last call wins.
            this.props.tags(tags);
            return this;
        }

        /**
         * A list of key-value pairs to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.Object> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.CfnInsightRule}.
         */
        public CfnInsightRule build() {
            // props.build runs first, so a missing ruleBody, ruleName or ruleState throws before
            // any construct is created. A null scope or id throws afterwards, in the constructor.
            return new CfnInsightRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
