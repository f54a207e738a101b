package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A URL rewrite or redirect rule for an Amplify app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CustomRule")
public class CustomRule extends JsiiObject {

    protected CustomRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomRule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii side once, when the class is initialized.
     */
    public static final CustomRule SINGLE_PAGE_APPLICATION_REDIRECT = jsiiStaticGet(CustomRule.class, "SINGLE_PAGE_APPLICATION_REDIRECT", CustomRule.class);

    public CustomRule(@NotNull final CustomRuleOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The options are null-checked and then passed as the single constructor argument on the
        // jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The source pattern for a URL rewrite or redirect rule.
     */
    @NotNull
    public String getSource() {
        // Every getter asks the jsii object each time, and nothing is cached in Java fields.
        return this.jsiiGet("source", String.class);
    }

    /**
     * The target pattern for a URL rewrite or redirect rule.
     */
    @NotNull
    public String getTarget() {
        return this.jsiiGet("target", String.class);
    }

    /**
     * The condition for a URL rewrite or redirect rule.
     */
    @Nullable
    public String getCondition() {
        // Returns null when the rule was created without a condition.
        return this.jsiiGet("condition", String.class);
    }

    /**
     * The status code for a URL rewrite or redirect rule.
     */
    @Nullable
    public RedirectStatus getStatus() {
        // Returns null when no status was given.
        return this.jsiiGet("status", RedirectStatus.class);
    }

    /**
     * A fluent builder for {@link CustomRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomRule> {
        /**
         * The setters only forward to the options builder; nothing is checked here.
         */
        private final CustomRuleOptions.Builder options = new CustomRuleOptions.Builder();

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        /**
         * The source pattern for a URL rewrite or redirect rule.
         */
        public Builder source(String source) {
            this.options.source(source);
            return this;
        }

        /**
         * The target pattern for a URL rewrite or redirect rule.
         */
        public Builder target(String target) {
            this.options.target(target);
            return this;
        }

        /**
         * The condition for a URL rewrite or redirect rule.
         */
        public Builder condition(String condition) {
            this.options.condition(condition);
            return this;
        }

        /**
         * The status code for a URL rewrite or redirect rule.
         */
        public Builder status(RedirectStatus status) {
            this.options.status(status);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CustomRule build() {
            // build() passes the result of the options builder straight to the constructor.
            return new CustomRule(this.options.build());
        }
    }
}
