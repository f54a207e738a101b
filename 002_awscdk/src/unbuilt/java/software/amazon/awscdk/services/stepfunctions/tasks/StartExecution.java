/*
 * Represents a deprecated task that starts an execution of another state machine. The class holds
 * no Java-side state: construction and bind are both forwarded to the jsii runtime. The two public
 * constructors differ only in whether a props object is passed. The Builder gathers optional
 * settings into a StartExecutionProps.Builder that it creates only when first needed, then calls
 * the two-argument constructor.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Step Functions Task to invoke a child workflow.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StartExecution")
public class StartExecution extends JsiiObject implements IStepFunctionsTask {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected StartExecution(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StartExecution(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public StartExecution(@NotNull final IStateMachine stateMachine, @Nullable final StartExecutionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime object is created from the state machine and props in that order. Props may
        // be null, but a null state machine fails before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stateMachine, "stateMachine is required"), props });
    }

    @Deprecated
    public StartExecution(@NotNull final IStateMachine stateMachine) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so the runtime receives no props argument at all
        // rather than a null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stateMachine, "stateMachine is required") });
    }

    @Override
    @Deprecated
    @NotNull
    public StepFunctionsTaskConfig bind(@NotNull final Task task) {
        // Calls the runtime's bind with the non-null task and converts the result to a
        // StepFunctionsTaskConfig.
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(task, "task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.StartExecution}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<StartExecution> {
        private final IStateMachine stateMachine;
        /**
         * This field stays null until an optional setter runs, which lets build() tell "nothing
         * set" apart from an empty props builder.
         */
        private StartExecutionProps.Builder props;

        @Deprecated
        public static Builder create(final IStateMachine stateMachine) {
            return new Builder(stateMachine);
        }

        private Builder(final IStateMachine stateMachine) {
            this.stateMachine = stateMachine;
        }

        /**
         * The JSON input for the execution.
         */
        @Deprecated
        public Builder input(final Map<String, ? extends Object> input) {
            this.props().input(input);
            return this;
        }

        /**
         * The pattern used to integrate with the service.
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The name of the execution.
         */
        @Deprecated
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        @Override
        @Deprecated
        public StartExecution build() {
            // If no setter was called, props is null and the constructor receives null props.
            // Otherwise the accumulated props are built first and passed along.
            return new StartExecution(
                this.stateMachine,this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards, so successive setters
         * all accumulate into the same builder.
         */
        private StartExecutionProps.Builder props() {
            if (this.props == null) {
                this.props = new StartExecutionProps.Builder();
            }
            return this.props;
        }
    }
}
