package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A state not recognized by the CDK.
 * <p>
 * This can be used to add an arbitrary state object to your
 * state machine.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CustomState")
public class CustomState extends software.amazon.awscdk.services.stepfunctions.State implements software.amazon.awscdk.services.stepfunctions.IChainable, software.amazon.awscdk.services.stepfunctions.INextable {
    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected CustomState(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomState(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CustomState(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.stepfunctions.CustomStateProps props) {
        // JSII mode first, so the base constructor creates no kernel object; createNewObject then
        // creates it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException before any kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an error handler to this state.
     *
     * @param handler The state that handles the caught errors.
     * @param props Options for the catch.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.CustomState addCatch(@NotNull final software.amazon.awscdk.services.stepfunctions.IChainable handler, @Nullable final software.amazon.awscdk.services.stepfunctions.CatchProps props) {
        // props may be null and is passed through as is; the CustomState return lets calls be
        // chained.
        return Kernel.call(this, "addCatch", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.CustomState.class), new Object[] { Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Add an error handler to this state.
     *
     * @param handler The state that handles the caught errors.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.CustomState addCatch(@NotNull final software.amazon.awscdk.services.stepfunctions.IChainable handler) {
        // Omits props from the argument array instead of passing null, so the kernel sees the
        // argument as absent.
        return Kernel.call(this, "addCatch", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.CustomState.class), new Object[] { Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Add retry configuration to this state.
     *
     * @param props Options for the retry.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.CustomState addRetry(@Nullable final software.amazon.awscdk.services.stepfunctions.RetryProps props) {
        // A null props is passed through as is; the result is the same state, for chaining.
        return Kernel.call(this, "addRetry", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.CustomState.class), new Object[] { props });
    }

    /**
     * Add retry configuration to this state.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.CustomState addRetry() {
        // Same as addRetry(props) but with the argument left out entirely.
        return Kernel.call(this, "addRetry", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.CustomState.class), new Object[] {  });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.Chain next(@NotNull final software.amazon.awscdk.services.stepfunctions.IChainable next) {
        // Unlike addCatch and addRetry, this returns a Chain rather than this state.
        return Kernel.call(this, "next", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Chain.class), new Object[] { Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Render the state in ASL JSON format.
     */
    @Override
    @NotNull
    public com.fasterxml.jackson.databind.node.ObjectNode toStateJson(@Nullable final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
        // A null queryLanguage is forwarded as is; the kernel decides what it means.
        return Kernel.call(this, "toStateJson", NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class), new Object[] { queryLanguage });
    }

    /**
     * Render the state in ASL JSON format, with QueryLanguage defaulting to the state machine QueryLanguage.
     */
    @Override
    @NotNull
    public com.fasterxml.jackson.databind.node.ObjectNode toStateJson() {
        // Leaves out the argument, so the state machine's QueryLanguage applies.
        return Kernel.call(this, "toStateJson", NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class), new Object[] {  });
    }

    /**
     * The descriptor of the preceding Chainable state(s).
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
        // Fetched from the kernel on each call and wrapped as unmodifiable, so callers cannot add
        // end states through it.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "endStates", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.CustomState}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.CustomState> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a nested builder, so stateJson is only checked when build() runs.
         */
        private final software.amazon.awscdk.services.stepfunctions.CustomStateProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.stepfunctions.CustomState.Builder}.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null only fails later, in the CustomState
            // constructor during build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.stepfunctions.CustomStateProps.Builder();
        }

        /**
         * JSON object used for the state machine definition.
         * <p>
         * This will be used as the state definition for this state. It is not validated
         * against the ASL schema.
         *
         * @return {@code this}
         */
        public Builder stateJson(final java.util.Map<String, ? extends Object> stateJson) {
            // Calling this again replaces the earlier value.
            this.props.stateJson(stateJson);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.CustomState}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.CustomState build() {
            // props.build() throws NullPointerException ("stateJson is required") before the
            // CustomState constructor runs if stateJson was never set.
            return new software.amazon.awscdk.services.stepfunctions.CustomState(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
