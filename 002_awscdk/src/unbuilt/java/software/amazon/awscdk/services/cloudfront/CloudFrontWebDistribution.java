package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon CloudFront is a global content delivery network (CDN) service that accelerates delivery of your websites, APIs,
 * video content or other web assets.
 * It integrates with other Amazon Web Services to give you an easy way to distribute content to end users with low latency
 * and high data transfer speeds.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CloudFrontWebDistribution")
public class CloudFrontWebDistribution extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.cloudfront.IDistribution {

    /**
     * Wraps an object that already exists on the jsii side; no new construct is created.
     */
    protected CloudFrontWebDistribution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the base first and create the jsii object itself afterwards.
     */
    protected CloudFrontWebDistribution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Amazon CloudFront web distribution.
     * 
     * @param scope is the scope within which this construct is defined.
     * @param id is the scoped construct ID. It is a unique identifier for this construct within it's scope.
     * @param props are user-provided properties to further configure the distribution.
     */
    public CloudFrontWebDistribution(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CloudFrontWebDistributionProps props) {
        // Construction takes two steps: the base is set up in JSII mode, then createNewObject
        // builds the construct from these arguments. A null argument fails in Java before that
        // call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an `IDistribution` from the given distribution attributes.
     */
    @NotNull
    public static software.amazon.awscdk.services.cloudfront.IDistribution fromDistributionAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionAttributes attrs) {
        // Runs as a static call on the jsii side and returns it typed as IDistribution, not as
        // CloudFrontWebDistribution. Null arguments fail in Java first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.class, "fromDistributionAttributes", software.amazon.awscdk.services.cloudfront.IDistribution.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The domain name created by CloudFront for this distribution.
     */
    @Override
    @NotNull
    public String getDistributionDomainName() {
        // Each getter reads through jsiiGet on every call; nothing is cached on the Java side.
        return jsiiGet("distributionDomainName", String.class);
    }

    /**
     * The distribution ID for this distribution.
     */
    @Override
    @NotNull
    public String getDistributionId() {
        return jsiiGet("distributionId", String.class);
    }

    /**
     * The domain name of the Distribution, such as d111111abcdef8.cloudfront.net.
     */
    @Override
    @Deprecated
    @NotNull
    public String getDomainName() {
        return jsiiGet("domainName", String.class);
    }

    /**
     * The logging bucket for this CloudFront distribution.
     * If logging is not enabled for this distribution - this property will be undefined.
     */
    @Nullable
    public software.amazon.awscdk.services.s3.IBucket getLoggingBucket() {
        // Null when logging is not enabled, so callers must check before using the bucket.
        return jsiiGet("loggingBucket", software.amazon.awscdk.services.s3.IBucket.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Settings collect in a nested props builder and are turned into props only when build()
         * runs.
         */
        private final software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps.Builder props;

        /**
         * @param scope is the scope within which this construct is defined.
         * @param id is the scoped construct ID. It is a unique identifier for this construct within it's scope.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not null-checked here. A null surfaces only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps.Builder();
        }

        /**
         * A list of source configurations that allows us to describe all origins the distribution will serve content from.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder originConfigs(final java.util.List<? extends software.amazon.awscdk.services.cloudfront.SourceConfiguration> originConfigs) {
            // Every setter forwards to the props builder and returns this for chaining; nothing is
            // checked at this point.
            this.props.originConfigs(originConfigs);
            return this;
        }

        /**
         * Domain names on a distribution.
         */
        @Deprecated
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder aliasConfiguration(final software.amazon.awscdk.services.cloudfront.AliasConfiguration aliasConfiguration) {
            this.props.aliasConfiguration(aliasConfiguration);
            return this;
        }

        /**
         * Any comments you want to include about the distribution.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The object that you want CloudFront to request from your origin (for example, index.html)
         * when a viewer requests the root URL for your distribution. If no default object is set, the
         * request goes to the origin's root (e.g., example.com/).
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder defaultRootObject(final String defaultRootObject) {
            this.props.defaultRootObject(defaultRootObject);
            return this;
        }

        /**
         * If you want CloudFront to respond to IPv6 DNS requests with an IPv6 address for your
         * distribution, set this to TRUE.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder enableIpV6(final Boolean enableIpV6) {
            this.props.enableIpV6(enableIpV6);
            return this;
        }

        /**
         * The CloudFront error configurations.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder errorConfigurations(final java.util.List<? extends software.amazon.awscdk.services.cloudfront.CfnDistribution.CustomErrorResponseProperty> errorConfigurations) {
            this.props.errorConfigurations(errorConfigurations);
            return this;
        }

        /**
         * Enforces a particular physical restriction scheme that should take place.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder geoRestriction(final software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction) {
            this.props.geoRestriction(geoRestriction);
            return this;
        }

        /**
         * The http version that should be used with this distribution.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder httpVersion(final software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion) {
            this.props.httpVersion(httpVersion);
            return this;
        }

        /**
         * Controls the logging of this distribution to a bucket.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder loggingConfig(final software.amazon.awscdk.services.cloudfront.LoggingConfiguration loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * If you specify PriceClass_All, CloudFront responds to requests for your objects from all CloudFront edge locations.
         * If you specify a price class other than PriceClass_All, CloudFront serves your objects from the CloudFront edge location
         * that has the lowest latency among the edge locations in your price class.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder priceClass(final software.amazon.awscdk.services.cloudfront.PriceClass priceClass) {
            this.props.priceClass(priceClass);
            return this;
        }

        /**
         * The SSL method CloudFront will use for your distribution.
         * 
         * Server Name Indication (SNI) - is an extension to the TLS computer networking protocol by which a client indicates
         * which hostname it is attempting to connect to at the start of the handshaking process. This allows a server to present
         * multiple certificates on the same IP address and TCP port number and hence allows multiple secure (HTTPS) websites
         * (or any other service over TLS) to be served by the same IP address without requiring all those sites to use the same certificate.
         * 
         * CloudFront can use SNI to host multiple distributions on the same IP - which a large majority of clients will support.
         * 
         * If your clients cannot support SNI however - CloudFront can use dedicated IPs for your distribution - but there is a prorated monthly charge for
         * this.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder viewerCertificate(final software.amazon.awscdk.services.cloudfront.ViewerCertificate viewerCertificate) {
            this.props.viewerCertificate(viewerCertificate);
            return this;
        }

        /**
         * The protocol policy that viewers must follow to access content in this distribution.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder viewerProtocolPolicy(final software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy) {
            this.props.viewerProtocolPolicy(viewerProtocolPolicy);
            return this;
        }

        /**
         * Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         * Specifying this value stores the ID of the web ACL in the CloudFront distribution configuration.
         * If you specify an empty string, CloudFront disassociates the web ACL from the distribution.
         * If you don't specify a value for this parameter, the distribution retains the value that you specified for this parameter previously.
         * If you want to specify a web ACL using the AWS WAF API or the AWS CLI, specify the web ACL's Amazon Resource Name (ARN).
         * If you want to specify a web ACL using the AWS Management Console, specify the web ACL's ID (a GUID), which you get from the AWS WAF console.
         */
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.Builder webAclId(final String webAclId) {
            this.props.webAclId(webAclId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution build() {
            // props.build() is evaluated before the constructor runs, so its failures come first.
            // Calling build() twice passes the same scope and id to a second construct.
            return new software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution(this.scope, this.id, this.props.build());
        }
    }
}
