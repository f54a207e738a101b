package software.amazon.awscdk.services.stepfunctions;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;

/**
 * Interface for StateMachine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IStateMachine")
@Jsii.Proxy(IStateMachine.Jsii$Proxy.class)
public interface IStateMachine extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * @return the ARN of this state machine.
     */
    @NotNull String getStateMachineArn();

    /**
     * Grant the given identity permissions to perform the actions on this state machine.
     */
    @NotNull Grant grant(@NotNull IGrantable identity, @NotNull String... actions);

    /**
     * Grant the given identity permissions to perform the actions on executions of this state machine.
     */
    @NotNull Grant grantExecution(@NotNull IGrantable identity, @NotNull String... actions);

    /**
     * Grant the given identity read permissions for this state machine.
     */
    @NotNull Grant grantRead(@NotNull IGrantable identity);

    /**
     * Grant the given identity permissions to start an execution of this state machine.
     */
    @NotNull Grant grantStartExecution(@NotNull IGrantable identity);

    /**
     * Grant the given identity task response permissions on this state machine.
     */
    @NotNull Grant grantTaskResponse(@NotNull IGrantable identity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStateMachine {
        /**
         * Wraps a reference to an object held by the JavaScript runtime. Every getter and grant
         * call below is forwarded to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @return the ARN of this state machine.
         */
        @Override
        public @NotNull String getStateMachineArn() {
            // Reads the property from the JavaScript side on every call. This proxy caches
            // nothing.
            return this.jsiiGet("stateMachineArn", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Grant the given identity permissions to perform the actions on this state machine.
         */
        @Override
        public @NotNull Grant grant(@NotNull final IGrantable identity, @NotNull final String... actions) {
            // Flattens the varargs so the identity comes first and each action follows as its own
            // argument. For example, grant(id, "a", "b") sends [id, "a", "b"], and no actions
            // sends just [id]. A null identity throws NullPointerException before anything crosses
            // over.
            return this.jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[]{ Objects.requireNonNull(identity, "identity is required") }), Arrays.stream(actions)).toArray());
        }

        /**
         * Grant the given identity permissions to perform the actions on executions of this state machine.
         */
        @Override
        public @NotNull Grant grantExecution(@NotNull final IGrantable identity, @NotNull final String... actions) {
            // Uses the same argument layout as grant: the identity, then each action in order.
            return this.jsiiCall("grantExecution", Grant.class, Stream.concat(Arrays.stream(new Object[]{ Objects.requireNonNull(identity, "identity is required") }), Arrays.stream(actions)).toArray());
        }

        /**
         * Grant the given identity read permissions for this state machine.
         */
        @Override
        public @NotNull Grant grantRead(@NotNull final IGrantable identity) {
            // A null identity fails here in Java, not on the JavaScript side.
            return this.jsiiCall("grantRead", Grant.class, new Object[]{ Objects.requireNonNull(identity, "identity is required") });
        }

        /**
         * Grant the given identity permissions to start an execution of this state machine.
         */
        @Override
        public @NotNull Grant grantStartExecution(@NotNull final IGrantable identity) {
            return this.jsiiCall("grantStartExecution", Grant.class, new Object[]{ Objects.requireNonNull(identity, "identity is required") });
        }

        /**
         * Grant the given identity task response permissions on this state machine.
         */
        @Override
        public @NotNull Grant grantTaskResponse(@NotNull final IGrantable identity) {
            return this.jsiiCall("grantTaskResponse", Grant.class, new Object[]{ Objects.requireNonNull(identity, "identity is required") });
        }
    }
}
