package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Low-level class for generic CodePipeline Actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.Action")
public abstract class Action extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * This constructor wraps an object that already exists on the JSII side. It creates nothing
     * new.
     */
    protected Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor leaves creation to the subclass. A subclass that uses it must call
     * createNewObject itself, as AlexaSkillDeployAction's public constructor does.
     */
    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Low-level class for generic CodePipeline Actions.
     */
    protected Action(final @NotNull software.amazon.awscdk.services.codepipeline.ActionProperties actionProperties) {
        // Construction happens in two steps. The base constructor only prepares the Java side, and
        // then createNewObject builds the counterpart from actionProperties. A null
        // actionProperties is rejected in Java before anything crosses over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(actionProperties, "actionProperties is required") });
    }

    /**
     * Binds this Action to the Pipeline Stage it is added to.
     * 
     * @param scope   the scope construct that is available to the code that binds the
     *                action.
     * @param stage   the {@link software.amazon.awscdk.services.codepipeline.IStage} this Action will be added to.
     * @param options additional options passed to the action during its binding
     *                operation.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(
            final @NotNull software.constructs.Construct scope,
            final @NotNull software.amazon.awscdk.services.codepipeline.IStage stage,
            final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The work happens on the JSII side. All three arguments are checked for null in Java
        // first, so a missing one fails here with a named message.
        return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class,
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
                        java.util.Objects.requireNonNull(stage, "stage is required"),
                        java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Method called when the Action is attached to a Pipeline.
     * 
     * @param scope   the scope construct that is available to the code that binds the
     *                action.
     * @param stage   the {@link software.amazon.awscdk.services.codepipeline.IStage} this Action was added to.
     * @param options additional options passed to the action during its binding
     *                operation.
     */
    protected abstract @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(
            final @NotNull software.constructs.Construct scope,
            final @NotNull software.amazon.awscdk.services.codepipeline.IStage stage,
            final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options);

    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name,
            final @Nullable software.amazon.awscdk.services.events.IRuleTarget target,
            final @Nullable software.amazon.awscdk.services.events.RuleProps options) {
        // target and options are passed without a check and may be null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name,
            final @Nullable software.amazon.awscdk.services.events.IRuleTarget target) {
        // Each overload sends only the arguments it has. Trailing parameters are left out of the
        // call rather than sent as null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name) {
        // Only name is sent, so the JSII side applies its own handling for the absent target and
        // options.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Returns the FQN of a variable in the configuration with the action's
     * namespace.
     * 
     * @param variableName is the name of the property in the action's
     *                     configuration.
     */
    protected @NotNull java.lang.String variableExpression(final @NotNull java.lang.String variableName) {
        // The expression string is built on the JSII side from this action's namespace and
        // variableName. An empty variableName passes the null check unchanged.
        return this.jsiiCall("variableExpression", java.lang.String.class,
                new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // actionProperties is fetched from the JSII object on every call and never cached in Java.
        return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Action {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stands for a JSII-side instance of the abstract Action that has no Java
            // subclass. For that reason bound is forwarded instead of left abstract.
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
            return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
        }

        /**
         * Method called when the Action is attached to a Pipeline.
         * 
         * @param scope   the scope construct that is available to the code that binds the
         *                action.
         * @param stage   the {@link software.amazon.awscdk.services.codepipeline.IStage} this Action was added to.
         * @param options additional options passed to the action during its binding
         *                operation.
         */
        @Override
        protected @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(
                final @NotNull software.constructs.Construct scope,
                final @NotNull software.amazon.awscdk.services.codepipeline.IStage stage,
                final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            // bound is forwarded over JSII with the same null checks as bind, so calling it never
            // reaches unimplemented Java code.
            return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class,
                    new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
                            java.util.Objects.requireNonNull(stage, "stage is required"),
                            java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Binds this Action to the Pipeline Stage it is added to.
         * 
         * @param scope   the scope construct that is available to the code that binds the
         *                action.
         * @param stage   the {@link software.amazon.awscdk.services.codepipeline.IStage} this Action will be added to.
         * @param options additional options passed to the action during its binding
         *                operation.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(
                final @NotNull software.constructs.Construct scope,
                final @NotNull software.amazon.awscdk.services.codepipeline.IStage stage,
                final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class,
                    new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
                            java.util.Objects.requireNonNull(stage, "stage is required"),
                            java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name,
                final @Nullable software.amazon.awscdk.services.events.IRuleTarget target,
                final @Nullable software.amazon.awscdk.services.events.RuleProps options) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                    new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
        }

        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name,
                final @Nullable software.amazon.awscdk.services.events.IRuleTarget target) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                    new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
        }

        @Override
        public @NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @NotNull java.lang.String name) {
            return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class,
                    new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
