package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A load balancer is a single point of contact for your websites, applications, or web services.
 * You can route HTTP or HTTPS traffic to instances or other resources within Availability Zones
 * within a single region. In addition, you can configure health checks for each Lightsail instance
 * to test their availability and prevent network traffic from being routed to instances that are not
 * operational. You can also configure sticky sessions to make sure that the user requests are always
 * handled by the same instance.
 * <p>
 * A load balancer is required before Lightsail can issue and deploy an SSL/TLS certificate for your
 * website or application in a Lightsail container service. The SSL/TLS certificate is created to
 * encrypt your website traffic and to make your website discoverable on the internet. You can also
 * use it to verify your site's identity.
 * <p>
 * You can attach Lightsail instances only from the same AWS Region and Availability Zones.
 *
 * @cloudformationResource AWS::Lightsail::LoadBalancer
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerPropsMixin")
public class CfnLoadBalancerPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side, so no new object is created. The
     * runtime uses this when a reference comes back across the boundary.
     */
    protected CfnLoadBalancerPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves. Passing JSII mode leaves this proxy
     * unbacked until the subclass calls createNewObject once with its own arguments.
     */
    protected CfnLoadBalancerPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, when the class is initialized, and wrapped as unmodifiable.
     * Any add, remove or set on this list throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(jsiiStaticGet(CfnLoadBalancerPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props CloudFormation properties.
     * @param options Mixin options.
     */
    public CfnLoadBalancerPropsMixin(final @org.jetbrains.annotations.NotNull CfnLoadBalancerMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode only marks this proxy as not yet backed by an object. The next line creates
        // the backing object, and no jsii call may be made on this instance before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props fail here with "props is required" before anything crosses to the jsii side.
        // Options are sent even when null, so this overload always passes two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props CloudFormation properties.
     */
    public CfnLoadBalancerPropsMixin(final @org.jetbrains.annotations.NotNull CfnLoadBalancerMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array rather than sent as null, so the jsii side
        // sees a one-argument construction.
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
        // The work is done on the jsii side. A null construct is rejected here with
        // NullPointerException before the call is made.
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
        // Delegates to the jsii side like applyTo. The Java applyTo above does not call this
        // itself, so any check must come from the caller or the jsii side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the jsii side on every call rather than cached in a Java field, so it reflects
     * what the jsii object holds at that moment.
     */
    protected @org.jetbrains.annotations.NotNull CfnLoadBalancerMixinProps getProps() {
        return this.jsiiGet("props", CfnLoadBalancerMixinProps.class);
    }

    /**
     * Also fetched per call. This class has no Java setter for it; the value only comes from the
     * jsii object.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerPropsMixin> {
        /**
         * Null when create() with no arguments is used. build() passes it on unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Every setter writes into it, so a builder reused
         * across build() calls carries its earlier settings into later mixins.
         */
        private final software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null). build() then uses the two-argument constructor with null
            // options, not the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Created eagerly so no setter ever finds a null props builder.
            this.props = new software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerMixinProps.Builder();
        }

        /**
         * The name of the Lightsail instances to attach to the load balancer.
         * <p>
         * For more information about load balancers in Lightsail, see [Configure a load balancer SSL/TLS
         * certificate](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-cert-alb-in-lightsail)
         * in the *Lightsail Dev Guide Guide*.
         *
         * @param attachedInstances The name of the Lightsail instances to attach to the load balancer.
         * @return {@code this}
         */
        public Builder attachedInstances(final java.util.List<java.lang.String> attachedInstances) {
            // Forwarded as given; this method makes no copy of the list and no check of the names.
            this.props.attachedInstances(attachedInstances);
            return this;
        }

        /**
         * The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., "/").
         * <p>
         * You may want to specify a custom health check path to check the health of a specific webpage or directory instead of relying on the default health check path (the root of the website).
         *
         * @param healthCheckPath The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., "/").
         *                        You may want to specify a custom health check path to check the health of a specific webpage or directory instead of relying on the default health check path (the root of the website).
         * @return {@code this}
         */
        public Builder healthCheckPath(final java.lang.String healthCheckPath) {
            this.props.healthCheckPath(healthCheckPath);
            return this;
        }

        /**
         * The port where traffic will be forwarded to the instance (the only port you specified when you created the load balancer).
         * <p>
         * A minimum value of `1` is allowed and a maximum value of `65535` is allowed.
         *
         * @param instancePort The port where traffic will be forwarded to the instance (the only port you specified when you created the load balancer).
         *                     A minimum value of `1` is allowed and a maximum value of `65535` is allowed.
         * @return {@code this}
         */
        public Builder instancePort(final java.lang.Number instancePort) {
            // Takes Number rather than int, so any numeric type is accepted. This method does not
            // enforce the 1 to 65535 range.
            this.props.instancePort(instancePort);
            return this;
        }

        /**
         * The IP address type of the load balancer.
         *
         * @param ipAddressType The IP address type of the load balancer.
         * @return {@code this}
         */
        public Builder ipAddressType(final java.lang.String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * The name of the load balancer.
         * <p>
         * A load balancer name must be unique within a region in an AWS account. Names can contain alphabetic characters, numbers, periods, dashes, and underscores. A load balancer name must start with an alphabetic character and must end with an alphabetic character or a number. The name is case-sensitive.
         *
         * @param loadBalancerName The name of the load balancer.
         *                         A load balancer name must be unique within a region in an AWS account. Names can contain alphabetic characters, numbers, periods, dashes, and underscores. A load balancer name must start with an alphabetic character and must end with an alphabetic character or a number. The name is case-sensitive.
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * A Boolean value indicating whether to enable session stickiness.
         * <p>
         * By default, session stickiness is disabled to route requests to any available instance. Enable session stickiness if you want the load balancer to bind a user's session to a specific instance. This ensures that all requests coming from the user during the session will be sent to the same instance. For more information about session stickiness, see [Configure Session Stickiness](https://docs.aws.amazon.com//elasticloadbalancing/latest/classic/elb-sticky-sessions.html) in the *Amazon EC2 User Guide for Linux Instances*
         *
         * @param sessionStickinessEnabled A Boolean value indicating whether to enable session stickiness.
         *                                 By default, session stickiness is disabled to route requests to any available instance. Enable session stickiness if you want the load balancer to bind a user's session to a specific instance. This ensures that all requests coming from the user during the session will be sent to the same instance. For more information about session stickiness, see [Configure Session Stickiness](https://docs.aws.amazon.com//elasticloadbalancing/latest/classic/elb-sticky-sessions.html) in the *Amazon EC2 User Guide for Linux Instances*
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final java.lang.Boolean sessionStickinessEnabled) {
            this.props.sessionStickinessEnabled(sessionStickinessEnabled);
            return this;
        }

        /**
         * A Boolean value indicating whether to enable session stickiness.
         * <p>
         * By default, session stickiness is disabled to route requests to any available instance. Enable session stickiness if you want the load balancer to bind a user's session to a specific instance. This ensures that all requests coming from the user during the session will be sent to the same instance. For more information about session stickiness, see [Configure Session Stickiness](https://docs.aws.amazon.com//elasticloadbalancing/latest/classic/elb-sticky-sessions.html) in the *Amazon EC2 User Guide for Linux Instances*
         *
         * @param sessionStickinessEnabled A Boolean value indicating whether to enable session stickiness.
         *                                 By default, session stickiness is disabled to route requests to any available instance. Enable session stickiness if you want the load balancer to bind a user's session to a specific instance. This ensures that all requests coming from the user during the session will be sent to the same instance. For more information about session stickiness, see [Configure Session Stickiness](https://docs.aws.amazon.com//elasticloadbalancing/latest/classic/elb-sticky-sessions.html) in the *Amazon EC2 User Guide for Linux Instances*
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final software.amazon.awscdk.IResolvable sessionStickinessEnabled) {
            // The IResolvable overload lets the value be a token resolved at synthesis instead of
            // a literal Boolean.
            this.props.sessionStickinessEnabled(sessionStickinessEnabled);
            return this;
        }

        /**
         * The cookie duration for session stickiness.
         * <p>
         * The duration is expressed in seconds. This value serves as a threshold for the elapsed time from the last request to when stickiness expires for a user. Initially, the session remains sticky for the entire duration period. After it exceeds the duration, the session may either remain sticky until the next request (post-application-response) or become non-sticky (pre-application-response), depending on when the application updates the session cookie. A valid value must be between `0` and `604800`. Alphabetic characters are not allowed.
         *
         * @param sessionStickinessLbCookieDurationSeconds The cookie duration for session stickiness.
         *                                                 The duration is expressed in seconds. This value serves as a threshold for the elapsed time from the last request to when stickiness expires for a user. Initially, the session remains sticky for the entire duration period. After it exceeds the duration, the session may either remain sticky until the next request (post-application-response) or become non-sticky (pre-application-response), depending on when the application updates the session cookie. A valid value must be between `0` and `604800`. Alphabetic characters are not allowed.
         * @return {@code this}
         */
        public Builder sessionStickinessLbCookieDurationSeconds(final java.lang.String sessionStickinessLbCookieDurationSeconds) {
            // The duration is passed as a String, not a number. This method does not check the 0
            // to 604800 range or the no-letters rule.
            this.props.sessionStickinessLbCookieDurationSeconds(sessionStickinessLbCookieDurationSeconds);
            return this;
        }

        /**
         * An object that represents one or more tags to be added to the load balancer.
         * <p>
         * To add tags to a load balancer, the Lightsail API action that creates the load balancer must include a `tags` parameter. In AWS CloudForamtion, this is the `AWS::Lightsail::LoadBalancer` resource that includes the `Tags` property. For more information for adding tags to a load balancer, see the `CloudFormation` resource [AWS::Lightsail::LoadBalancer](https://docs.aws.amazon.com//AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancer.html) in the *CloudFormation User Guide*.
         * For more information about load balancers in Lightsail, see [Configure a load balancer SSL/TLS certificate](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-cert-alb-in-lightsail) in the *Lightsail Dev Guide Guide*.
         *
         * @param tags An object that represents one or more tags to be added to the load balancer.
         *             To add tags to a load balancer, the Lightsail API action that creates the load balancer must include a `tags` parameter. In AWS CloudForamtion, this is the `AWS::Lightsail::LoadBalancer` resource that includes the `Tags` property. For more information for adding tags to a load balancer, see the `CloudFormation` resource [AWS::Lightsail::LoadBalancer](https://docs.aws.amazon.com//AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancer.html) in the *CloudFormation User Guide*.
         *             For more information about load balancers in Lightsail, see [Configure a load balancer SSL/TLS certificate](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-cert-alb-in-lightsail) in the *Lightsail Dev Guide Guide*.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the TLS security policy for the load balancer.
         *
         * @param tlsPolicyName The name of the TLS security policy for the load balancer.
         * @return {@code this}
         */
        public Builder tlsPolicyName(final java.lang.String tlsPolicyName) {
            this.props.tlsPolicyName(tlsPolicyName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerPropsMixin build() {
            // Builds fresh props from the builder's current state on each call, so two build()
            // calls give two separate mixin objects. Null options reach the two-argument
            // constructor as null.
            return new software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnLoadBalancerPropsMixin(this.props.build(), this.options);
        }
    }
}
