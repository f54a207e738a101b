package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A StepFunctions Task to invoke a Lambda function.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeFunction")
public class InvokeFunction extends JsiiObject implements IStepFunctionsTask {

    /**
     * For the jsii runtime and subclasses; neither protected constructor creates a new jsii
     * object.
     */
    protected InvokeFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected InvokeFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param lambdaFunction the Lambda function to invoke. This parameter is required.
     * @param props Optional values for task. This parameter is optional.
     */
    @Deprecated
    public InvokeFunction(final @NotNull IFunction lambdaFunction, final @Nullable InvokeFunctionProps props) {
        // A null lambdaFunction is rejected before the engine creates the backing object; props
        // may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), props });
    }

    /**
     * @param lambdaFunction the Lambda function to invoke. This parameter is required.
     */
    @Deprecated
    public InvokeFunction(final @NotNull IFunction lambdaFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    @Override
    @Deprecated
    @NotNull
    public StepFunctionsTaskConfig bind(final @NotNull Task _task) {
        // Delegates to the jsii object; a null _task fails in Java first with "_task is required".
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunction}.
     */
    @Deprecated
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        /**
         * Created lazily by props(); stays null until payload is set.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunctionProps.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunction}.
         * @param lambdaFunction the Lambda function to invoke. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            return new Builder(lambdaFunction);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            // Not null-checked here; a null function fails in the InvokeFunction constructor
            // during build().
            this.lambdaFunction = lambdaFunction;
        }

        /**
         * Sets the payload passed to the Lambda function.
         *
         * @param payload the payload. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder payload(final java.util.Map<java.lang.String, java.lang.Object> payload) {
            // Calling this, even with null, creates props, so build() then passes a props object
            // instead of null.
            this.props().payload(payload);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunction}.
         */
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunction build() {
            // Props is null when payload was never set, so the jsii constructor receives no props
            // at all.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunction(
                this.lambdaFunction,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunctionProps.Builder props() {
            // The first call creates the props builder; later calls reuse it.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeFunctionProps.Builder();
            }
            return this.props;
        }
    }
}
