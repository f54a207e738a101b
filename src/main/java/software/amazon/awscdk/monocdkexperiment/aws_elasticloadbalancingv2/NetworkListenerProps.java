/*
 * Defines the settings struct for a network listener: interface getters, a mutable Builder that
 * collects values, and Jsii$Proxy, the immutable implementation the Builder produces. The Builder
 * accepts any value, including null; build() hands all seven values to the proxy constructor,
 * which rejects a null loadBalancer or port. A second proxy constructor fills the same fields by
 * reading properties from an engine object. $jsii$toJson serialises the values into the struct
 * envelope the engine reads, and equals and hashCode compare instances field by field across all
 * seven fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a network listener attached to a load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkListenerProps")
@Jsii.Proxy(NetworkListenerProps.Jsii$Proxy.class)
public interface NetworkListenerProps extends JsiiSerializable, BaseNetworkListenerProps {

    /**
     * The load balancer to attach this listener to.
     */
    @NotNull INetworkLoadBalancer getLoadBalancer();

    /**
     * @return a {@link Builder} of {@link NetworkListenerProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so builders are never shared.
        return new Builder();
    }

    /**
     * Builder for {@link NetworkListenerProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * Only loadBalancer and port are required at build time; the other five may stay null.
         */
        private INetworkLoadBalancer loadBalancer;
        private Number port;
        private java.util.List<IListenerCertificate> certificates;
        private NetworkListenerAction defaultAction;
        private java.util.List<INetworkTargetGroup> defaultTargetGroups;
        private Protocol protocol;
        private SslPolicy sslPolicy;

        /**
         * @return {@code this}
         */
        public Builder loadBalancer(INetworkLoadBalancer loadBalancer) {
            // Each setter stores the value without checks and returns this; a later call
            // overwrites an earlier one.
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder certificates(java.util.List<IListenerCertificate> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder defaultAction(NetworkListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder defaultTargetGroups(java.util.List<INetworkTargetGroup> defaultTargetGroups) {
            this.defaultTargetGroups = defaultTargetGroups;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder sslPolicy(SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkListenerProps}
         */
        public NetworkListenerProps build() {
            // Arguments follow the proxy constructor's parameter order; that constructor throws
            // NullPointerException if loadBalancer or port is still null.
            return new NetworkListenerProps.Jsii$Proxy(loadBalancer, port, certificates, defaultAction, defaultTargetGroups, protocol, sslPolicy);
        }
    }

    /**
     * An implementation for {@link NetworkListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkListenerProps {

        /**
         * All fields are final, so a built instance never changes after construction.
         */
        private final INetworkLoadBalancer loadBalancer;
        private final Number port;
        private final java.util.List<IListenerCertificate> certificates;
        private final NetworkListenerAction defaultAction;
        private final java.util.List<INetworkTargetGroup> defaultTargetGroups;
        private final Protocol protocol;
        private final SslPolicy sslPolicy;

        /**
         * Used when the engine returns a props object: each field is read once here by its
         * property name, and later getter calls do not go back to the engine.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.loadBalancer = jsiiGet("loadBalancer", INetworkLoadBalancer.class);
            this.port = jsiiGet("port", Number.class);
            this.certificates = jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
            this.defaultAction = jsiiGet("defaultAction", NetworkListenerAction.class);
            this.defaultTargetGroups = jsiiGet("defaultTargetGroups", NativeType.listOf(NativeType.forClass(INetworkTargetGroup.class)));
            this.protocol = jsiiGet("protocol", Protocol.class);
            this.sslPolicy = jsiiGet("sslPolicy", SslPolicy.class);
        }

        /**
         * Private, so this path is reached only through Builder.build().
         */
        private Jsii$Proxy(final INetworkLoadBalancer loadBalancer, final Number port, final java.util.List<IListenerCertificate> certificates, final NetworkListenerAction defaultAction, final java.util.List<INetworkTargetGroup> defaultTargetGroups, final Protocol protocol, final SslPolicy sslPolicy) {
            super(InitializationMode.JSII);
            // Null checks run before the fields are assigned, so the error message names the first
            // missing required value.
            this.loadBalancer = Objects.requireNonNull(loadBalancer, "loadBalancer is required");
            this.port = Objects.requireNonNull(port, "port is required");
            // Optional values are stored as given, nulls included.
            this.certificates = certificates;
            this.defaultAction = defaultAction;
            this.defaultTargetGroups = defaultTargetGroups;
            this.protocol = protocol;
            this.sslPolicy = sslPolicy;
        }

        @Override
        public @NotNull INetworkLoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        /**
         * The port on which the listener listens for requests.
         */
        @Override
        public Number getPort() {
            return this.port;
        }

        /**
         * The certificates to use on this listener.
         */
        @Override
        public java.util.List<IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        /**
         * Default action to take for requests to this listener.
         */
        @Override
        public NetworkListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        /**
         * Default target groups to load balance to.
         */
        @Override
        public java.util.List<INetworkTargetGroup> getDefaultTargetGroups() {
            return this.defaultTargetGroups;
        }

        /**
         * The protocol to use.
         */
        @Override
        public Protocol getProtocol() {
            return this.protocol;
        }

        /**
         * The security policy that defines which ciphers and protocols are supported.
         */
        @Override
        public SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        /**
         * Builds the form the engine expects: {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
         * data holds the field values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // loadBalancer and port are always written, since construction through the Builder
            // keeps them non-null.
            data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            data.set("port", om.valueToTree(this.getPort()));
            // Optional fields are written only when non-null, so an unset value is left out of
            // data instead of appearing as a JSON null.
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }
            if (this.getDefaultAction() != null) {
                data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            }
            if (this.getDefaultTargetGroups() != null) {
                data.set("defaultTargetGroups", om.valueToTree(this.getDefaultTargetGroups()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on the interface, so the engine maps the data
            // back to the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.NetworkListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of NetworkListenerProps
            // is never equal to this proxy even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; for port this uses Number.equals, so Integer
            // 80 and Double 80.0 compare unequal.
            if (!loadBalancer.equals(that.loadBalancer)) return false;
            if (!port.equals(that.port)) return false;
            // Two nulls count as equal; a null against a non-null value does not.
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. Example:
            // loadBalancer hash 1, Integer port 80, all others null gives 31*1+80 = 111, then
            // 111*31^5 = 3177835761, which wraps in int to -1117131535.
            int result = this.loadBalancer.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
