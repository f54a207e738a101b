package software.amazon.awscdk.services.codepipeline;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Stage in a Pipeline.
 * Consists of multiple actions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends JsiiSerializable {

    /**
     * Access the Actions for this Pipeline stage.
     */
    @NotNull List<IAction> getActions();

    /**
     * Return the pipeline this stage is a part of.
     */
    @NotNull IPipeline getPipeline();

    /**
     * The default implementation reads this value from the kernel property "stageName" on every
     * call.
     */
    @NotNull String getStageName();

    /**
     * Add an action that will be invoked on this stage as part of the pipeline.
     * 
     * @param action the action to add.
     */
    void addAction(@NotNull IAction action);

    /**
     * Define an Event rule triggered by state changes of this pipeline Stage.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event handler.
     * @param options Additional event options.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name, @Nullable IRuleTarget target, @Nullable software.amazon.awscdk.services.events.RuleProps options);

    /**
     * Define an Event rule triggered by state changes of this pipeline Stage.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name, @Nullable IRuleTarget target);

    /**
     * Define an Event rule triggered by state changes of this pipeline Stage.
     * 
     * @param name Identifier for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStage.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to its kernel-side stage, which all Kernel calls on this go to.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target) {
            // target is nullable and forwarded as is. Only name is checked, so a stage rule can be
            // requested with no target.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String name) {
            // Sends name alone, with no target or options entries in the array.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(name, "name is required") });
        }
    }

    /**
     * A jsii default implementation of {@link IStage}.
     */
    interface Jsii$Default extends IStage {

        @Override
        @NotNull
        default List<IAction> getActions() {
            // The returned list is read-only. Adding or removing entries through it throws
            // UnsupportedOperationException, so actions must be added with addAction. The raw List
            // cast is unchecked and relies on the listOf hint for the element type. Each call
            // queries the kernel again.
            return Collections.unmodifiableList((List) Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(IAction.class))));
        }

        @Override
        @NotNull
        default IPipeline getPipeline() {
            // The kernel converts the result to IPipeline as named by the type hint, and the cast
            // only narrows it.
            return (IPipeline) Kernel.get(this, "pipeline", NativeType.forClass(IPipeline.class));
        }

        @Override
        @NotNull
        default String getStageName() {
            return (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        @Override
        default void addAction(@NotNull final IAction action) {
            // Declared VOID, so any kernel result is discarded. A null action throws before the
            // kernel is reached.
            Kernel.call(this, "addAction", NativeType.VOID, new Object[] { Objects.requireNonNull(action, "action is required") });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
            // target and options may both be null and are passed through unchanged. Only name is
            // required.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target) {
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String name) {
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(name, "name is required") });
        }
    }
}
