/*
 * Wraps a Lambda function as a Step Functions task through the jsii runtime. The public
 * constructors null-check the function and ask the jsii engine to create the backing object. bind
 * forwards to that object's own bind method to get the task configuration. The nested Builder
 * gathers the five optional settings into a RunLambdaTaskProps.Builder. It creates that builder
 * only when the first setter runs, so a task built without any setter receives null props.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to invoke a Lambda function.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunLambdaTask")
public class RunLambdaTask extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask {

    /**
     * Attaches this Java object to an existing engine-side object by reference instead of creating
     * a new one.
     */
    protected RunLambdaTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, leaving creation of the backing object
     * to that subclass.
     */
    protected RunLambdaTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public RunLambdaTask(@NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, @Nullable final software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the given message before the engine is
        // reached; props may be null and is passed through unchanged as the second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), props });
    }

    @Deprecated
    public RunLambdaTask(@NotNull final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so props is left out entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(@NotNull final software.amazon.awscdk.services.stepfunctions.Task _task) {
        // Invokes the engine-side method named bind and converts its result to
        // StepFunctionsTaskConfig; a null task fails here with a NullPointerException before the
        // call is made.
        return this.jsiiCall("bind", software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTask}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTask> {
        /**
         * Fixed at create time and not checked here; a null function only fails when build reaches
         * the task constructor's requireNonNull.
         */
        private final software.amazon.awscdk.services.lambda.IFunction lambdaFunction;
        /**
         * Stays null until the first option setter runs; build treats that null as meaning no
         * props were given.
         */
        private software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Builder props;

        /**
         * Constructs the builder object.
         *
         * @param lambdaFunction the Lambda function to invoke.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            return new Builder(lambdaFunction);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
        }

        /**
         * @param clientContext Base64-encoded data about the invoking client to pass to the function.
         */
        @Deprecated
        public Builder clientContext(final java.lang.String clientContext) {
            // Every setter goes through props(), so calling any one of them creates the nested
            // builder; setting the same option twice keeps the last value.
            this.props().clientContext(clientContext);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern used by the task.
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param invocationType Invocation type of the Lambda function.
         */
        @Deprecated
        public Builder invocationType(final software.amazon.awscdk.services.stepfunctions.tasks.InvocationType invocationType) {
            this.props().invocationType(invocationType);
            return this;
        }

        /**
         * @param payload The JSON input for the Lambda function.
         */
        @Deprecated
        public Builder payload(final software.amazon.awscdk.services.stepfunctions.TaskInput payload) {
            this.props().payload(payload);
            return this;
        }

        /**
         * @param qualifier Alias or version for the Lambda function.
         */
        @Deprecated
        public Builder qualifier(final java.lang.String qualifier) {
            this.props().qualifier(qualifier);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTask build() {
            // Each call builds a fresh props instance and a fresh task from the current state, so
            // the builder can be changed and built again without touching earlier results.
            return new software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTask(
                this.lambdaFunction,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Builder props() {
            // Creates the nested builder on first use only and reuses it afterwards, so values
            // from earlier setters are kept.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Builder();
            }
            return this.props;
        }
    }
}
