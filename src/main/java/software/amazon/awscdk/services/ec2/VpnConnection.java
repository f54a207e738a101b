/*
 * Represents a VPN connection as a construct whose state and behavior live in the jsii runtime.
 * The constructors either create a jsii object or attach to one that already exists, and each
 * method forwards to it by name. The static metricAll methods call class-level members that need
 * no connection. The instance metric methods and the property getters act on this object through
 * jsiiCall and jsiiGet. The nested Builder gathers scope, id and a VpnConnectionProps.Builder,
 * then builds the props and passes all three to the public constructor, so any required props must
 * be set before build().
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnConnection")
public class VpnConnection extends software.amazon.awscdk.lib.Resource implements IVpnConnection {

    /**
     * Wraps an object reference that the jsii runtime already holds, so no new object is created.
     */
    protected VpnConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initializes; the public constructor below takes
     * this same path with JSII mode.
     */
    protected VpnConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VpnConnection(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull VpnConnectionProps props) {
        // The superclass call must come first, so the backing object can only be created on the
        // next line, once this Java object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so if both scope and id are null the exception
        // names scope. Props built through the Builder already passed their own vpc and ip checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAll(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Calls the member on the class, not on an instance. metricName is checked in Java first,
        // while a null props is sent through as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAll", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAll(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // The argument array holds only the name, so the options argument is left out of the call
        // rather than sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAll", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelDataIn(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Unlike metricAll, this overload has no required argument, so props is forwarded without
        // any check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelDataIn", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelDataIn() {
        // An empty argument array leaves the options argument out entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelDataIn", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelDataOut(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelDataOut", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelDataOut() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelDataOut", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelState(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelState", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloudwatch.Metric metricAllTunnelState() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VpnConnection.class, "metricAllTunnelState", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * @param metricName This property is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Calls the member on this instance, so the metric belongs to this connection rather than
        // to all connections. The name is checked before the call leaves Java.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * @param metricName This property is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // Same instance call as above, with the options argument omitted instead of passed as
        // null.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelDataIn(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Follows the same forwarding pattern as metric, but with a fixed member name and only the
        // optional options.
        return this.jsiiCall("metricTunnelDataIn", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelDataIn() {
        return this.jsiiCall("metricTunnelDataIn", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelDataOut(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricTunnelDataOut", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelDataOut() {
        return this.jsiiCall("metricTunnelDataOut", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelState(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null props reaches the runtime as an explicit null, while the no-argument overload
        // below sends no options argument at all.
        return this.jsiiCall("metricTunnelState", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTunnelState() {
        return this.jsiiCall("metricTunnelState", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * The ASN of the customer gateway.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getCustomerGatewayAsn() {
        // No field caches this value, so each call reads it again from the jsii runtime as a
        // Number.
        return this.jsiiGet("customerGatewayAsn", java.lang.Number.class);
    }

    /**
     * The identifier of the customer gateway.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomerGatewayId() {
        return this.jsiiGet("customerGatewayId", java.lang.String.class);
    }

    /**
     * The IP address of the customer gateway.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomerGatewayIp() {
        return this.jsiiGet("customerGatewayIp", java.lang.String.class);
    }

    /**
     * The VPN connection Id.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpnId() {
        return this.jsiiGet("vpnId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link VpnConnection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpnConnection> {
        /**
         * scope and id are kept outside props because they go straight to the constructor rather
         * than into VpnConnectionProps.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Each setter writes through to this props builder, so if a setter is called twice the
         * last value wins.
         */
        private final VpnConnectionProps.Builder props;

        /**
         * @param scope This property is required.
         * @param id This property is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null value only fails at build(), inside the
            // VpnConnection constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new VpnConnectionProps.Builder();
        }

        /**
         * The public ip address of the customer gateway.
         * <p>
         * @return {@code this}
         * @param ip The public ip address of the customer gateway. This property is required.
         */
        public Builder ip(final java.lang.String ip) {
            // Required. If it is never set, props.build() throws NullPointerException with the
            // message "ip is required".
            this.props.ip(ip);
            return this;
        }

        /**
         * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
         * <p>
         * @return {@code this}
         * @param asn The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
         */
        public Builder asn(final java.lang.Number asn) {
            // Optional. If left unset it stays null and is left out of the props' JSON form.
            this.props.asn(asn);
            return this;
        }

        /**
         * Static routes for the VPN connection.
         * <p>
         * @return {@code this}
         * @param staticRoutes Static routes for the VPN connection.
         */
        public Builder staticRoutes(final java.util.List<java.lang.String> staticRoutes) {
            // The list is handed on as is; a null value leaves staticRoutes out of the props'
            // JSON.
            this.props.staticRoutes(staticRoutes);
            return this;
        }

        /**
         * The tunnel options for the VPN connection.
         * <p>
         * @return {@code this}
         * @param tunnelOptions The tunnel options for the VPN connection.
         */
        @SuppressWarnings("unchecked")
        public Builder tunnelOptions(final java.util.List<? extends software.amazon.awscdk.services.ec2.VpnTunnelOption> tunnelOptions) {
            // The unchecked cast only changes the static type. The same list object is stored in
            // the props builder, so changes the caller makes to it before build() show up in the
            // built props.
            this.props.tunnelOptions((java.util.List<software.amazon.awscdk.services.ec2.VpnTunnelOption>)tunnelOptions);
            return this;
        }

        /**
         * The VPC.
         * <p>
         * @return {@code this}
         * @param vpc The VPC. This property is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // The props constructor checks vpc before ip, so if both are missing the error names
            // vpc.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public VpnConnection build() {
            // props.build() runs before the constructor, so a missing vpc or ip fails here before
            // any jsii object is created. Each call to build() makes a new props object and a new
            // connection with the same scope and id.
            return new VpnConnection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
