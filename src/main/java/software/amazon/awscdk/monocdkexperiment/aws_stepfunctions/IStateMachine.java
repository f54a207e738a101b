/*
 * Describes a state machine resource through its ARN and a way to grant an identity permission to
 * start executions. Jsii$Proxy keeps no fields and forwards every getter, and the grant method,
 * across the jsii bridge on each call. Stack and node come from IResource and are fetched the same
 * way.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.awscdk.monocdkexperiment.aws_iam.Grant;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for StateMachine Resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IStateMachine")
@Jsii.Proxy(IStateMachine.Jsii$Proxy.class)
public interface IStateMachine extends JsiiSerializable, IResource {

    /**
     * The ARN of the state machine.
     */
    @NotNull
    java.lang.String getStateMachineArn();

    /**
     * Grant permissions to start an execution of this state machine.
     */
    @NotNull
    Grant grantStartExecution(@NotNull IGrantable identity);

    /**
     * An implementation for {@link IStateMachine}
     */
    final class Jsii$Proxy extends JsiiObject implements IStateMachine {
        /**
         * Built only from a runtime reference; callers do not construct this proxy directly.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getStateMachineArn() {
            // Fetched fresh on each call rather than cached.
            return jsiiGet("stateMachineArn", java.lang.String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public Grant grantStartExecution(@NotNull final IGrantable identity) {
            // A null identity fails on the Java side with NullPointerException "identity is
            // required" before anything reaches the runtime; the Grant returned is the jsii
            // method's result.
            return jsiiCall("grantStartExecution", Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }
    }
}
