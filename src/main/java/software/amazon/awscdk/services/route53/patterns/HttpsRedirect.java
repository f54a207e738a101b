package software.amazon.awscdk.services.route53.patterns;

/**
 * A redirection service that uses Amazon S3 and Amazon CloudFront to redirect requests to a target domain.
 * <p>
 * It is compatible with both HTTP and HTTPS. HTTPS also requires an ACM certificate in the `us-east-1` region.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_patterns.HttpsRedirect")
public class HttpsRedirect extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the jsii side; no new construct is created.
     */
    protected HttpsRedirect(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip the object creation done by the public constructor.
     */
    protected HttpsRedirect(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the HttpsRedirect class.
     *
     * @param scope Part of the CDK `Construct` contract. This parameter is required.
     * @param id Part of the CDK `Construct` contract. This parameter is required.
     * @param props This parameter is required.
     */
    public HttpsRedirect(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.patterns.HttpsRedirectProps props) {
        // The JSII mode only sets up the Java side. createNewObject then builds the construct from
        // scope, id and props in that order. A null argument fails with NullPointerException
        // before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.patterns.HttpsRedirect}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpsRedirect> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.route53.patterns.HttpsRedirectProps.Builder props;

        /**
         * @param scope Part of the CDK `Construct` contract. This parameter is required.
         * @param id Part of the CDK `Construct` contract. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder is created up front so every fluent setter can forward to it. Required
         * values are checked only when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.patterns.HttpsRedirectProps.Builder();
        }

        /**
         * The domain to redirect to.
         * @param targetDomain The domain to redirect to. This parameter is required.
         * @return {@code this}
         */
        public Builder targetDomain(final java.lang.String targetDomain) {
            this.props.targetDomain(targetDomain);
            return this;
        }

        /**
         * The Route 53 hosted zone that your domain is registered under.
         * @param zone The Route 53 hosted zone that your domain is registered under. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(final software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.props.zone(zone);
            return this;
        }

        /**
         * A certificate in the us-east-1 region that covers the domains you are redirecting.
         * @param certificate A certificate in the us-east-1 region that covers the domains you are redirecting. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificate(final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * The subdomains or domain names to redirect, separated by spaces.
         * @param recordNames The subdomains or domain names to redirect, separated by spaces. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordNames(final java.util.List<java.lang.String> recordNames) {
            this.props.recordNames(recordNames);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpsRedirect}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpsRedirect build() {
            // props.build() throws NullPointerException if targetDomain or zone is missing, before
            // any construct is created. Each call creates a new construct with the same scope and
            // id.
            return new HttpsRedirect(this.scope, this.id, this.props.build());
        }
    }
}
