package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an Application Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationLoadBalancer")
public class ApplicationLoadBalancer extends BaseLoadBalancer implements IApplicationLoadBalancer {

    /**
     * This wraps an object reference that already exists on the engine side, so nothing new is
     * created.
     */
    protected ApplicationLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This leaves creation of the backing object to the caller, as the public constructor does
     * with JSII mode.
     */
    protected ApplicationLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApplicationLoadBalancer(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is set up in JSII mode without a backing object, and the engine then
        // creates one from scope, id and props. All three are null-checked while the argument
        // array is built, so a null argument throws NullPointerException before the engine is
        // called and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Application Load Balancer.
     */
    public static @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer fromApplicationLoadBalancerAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerAttributes attrs) {
        // This is a static call on the engine, so no ApplicationLoadBalancer instance is involved,
        // and the result is only declared as IApplicationLoadBalancer. scope, id and attrs are
        // null-checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApplicationLoadBalancer.class, "fromApplicationLoadBalancerAttributes", software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add a new listener to this load balancer.
     *
     * @param id - Unique identifier for listener construct.
     * @param props - Properties needed to create the listener.
     * @returns newly created listener
     */
    @Override
    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener addListener(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseApplicationListenerProps props) {
        // The string passed to jsiiCall names the member on the engine side and must keep matching
        // it, because renaming this Java method does not change it. The same holds for every
        // jsiiCall and jsiiGet in this class. Both id and props are required.
        return jsiiCall("addListener", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a redirection listener to this ALB.
     */
    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener addRedirect(final @Nullable software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerRedirectConfig props) {
        // props is nullable and is forwarded unchanged, null included.
        return jsiiCall("addRedirect", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] { props });
    }

    /**
     * Add a redirection listener to this ALB.
     */
    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener addRedirect() {
        // This sends an empty argument list, so the engine receives no props at all.
        return jsiiCall("addRedirect", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] {  });
    }

    /**
     * Add a security group to this load balancer.
     */
    public void addSecurityGroup(final @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
        // NativeType.VOID tells the engine that no return value is expected. The security group is
        // required.
        jsiiCall("addSecurityGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required") });
    }

    /**
     * Return the given named metric for this Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Only metricName is checked, and props may be null. This overload and the one below share
        // the engine member name and differ only in argument count.
        return jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
        // This omits props entirely rather than passing null.
        return jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of active connections.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveConnectionCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Like every metric method below, this takes optional MetricOptions and asks the engine
        // for a Metric on each call, with nothing cached here. The no-argument overload sends an
        // empty argument list instead.
        return jsiiCall("metricActiveConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of active connections.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveConnectionCount() {
        return jsiiCall("metricActiveConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of client TLS negotiation errors.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientTlsNegotiationErrorCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricClientTlsNegotiationErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of client TLS negotiation errors.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientTlsNegotiationErrorCount() {
        return jsiiCall("metricClientTlsNegotiationErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The capacity units consumed by the Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricConsumedLCUs", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The capacity units consumed by the Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs() {
        return jsiiCall("metricConsumedLCUs", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of authentication errors.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthError(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricElbAuthError", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of authentication errors.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthError() {
        return jsiiCall("metricElbAuthError", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of failed authentication attempts.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthFailure(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricElbAuthFailure", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of failed authentication attempts.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthFailure() {
        return jsiiCall("metricElbAuthFailure", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The time elapsed to query the IdP for the ID token and retrieve user info.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthLatency(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricElbAuthLatency", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The time elapsed to query the IdP for the ID token and retrieve user info.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthLatency() {
        return jsiiCall("metricElbAuthLatency", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of successful authentication attempts.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthSuccess(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricElbAuthSuccess", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of successful authentication attempts.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricElbAuthSuccess() {
        return jsiiCall("metricElbAuthSuccess", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The HTTP codes (ELB) metric
     *
     * HTTP codes as returned by the Load Balancer.
     *
     * Note that this is a different set of metrics from the one returned from metricHttpCodeTarget.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpCodeElb(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HttpCodeElb code, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // code is required even though props is not, so a null code throws before the engine is
        // called.
        return jsiiCall("metricHttpCodeElb", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(code, "code is required"), props });
    }

    /**
     * The HTTP codes (ELB) metric
     *
     * HTTP codes as returned by the Load Balancer.
     *
     * Note that this is a different set of metrics from the one returned from metricHttpCodeTarget.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpCodeElb(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HttpCodeElb code) {
        // This applies the same null check on code, with props left out.
        return jsiiCall("metricHttpCodeElb", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * The HTTP codes (TARGET) metric.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpCodeTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HttpCodeTarget code, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // HttpCodeTarget is a separate type from HttpCodeElb, so codes for the two metric families
        // cannot be mixed up at compile time.
        return jsiiCall("metricHttpCodeTarget", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(code, "code is required"), props });
    }

    /**
     * The HTTP codes (TARGET) metric.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpCodeTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HttpCodeTarget code) {
        return jsiiCall("metricHttpCodeTarget", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * The number of fixed-response actions that were successful.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpFixedResponseCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricHttpFixedResponseCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of fixed-response actions that were successful.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpFixedResponseCount() {
        return jsiiCall("metricHttpFixedResponseCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of redirect actions that were successful.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpRedirectCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricHttpRedirectCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of redirect actions that were successful.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpRedirectCount() {
        return jsiiCall("metricHttpRedirectCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of redirect actions that couldn't be completed because the URL exceeded the length limit.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpRedirectUrlLimitExceededCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricHttpRedirectUrlLimitExceededCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of redirect actions that couldn't be completed because the URL exceeded the length limit.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHttpRedirectUrlLimitExceededCount() {
        return jsiiCall("metricHttpRedirectUrlLimitExceededCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The total number of bytes processed by this ALB over IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIpv6ProcessedBytes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricIpv6ProcessedBytes", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The total number of bytes processed by this ALB over IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIpv6ProcessedBytes() {
        return jsiiCall("metricIpv6ProcessedBytes", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of IPv6 requests received by the Application Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIpv6RequestCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricIpv6RequestCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of IPv6 requests received by the Application Load Balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIpv6RequestCount() {
        return jsiiCall("metricIpv6RequestCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of new connections established to the load balancer and its targets.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewConnectionCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricNewConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of new connections established to the load balancer and its targets.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewConnectionCount() {
        return jsiiCall("metricNewConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The total number of bytes processed by this ALB over IPv4 and IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricProcessedBytes", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The total number of bytes processed by this ALB over IPv4 and IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes() {
        return jsiiCall("metricProcessedBytes", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of connections that were rejected because the load balancer had reached its maximum number of connections.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRejectedConnectionCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricRejectedConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of connections that were rejected because the load balancer had reached its maximum number of connections.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRejectedConnectionCount() {
        return jsiiCall("metricRejectedConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The count of requests processed over IPv4 and IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRequestCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricRequestCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The count of requests processed over IPv4 and IPv6.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRequestCount() {
        return jsiiCall("metricRequestCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of rules processed by the load balancer given a request rate averaged over an hour.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluations(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricRuleEvaluations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of rules processed by the load balancer given a request rate averaged over an hour.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricRuleEvaluations() {
        return jsiiCall("metricRuleEvaluations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of failed TCP connections between the load balancer (ELB) and targets.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetConnectionErrorCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricTargetConnectionErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of failed TCP connections between the load balancer (ELB) and targets.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetConnectionErrorCount() {
        return jsiiCall("metricTargetConnectionErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The time elapsed between when the load balancer sent a request to a target, and when the load balancer received a
     * response back.
     *
     * This is equivalent to the TargetResponseTime Application ELB metric.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetResponseTime(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricTargetResponseTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The time elapsed between when the load balancer sent a request to a target, and when the load balancer received a
     * response back.
     *
     * This is equivalent to the TargetResponseTime Application ELB metric.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetResponseTime() {
        return jsiiCall("metricTargetResponseTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The number of TLS connections initiated by the load balancer that did not establish a session with the target.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetTLSNegotiationErrorCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return jsiiCall("metricTargetTLSNegotiationErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The number of TLS connections initiated by the load balancer that did not establish a session with the target.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTargetTLSNegotiationErrorCount() {
        return jsiiCall("metricTargetTLSNegotiationErrorCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Access the Connections object of this load balancer.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        // This is read from the engine on every call, since no Java-side field holds the
        // Connections.
        return jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * The IP address type of this load balancer.
     */
    @Override
    public @Nullable software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
        // This may return null when the engine has no IP address type for this load balancer.
        return jsiiGet("ipAddressType", software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer> {
        /**
         * scope and id are held as given and are checked for null only when build() runs the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This collects every property setting, and each setter below forwards into it and returns
         * this for chaining.
         */
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps.Builder props;

        /**
         * create accepts a null scope or id without complaint, and the failure surfaces only in
         * build().
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps.Builder();
        }

        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // vpc is forwarded like the other settings, and any check on it belongs to the props
            // builder's build().
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates whether deletion protection is enabled.
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            // This takes a boxed Boolean, so null can be passed and is forwarded as is.
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether the load balancer has an internet-routable address.
         */
        public Builder internetFacing(java.lang.Boolean internetFacing) {
            // This takes a boxed Boolean, so null is forwarded as is.
            this.props.internetFacing(internetFacing);
            return this;
        }

        /**
         * The name of the load balancer.
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * Where in the VPC to place the load balancer.
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Indicates whether HTTP/2 is enabled.
         */
        public Builder http2Enabled(java.lang.Boolean http2Enabled) {
            // This takes a boxed Boolean, so null is forwarded as is.
            this.props.http2Enabled(http2Enabled);
            return this;
        }

        /**
         * The load balancer idle timeout.
         */
        public Builder idleTimeout(software.amazon.awscdk.core.Duration idleTimeout) {
            // The Duration is forwarded as given, and no range check happens here.
            this.props.idleTimeout(idleTimeout);
            return this;
        }

        /**
         * The type of IP addresses to use.
         */
        public Builder ipAddressType(software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * The security group to associate with the load balancer.
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer build() {
            // Each call builds props from the settings made so far and passes them, with scope and
            // id, to the public constructor. That constructor is where a null scope, id or props
            // is rejected.
            return new software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
