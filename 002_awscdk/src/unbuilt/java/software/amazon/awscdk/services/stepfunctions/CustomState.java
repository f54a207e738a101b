package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Custom state which represents a state that is not supported in the CDK.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CustomState")
public class CustomState extends software.amazon.awscdk.services.stepfunctions.State implements software.amazon.awscdk.services.stepfunctions.IChainable, software.amazon.awscdk.services.stepfunctions.INextable {

    protected CustomState(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomState(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope A Construct, most likely a software.amazon.awscdk.Stack created.
     * @param id A Construct identifier.
     * @param props props of a custom state including the actual state json written in ASL.
     */
    public CustomState(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.stepfunctions.CustomStateProps props) {
        // JSII mode stops State from creating a peer, so the one created on the next line is the
        // only one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the peer is created, so a missing one fails
        // here with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Continue normal execution with the given state.
     * 
     * @param next A state to run next.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.Chain next(@NotNull final software.amazon.awscdk.services.stepfunctions.IChainable next) {
        // Returns a Chain, not this state. The next state must not be null.
        return this.jsiiCall("next", software.amazon.awscdk.services.stepfunctions.Chain.class, new Object[] { java.util.Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Return the given named state as a nested JSON object, so it can be included in a state machine definition.
     */
    @Override
    @NotNull
    public com.fasterxml.jackson.databind.node.ObjectNode toStateJson() {
        // The JSON is fetched from the peer on every call.
        return this.jsiiCall("toStateJson", com.fasterxml.jackson.databind.node.ObjectNode.class, new Object[] {  });
    }

    /**
     * Continuable states of this chainable.
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
        // Each call fetches the list from the peer. The list is wrapped read-only, so callers
        // cannot change it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
    }

    /**
     * A Builder for {@link software.amazon.awscdk.services.stepfunctions.CustomState}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.CustomState> {
        /**
         * scope and id are stored unchecked. A null is only caught when build calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.CustomStateProps.Builder props;

        /**
         * @param scope A Construct, most likely a software.amazon.awscdk.Stack created.
         * @param id A Construct identifier.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty. Building fails if stateJson was never set.
            this.props = new software.amazon.awscdk.services.stepfunctions.CustomStateProps.Builder();
        }

        /**
         * The state json that represents this state written in ASL. Do not include the state name in it.
         * 
         * @param stateJson The state json that represents this state written in ASL. Do not include the state name in it.
         * @return {@code this}
         */
        public Builder stateJson(java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            // The map is handed to the props builder by reference, not copied.
            this.props.stateJson(stateJson);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.CustomState}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.CustomState build() {
            // props.build() runs before the constructor. If stateJson is missing, that error is
            // raised even when scope or id is also null.
            return new software.amazon.awscdk.services.stepfunctions.CustomState(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
