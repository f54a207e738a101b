package software.amazon.awscdk.services.gamelift;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::GameLift::MatchmakingRuleSet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingRuleSet")
public class CfnMatchmakingRuleSet extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    protected CfnMatchmakingRuleSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMatchmakingRuleSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::GameLift::MatchmakingRuleSet`.
     * <p>
     * The {@link CfnMatchmakingRuleSetProps} {@code props} properties include:
     * <ul>
     *   <li>{@link CfnMatchmakingRuleSetProps#getName Name}: {@code AWS::GameLift::MatchmakingRuleSet.Name}. </li>
     *   <li>{@link CfnMatchmakingRuleSetProps#getRuleSetBody RuleSetBody}: {@code AWS::GameLift::MatchmakingRuleSet.RuleSetBody}. </li>
     * </ul>
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnMatchmakingRuleSet(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnMatchmakingRuleSetProps props) {
        // The superclass is initialised in JSII mode. The jsii-side object is then created by the
        // engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Construction is handed to the jsii engine with scope, id and props. Each is null-checked
        // while the argument array is built, so a null throws NullPointerException before
        // createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property bag into the raw CFN JSON.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned as an unmodifiable view, so callers cannot add or change
        // entries through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudformationAttribute: Arn.
     */
    @NotNull
    public String getAttrArn() {
        // The attribute is read from the jsii object on every call and is not cached in this
        // class.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * CloudformationAttribute: Name.
     */
    @NotNull
    public String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    /**
     * Properties for this stack, in raw CFN format.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view of the jsii-side property map and is fetched again on every
        // call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::GameLift::MatchmakingRuleSet.Name`.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // A null value is rejected with NullPointerException before anything is sent to the jsii
        // side. The value is stored there, and getName() reads it back on each call.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::GameLift::MatchmakingRuleSet.RuleSetBody`.
     */
    @NotNull
    public String getRuleSetBody() {
        return (String)this.jsiiGet("ruleSetBody", String.class);
    }

    public void setRuleSetBody(@NotNull final String value) {
        this.jsiiSet("ruleSetBody", java.util.Objects.requireNonNull(value, "ruleSetBody is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSetProps.Builder props;

        /**
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // The props builder is created up front and filled by name() and ruleSetBody(). Its
            // required-field check runs only when build() is called.
            this.props = new software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSetProps.Builder();
            this.scope = scope;
            this.id = id;

        }

        /**
         * @return {@code this}
         * @param name `AWS::GameLift::MatchmakingRuleSet.Name`.
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param ruleSetBody `AWS::GameLift::MatchmakingRuleSet.RuleSetBody`.
         */
        public Builder ruleSetBody(java.lang.String ruleSetBody) {
            this.props.ruleSetBody(ruleSetBody);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet}.
         */
        @Override
        public software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet build() {
            // A missing name or ruleSetBody fails inside props.build() before the resource
            // constructor runs. A null scope or id fails inside the constructor.
            return new software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet(this.scope, this.id, this.props.build());
        }
    }
}
