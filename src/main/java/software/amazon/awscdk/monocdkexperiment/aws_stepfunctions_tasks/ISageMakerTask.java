package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Step Functions Task to invoke a SageMaker operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ISageMakerTask")
@Jsii.Proxy(ISageMakerTask.Jsii$Proxy.class)
public interface ISageMakerTask extends JsiiSerializable, IStepFunctionsTask, IGrantable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISageMakerTask {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing jsii object; no state is held in Java.
            super(objRef);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            // Read from the jsii side on every call, not cached.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        public @NotNull StepFunctionsTaskConfig bind(@NotNull final Task task) {
            // A null task is rejected in Java with "task is required" before the call crosses to
            // jsii.
            return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
        }
    }
}
