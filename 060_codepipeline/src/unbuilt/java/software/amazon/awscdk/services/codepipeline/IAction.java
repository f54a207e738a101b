package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An action that can be added to a Pipeline stage.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.$Module.class, fqn = "@aws-cdk/aws-codepipeline.IAction")
@software.amazon.jsii.Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null. In the proxies below it is fetched from the jsii kernel on every call and
     * never cached.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties();

    /**
     * The method called when an IAction is added to a Pipeline Stage.
     * This can be used, for example, to create the Action's associated Role in the Stack of the Pipeline,
     * or to add additional policies to that role.
     *
     * @param scope the Construct scope the construct should be created in.
     * @param stage the Pipeline Stage this action is being added to.
     * @param options additional options set by the Pipeline when the action is added to it.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options);

    /**
     * Define Pipeline state change Rules that respond to changes in this {@link IAction}'s execution state.
     *
     * @param name the logical identifier of the change Rule in the containing Pipeline's stack.
     * @param target the target of the change Rule.
     * @param options additional options to pass to the change Rule.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options);

    /**
     * Define Pipeline state change Rules that respond to changes in this {@link IAction}'s execution state.
     *
     * @param name the logical identifier of the change Rule in the containing Pipeline's stack.
     * @param target the target of the change Rule.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target);

    /**
     * Define Pipeline state change Rules that respond to changes in this {@link IAction}'s execution state.
     *
     * @param name the logical identifier of the change Rule in the containing Pipeline's stack.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction.Jsii$Default {

        /**
         * Wraps a reference to an object that lives on the jsii side. Every method forwards to it,
         * and no state is held here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
            return software.amazon.jsii.Kernel.get(this, "actionProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            // All three arguments are null-checked in order before the call, so a null fails here
            // with a NullPointerException naming the first null argument, and nothing reaches the
            // kernel.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            // Only name is required; a null target or options is passed through unchanged.
            return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
            // The shorter overloads send fewer arguments instead of nulls, leaving the missing
            // ones for the other side to default.
            return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
            // Sends name alone; target and options are not passed at all.
            return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

    }

    /**
     * A proxy class for {@link IAction} that can be used to directly refer to proxies of this type in your code.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.codepipeline.IAction {

        /**
         * Default methods forward to the kernel as the proxy does, so an implementing class gets
         * these members without writing them.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
            return software.amazon.jsii.Kernel.get(this, "actionProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * This interface supplies a default only for the three-argument onStateChange. The one-
         * and two-argument overloads still need implementations, as Jsii$Proxy provides.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }
    }
}
