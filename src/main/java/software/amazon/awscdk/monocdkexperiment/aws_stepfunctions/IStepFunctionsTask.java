/*
 * Defines a single bind callback that turns a Task into a StepFunctionsTaskConfig, and Jsii$Proxy
 * forwards that call to the jsii object it wraps.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for Step Functions Tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IStepFunctionsTask")
@Jsii.Proxy(IStepFunctionsTask.Jsii$Proxy.class)
public interface IStepFunctionsTask extends JsiiSerializable {

    /**
     * Called when the task object is used in a workflow.
     */
    @NotNull
    StepFunctionsTaskConfig bind(@NotNull Task task);

    /**
     * An implementation for {@link IStepFunctionsTask}
     */
    final class Jsii$Proxy extends JsiiObject implements IStepFunctionsTask {
        /**
         * Created by the runtime from an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public StepFunctionsTaskConfig bind(@NotNull final Task task) {
            // A null task is rejected in Java with NullPointerException "task is required" before
            // the call reaches the runtime.
            return jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
        }
    }
}
