/*
 * Java proxy for a manual approval action object held in the jsii kernel. Construction, `bound`
 * and the topic getter all hand off to `JsiiEngine` or to `jsiiCall`/`jsiiGet`, so the Java side
 * keeps no action state of its own. The nested Builder collects settings into a
 * `ManualApprovalActionProps.Builder`, turns them into props, and passes them to the public
 * constructor, which creates the kernel object.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Manual approval action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.ManualApprovalAction")
public class ManualApprovalAction extends Action {
    /**
     * Wraps an object that already exists in the kernel, found by its reference; no new kernel
     * object is made here.
     */
    protected ManualApprovalAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected ManualApprovalAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ManualApprovalAction(@NotNull final ManualApprovalActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs while the argument array is built, so null props throws
        // NullPointerException before the engine is called. `super` must come first so this
        // instance can be tied to the new kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected ActionConfig bound(@NotNull final Construct scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // Each argument is null-checked before the kernel's `bound` runs, and the kernel's result
        // is converted to `ActionConfig`.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Nullable
    public ITopic getNotificationTopic() {
        // Each call reads the property from the kernel again, and the result may be null.
        return this.jsiiGet("notificationTopic", ITopic.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<ManualApprovalAction> {
        /**
         * This is the builder's only state, and every setter writes into it. Setting a value twice
         * keeps the last value.
         */
        @NotNull
        private final ManualApprovalActionProps.Builder props = new ManualApprovalActionProps.Builder();

        private Builder() {
        }

        @NotNull
        public static Builder create() {
            return new Builder();
        }

        /**
         * The physical, human-readable name to assign to this Codepipeline Action.
         */
        @NotNull
        public Builder actionName(@NotNull final String actionName) {
            props.actionName(actionName);
            return this;
        }

        @NotNull
        public Builder runOrder(@Nullable final Number runOrder) {
            // Null is allowed here and leaves the run order unset in the props.
            props.runOrder(runOrder);
            return this;
        }

        @NotNull
        public Builder variablesNamespace(@Nullable final String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        @NotNull
        public Builder role(@Nullable final IRole role) {
            props.role(role);
            return this;
        }

        /**
         * Any additional information that you want to include in the notification email message.
         */
        @NotNull
        public Builder additionalInformation(@Nullable final String additionalInformation) {
            props.additionalInformation(additionalInformation);
            return this;
        }

        /**
         * An optional external link, such as a URL to a wiki page or other reference, that you want to include in the notification email message.
         */
        @NotNull
        public Builder externalEntityLink(@Nullable final String externalEntityLink) {
            props.externalEntityLink(externalEntityLink);
            return this;
        }

        /**
         * An optional SNS topic to notify when the manual approval is pending.
         */
        @NotNull
        public Builder notificationTopic(@Nullable final ITopic notificationTopic) {
            props.notificationTopic(notificationTopic);
            return this;
        }

        /**
         * An optional list of email addresses to subscribe to notifications for this Action.
         */
        @NotNull
        public Builder notifyEmails(@Nullable final List<String> notifyEmails) {
            props.notifyEmails(notifyEmails);
            return this;
        }

        @Override
        @NotNull
        public ManualApprovalAction build() {
            // If `actionName` was never set, `props.build()` throws NullPointerException
            // ("actionName is required"). Each call builds a new action from the current values.
            return new ManualApprovalAction(props.build());
        }
    }
}
