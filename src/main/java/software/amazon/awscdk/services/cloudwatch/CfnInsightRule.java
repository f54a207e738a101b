package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudWatch::InsightRule}.
 * <p>
 * A rule that evaluate log events across multiple log groups with the same log format and extract log field from those logs when they appear in a log event.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnInsightRule")
public class CfnInsightRule extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected CfnInsightRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor defer creating the runtime object until it calls
     * the engine itself.
     */
    protected CfnInsightRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnInsightRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     * 
     * @param scope - Scope in which this resource is defined. This parameter is required.
     * @param id - Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props - Resource properties. This parameter is required.
     * @see CfnInsightRuleProps
     */
    public CfnInsightRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInsightRuleProps props) {
        // The Java object must exist in JSII mode before the engine can attach a new runtime
        // object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a null fails in Java with the argument's name
        // instead of inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is read-only; putting into it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * 
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * 
     * @cloudformationAttribute RuleName
     */
    public @NotNull String getAttrRuleName() {
        return this.jsiiGet("attrRuleName", String.class);
    }

    /**
     * The resource's CloudFormation properties, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime's property map, fetched again on each call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager that can be used to manage the resource tags using AWS Tags format.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Reads the current value from the runtime each time, so it reflects any earlier setRuleBody
     * call.
     */
    public @NotNull String getRuleBody() {
        return this.jsiiGet("ruleBody", String.class);
    }

    /**
     * Null is rejected, so a required property can be replaced but never cleared.
     */
    public void setRuleBody(final @NotNull String value) {
        this.jsiiSet("ruleBody", Objects.requireNonNull(value, "ruleBody is required"));
    }

    public @NotNull String getRuleName() {
        return this.jsiiGet("ruleName", String.class);
    }

    /**
     * Null is rejected for the same reason as setRuleBody.
     */
    public void setRuleName(final @NotNull String value) {
        this.jsiiSet("ruleName", Objects.requireNonNull(value, "ruleName is required"));
    }

    public @NotNull String getRuleState() {
        return this.jsiiGet("ruleState", String.class);
    }

    /**
     * Null is rejected for the same reason as setRuleBody.
     */
    public void setRuleState(final @NotNull String value) {
        this.jsiiSet("ruleState", Objects.requireNonNull(value, "ruleState is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnInsightRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInsightRule> {
        /**
         * Scope and id are held unchecked; a null only surfaces when build calls the constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Property values are collected here, and required ones are not checked until build.
         */
        private final CfnInsightRuleProps.Builder props;

        /**
         * Characteristics of constructor are preserved in the builder.
         * @param scope This parameter is required.
         * @param id This paramter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        /**
         * The only constructor, reached through create, which starts with an empty props builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnInsightRuleProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#ruleBody}
         * @param ruleBody The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleBody(String ruleBody) {
            // Passing null is accepted here and only fails when build runs.
            this.props.ruleBody(ruleBody);
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#ruleName}
         * @param ruleName The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#ruleState}
         * @param ruleState The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleState(String ruleState) {
            this.props.ruleState(ruleState);
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#tags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(IResolvable tags) {
            // Both tags overloads write the same property, so the last call wins.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#tags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends Object> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudwatch.CfnInsightRule}.
         */
        @Override
        public CfnInsightRule build() {
            // props.build() runs before the constructor, so a missing required property throws
            // first, ahead of any null scope or id check.
            return new CfnInsightRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
