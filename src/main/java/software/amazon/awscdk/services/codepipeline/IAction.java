package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An action declared in a Pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.IAction")
@Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the action properties.
     */
    @NotNull ActionProperties getActionProperties();

    /**
     * Binds the action to a pipeline stage.
     * 
     * @param scope the construct this is bound to
     * @param stage the stage this action belongs to
     * @param options additional options for binding the action
     */
    @NotNull ActionConfig bind(@NotNull software.constructs.Construct scope, @NotNull IStage stage, @NotNull ActionBindOptions options);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     * 
     * @param name Logical identifier of the rule.
     * @param target the optional target the event will be sent to.
     * @param options the optional options for the event rule.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name, @Nullable software.amazon.awscdk.services.events.IRuleTarget target, @Nullable software.amazon.awscdk.services.events.RuleProps options);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     * 
     * @param name Logical identifier of the rule.
     * @param target the optional target the event will be sent to.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name, @Nullable software.amazon.awscdk.services.events.IRuleTarget target);

    /**
     * Define an event rule triggered by this CodePipeline Action.
     * 
     * @param name Logical identifier of the rule.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAction.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
            // This overrides the default so the call goes through jsiiCall on this proxy. A null
            // name throws a NullPointerException before the kernel is reached. A null target is
            // passed on as is.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
            // Only the name is sent. Target is left out of the argument array, not passed as null.
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }

    /**
     * An implementation for {@link IAction}
     */
    interface Jsii$Default extends IAction {

        @Override
        default @NotNull ActionProperties getActionProperties() {
            // This fetches from the kernel on every call and caches nothing, unlike the struct
            // proxy.
            return Kernel.get(this, "actionProperties", NativeType.forClass(ActionProperties.class));
        }
        @Override
        default @NotNull ActionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final IStage stage, @NotNull final ActionBindOptions options) {
            // All three arguments are required. Any null throws a NullPointerException naming that
            // argument, before the kernel is called.
            return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            // Target and options may be null and are forwarded unchanged. Only name is checked.
            return Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
            return Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
            // This sends a one-element argument array, leaving out target and options.
            return Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
