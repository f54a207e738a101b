package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * Use a Kinesis stream as a target for AWS EventBridge pipes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.KinesisTarget")
public class KinesisTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ITarget {

    /**
     * Wraps an object that already exists on the jsii side. Neither stream nor parameters is
     * checked on this path.
     */
    protected KinesisTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle initialization themselves. The jsii object is not created here.
     */
    protected KinesisTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.IStream stream, final @org.jetbrains.annotations.NotNull KinesisTargetParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called. A missing one fails with a
        // NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Bind this target to the specified pipe.
     *
     * @param pipe The pipe this target is bound to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The pipe is checked in Java first. The binding itself is done by the jsii call.
        return this.jsiiCall("bind", software.amazon.awscdk.services.pipes.alpha.TargetConfig.class, new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    /**
     * Grant the pipe push permissions to the target.
     *
     * @param grantee The pipe IAM role.
     */
    @Override
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        this.jsiiCall("grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        // Fetched through jsii on every call rather than cached in a field.
        return this.jsiiGet("targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.targets.alpha.KinesisTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.targets.alpha.KinesisTarget> {

        /**
         * The stream is not null-checked when the builder is created. A null stream is only
         * rejected when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.kinesis.IStream stream;

        private final KinesisTargetParameters.Builder parameters;

        /**
         * Constructs a new instance of the {@link KinesisTarget.Builder}.
         *
         * @param stream This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.kinesis.IStream stream) {
            return new Builder(stream);
        }

        private Builder(final software.amazon.awscdk.services.kinesis.IStream stream) {
            this.stream = stream;
            // The parameters builder is created eagerly because partitionKey is required. Its
            // build() throws if partitionKey was never set.
            this.parameters = new KinesisTargetParameters.Builder();
        }

        /**
         * Determines which shard in the stream the data record is assigned to.
         * <p>
         * @param partitionKey The partition key to use for the record. This parameter is required.
         */
        public Builder partitionKey(final java.lang.String partitionKey) {
            this.parameters.partitionKey(partitionKey);
            return this;
        }

        /**
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         */
        public Builder inputTransformation(final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.parameters.inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pipes.targets.alpha.KinesisTarget}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.targets.alpha.KinesisTarget build() {
            // Arguments are evaluated left to right, so parameters.build() runs before the
            // constructor. A builder missing both stream and partitionKey therefore fails with
            // "partitionKey is required" first.
            return new software.amazon.awscdk.services.pipes.targets.alpha.KinesisTarget(
                this.stream,
                this.parameters.build()
            );
        }
    }
}
