/*
 * Exposes a VPN connection from Java: the customer gateway ASN, id and IP, the connection id, and
 * CloudWatch Metric factories. The factories cover tunnel data in, data out and tunnel state, plus
 * a generic metric looked up by name. Jsii$Proxy holds a reference to the JavaScript object. Its
 * getters read properties through Kernel.get, and its metric methods invoke functions through
 * Kernel.call, passing arguments in an Object array in declared order. Jsii$Default offers the
 * getters and the option-taking metric methods as default methods that forward the same way.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Defines a VPN connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpnConnection")
@Jsii.Proxy(IVpnConnection.Jsii$Proxy.class)
public interface IVpnConnection extends JsiiSerializable, IResource {

    /**
     * The ASN of the customer gateway.
     */
    @NotNull
    Number getCustomerGatewayAsn();

    /**
     * The id of the customer gateway.
     */
    @NotNull
    String getCustomerGatewayId();

    /**
     * The ip address of the customer gateway.
     */
    @NotNull
    String getCustomerGatewayIp();

    /**
     * The id of the VPN connection.
     */
    @NotNull
    String getVpnId();

    /**
     * Builds a Metric for the connection from a metric name; props may be null and is sent as is
     * in the call.
     */
    @NotNull
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Overload without options; in the proxy it sends a one-element argument array holding only
     * the name.
     */
    @NotNull
    Metric metric(@NotNull String metricName);

    /**
     * Metric for the data received through the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelDataIn(@Nullable MetricOptions props);

    /**
     * Metric for the data received through the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelDataIn();

    /**
     * Metric for the data sent out through the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelDataOut(@Nullable MetricOptions props);

    /**
     * Metric for the data sent out through the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelDataOut();

    /**
     * Metric for the state of the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelState(@Nullable MetricOptions props);

    /**
     * Metric for the state of the tunnels of the VPN connection.
     */
    @NotNull
    Metric metricTunnelState();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpnConnection.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the object reference. Each getter and metric call below resolves against it
            // when invoked, so values are fetched anew each time.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final Number getCustomerGatewayAsn() {
            // The ASN arrives as a java.lang.Number whose concrete subclass comes from the
            // Kernel's conversion. Read it through Number methods such as intValue or longValue
            // rather than casting to a specific subclass.
            return (Number) Kernel.get(this, "customerGatewayAsn", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        public final String getCustomerGatewayId() {
            return (String) Kernel.get(this, "customerGatewayId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getCustomerGatewayIp() {
            return (String) Kernel.get(this, "customerGatewayIp", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getVpnId() {
            return (String) Kernel.get(this, "vpnId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // requireNonNull throws NullPointerException with the message "metricName is required"
            // before any call reaches the Kernel, while props is passed through even when null.
            // The two elements must stay in this order because they map to positional parameters
            // of the JavaScript metric function.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // Sends only the name, so the array has length 1 and no options slot at all. The
            // two-argument overload differs: it sends a null second element when props is null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @NotNull
        public final Metric metricTunnelDataIn(@Nullable final MetricOptions props) {
            // The single element may be null; no check is made here, since the options are
            // optional.
            return (Metric) Kernel.call(this, "metricTunnelDataIn", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        public final Metric metricTunnelDataIn() {
            // new Object[0] invokes the function with no arguments; metricTunnelDataOut and
            // metricTunnelState use the same pattern for their no-option forms.
            return (Metric) Kernel.call(this, "metricTunnelDataIn", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricTunnelDataOut(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTunnelDataOut", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        public final Metric metricTunnelDataOut() {
            return (Metric) Kernel.call(this, "metricTunnelDataOut", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricTunnelState(@Nullable final MetricOptions props) {
            // Same call shape as metricTunnelDataIn with props: the method name string selects the
            // JavaScript function, and the result is converted to Metric.
            return (Metric) Kernel.call(this, "metricTunnelState", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        public final Metric metricTunnelState() {
            return (Metric) Kernel.call(this, "metricTunnelState", NativeType.forClass(Metric.class), new Object[0]);
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IVpnConnection, IResource.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Default-method copy of the proxy getter, so a Java class implementing Jsii$Default
            // forwards node, env and stack reads without its own code.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default Number getCustomerGatewayAsn() {
            // Like the proxy version, returns the ASN as a Number converted by the Kernel.
            return (Number) Kernel.get(this, "customerGatewayAsn", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        default String getCustomerGatewayId() {
            return (String) Kernel.get(this, "customerGatewayId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getCustomerGatewayIp() {
            return (String) Kernel.get(this, "customerGatewayIp", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getVpnId() {
            return (String) Kernel.get(this, "vpnId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // Keeps the same null check as the proxy: a missing name fails in Java before the
            // Kernel call, while null props is forwarded.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        /**
         * A null props is sent as a null element, so the JavaScript function receives that
         * parameter slot filled with null.
         */
        @Override
        @NotNull
        default Metric metricTunnelDataIn(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTunnelDataIn", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTunnelDataOut(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTunnelDataOut", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTunnelState(@Nullable final MetricOptions props) {
            // Each option-taking metric default follows this form: one nullable element, the
            // method name as a string, and the result converted to Metric.
            return (Metric) Kernel.call(this, "metricTunnelState", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }
    }
}
