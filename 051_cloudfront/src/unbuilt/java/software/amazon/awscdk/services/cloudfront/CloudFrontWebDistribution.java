package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;

/**
 * A CloudFront distribution with associated origin(s) and caching behavior(s).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CloudFrontWebDistribution")
public class CloudFrontWebDistribution extends Resource implements IDistribution {

    /**
     * Wraps an object that already exists on the JavaScript side, for example one the kernel
     * returns.
     */
    protected CloudFrontWebDistribution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the remote object here so its own constructor can create it
     * with its own arguments.
     */
    protected CloudFrontWebDistribution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     *
     * @param scope A CDK Construct that will serve as this construct's parent.
     * @param id A CDK Construct name that will be used to generate a unique identifier.
     * @param props A CloudFrontWebDistributionProps instance to configure this construct.
     */
    public CloudFrontWebDistribution(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CloudFrontWebDistributionProps props) {
        // JSII mode defers creation; createNewObject on the next line then builds the JavaScript
        // object with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel is called, so a missing one fails
        // in Java with the parameter name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing distribution.
     *
     * @param scope A CDK Construct that will serve as this construct's parent.
     * @param id A CDK Construct name that will be used to generate a unique identifier.
     * @param attrs A reference to a distribution that has already been defined.
     */
    @NotNull
    public static IDistribution fromDistributionAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CloudFrontWebDistributionAttributes attrs) {
        // Runs as a static call in the kernel. The result is typed as IDistribution, so
        // getLoggingBucket is not reachable on it without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution.class, "fromDistributionAttributes", software.amazon.jsii.NativeType.forClass(IDistribution.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    @NotNull
    public String getDistributionDomainName() {
        // Every getter asks the kernel on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "distributionDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDistributionId() {
        return software.amazon.jsii.Kernel.get(this, "distributionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @Deprecated
    @NotNull
    public String getDomainName() {
        // Reads the separate "domainName" property, not "distributionDomainName".
        return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public IBucket getLoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "loggingBucket", software.amazon.jsii.NativeType.forClass(IBucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontWebDistribution> {
        /**
         * Only scope and id are held directly; every other setting goes into the props builder and
         * is not checked until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps.Builder props;

        /**
         * @param scope A CDK Construct that will serve as this construct's parent. This parameter is required.
         * @param id A CDK Construct name that will be used to generate a unique identifier. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only entry point. Scope and id are stored unchecked and are
         * validated by the constructor at build time.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps.Builder();
        }

        /**
         * One or more origin configs, each associated with one or more Behavior.
         * @param originConfigs One or more origin configs, each associated with one or more Behavior.
         * @return {@code this}
         */
        public Builder originConfigs(java.util.List<? extends software.amazon.awscdk.services.cloudfront.SourceConfiguration> originConfigs) {
            // Like every setter below, it forwards to the props builder, so a second call
            // overwrites the first value.
            this.props.originConfigs(originConfigs);
            return this;
        }

        /**
         * The SSL method CloudFront will use for your distribution.
         *
         * @param aliasConfiguration The SSL method CloudFront will use for your distribution.
         * @return {@code this}
         */
        @Deprecated
        public Builder aliasConfiguration(software.amazon.awscdk.services.cloudfront.AliasConfiguration aliasConfiguration) {
            this.props.aliasConfiguration(aliasConfiguration);
            return this;
        }

        /**
         * Any comments you want to include about the distribution.
         * @param comment Any comments you want to include about the distribution.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * A default file in a folder to serve when a viewer requests the root URL.
         * @param defaultRootObject A default file in a folder to serve when a viewer requests the root URL.
         * @return {@code this}
         */
        public Builder defaultRootObject(java.lang.String defaultRootObject) {
            this.props.defaultRootObject(defaultRootObject);
            return this;
        }

        /**
         * Whether the CloudFront distribution is enabled or disabled.
         * @param enabled Whether the CloudFront distribution is enabled or disabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Whether IPv6 is enabled for the distribution.
         * @param enableIpV6 Whether IPv6 is enabled for the distribution.
         * @return {@code this}
         */
        public Builder enableIpV6(java.lang.Boolean enableIpV6) {
            this.props.enableIpV6(enableIpV6);
            return this;
        }

        /**
         * How CloudFront handles HTTP error responses from your custom origin (including S3 buckets configured as a Website Endpoint).
         * @param errorConfigurations How CloudFront handles HTTP error responses from your custom origin (including S3 buckets configured as a Website Endpoint).
         * @return {@code this}
         */
        public Builder errorConfigurations(java.util.List<? extends software.amazon.awscdk.services.cloudfront.CfnDistribution.CustomErrorResponseProperty> errorConfigurations) {
            this.props.errorConfigurations(errorConfigurations);
            return this;
        }

        /**
         * Controls the countries in which your content is distributed.
         * @param geoRestriction Controls the countries in which your content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(software.amazon.awscdk.services.cloudfront.GeoRestriction geoRestriction) {
            this.props.geoRestriction(geoRestriction);
            return this;
        }

        /**
         * Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
         * @param httpVersion Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
         * @return {@code this}
         */
        public Builder httpVersion(software.amazon.awscdk.services.cloudfront.HttpVersion httpVersion) {
            this.props.httpVersion(httpVersion);
            return this;
        }

        /**
         * If you want CloudFront to log your web distribution, specify an S3 bucket to store the logs.
         * @param loggingConfig If you want CloudFront to log your web distribution, specify an S3 bucket to store the logs.
         * @return {@code this}
         */
        public Builder loggingConfig(software.amazon.awscdk.services.cloudfront.LoggingConfiguration loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @return {@code this}
         */
        public Builder priceClass(software.amazon.awscdk.services.cloudfront.PriceClass priceClass) {
            this.props.priceClass(priceClass);
            return this;
        }

        /**
         * You can customize viewing behavior by using a viewer certificate.
         * @param viewerCertificate You can customize viewing behavior by using a viewer certificate.
         * @return {@code this}
         */
        public Builder viewerCertificate(software.amazon.awscdk.services.cloudfront.ViewerCertificate viewerCertificate) {
            this.props.viewerCertificate(viewerCertificate);
            return this;
        }

        /**
         * The viewer protocol policy for the distribution.
         * @param viewerProtocolPolicy The viewer protocol policy for the distribution.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(software.amazon.awscdk.services.cloudfront.ViewerProtocolPolicy viewerProtocolPolicy) {
            this.props.viewerProtocolPolicy(viewerProtocolPolicy);
            return this;
        }

        /**
         * A unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         *
         * @param webAclId A unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(java.lang.String webAclId) {
            this.props.webAclId(webAclId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution build() {
            // Arguments are evaluated first, so any check in the props builder fires before the
            // constructor's scope and id checks. Each call creates a new construct.
            return new software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution(this.scope, this.id, this.props.build());
        }
    }
}
