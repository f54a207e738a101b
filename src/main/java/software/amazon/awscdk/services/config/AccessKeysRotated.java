package software.amazon.awscdk.services.config;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An access key in a currently scoped resource is rotated within given amount of time.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.AccessKeysRotated")
public class AccessKeysRotated extends ManagedRule {
    protected AccessKeysRotated(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessKeysRotated(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessKeysRotated(final @NotNull Construct scope, final @NotNull String id, final @Nullable AccessKeysRotatedProps props) {
        // JSII mode only prepares the proxy. The object is actually created by the createNewObject
        // call that follows, so that call must stay right after super.
        super(JsiiObject.InitializationMode.JSII);
        // The scope and id are checked for null before anything reaches the JSII engine, while
        // props may be null and is passed on as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public AccessKeysRotated(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is left out entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<AccessKeysRotated> {
        private final Construct scope;
        private final String id;
        private AccessKeysRotatedProps.Builder props;

        public static AccessKeysRotated.Builder create(final Construct scope, final String id) {
            return new AccessKeysRotated.Builder(scope, id);
        }

        /**
         * The Builder never checks scope or id itself. A null only fails at build(), when the
         * constructor's requireNonNull throws.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The maximum number of days within which the access key must be rotated.
         */
        public AccessKeysRotated.Builder maxAge(final Duration maxAge) {
            // Every setter writes into the same props builder, so a second call for the same field
            // overwrites the first.
            props().maxAge(maxAge);
            return this;
        }

        /**
         * A name for the AWS Config rule.
         */
        public AccessKeysRotated.Builder configRuleName(final String configRuleName) {
            props().configRuleName(configRuleName);
            return this;
        }

        /**
         * A description about this AWS Config rule.
         */
        public AccessKeysRotated.Builder description(final String description) {
            props().description(description);
            return this;
        }

        /**
         * Input parameter values that are passed to the AWS Config rule.
         */
        public AccessKeysRotated.Builder inputParameters(final Map<String, ? extends Object> inputParameters) {
            props().inputParameters(inputParameters);
            return this;
        }

        /**
         * The maximum frequency with which AWS Config runs evaluations for this rule.
         * This is only relevant for rules that
         * are triggered at a periodic frequency.
         */
        public AccessKeysRotated.Builder maximumExecutionFrequency(final MaximumExecutionFrequency maximumExecutionFrequency) {
            props().maximumExecutionFrequency(maximumExecutionFrequency);
            return this;
        }

        /**
         * Defines which resources trigger an evaluation for an AWS Config rule.
         * The evaluation can be triggered by resources with same tag types, a specific resource type, or a specific resource.
         */
        public AccessKeysRotated.Builder ruleScope(final RuleScope ruleScope) {
            props().ruleScope(ruleScope);
            return this;
        }

        @Override
        public AccessKeysRotated build() {
            return new AccessKeysRotated(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        // Props builder is created lazily, so build() passes null when nothing was set.
        private AccessKeysRotatedProps.Builder props() {
            if (this.props == null) {
                this.props = new AccessKeysRotatedProps.Builder();
            }
            return this.props;
        }
    }
}
