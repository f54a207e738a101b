package software.amazon.awscdk.services.pipes.enrichments.alpha;

/**
 * Uses a Step Functions state machine as enrichment for the source data of a pipe before the data is moved to the target.
 *
 * @stability Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.enrichments.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-enrichments-alpha.StepFunctionsEnrichment")
public class StepFunctionsEnrichment extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IEnrichment {

    /**
     * Wraps an object that already exists in the jsii runtime. Only the Java proxy is built here;
     * no new runtime object is created.
     */
    protected StepFunctionsEnrichment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves. The public constructors pass JSII
     * and then create the runtime object straight after.
     */
    protected StepFunctionsEnrichment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param stateMachine The state machine to be used as enrichment for the source data.
     * @param props The properties for the StepFunctionsEnrichment enrichment. Default: - No specific options.
     *
     * @stability Experimental
     */
    public StepFunctionsEnrichment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichmentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null stateMachine fails here with a NullPointerException, before anything reaches the
        // runtime. A null props is passed through as-is and means no specific options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required"), props });
    }

    /**
     * @param stateMachine The state machine to be used as enrichment for the source data.
     *
     * @stability Experimental
     */
    public StepFunctionsEnrichment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props slot is left out of the argument array rather than sent as null. The runtime
        // therefore sees a one-argument call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required") });
    }

    /**
     * Bind this enrichment to the pipe.
     *
     * @param pipe The pipe this enrichment is being bound to.
     * @return A JSON object containing the properties of the enrichment for the pipe this is being bound to.
     *
     * @stability Experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The runtime builds the config and this line only casts it. A null pipe fails with a
        // NullPointerException before the call is made.
        return (software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    /**
     * Grant the pipe role to invoke the enrichment.
     *
     * @param pipeRole - The role of the pipe to grant invoke access.
     *
     * @stability Experimental
     */
    @Override
    public void grantInvoke(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IRole pipeRole) {
        // The grant is applied entirely in the runtime, and nothing comes back to Java.
        software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pipeRole, "pipeRole is required") });
    }

    /**
     * The ARN of the enrichment.
     *
     * @stability Experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getEnrichmentArn() {
        // The value is fetched from the runtime on every call and is not cached on the Java side.
        return (String) software.amazon.jsii.Kernel.get(this, "enrichmentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichment> {
        private final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        /**
         * This stays null until a props setter is called. In that case build passes null props and
         * the defaults apply.
         */
        private software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichmentProps.Builder props;

        /**
         * @param stateMachine The state machine to be used as enrichment for the source data. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            return new Builder(stateMachine);
        }

        private Builder(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            // Null is not checked here. It fails later, in build, through the constructor's
            // requireNonNull.
            this.stateMachine = stateMachine;
        }

        /**
         * This is a input transformation you can apply to the data before invoking the enrichment.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder inputTransformation(final software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation) {
            this.props().inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichment}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichment build() {
            // Each call creates a new enrichment with freshly built props, so the builder can be
            // reused.
            return new software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichment(
                this.stateMachine,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichmentProps.Builder props() {
            // Created only on first use, so the props field stays null when no option is set.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.pipes.enrichments.alpha.StepFunctionsEnrichmentProps.Builder();
            }
            return this.props;
        }
    }
}
