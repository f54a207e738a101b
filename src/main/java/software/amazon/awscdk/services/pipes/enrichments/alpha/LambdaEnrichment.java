/*
 * Wraps a Lambda function as a pipe enrichment, with the Java object acting as a proxy for an
 * object held by the jsii runtime. The public constructors create that object, and bind,
 * grantInvoke and getEnrichmentArn forward to it through the jsii Kernel. The nested Builder
 * gathers optional props lazily and then calls the two-argument constructor.
 */
package software.amazon.awscdk.services.pipes.enrichments.alpha;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awscdk.services.pipes.enrichments.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-enrichments-alpha.LambdaEnrichment")
public class LambdaEnrichment extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IEnrichment {

    /**
     * Wraps an existing runtime object reference instead of creating a new object.
     */
    protected LambdaEnrichment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaEnrichment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null lambda throws NullPointerException before the engine is contacted, while a null props
     * is passed through to the runtime unchanged.
     */
    public LambdaEnrichment(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction lambda, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichmentProps props) {
        // The JSII initialization mode leaves the proxy unbound, so createNewObject can attach the
        // newly created runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambda, "lambda is required"), props });
    }

    public LambdaEnrichment(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction lambda) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are left out of the argument array entirely here, rather than being sent as a null
        // entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(lambda, "lambda is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // The runtime's result is converted into an EnrichmentParametersConfig through the
        // NativeType given, and a null pipe is rejected locally.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }

    @Override
    public void grantInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole pipeRole) {
        // Returns nothing, so any effect on the role happens only inside the runtime.
        software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pipeRole, "pipeRole is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getEnrichmentArn() {
        // Reads the property from the runtime on every call, since no value is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "enrichmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichment> {
        private final software.amazon.awscdk.services.lambda.IFunction lambda;
        /**
         * Stays null until the first optional setter is called, which lets build tell "no props"
         * apart from empty props.
         */
        private software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichmentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param lambda Lambda. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction lambda) {
            return new Builder(lambda);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction lambda) {
            this.lambda = lambda;
        }

        /**
         * Sets the input transformation of the enrichment.
         * @return {@code this}
         * @param inputTransformation the input transformation. This parameter is optional.
         */
        public Builder inputTransformation(final software.amazon.awscdk.services.pipes.alpha.InputTransformation inputTransformation) {
            // Goes through props() so the props builder is created on first use.
            this.props().inputTransformation(inputTransformation);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichment}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichment build() {
            // When no setter was called, props stays null and the constructor receives null
            // instead of an empty props object.
            return new software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichment(
                this.lambda,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichmentProps.Builder props() {
            // Lazy creation, so repeated setter calls keep adding to the same props builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.pipes.enrichments.alpha.LambdaEnrichmentProps.Builder();
            }
            return this.props;
        }
    }
}
