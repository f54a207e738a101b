package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * Use a SageMaker pipeline as a target for AWS EventBridge Pipes.
 *
 * @example
 * import software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget;
 * import software.amazon.awscdk.services.sagemaker.IPipeline;
 *
 * IPipeline pipeline;
 *
 * SageMakerTarget sageMakerTarget = new SageMakerTarget(pipeline);
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.SageMakerTarget")
public class SageMakerTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ITarget {

    protected SageMakerTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SageMakerTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Parameters may be null and are passed through unchecked. Only the pipeline is required.
     */
    public SageMakerTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sagemaker.IPipeline pipeline, final @org.jetbrains.annotations.Nullable SageMakerTargetParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required"), parameters });
    }

    /**
     * Passes a one-element argument array, unlike the two-argument form, which always sends two
     * elements even when the second is null.
     */
    public SageMakerTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sagemaker.IPipeline pipeline) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(pipeline, "pipeline is required") });
    }

    /**
     * Bind this target to the specified pipe.
     *
     * @param pipe The pipe this target is bound to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.TargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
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
        return this.jsiiGet("targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget> {

        private final software.amazon.awscdk.services.sagemaker.IPipeline pipeline;

        /**
         * Not final and created lazily. It stays null when no optional setter is ever called.
         */
        private SageMakerTargetParameters.Builder parameters;

        /**
         * Constructs a new instance of the {@link SageMakerTarget.Builder}.
         *
         * @param pipeline This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.sagemaker.IPipeline pipeline) {
            return new Builder(pipeline);
        }

        private Builder(final software.amazon.awscdk.services.sagemaker.IPipeline pipeline) {
            this.pipeline = pipeline;
        }

        /**
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         */
        public Builder inputTransformation(final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            // Goes through parameters() so that the first optional setter creates the parameters
            // builder.
            this.parameters().inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @param pipelineParameters Pipeline Parameters to pass to the pipeline.
         */
        public Builder pipelineParameters(final java.util.Map<java.lang.String, java.lang.String> pipelineParameters) {
            this.parameters().pipelineParameters(pipelineParameters);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget build() {
            // Without any optional setter, this calls the two-argument constructor with null, not
            // the one-argument one.
            return new software.amazon.awscdk.services.pipes.targets.alpha.SageMakerTarget(
                this.pipeline,
                this.parameters != null ? this.parameters.build() : null
            );
        }

        /**
         * Lazy creation with no reset. Once created, build() always passes a parameters object.
         * Calling inputTransformation(null) alone still creates it, so build() sends built
         * parameters instead of null.
         */
        private SageMakerTargetParameters.Builder parameters() {
            // Checked on every access, so the builder is created at most once per outer builder.
            if (this.parameters == null) {
                this.parameters = new SageMakerTargetParameters.Builder();
            }
            return this.parameters;
        }
    }
}
