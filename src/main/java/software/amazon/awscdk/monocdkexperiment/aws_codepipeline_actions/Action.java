/*
 * Wraps a CodePipeline action held by the jsii runtime behind a Java abstract class. Every method
 * forwards by string name through jsiiCall or jsiiGet to the runtime object, so the logic runs
 * there and Java only checks arguments and converts results. Required arguments go through
 * Objects.requireNonNull, so a null fails with a NullPointerException naming the parameter before
 * anything is sent. Subclasses supply bound, while bind is itself a remote call. The nested
 * Jsii$Proxy wraps an existing runtime reference, so the abstract bound gets a forwarding body
 * there.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * (experimental) Low-level class for generic CodePipeline Actions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.Action")
public abstract class Action extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction {

    /**
     * Attaches this wrapper to an object that already exists in the jsii runtime, identified by
     * objRef; no new runtime object is created.
     */
    protected Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode so that it can create the runtime object itself with its own
     * constructor arguments, as the actionProperties constructor below does.
     */
    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Action. Requires the info that every Action needs to provide.
     * 
     * @param actionProperties (experimental) the common information about this Action, passed to the superclass.
     */
    protected Action(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties actionProperties) {
        // JSII mode keeps the superclass from creating anything, and the next line then creates
        // the runtime object with this wrapper as its Java side, so these two calls must stay in
        // this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // actionProperties is the only constructor argument sent; a null one throws before the
        // engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(actionProperties, "actionProperties is required") });
    }

    /**
     * @param scope (experimental) the Construct instance which might be needed to bind this Action to the Pipeline.
     * @param stage (experimental) the Stage this Action is being attached to.
     * @param options (experimental) additional information for Actions about their place in the Pipeline.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
        // All three arguments are required and are checked in the order scope, stage, options, so
        // the first null one decides the exception message; the ActionConfig is converted from the
        // runtime result.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Abstract hook that each concrete subclass implements to return the ActionConfig for a given
     * scope, stage and options; the proxy below forwards it to the runtime under the name bound.
     */
    @NotNull protected abstract software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bound(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options);
    /**
     * @param name name override.
     * @param target topic override.
     * @param options options.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options) {
        // Only name is required; target and options may be null and are passed through unchecked.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * @param name name override.
     * @param target topic override.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target) {
        // Sends a two-element argument array instead of padding options with null, so the call
        // carries two arguments, not three with a trailing null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * @param name name override.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name) {
        // Single-argument form: target and options are left out of the array entirely rather than
        // sent as nulls.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @param variableName the variable to reference.
     */
    protected @NotNull java.lang.String variableExpression(final @NotNull java.lang.String variableName) {
        // The expression string is produced on the runtime side from variableName; Java does no
        // formatting of its own and only rejects a null name.
        return this.jsiiCall("variableExpression", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required") });
    }

    /**
     * (experimental) The common properties of this Action.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties getActionProperties() {
        // Nothing is cached in Java; each call goes through jsiiGet and converts the result to
        // ActionProperties.
        return this.jsiiGet("actionProperties", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Action {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A proxy can only be backed by an existing runtime reference; it offers no
            // constructor that creates a new object.
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties getActionProperties() {
            return this.jsiiGet("actionProperties", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties.class);
        }

        @Override
        protected @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bound(final @NotNull  software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
            // Gives the abstract bound a body by calling the runtime method of the same name, so a
            // proxy can be bound like any concrete subclass.
            return this.jsiiCall("bound", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * This and the remaining overrides repeat the base-class forwarding unchanged, with the
         * same null checks and the same argument arrays.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps options) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget target) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onStateChange(final @NotNull java.lang.String name) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
