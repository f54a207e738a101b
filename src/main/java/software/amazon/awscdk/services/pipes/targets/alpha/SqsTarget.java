package software.amazon.awscdk.services.pipes.targets.alpha;

import software.amazon.awscdk.services.pipes.alpha.IInputTransformation;
import software.amazon.awscdk.services.pipes.alpha.ITarget;
import software.amazon.awscdk.services.pipes.alpha.TargetConfig;

/**
 * Use an SQS queue as a target for Amazon EventBridge Pipes.
 * <p>
 * Example:
 * <pre>
 * {@code
 * IQueue targetQueue;
 * IInputTransformation transformation = new InputTransformation() {
 * 	@override
 * 	toJSON() {
 * 		return { data: '$.data' };
 *     }
 * };
 *
 * new SqsTarget(
 * 	targetQueue,
 * 	{
 * 		inputTransformation: transformation,
 * 	},
 * );
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SqsTarget")
public class SqsTarget extends software.amazon.jsii.JsiiObject implements ITarget {

    protected SqsTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Parameters may be null. Only the queue is checked.
     */
    @SuppressWarnings("this-escape")
    public SqsTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue, final @org.jetbrains.annotations.Nullable SqsTargetParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null parameters are sent as an explicit null argument. The one-argument constructor
        // sends only the queue.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), parameters });
    }

    @SuppressWarnings("this-escape")
    public SqsTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Bind this target to the source pipe.
     * <p>
     * @param pipe the source pipe that is bound to this target
     */
    @Override
    public @org.jetbrains.annotations.NotNull TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The pipe is null-checked here, so a missing pipe fails on the Java side with a message
        // naming the argument.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(TargetConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    /**
     * Grant the pipe role permissions to push to the target.
     * <p>
     * @param grantee the role to be granted push permissions
     */
    @Override
    public void grantPush(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole grantee) {
        software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        // Read from the kernel each time, not cached.
        return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Builder for {@link SqsTarget}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SqsTarget> {
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        /**
         * This is null until one of the setters runs. build() relies on that to pass null
         * parameters when nothing was set.
         */
        private SqsTargetParameters.Builder parameters;

        /**
         * Construct a new Builder.
         * @param queue - The SQS queue to send a message to.
         */
        public static Builder create(final software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
        }

        /**
         * The input to send to the queue execution.
         * @param inputTransformation The transformed event. Default: - none.
         * <p>
         * @return {@code this}
         */
        public Builder inputTransformation(final IInputTransformation inputTransformation) {
            // All three setters write into one parameters builder, which parameters() creates on
            // first use.
            this.parameters().inputTransformation(inputTransformation);
            return this;
        }

        /**
         * This parameter applies only to FIFO (first-in-first-out) queues.
         * @param messageDeduplicationId the Message Deduplication ID.
         * @return {@code this}
         */
        public Builder messageDeduplicationId(final java.lang.String messageDeduplicationId) {
            this.parameters().messageDeduplicationId(messageDeduplicationId);
            return this;
        }

        /**
         * The FIFO message group ID to use as the target.
         * <p>
         * @param messageGroupId the Message Group ID to use for the target.
         * @return {@code this}
         */
        public Builder messageGroupId(final java.lang.String messageGroupId) {
            this.parameters().messageGroupId(messageGroupId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SqsTarget}.
         */
        @Override
        public SqsTarget build() {
            // If no setter was called, this passes null parameters. A null queue given to create()
            // is rejected only here, by the constructor's null check.
            return new SqsTarget(
                this.queue,
                this.parameters != null ? this.parameters.build() : null
            );
        }

        /**
         * The first setter call creates the builder and later calls reuse it. Values from
         * different setters therefore end up in one parameters object.
         */
        private SqsTargetParameters.Builder parameters() {
            if (this.parameters == null) {
                this.parameters = new SqsTargetParameters.Builder();
            }
            return this.parameters;
        }
    }
}
