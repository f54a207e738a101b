package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * A Lambda function as a target to connect your pipe.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.LambdaFunction")
public class LambdaFunction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ITarget {

    /**
     * Wraps an existing jsii object. The function and parameters are not checked on this path.
     */
    protected LambdaFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle initialization themselves. No jsii object is created here.
     */
    protected LambdaFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction lambdaFunction, final @org.jetbrains.annotations.NotNull LambdaFunctionParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both the function and the parameters are required. A null for either fails in Java
        // before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Bind this target to the specified pipe.
     *
     * @param pipe The pipe this target is bound to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The null check on pipe runs before the jsii call that produces the TargetConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.services.pipes.alpha.TargetConfig.class, new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    /**
     * Grant the pipe push permissions to the target.
     *
     * @param grantee The pipe IAM role.
     */
    @Override
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        // The grant is performed on the jsii side. Only the null check on grantee happens here.
        this.jsiiCall("grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        // Fetched through jsii on every call, not stored.
        return this.jsiiGet("targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunction> {

        /**
         * Not null-checked until build() passes it to the constructor.
         */
        private final software.amazon.awscdk.services.lambda.IFunction lambdaFunction;

        private final LambdaFunctionParameters.Builder parameters;

        /**
         * Constructs a new instance of the {@link LambdaFunction.Builder}.
         *
         * @param lambdaFunction This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            return new Builder(lambdaFunction);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            // Created eagerly. Both fields are optional, so build() on an untouched builder gives
            // parameters with a null transformation and a null invocation type, with no exception.
            this.parameters = new LambdaFunctionParameters.Builder();
        }

        /**
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         */
        public Builder inputTransformation(final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.parameters.inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @param invocationType The invocation type of the Lambda function.
         */
        public Builder invocationType(final software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunctionInvocationType invocationType) {
            // Each call overwrites the previous one, so passing null clears an earlier choice.
            this.parameters.invocationType(invocationType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunction}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunction build() {
            // Arguments are evaluated left to right. parameters.build() cannot throw here, so only
            // a null lambdaFunction fails, inside the constructor.
            return new software.amazon.awscdk.services.pipes.targets.alpha.LambdaFunction(
                this.lambdaFunction,
                this.parameters.build()
            );
        }
    }
}
