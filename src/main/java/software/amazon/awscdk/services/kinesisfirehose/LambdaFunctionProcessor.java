package software.amazon.awscdk.services.kinesisfirehose;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Use an AWS Lambda Function to transform the records of a Kinesis Data Firehose Delivery Stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.LambdaFunctionProcessor")
public class LambdaFunctionProcessor extends JsiiObject implements IDataProcessor {

    protected LambdaFunctionProcessor(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaFunctionProcessor(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null, in which case the defaults of the other side apply. The function is
     * required.
     */
    public LambdaFunctionProcessor(@NotNull final IFunction lambdaFunction, @Nullable final DataProcessorProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(lambdaFunction, "lambdaFunction is required"), props });
    }

    /**
     * Sends only the function, so the props argument is absent rather than null.
     */
    public LambdaFunctionProcessor(@NotNull final IFunction lambdaFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    @Override
    @NotNull
    public DataProcessorConfig bind(@NotNull final Construct _scope, @NotNull final DataProcessorBindOptions options) {
        // _scope is still checked for null, even though the name suggests it goes unused.
        return (DataProcessorConfig) Kernel.call(this, "bind", NativeType.forClass(DataProcessorConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @NotNull
    public DataProcessorProps getProps() {
        // Reads the props back from the other side. These may differ from what was passed in if
        // defaults were filled in there.
        return (DataProcessorProps) Kernel.get(this, "props", NativeType.forClass(DataProcessorProps.class));
    }

    /**
     * A builder for {@link LambdaFunctionProcessor}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionProcessor> {
        private final IFunction lambdaFunction;
        private DataProcessorProps.Builder props;

        /**
         * @param lambdaFunction This parameter is required.
         */
        public static Builder create(final IFunction lambdaFunction) {
            // lambdaFunction is not checked here; a null value fails only in build(), through the
            // constructor.
            return new Builder(lambdaFunction);
        }

        private Builder(final IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
        }

        /**
         * The length of time that Kinesis Data Firehose buffers incoming data before calling the AWS Lambda function.
         */
        public Builder bufferInterval(final Duration bufferInterval) {
            // The props builder is created on first use, so setting no option leaves props null.
            props().bufferInterval(bufferInterval);
            return this;
        }

        /**
         * The size of the buffer that Kinesis Data Firehose uses for incoming data before calling the AWS Lambda function.
         */
        public Builder bufferSize(final Size bufferSize) {
            props().bufferSize(bufferSize);
            return this;
        }

        /**
         * The number of times that Kinesis Data Firehose retries to invoke the AWS Lambda function.
         */
        public Builder retries(final Number retries) {
            props().retries(retries);
            return this;
        }

        @Override
        public LambdaFunctionProcessor build() {
            // If no option was set, null is passed, which leaves the defaults to the other side.
            // If any option was set, a props object is built with only those options.
            return new LambdaFunctionProcessor(
                this.lambdaFunction,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation. This is the only place the props builder is made, and every setter goes
         * through it.
         */
        private DataProcessorProps.Builder props() {
            if (this.props == null) {
                this.props = new DataProcessorProps.Builder();
            }
            return this.props;
        }
    }
}
