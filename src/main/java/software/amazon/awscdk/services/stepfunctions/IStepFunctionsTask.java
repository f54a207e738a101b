/*
 * Declares a task contract whose only method, bind, turns a Task into a StepFunctionsTaskConfig.
 * Both nested types forward bind through the jsii Kernel to the JavaScript object under the name
 * "bind", rejecting a null task first. The proxy wraps an existing JavaScript instance, and the
 * default interface lets implementing classes inherit the same forwarding.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for resources that can be used as tasks.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.IStepFunctionsTask")
@Jsii.Proxy(IStepFunctionsTask.Jsii$Proxy.class)
public interface IStepFunctionsTask extends software.amazon.jsii.JsiiSerializable {

    @Deprecated
    @NotNull StepFunctionsTaskConfig bind(@NotNull Task task);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStepFunctionsTask.Jsii$Default {

        /**
         * Holds only a reference to a JavaScript object and no Java-side state, so each bind call
         * goes back through the Kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Deprecated
        @Override
        public final @NotNull StepFunctionsTaskConfig bind(final @NotNull Task task) {
            // requireNonNull runs before the Kernel call, so a null task fails in Java with "task
            // is required" and never reaches JavaScript.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(StepFunctionsTaskConfig.class), new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
        }
    }

    /**
     * Internal default implementation for {@link IStepFunctionsTask}.
     */
    interface Jsii$Default extends IStepFunctionsTask {

        @Override
        @Deprecated
        default @NotNull software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(final @NotNull software.amazon.awscdk.services.stepfunctions.Task task) {
            // Same forwarding as the proxy, but as a default method, so a class implementing this
            // interface gets bind without writing it.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class), new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
        }
    }
}
