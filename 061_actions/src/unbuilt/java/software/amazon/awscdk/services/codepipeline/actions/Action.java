package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * This class is the basis of all CodePipeline actions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.actions.$Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.Action")
public abstract class Action extends software.amazon.awscdk.services.codepipeline.Action {

    /**
     * Wraps an object that already exists in the JavaScript runtime. No new JavaScript object is
     * created here.
     */
    protected Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation in this constructor so that it can create the
     * JavaScript object itself, with its own arguments.
     */
    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link Action} class.
     *
     * @param actionProperties the properties of this action.
     */
    protected Action(@NotNull final software.amazon.awscdk.services.codepipeline.ActionProperties actionProperties) {
        // JSII mode stops the superclass from making an object of its own. The next line then
        // creates the single JavaScript object and passes it the properties.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(actionProperties, "actionProperties is required") });
    }

    /**
     * @return {@link software.amazon.awscdk.services.codepipeline.ActionProperties}
     */
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionProperties getProvidedActionProperties() {
        // Read through the kernel on every call. The value is not cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "providedActionProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Action implements software.amazon.awscdk.services.codepipeline.IAction.Jsii$Default {

        /**
         * Used when the runtime returns an instance of this abstract type whose concrete class has
         * no Java counterpart.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The method called when a given Action is bound to a Pipeline.

     * This method is called when a Stage in the Pipeline is created that contains the Action it's called on.
     * You can use the Stage token provided to set up infrastructure according to these parameters,
     * such as creating a field that should reference the Stage.
     * The Action can then use that information in the {@code bind} method,
     * which will be called immediately after this one.
         */
        @NotNull
        protected final software.amazon.awscdk.services.codepipeline.ActionConfig bound(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
            // All three arguments must be non-null. The work is done by the JavaScript object.
            return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

    }
}
