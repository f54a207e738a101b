package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.LambdaInvokeFunction")
public class LambdaInvokeFunction extends software.amazon.awscdk.integtests.AwsApiCall {

    /**
     * The JSII runtime uses this to wrap an object that already exists on the JavaScript side.
     */
    protected LambdaInvokeFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a JavaScript object here.
     */
    protected LambdaInvokeFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     * @stability deprecated
     */
    public LambdaInvokeFunction(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.integtests.LambdaInvokeFunctionProps props) {
        // Each argument is null-checked before the kernel call, so a missing scope, id or props
        // fails with a NullPointerException naming it, and no JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.integtests.LambdaInvokeFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaInvokeFunction> {
        private final software.constructs.Construct scope;
        private final String id;
        private final LambdaInvokeFunctionProps.Builder props;

        /**
         * @stability deprecated
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder starts empty; functionName must be set before build(), or
         * props.build() throws.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaInvokeFunctionProps.Builder();
        }

        /**
         * @param functionName Name of the Lambda function to invoke.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * @param invocationType Invocation type of AWS Lambda.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder invocationType(final software.amazon.awscdk.integtests.InvocationType invocationType) {
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * @param logType Set to Tail to include the execution log in the response.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder logType(final software.amazon.awscdk.integtests.LogType logType) {
            this.props.logType(logType);
            return this;
        }

        /**
         * @param payload Payload to invoke the function with.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder payload(final java.lang.String payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaInvokeFunction}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        public LambdaInvokeFunction build() {
            // props.build() runs before the constructor does, so a missing functionName fails
            // there first. A null scope or id is caught only afterwards, inside the constructor.
            return new LambdaInvokeFunction(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
