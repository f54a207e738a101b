package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Task that can be invoked as part of a Step Functions state machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IStepFunctionsTask")
@Jsii.Proxy(IStepFunctionsTask.Jsii$Proxy.class)
public interface IStepFunctionsTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * Method invoked by the state machine upon registration of the task.
     */
    @NotNull StepFunctionsTaskConfig bind(@NotNull Task task);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStepFunctionsTask {
        /**
         * Used when the task object is implemented in JavaScript. bind calls are forwarded to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Method invoked by the state machine upon registration of the task.
         */
        @Override
        public @NotNull StepFunctionsTaskConfig bind(@NotNull final Task task) {
            // A null task throws NullPointerException with "task is required" before the call is
            // forwarded.
            return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[]{ Objects.requireNonNull(task, "task is required") });
        }
    }
}
