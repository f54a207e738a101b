package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * The AWS::Lightsail::LoadBalancerTlsCertificate resource specifies an SSL/TLS certificate that is attached to a Lightsail load balancer.
 * For information about SSL/TLS certificates in Lightsail, see [create an SSL/TLS certificate](https://docs.aws.amazon.com//lightsail/latest/userguide/amazon-lightsail-creating-ssl-tls-certificate) in the *Lightsail User Guide*.
 * For more information about load balancer TLS certificates in Lightsail, see [configure load balancer TLS certificates](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-load-balancer-tls-certificate) in the *Lightsail User Guide*.
 *
 * @cloudformationResource AWS::Lightsail::LoadBalancerTlsCertificate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin")
public class CfnLoadBalancerTlsCertificatePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected CfnLoadBalancerTlsCertificatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves. JSII mode leaves this proxy unbacked
     * until createNewObject is called.
     */
    protected CfnLoadBalancerTlsCertificatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, at class initialization. The unmodifiable wrapper makes any
     * add, remove or set throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(jsiiStaticGet(CfnLoadBalancerTlsCertificatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props CloudFormation properties.
     * @param options Mixin options.
     */
    public CfnLoadBalancerTlsCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnLoadBalancerTlsCertificateMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Only marks the proxy as unbacked. No jsii call may be made on this instance before the
        // next line creates the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props throw "props is required" before crossing to the jsii side. Null options are
        // still sent, so this overload always passes two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props CloudFormation properties.
     */
    public CfnLoadBalancerTlsCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnLoadBalancerTlsCertificateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are omitted from the argument array instead of being sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct. May be overridden.
     *
     * @param construct Target construct to apply properties to.
     * @return Transformed construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs on the jsii side. A null construct fails here with NullPointerException before the
        // call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Returns whether this mixin supports the construct.
     *
     * @param construct Target construct to check.
     * @return true if supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates like applyTo. The Java applyTo does not consult this first.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the jsii side on each call, not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull CfnLoadBalancerTlsCertificateMixinProps getProps() {
        return this.jsiiGet("props", CfnLoadBalancerTlsCertificateMixinProps.class);
    }

    /**
     * Fetched per call. This class never sets it from Java; it can only be read.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin> {
        /**
         * Null when create() is used without options. build() passes it on unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter writes into this props builder. Because its fields are plain assignments,
         * the last call to each setter is what build() sees.
         */
        private final software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificateMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null). build() then uses the two-argument constructor with null
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Created eagerly so setters never see a null props builder.
            this.props = new software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificateMixinProps.Builder();
        }

        /**
         * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
         * Lightsail creates a CNAME for each alternative domain. You can add up to 10 alternative domains.
         *
         * @param certificateAlternativeNames An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
         *                                    Lightsail creates a CNAME for each alternative domain. You can add up to 10 alternative domains.
         * @return {@code this}
         */
        public Builder certificateAlternativeNames(final java.util.List<java.lang.String> certificateAlternativeNames) {
            // The list is handed on by reference, and the props builder stores it without copying.
            // Changes made to the list after this call still reach the built mixin.
            this.props.certificateAlternativeNames(certificateAlternativeNames);
            return this;
        }

        /**
         * The domain name (e.g., `example.com` ) for your SSL/TLS certificate.
         *
         * @param certificateDomainName The domain name (e.g., `example.com` ) for your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateDomainName(final java.lang.String certificateDomainName) {
            this.props.certificateDomainName(certificateDomainName);
            return this;
        }

        /**
         * The name for your SSL/TLS certificate.
         *
         * @param certificateName The name for your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateName(final java.lang.String certificateName) {
            this.props.certificateName(certificateName);
            return this;
        }

        /**
         * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         * If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         * If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         * For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         *
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         *                                If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         *                                If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         *                                For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(final java.lang.Boolean httpsRedirectionEnabled) {
            // Stores a literal Boolean. Null is accepted and leaves the field unset, so it is
            // omitted from the serialized data.
            this.props.httpsRedirectionEnabled(httpsRedirectionEnabled);
            return this;
        }

        /**
         * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         * If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         * If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         * For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         *
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         *                                If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         *                                If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         *                                For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(final software.amazon.awscdk.IResolvable httpsRedirectionEnabled) {
            // Writes the same field as the Boolean overload, so only the later of the two calls
            // reaches build().
            this.props.httpsRedirectionEnabled(httpsRedirectionEnabled);
            return this;
        }

        /**
         * A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         * When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         * The default value is `false` .
         *
         * @param isAttached A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         *                   When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         *                   The default value is `false` .
         * @return {@code this}
         */
        public Builder isAttached(final java.lang.Boolean isAttached) {
            this.props.isAttached(isAttached);
            return this;
        }

        /**
         * A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         * When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         * The default value is `false` .
         *
         * @param isAttached A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         *                   When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         *                   The default value is `false` .
         * @return {@code this}
         */
        public Builder isAttached(final software.amazon.awscdk.IResolvable isAttached) {
            // Shares one field with the Boolean overload; whichever isAttached call comes last
            // replaces the other.
            this.props.isAttached(isAttached);
            return this;
        }

        /**
         * The name of the load balancer that you created to use the SSL/TLS certificate.
         * A load balancer is required before Lightsail can issue and deploy an SSL/TLS certificate for your website or application in a Lightsail container service.
         * A load balancer name can be up to 128 characters, and include alphanumber characters, dashes (-), periods (.), and underscores (_). You cannot begin a load balancer name with a number or symbol (except an underscore). The first and last characters of a load balancer name cannot contain a dash (-) or period (.).
         *
         * @param loadBalancerName The name of the load balancer that you created to use the SSL/TLS certificate.
         *                         A load balancer is required before Lightsail can issue and deploy an SSL/TLS certificate for your website or application in a Lightsail container service.
         *                         A load balancer name can be up to 128 characters, and include alphanumber characters, dashes (-), periods (.), and underscores (_). You cannot begin a load balancer name with a number or symbol (except an underscore). The first and last characters of a load balancer name cannot contain a dash (-) or period (.).
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin build() {
            // Builds fresh props on each call from the current builder state. Reusing this builder
            // gives separate mixins that still share the same alternative-names list.
            return new software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerTlsCertificatePropsMixin(this.props.build(), this.options);
        }
    }
}
