/*
 * Lets a Step Functions task ask a resource for its settings. asStepFunctionsTaskResource takes
 * the calling Task and returns StepFunctionsTaskResourceProps. The nested proxy forwards that call
 * to the JavaScript object it wraps, through the jsii runtime.
 */
package software.amazon.awscdk.services.stepfunctions;

/**
 * A Step Functions Task.
 */
public interface IStepFunctionsTaskResource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Collect supported resource properties.
     */
    software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskResourceProps asStepFunctionsTaskResource(software.amazon.awscdk.services.stepfunctions.Task callingTask);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTaskResource {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskResourceProps asStepFunctionsTaskResource(final software.amazon.awscdk.services.stepfunctions.Task callingTask) {
            // The null check throws before any call crosses into the JavaScript runtime; jsiiCall
            // then turns the returned value into a StepFunctionsTaskResourceProps.
            return this.jsiiCall("asStepFunctionsTaskResource", software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskResourceProps.class, new Object[] { java.util.Objects.requireNonNull(callingTask, "callingTask is required") });
        }

    }
}
