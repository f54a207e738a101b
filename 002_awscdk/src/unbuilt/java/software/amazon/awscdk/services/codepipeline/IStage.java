package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Pipeline stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends software.amazon.jsii.JsiiSerializable {

    /**
     * The actions currently attached to the Stage.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.codepipeline.IAction> getActions();

    /**
     * The Pipeline this Stage is a part of.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.IPipeline getPipeline();

    /**
     * The human-readable name of this Stage.
     */
    @NotNull
    java.lang.String getStageName();

    /**
     * Adds an Action to this stage.
     *
     * @param action the Action to add.
     */
    void addAction(@NotNull final software.amazon.awscdk.services.codepipeline.IAction action);

    /**
     * Add a rule for state changes of the actions in this Stage.
     *
     * @param name The logical ID of the rule.
     * @param target The target of the rule.
     * @param options Additional options for the event rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options);

    /**
     * Add a rule for state changes of the actions in this Stage.
     *
     * @param name The logical ID of the rule.
     * @param target The target of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target);

    /**
     * Add a rule for state changes of the actions in this Stage.
     *
     * @param name The logical ID of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name);

    /**
     * A proxy class for {@link IStage} that delegates all
     * calls to the JavaScript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStage {
        /**
         * Only the jsii runtime reaches this constructor, so no Java caller appears, hence the
         * suppressed warning.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.util.List<software.amazon.awscdk.services.codepipeline.IAction> getActions() {
            // Each call fetches the current list, so actions added later show up. The returned
            // view is read-only: add or remove throws UnsupportedOperationException, so use
            // addAction instead.
            return java.util.Collections.unmodifiableList(this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IAction.class))));
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.codepipeline.IPipeline getPipeline() {
            // Fetched again on every call; the Java side does not cache it.
            return this.jsiiGet("pipeline", software.amazon.awscdk.services.codepipeline.IPipeline.class);
        }

        @Override
        @NotNull
        public java.lang.String getStageName() {
            return this.jsiiGet("stageName", java.lang.String.class);
        }

        @Override
        public void addAction(@NotNull final software.amazon.awscdk.services.codepipeline.IAction action) {
            // Throws NullPointerException for a null action before any call crosses to JavaScript;
            // nothing is returned.
            this.jsiiCall("addAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(action, "action is required") });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            // Only name is checked; target and options may be null and are passed through.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
            // options is omitted here rather than sent as null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
            // Both target and options are absent on the JavaScript side.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

    }
}
