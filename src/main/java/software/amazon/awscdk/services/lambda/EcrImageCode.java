package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An ECR image that is specialized for Lambda functions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.EcrImageCode")
public class EcrImageCode extends software.amazon.awscdk.services.lambda.Code {

    /**
     * Adopts an existing object reference instead of creating new code. No repository is checked
     * on this path.
     */
    protected EcrImageCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrImageCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcrImageCode(@NotNull final software.amazon.awscdk.services.ecr.IRepository repository, @Nullable final EcrImageCodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only repository is checked. props may be null and is sent as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), props });
    }

    public EcrImageCode(@NotNull final software.amazon.awscdk.services.ecr.IRepository repository) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, leaving props out entirely rather than sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    /**
     * Called when the lambda or layer is initialized to allow this object to bind to the stack, add resources and have fun.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.CodeConfig bind(@NotNull final software.constructs.Construct _scope) {
        // _scope is checked for null before the call is made. The result comes back typed as
        // CodeConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

    /**
     * Determines whether this Code is inline code or not.
     */
    public @NotNull java.lang.Boolean getIsInline() {
        // Read from the backing object on every call and not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "isInline", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * A fluent builder for {@link EcrImageCode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcrImageCode> {
        private final software.amazon.awscdk.services.ecr.IRepository repository;
        /**
         * Not final and starts null. It is created only when an option setter is first used.
         */
        private EcrImageCodeProps.Builder props;

        /**
         * @param repository This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.ecr.IRepository repository) {
            return new Builder(repository);
        }

        private Builder(final software.amazon.awscdk.services.ecr.IRepository repository) {
            this.repository = repository;
        }

        /**
         * Specify or override the CMD on the specified Docker image or Dockerfile.
         * <p>
         * This needs to be in the 'exec form', viz., `[ &#39;executable&#39;, &#39;param1&#39;, &#39;param2&#39; ]`.
         * @param cmd This parameter is required.
         * @return {@code this}
         */
        public Builder cmd(final java.util.List<java.lang.String> cmd) {
            // Goes through props(), so the props builder exists only once some option has been
            // set.
            this.props().cmd(cmd);
            return this;
        }

        /**
         * Specify or override the ENTRYPOINT on the specified Docker image or Dockerfile.
         * <p>
         * This needs to be in the 'exec form', viz., `[ &#39;executable&#39;, &#39;param1&#39;, &#39;param2&#39; ]`.
         * @param entrypoint This parameter is required.
         * @return {@code this}
         */
        public Builder entrypoint(final java.util.List<java.lang.String> entrypoint) {
            this.props().entrypoint(entrypoint);
            return this;
        }

        /**
         * (deprecated) Specify or override the image tag to use when pulling the image from ECR.
         * @param tag This parameter is required.
         * @return {@code this}
         * @deprecated use `tagOrDigest` instead
         */
        @Deprecated
        public Builder tag(final java.lang.String tag) {
            this.props().tag(tag);
            return this;
        }

        /**
         * Specify or override the image tag or digest to use when pulling the image from ECR.
         * @param tagOrDigest This parameter is required.
         * @return {@code this}
         */
        public Builder tagOrDigest(final java.lang.String tagOrDigest) {
            this.props().tagOrDigest(tagOrDigest);
            return this;
        }

        /**
         * Specify or override the WORKDIR on the specified Docker image or Dockerfile.
         * @param workingDirectory This parameter is required.
         * @return {@code this}
         */
        public Builder workingDirectory(final java.lang.String workingDirectory) {
            this.props().workingDirectory(workingDirectory);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EcrImageCode}.
         */
        @Override
        public EcrImageCode build() {
            // With no option set, props is still null. The two-argument constructor then receives
            // null props, not an empty props object.
            return new EcrImageCode(
                this.repository,
                this.props != null ? this.props.build() : null
            );
        }

        private EcrImageCodeProps.Builder props() {
            // Lazy creation keeps props null for a Builder that only has a repository, which is
            // what build() tests for.
            if (this.props == null) {
                this.props = new EcrImageCodeProps.Builder();
            }
            return this.props;
        }
    }
}
