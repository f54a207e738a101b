package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Define a new listener rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerRule")
public class ApplicationListenerRule extends Construct {

    /**
     * Used when the runtime hands back an existing rule. No construct is created; this only binds
     * to the reference.
     */
    protected ApplicationListenerRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation to their own constructor, which must then call
     * createNewObject itself.
     */
    protected ApplicationListenerRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Java object starts as an empty shell. createNewObject builds the real construct in the
     * jsii runtime from scope, id and props. Each argument is null-checked first, so a missing one
     * fails in Java before anything is created.
     */
    public ApplicationListenerRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final ApplicationListenerRuleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a non-standard condition to this rule.
     */
    public void addCondition(@NotNull final ListenerCondition condition) {
        // A null condition is rejected in Java before the call crosses to the runtime.
        this.jsiiCall("addCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(condition, "condition is required") });
    }

    /**
     * Add a fixed response to this ListenerRule.
     * @deprecated Use `configureAction()` to add the action to the ListenerAction instead.
     */
    @Deprecated
    public void addFixedResponse(@NotNull final FixedResponse fixedResponse) {
        this.jsiiCall("addFixedResponse", NativeType.VOID, new Object[] { Objects.requireNonNull(fixedResponse, "fixedResponse is required") });
    }

    /**
     * Add a redirect response to this ListenerRule.
     * @deprecated Use `configureAction()` to add the redirect to the ListenerAction instead.
     */
    @Deprecated
    public void addRedirectResponse(@NotNull final RedirectResponse redirectResponse) {
        this.jsiiCall("addRedirectResponse", NativeType.VOID, new Object[] { Objects.requireNonNull(redirectResponse, "redirectResponse is required") });
    }

    /**
     * Add a new target group to this listener rule.
     * @deprecated Use `configureAction()` to add targetGroup to the ListenerAction instead.
     */
    @Deprecated
    public void addTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        this.jsiiCall("addTargetGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Configure a listener action to be added to this rule.
     */
    public void configureAction(@NotNull final ListenerAction action) {
        this.jsiiCall("configureAction", NativeType.VOID, new Object[] { Objects.requireNonNull(action, "action is required") });
    }

    /**
     * Add a condition to the Rule.
     * @deprecated Use ListenerCondition here.
     */
    @Deprecated
    public void setCondition(@NotNull final String field, @Nullable final List<String> values) {
        // values may be null and is passed through as null. The one-argument overload below sends
        // an array holding only field, so the runtime receives one argument, not two.
        this.jsiiCall("setCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(field, "field is required"), values });
    }

    /**
     * Add a condition to the Rule.
     * @deprecated Use ListenerCondition here.
     */
    @Deprecated
    public void setCondition(@NotNull final String field) {
        this.jsiiCall("setCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Validate this listener rule.
     */
    @Override
    protected @NotNull List<String> validate() {
        // The list returned by the runtime is wrapped as unmodifiable, so callers cannot add to or
        // remove from the validation messages.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {}));
    }

    public @NotNull String getListenerRuleArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("listenerRuleArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRule}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps.Builder props;

        /**
         * Neither scope nor id is checked here. A null value surfaces only in build(), through the
         * constructor's requireNonNull.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Each Builder owns a fresh props builder. All the setters below forward into it, so later
         * calls to the same setter overwrite earlier ones.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRuleProps.Builder();
        }

        /**
         * The priority assigned to this rule.
         * @param priority The priority assigned to this rule.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * Action to perform when requests are received.
         * @param action Action to perform when requests are received.
         * @return {@code this}
         */
        public Builder action(ListenerAction action) {
            this.props.action(action);
            return this;
        }

        /**
         * Rule applies if matches the conditions.
         * @param conditions Rule applies if matches the conditions.
         * @return {@code this}
         */
        public Builder conditions(List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ListenerCondition> conditions) {
            this.props.conditions(conditions);
            return this;
        }

        /**
         * A fixed response to return.
         * @param fixedResponse A fixed response to return.
         * @return {@code this}
         * @deprecated Use `action` instead.
         */
        @Deprecated
        public Builder fixedResponse(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.FixedResponse fixedResponse) {
            this.props.fixedResponse(fixedResponse);
            return this;
        }

        /**
         * Rule applies if the requested host matches the indicated host.
         * @param hostHeader Rule applies if the requested host matches the indicated host.
         * @return {@code this}
         * @deprecated Use `conditions` and `ListenerCondition.hostHeaders` instead.
         */
        @Deprecated
        public Builder hostHeader(String hostHeader) {
            this.props.hostHeader(hostHeader);
            return this;
        }

        /**
         * Rule applies if the requested path matches the given path pattern.
         * @param pathPattern Rule applies if the requested path matches the given path pattern.
         * @return {@code this}
         * @deprecated Use `conditions` and `ListenerCondition.pathPatterns` instead.
         */
        @Deprecated
        public Builder pathPattern(String pathPattern) {
            this.props.pathPattern(pathPattern);
            return this;
        }

        /**
         * Rule applies if the requested path matches any of the given patterns.
         * @param pathPatterns Rule applies if the requested path matches any of the given patterns.
         * @return {@code this}
         * @deprecated Use `conditions` and `ListenerCondition.pathPatterns` instead.
         */
        @Deprecated
        public Builder pathPatterns(List<String> pathPatterns) {
            this.props.pathPatterns(pathPatterns);
            return this;
        }

        /**
         * A redirection to return.
         * @param redirectResponse A redirection to return.
         * @return {@code this}
         * @deprecated Use `action` instead.
         */
        @Deprecated
        public Builder redirectResponse(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.RedirectResponse redirectResponse) {
            this.props.redirectResponse(redirectResponse);
            return this;
        }

        /**
         * Target groups to forward requests to.
         * @param targetGroups Target groups to forward requests to.
         * @return {@code this}
         */
        public Builder targetGroups(List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup> targetGroups) {
            this.props.targetGroups(targetGroups);
            return this;
        }

        /**
         * The listener to attach the rule to.
         * @param listener The listener to attach the rule to.
         * @return {@code this}
         */
        public Builder listener(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationListener listener) {
            this.props.listener(listener);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRule}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRule build() {
            // The props are built only at this point, so any required-field check in the props
            // builder runs here. Each call creates a new construct with the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationListenerRule(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
