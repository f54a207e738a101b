package software.amazon.awscdk.services.iot.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define an AWS IoT Rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.TopicRule")
public class TopicRule extends Resource implements ITopicRule {

    protected TopicRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TopicRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the jsii runtime when the class is initialised.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.alpha.TopicRule.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public TopicRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull TopicRuleProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call creates no state of its own. The object is then created through the jsii
        // engine with the three arguments. Each argument is null-checked first, so a failure names
        // the argument instead of surfacing later.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull ITopicRule fromTopicRuleArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String topicRuleArn) {
        // This runs as a static call in the jsii runtime and returns an ITopicRule for the given
        // ARN. All three arguments are null-checked locally first.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.alpha.TopicRule.class, "fromTopicRuleArn", NativeType.forClass(ITopicRule.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(topicRuleArn, "topicRuleArn is required") });
    }

    /**
     * Adds action.
     *
     * @param action This parameter is required.
     */
    public void addAction(final @NotNull IAction action) {
        // The action is null-checked locally so a missing argument fails before the kernel call.
        Kernel.call(this, "addAction", NativeType.VOID, new Object[] { Objects.requireNonNull(action, "action is required") });
    }

    @Override
    public @NotNull String getTopicRuleArn() {
        // This is read through the kernel on every call rather than cached on the Java side.
        return Kernel.get(this, "topicRuleArn", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getTopicRuleName() {
        return Kernel.get(this, "topicRuleName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.alpha.TopicRule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.alpha.TopicRule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.iot.alpha.TopicRuleProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored as given without checks. A null for either only fails later,
         * when build() calls the TopicRule constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Setters below only forward to this props builder, and nothing is validated until
            // build().
            this.props = new software.amazon.awscdk.services.iot.alpha.TopicRuleProps.Builder();
        }

        /**
         * SQL statement for this rule.
         * *
         * This field is required.
         *
         * @param sql SQL statement for this rule.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder sql(final software.amazon.awscdk.services.iot.alpha.IotSql sql) {
            this.props.sql(sql);
            return this;
        }

        /**
         * Actions associated with this rule.
         *
         * @param actions Actions associated with this rule.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends software.amazon.awscdk.services.iot.alpha.IAction> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * A human-readable description of the rule.
         *
         * @param description A human-readable description of the rule.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Whether the rule is enabled.
         *
         * @param enabled Whether the rule is enabled.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Defines an action to be taken if the rule's actions fail.
         *
         * @param errorAction Defines an action to be taken if the rule's actions fail.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder errorAction(final software.amazon.awscdk.services.iot.alpha.IAction errorAction) {
            this.props.errorAction(errorAction);
            return this;
        }

        /**
         * A name for the rule.
         *
         * @param topicRuleName A name for the rule.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder topicRuleName(final java.lang.String topicRuleName) {
            this.props.topicRuleName(topicRuleName);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.iot.alpha.TopicRule build() {
            // The arguments are evaluated before the constructor runs. A missing sql therefore
            // fails in props.build() before the scope and id checks in the TopicRule constructor.
            // For example, with both sql and id missing, the error reports "sql is required".
            return new software.amazon.awscdk.services.iot.alpha.TopicRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
