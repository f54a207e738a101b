package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;

/**
 * State transitions to other States.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.State")
public class State extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to a state object that already exists in the runtime.
     */
    protected State(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected State(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props properties of the state
     */
    public State(@NotNull final software.amazon.awscdk.services.iotevents.StateProps props) {
        // The props are null-checked before the runtime object is created, so a missing argument
        // fails in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Transition to the given state, taking the given action.
     * 
     * @param targetState State to transition to
     * @param options     Transition options
     */
    public void transitionTo(@NotNull final software.amazon.awscdk.services.iotevents.State targetState, @NotNull final software.amazon.awscdk.services.iotevents.TransitionOptions options) {
        // Both the target state and the options are required. The transition is recorded on the
        // runtime object and nothing is returned.
        software.amazon.jsii.Kernel.call(this, "transitionTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(targetState, "targetState is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Name for the state.
     */
    @NotNull
    public java.lang.String getStateName() {
        // Read from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotevents.State}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotevents.State> {
        /**
         * Created eagerly so the setters can be called in any order. stateName is the only
         * required value, and it is checked only in build().
         */
        private final software.amazon.awscdk.services.iotevents.StateProps.Builder props = new software.amazon.awscdk.services.iotevents.StateProps.Builder();
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param stateName A unique name for the state.
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * @param onEnter Represents an event to be performed when this state is entered.
         * @default no onEnter lifecycle event is sent
         */
        public Builder onEnter(final java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onEnter) {
            this.props.onEnter(onEnter);
            return this;
        }

        /**
         * @param onExit Represents an event to be performed when this state is exited.
         * @default no onExit lifecycle event is sent
         */
        public Builder onExit(final java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onExit) {
            this.props.onExit(onExit);
            return this;
        }

        /**
         * @param onInput Represents an event to be performed when an input is received.
         * @default no onInput lifecycle event is sent
         */
        public Builder onInput(final java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onInput) {
            this.props.onInput(onInput);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.iotevents.State build() {
            // Throws NullPointerException from StateProps if stateName was never set.
            return new software.amazon.awscdk.services.iotevents.State(this.props.build());
        }
    }
}
