package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * A CloudFront distribution with associated origin(s) and caching behavior(s).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.Distribution")
public class Distribution extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.cloudfront.IDistribution {

    /**
     * Binds this Java proxy to an object that already exists in the jsii kernel. No new kernel
     * object is created.
     */
    protected Distribution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel object creation to the caller. With JSII mode, the subclass must create and
     * bind the kernel object itself, as the public constructor does.
     */
    protected Distribution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used to register property injectors for this class.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID;

    static {
        // Read from the kernel once, when the class is initialized. The first use of Distribution
        // therefore already needs the jsii runtime, and a failure here surfaces as a class
        // initialization error.
        PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.Distribution.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Creates a new CloudFront Distribution.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Distribution(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.cloudfront.DistributionProps props) {
        // JSII mode leaves the proxy unbound. The next line can then create the kernel object with
        // the real constructor arguments and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a
        // NullPointerException that names it before anything reaches the kernel. The array order
        // scope, id, props must match the kernel constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Distribution into this CDK app.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.cloudfront.IDistribution fromDistributionAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.cloudfront.DistributionAttributes attrs) {
        // The return type is IDistribution, not Distribution. The result stands for an existing
        // distribution, so members that exist only on Distribution, such as addBehavior and the
        // metric methods, are not reachable from it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.Distribution.class, "fromDistributionAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.IDistribution.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a behavior to this distribution for a specific origin.
     * @param pathPattern This parameter is required.
     * @param origin This parameter is required.
     * @param behaviorOptions This parameter is optional.
     */
    public void addBehavior(@NotNull final java.lang.String pathPattern, @NotNull final software.amazon.awscdk.services.cloudfront.IOrigin origin, @Nullable final software.amazon.awscdk.services.cloudfront.AddBehaviorOptions behaviorOptions) {
        // pathPattern and origin are required, but behaviorOptions is forwarded without a check.
        // Null is passed on as the optional third argument.
        software.amazon.jsii.Kernel.call(this, "addBehavior", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pathPattern, "pathPattern is required"), java.util.Objects.requireNonNull(origin, "origin is required"), behaviorOptions });
    }

    /**
     * Adds a behavior to this distribution for a specific origin.
     * @param pathPattern This parameter is required.
     * @param origin This parameter is required.
     */
    public void addBehavior(@NotNull final java.lang.String pathPattern, @NotNull final software.amazon.awscdk.services.cloudfront.IOrigin origin) {
        // Sends only two arguments rather than a trailing null, so the kernel sees the options as
        // omitted.
        software.amazon.jsii.Kernel.call(this, "addBehavior", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pathPattern, "pathPattern is required"), java.util.Objects.requireNonNull(origin, "origin is required") });
    }

    /**
     * Attach a WAFv2 Web ACL to this distribution.
     * @param webAclId This parameter is required.
     */
    public void attachWebAclId(@NotNull final java.lang.String webAclId) {
        // A null webAclId is rejected in Java before the kernel call.
        software.amazon.jsii.Kernel.call(this, "attachWebAclId", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(webAclId, "webAclId is required") });
    }

    /**
     * Grant to the bearer of this grantable access to CloudFront.
     * <p>
     * It grants to the specific distribution (not all distributions).
     * @param identity This parameter is required.
     * @param actions This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @NotNull final java.lang.String... actions) {
        // identity is placed first and the varargs actions follow as separate arguments. For
        // example, grant(role, "a", "b") sends [role, "a", "b"], and grant(role) with no actions
        // sends just [role]. Individual action strings are not null-checked.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant to the bearer of this grantable access to create invalidations.
     * <p>
     * It grants to the specific distribution (not all distributions).
     * @param identity This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantCreateInvalidation(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Only the grantee is passed. The set of actions granted is decided on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "grantCreateInvalidation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Return the given named metric for this Distribution.
     * @param metricName The name of the metric. This parameter is required.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName must be non-null. props is forwarded as given, and null stands for no
        // options.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Distribution.
     * @param metricName The name of the metric. This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
        // Sends one argument, leaving the options omitted rather than passing null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The percent of HTTP status code 401 (unauthorized) responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric401ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The pattern here repeats for every named metric below. The one-argument form forwards
        // props unchecked, null included, and the no-argument form sends an empty array.
        return software.amazon.jsii.Kernel.call(this, "metric401ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP status code 401 (unauthorized) responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric401ErrorRate() {
        // The empty argument array means every option takes the kernel default.
        return software.amazon.jsii.Kernel.call(this, "metric401ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP status code 403 (forbidden) responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric403ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metric403ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP status code 403 (forbidden) responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric403ErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric403ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP status code 404 (not found) responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric404ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metric404ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP status code 404 (not found) responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric404ErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric404ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP 4xx status code responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric4xxErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The metric name sent must match the kernel method exactly. Renaming the Java method
        // alone does not change which metric is requested.
        return software.amazon.jsii.Kernel.call(this, "metric4xxErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP 4xx status code responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric4xxErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric4xxErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP 502 (Bad Gateway) status code responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric502ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metric502ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP 502 (Bad Gateway) status code responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric502ErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric502ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP 503 (Service Unavailable) status code responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric503ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metric503ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP 503 (Service Unavailable) status code responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric503ErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric503ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of HTTP 504 (Gateway Timeout) status code responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric504ErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metric504ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of HTTP 504 (Gateway Timeout) status code responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric504ErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric504ErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percent of all HTTP 5xx status code responses.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric5xxErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Both 5xx overloads send the same kernel method name and differ only in whether an
        // options argument is present.
        return software.amazon.jsii.Kernel.call(this, "metric5xxErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percent of all HTTP 5xx status code responses.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric5xxErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric5xxErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of bytes downloaded by viewers for GET, HEAD, and OPTIONS requests.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBytesDownloaded(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricBytesDownloaded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of bytes downloaded by viewers for GET, HEAD, and OPTIONS requests.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBytesDownloaded() {
        return software.amazon.jsii.Kernel.call(this, "metricBytesDownloaded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of bytes uploaded to your origin with CloudFront using POST and PUT requests.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBytesUploaded(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricBytesUploaded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of bytes uploaded to your origin with CloudFront using POST and PUT requests.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBytesUploaded() {
        return software.amazon.jsii.Kernel.call(this, "metricBytesUploaded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percentage of viewer requests served from the CloudFront cache.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCacheHitRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Returns a Metric descriptor, not a measured value. Nothing is read from CloudWatch by
        // this call.
        return software.amazon.jsii.Kernel.call(this, "metricCacheHitRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percentage of viewer requests served from the CloudFront cache.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCacheHitRate() {
        return software.amazon.jsii.Kernel.call(this, "metricCacheHitRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The time CloudFront spent waiting for the origin to respond.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOriginLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricOriginLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The time CloudFront spent waiting for the origin to respond.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOriginLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricOriginLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of viewer requests for all HTTP methods.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRequests(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of viewer requests for all HTTP methods.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRequests() {
        return software.amazon.jsii.Kernel.call(this, "metricRequests", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The percentage of all HTTP responses that contain HTTP status codes between 400-599.
     * @param props This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalErrorRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Like the other rate metrics, props is passed through unvalidated, so any option checks
        // happen on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "metricTotalErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The percentage of all HTTP responses that contain HTTP status codes between 400-599.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metricTotalErrorRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The distribution's ARN.
     */
    @Override
    @NotNull
    public java.lang.String getDistributionArn() {
        // Every call reads the property from the kernel. Nothing is cached in Java, so repeated
        // calls cross into the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "distributionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The domain name of the Distribution.
     */
    @Override
    @NotNull
    public java.lang.String getDistributionDomainName() {
        // Reads the kernel property distributionDomainName. This is separate from getDomainName
        // below, which reads domainName.
        return software.amazon.jsii.Kernel.get(this, "distributionDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The distribution's identifier.
     */
    @Override
    @NotNull
    public java.lang.String getDistributionId() {
        return software.amazon.jsii.Kernel.get(this, "distributionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to this Distribution resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.cloudfront.DistributionReference getDistributionRef() {
        // Each call returns a fresh proxy for the kernel property distributionRef.
        return software.amazon.jsii.Kernel.get(this, "distributionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.DistributionReference.class));
    }

    /**
     * The domain name of the Distribution.
     */
    @NotNull
    public java.lang.String getDomainName() {
        // This getter is not an interface override. It reads the kernel property domainName, not
        // distributionDomainName.
        return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Grant methods for this distribution.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudfront.DistributionGrants getGrants() {
        // Read from the kernel on each call. The Java side holds no grants object of its own.
        return software.amazon.jsii.Kernel.get(this, "grants", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.DistributionGrants.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.Distribution}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.Distribution> {
        /**
         * scope and id are stored unchecked. A null value fails only when build() runs the
         * Distribution constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings collect in a props builder and become a DistributionProps only in build().
         * Until then, nothing is sent to the kernel.
         */
        private final software.amazon.awscdk.services.cloudfront.DistributionProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here. Every check is deferred to build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.cloudfront.DistributionProps.Builder();
        }

        /**
         * The default behavior for the distribution.
         * @param defaultBehavior The default behavior for the distribution.
         * @return {@code this}
         */
        public Builder defaultBehavior(final software.amazon.awscdk.services.cloudfront.BehaviorOptions defaultBehavior) {
            // Every setter delegates to the props builder and returns this so calls can be
            // chained.
            this.props.defaultBehavior(defaultBehavior);
            return this;
        }

        /**
         * Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
         * @param additionalBehaviors Additional behaviors for the distribution, mapped by the pathPattern that specifies which requests to apply the behavior to.
         * @return {@code this}
         */
        public Builder additionalBehaviors(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cloudfront.BehaviorOptions> additionalBehaviors) {
            // The map is handed to the props builder as passed. Each key is a path pattern and
            // each value is that path's behavior.
            this.props.additionalBehaviors(additionalBehaviors);
            return this;
        }

        /**
         * A certificate to associate with the distribution.
         * @param certificate A certificate to associate with the distribution.
         * @return {@code this}
         */
        public Builder certificate(final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Any comments you want to include about the distribution.
         * @param comment Any comments you want to include about the distribution.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The object that you want CloudFront to return when an end user requests the root URL for the distribution.
         * @param defaultRootObject The object that you want CloudFront to return for the root URL.
         * @return {@code this}
         */
        public Builder defaultRootObject(final java.lang.String defaultRootObject) {
            this.props.defaultRootObject(defaultRootObject);
            return this;
        }

        /**
         * Alternative domain names for this distribution.
         * @param domainNames Alternative domain names for this distribution.
         * @return {@code this}
         */
        public Builder domainNames(final java.util.List<java.lang.String> domainNames) {
            // The list is passed to the props builder as given.
            this.props.domainNames(domainNames);
            return this;
        }

        /**
         * Enable or disable the distribution.
         * @param enabled Enable or disable the distribution.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address.
         * @param enableIpv6 Whether CloudFront will respond to IPv6 DNS requests with an IPv6 address.
         * @return {@code this}
         */
        public Builder enableIpv6(final java.lang.Boolean enableIpv6) {
            this.props.enableIpv6(enableIpv6);
            return this;
        }

        /**
         * Enable access logging for the distribution.
         * @param enableLogging Enable access logging for the distribution.
         * @return {@code this}
         */
        public Builder enableLogging(final java.lang.Boolean enableLogging) {
            this.props.enableLogging(enableLogging);
            return this;
        }

        /**
         * How CloudFront responds to HTTP errors.
         * @param errorResponses How CloudFront responds to HTTP errors.
         * @return {@code this}
         */
        public Builder errorResponses(final java.util.List<? extends software.amazon.awscdk.services.cloudfront.ErrorResponse> errorResponses) {
            this.props.errorResponses(errorResponses);
            return this;
        }

        /**
         * Controls the countries in which your content is distributed.
         * @param geoRestriction Controls the countries in which your content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(final software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction) {
            this.props.geoRestriction(geoRestriction);
            return this;
        }

        /**
         * Specify the HTTP version that you want viewers to use to communicate with CloudFront.
         * @param httpVersion Specify the HTTP version that you want viewers to use to communicate with CloudFront.
         * @return {@code this}
         */
        public Builder httpVersion(final software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion) {
            this.props.httpVersion(httpVersion);
            return this;
        }

        /**
         * Where to store access logs in.
         * @param logBucket Where to store access logs in.
         * @return {@code this}
         */
        public Builder logBucket(final software.amazon.awscdk.services.s3.IBucket logBucket) {
            this.props.logBucket(logBucket);
            return this;
        }

        /**
         * A string that you want CloudFront to prefix to the access log filenames for this distribution.
         * @param logFilePrefix A string that you want CloudFront to prefix to the access log filenames for this distribution.
         * @return {@code this}
         */
        public Builder logFilePrefix(final java.lang.String logFilePrefix) {
            this.props.logFilePrefix(logFilePrefix);
            return this;
        }

        /**
         * Specifies whether you want CloudFront to include cookies in access logs.
         * @param logIncludesCookies Specifies whether you want CloudFront to include cookies in access logs.
         * @return {@code this}
         */
        public Builder logIncludesCookies(final java.lang.Boolean logIncludesCookies) {
            this.props.logIncludesCookies(logIncludesCookies);
            return this;
        }

        /**
         * The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         * @param minimumProtocolVersion The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         * @return {@code this}
         */
        public Builder minimumProtocolVersion(final software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol minimumProtocolVersion) {
            this.props.minimumProtocolVersion(minimumProtocolVersion);
            return this;
        }

        /**
         * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @return {@code this}
         */
        public Builder priceClass(final software.amazon.awscdk.services.cloudfront.PriceClass priceClass) {
            this.props.priceClass(priceClass);
            return this;
        }

        /**
         * Whether to publish additional metrics for this distribution.
         * @param publishAdditionalMetrics Whether to publish additional metrics for this distribution.
         * @return {@code this}
         */
        public Builder publishAdditionalMetrics(final java.lang.Boolean publishAdditionalMetrics) {
            this.props.publishAdditionalMetrics(publishAdditionalMetrics);
            return this;
        }

        /**
         * How CloudFront serves HTTPS requests.
         * @param sslSupportMethod How CloudFront serves HTTPS requests.
         * @return {@code this}
         */
        public Builder sslSupportMethod(final software.amazon.awscdk.services.cloudfront.SSLMethod sslSupportMethod) {
            this.props.sslSupportMethod(sslSupportMethod);
            return this;
        }

        /**
         * Identifier of the AWS WAF web ACL to associate with this CloudFront distribution.
         * @param webAclId Identifier of the AWS WAF web ACL to associate with this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(final java.lang.String webAclId) {
            // The value goes into the props at construction time. This is distinct from
            // attachWebAclId, which is called on an already built distribution.
            this.props.webAclId(webAclId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.Distribution}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.Distribution build() {
            // props.build() runs here, so any props validation fails at this point. Each call
            // creates a new construct under the same scope and id, and the constructs library
            // rejects a duplicate id within one scope.
            return new software.amazon.awscdk.services.cloudfront.Distribution(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
