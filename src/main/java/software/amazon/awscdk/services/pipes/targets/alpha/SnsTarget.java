package software.amazon.awscdk.services.pipes.targets.alpha;

import software.amazon.awscdk.services.pipes.alpha.IInputTransformation;
import software.amazon.awscdk.services.pipes.alpha.ITarget;
import software.amazon.awscdk.services.pipes.alpha.TargetConfig;

/**
 * Use an SNS topic as a target for Amazon EventBridge Pipes.
 * <p>
 * Example:
 * <pre>
 * {@code
 * ITopic topic;
 * IInputTransformation transformation = new InputTransformation() {
 * 	@override
 * 	toJSON() {
 * 		return { data: '$.data' };
 *     }
 * };
 *
 * new SnsTarget(
 * 	topic,
 * 	{
 * 		inputTransformation: transformation,
 * 	},
 * );
 * }
 * </pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SnsTarget")
public class SnsTarget extends software.amazon.jsii.JsiiObject implements ITarget {

    protected SnsTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Parameters may be null. Only the topic is checked.
     */
    @SuppressWarnings("this-escape")
    public SnsTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic, final @org.jetbrains.annotations.Nullable SnsTargetParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null parameters are sent as an explicit null argument. The one-argument constructor
        // sends no second argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required"), parameters });
    }

    @SuppressWarnings("this-escape")
    public SnsTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the topic is sent to the kernel, and the parameters argument is omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * Bind this target to the source pipe.
     * <p>
     * @param pipe the source pipe that is bound to this target
     */
    @Override
    public @org.jetbrains.annotations.NotNull TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The pipe is null-checked before the kernel call, so the failure names it.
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
        // Fetched from the kernel on each call, not cached.
        return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Builder for {@link SnsTarget}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SnsTarget> {
        private final software.amazon.awscdk.services.sns.ITopic topic;
        /**
         * This stays null until a setter needs it, so build() can tell whether any option was set.
         */
        private SnsTargetParameters.Builder parameters;

        /**
         * Construct a new Builder.
         * @param topic - The Amazon SNS topic.
         */
        public static Builder create(final software.amazon.awscdk.services.sns.ITopic topic) {
            return new Builder(topic);
        }

        private Builder(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
        }

        /**
         * The input to send to the SNS topic execution.
         * @param inputTransformation The transformed event. Default: - none.
         * <p>
         * @return {@code this}
         */
        public Builder inputTransformation(final IInputTransformation inputTransformation) {
            this.parameters().inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SnsTarget}.
         */
        @Override
        public SnsTarget build() {
            // If no setter was called, parameters is null and the two-argument constructor
            // receives null. A null topic given to create() fails only here.
            return new SnsTarget(
                this.topic,
                this.parameters != null ? this.parameters.build() : null
            );
        }

        /**
         * Creates the parameters builder on first use. Later setter calls reuse the same one.
         */
        private SnsTargetParameters.Builder parameters() {
            if (this.parameters == null) {
                this.parameters = new SnsTargetParameters.Builder();
            }
            return this.parameters;
        }
    }
}
