package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Specify the Definition of a State Machine.
 * <p>
 * You can specify a Definition directly in ASL JSON-string format, or you can implement
 * your own class.
 *
 * @see DefinitionBody#fromChainable
 * @see DefinitionBody#fromFile
 * @see DefinitionBody#fromString
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.DefinitionBody")
public abstract class DefinitionBody extends JsiiObject {
    /**
     * Used by the jsii runtime to wrap a definition that already exists in the kernel.
     */
    protected DefinitionBody(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base object is initialized.
     */
    protected DefinitionBody(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: a subclass must implement both abstract bind overloads to be
     * instantiable.
     */
    protected DefinitionBody() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel-side object with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Render a state machine definition from an arbitrary chainable object.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.DefinitionBody fromChainable(@NotNull final software.amazon.awscdk.services.stepfunctions.IChainable chainable) {
        // chainable is required; null throws NullPointerException before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class, "fromChainable", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class), new Object[] { Objects.requireNonNull(chainable, "chainable is required") });
    }

    /**
     * Read a JSON definition from a file.
     *
     * @param path Path to a JSON file.
     * @param options Asset options.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.DefinitionBody fromFile(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // path is required; options may be null and is passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class, "fromFile", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class), new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Read a JSON definition from a file.
     *
     * @param path Path to a JSON file.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.DefinitionBody fromFile(@NotNull final java.lang.String path) {
        // Leaves options out of the argument array instead of passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class, "fromFile", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use a literal string as definition for the state machine.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.DefinitionBody fromString(@NotNull final java.lang.String definition) {
        // The string goes to the kernel as given; Java does no JSON or ASL check on it here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class, "fromString", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class), new Object[] { Objects.requireNonNull(definition, "definition is required") });
    }

    /**
     * Callback invoked when the given StateMachine is instantiated.
     *
     * @param scope Scope used for resources that need to be created as part of binding.
     * @param sfnPrincipal Principal for the StateMachine role.
     * @param sfnProps Props for the StateMachine (read-only).
     * @param graph The graph that represents this state machine.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.stepfunctions.DefinitionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.iam.IPrincipal sfnPrincipal, @NotNull final software.amazon.awscdk.services.stepfunctions.StateMachineProps sfnProps, @Nullable final software.amazon.awscdk.services.stepfunctions.StateGraph graph);

    /**
     * Callback invoked when the given StateMachine is instantiated.
     *
     * @param scope Scope used for resources that need to be created as part of binding.
     * @param sfnPrincipal Principal for the StateMachine role.
     * @param sfnProps Props for the StateMachine (read-only).
     */
    @NotNull
    public abstract software.amazon.awscdk.services.stepfunctions.DefinitionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.iam.IPrincipal sfnPrincipal, @NotNull final software.amazon.awscdk.services.stepfunctions.StateMachineProps sfnProps);

    /**
     * An implementation for {@link DefinitionBody}
     */
    @java.lang.SuppressWarnings({"all"})
    private static final class Jsii$Proxy extends DefinitionBody {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This concrete proxy lets the runtime represent a kernel-created DefinitionBody,
            // since the outer class is abstract.
            super(objRef);
        }

        /**
         * Read a JSON definition from a file.
         *
         * @param path Path to a JSON file.
         */
        @NotNull
        public static final software.amazon.awscdk.services.stepfunctions.DefinitionBody fromFile(@NotNull final java.lang.String path) {
            // Makes the same kernel call as DefinitionBody.fromFile(path).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class, "fromFile", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionBody.class), new Object[] { Objects.requireNonNull(path, "path is required") });
        }

        /**
         * Callback invoked when the given StateMachine is instantiated.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.stepfunctions.DefinitionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.iam.IPrincipal sfnPrincipal, @NotNull final software.amazon.awscdk.services.stepfunctions.StateMachineProps sfnProps, @Nullable final software.amazon.awscdk.services.stepfunctions.StateGraph graph) {
            // scope, sfnPrincipal and sfnProps are required; graph may be null and is forwarded as
            // is.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(sfnPrincipal, "sfnPrincipal is required"), Objects.requireNonNull(sfnProps, "sfnProps is required"), graph });
        }

        // The three-argument overload calls the same kernel method with graph left out.
        @Override
        @NotNull
        public final software.amazon.awscdk.services.stepfunctions.DefinitionConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.iam.IPrincipal sfnPrincipal, @NotNull final software.amazon.awscdk.services.stepfunctions.StateMachineProps sfnProps) {
            // Leaves graph out of the argument array entirely, rather than passing null.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.DefinitionConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(sfnPrincipal, "sfnPrincipal is required"), Objects.requireNonNull(sfnProps, "sfnProps is required") });
        }
    }
}
