/*
 * Holds the settings for attaching a listener to a network load balancer: the load balancer and
 * port are required, and the ALPN policy, certificates, default action, default target groups,
 * protocol and SSL policy are optional. Callers fill a Builder and call build(), which checks the
 * two required values and copies every field into an immutable Jsii$Proxy. A Jsii$Proxy can also
 * be created from a JSII object reference, in which case each property is read by name through
 * Kernel.get. The proxy serializes itself to a JSON struct tagged with its fully qualified name,
 * and defines value equality and hashing over all eight fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for adding a listener to a network load balancer.
 *
 * @see software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction
 * @see software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener
 * @see software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkListenerProps")
@Jsii.Proxy(NetworkListenerProps.Jsii$Proxy.class)
public interface NetworkListenerProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps {

    /**
     * The load balancer to attach this listener to.
     */
    @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getLoadBalancer();

    /**
     * @return a {@link Builder} of {@link NetworkListenerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkListenerProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<NetworkListenerProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Only loadBalancer and port are checked at build time; any other field left unset stays
         * null in the built instance.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer;
        Number port;
        software.amazon.awscdk.services.elasticloadbalancingv2.AlpnPolicy alpnPolicy;
        java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates;
        software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction defaultAction;
        java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups;
        software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol;
        software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Sets the value of {@link NetworkListenerProps#getLoadBalancer}
         *
         * @param loadBalancer The load balancer to attach this listener to.
         * @return {@code this}
         */
        public Builder loadBalancer(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
            // Setters may be called in any order and any number of times. The last value set is
            // the one used. Passing null clears a field, which makes build() fail for the two
            // required fields.
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getPort}
         *
         * @param port The port on which the listener listens for requests.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getAlpnPolicy}
         *
         * @param alpnPolicy The ALPN policy to use for this listener.
         * @return {@code this}
         */
        public Builder alpnPolicy(software.amazon.awscdk.services.elasticloadbalancingv2.AlpnPolicy alpnPolicy) {
            this.alpnPolicy = alpnPolicy;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getCertificates}
         *
         * @param certificates Certificate list.
         * @return {@code this}
         */
        public Builder certificates(java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates) {
            // The wildcard parameter accepts a list of any IListenerCertificate subtype. The cast
            // retypes that same list reference and does not copy it.
            this.certificates = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate>)certificates;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getDefaultAction}
         *
         * @param defaultAction Default action to take for requests to this listener.
         * @return {@code this}
         */
        public Builder defaultAction(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getDefaultTargetGroups}
         *
         * @param defaultTargetGroups Target groups to forward requests to by default.
         * @return {@code this}
         */
        public Builder defaultTargetGroups(java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups) {
            // As with certificates, the wildcard list is retyped by a cast and stored as the same
            // reference.
            this.defaultTargetGroups = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup>)defaultTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getProtocol}
         *
         * @param protocol The protocol to use.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getSslPolicy}
         *
         * @param sslPolicy The security policy that defines which ciphers and protocols are supported by the listener.
         * @return {@code this}
         */
        public Builder sslPolicy(software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkListenerProps}
         */
        @Override
        public NetworkListenerProps build() {
            // Each call builds a new proxy from the builder's current fields. Because the proxy
            // keeps its own final fields, setting a field on this builder later does not change an
            // instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkListenerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkListenerProps {
        /**
         * All fields are final and are set once by one of the two constructors. The getters below
         * return them unchanged.
         */
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer;
        private final Number port;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.AlpnPolicy alpnPolicy;
        private final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction defaultAction;
        private final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be bound before the Kernel.get calls below, because each
            // of those calls reads a property through this object by its JSON name.
            super(objRef);
            this.loadBalancer = software.amazon.jsii.Kernel.get(this, "loadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(Number.class));
            this.alpnPolicy = software.amazon.jsii.Kernel.get(this, "alpnPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.AlpnPolicy.class));
            // List properties are described with NativeType.listOf around the element class, so
            // the value read back is typed as a list of that element type.
            this.certificates = software.amazon.jsii.Kernel.get(this, "certificates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate.class)));
            this.defaultAction = software.amazon.jsii.Kernel.get(this, "defaultAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction.class));
            this.defaultTargetGroups = software.amazon.jsii.Kernel.get(this, "defaultTargetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class)));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.Protocol.class));
            this.sslPolicy = software.amazon.jsii.Kernel.get(this, "sslPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts the base object in JSII initialization mode instead of binding an
            // existing object reference, then takes every value from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order, loadBalancer first, so a builder missing
            // both fails with "loadBalancer is required". The optional fields below are copied as
            // they are, nulls included.
            this.loadBalancer = java.util.Objects.requireNonNull(builder.loadBalancer, "loadBalancer is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.alpnPolicy = builder.alpnPolicy;
            this.certificates = builder.certificates;
            this.defaultAction = builder.defaultAction;
            this.defaultTargetGroups = builder.defaultTargetGroups;
            this.protocol = builder.protocol;
            this.sslPolicy = builder.sslPolicy;
        }

        /**
         * The getters implement the interface methods, including those inherited from
         * BaseNetworkListenerProps. The optional ones return null when the value was never set.
         */
        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.AlpnPolicy getAlpnPolicy() {
            return this.alpnPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup> getDefaultTargetGroups() {
            return this.defaultTargetGroups;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // loadBalancer and port are always written. Each optional property is written only
            // when it is non-null, so unset options are left out of the JSON instead of appearing
            // as null.
            data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            data.set("port", om.valueToTree(this.getPort()));
            if (this.getAlpnPolicy() != null) {
                data.set("alpnPolicy", om.valueToTree(this.getAlpnPolicy()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation, which tags the data with this
            // struct's type name.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.NetworkListenerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only the required fields set, data holds just "loadBalancer" and "port".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means an instance of any other class that
            // implements NetworkListenerProps never equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // loadBalancer and port are compared without null guards, because the Builder path
            // rejects null for both.
            if (!loadBalancer.equals(that.loadBalancer)) return false;
            if (!port.equals(that.port)) return false;
            // Each optional field is compared in a null-safe way: two nulls count as equal, while
            // exactly one null makes the objects unequal.
            if (this.alpnPolicy != null ? !this.alpnPolicy.equals(that.alpnPolicy) : that.alpnPolicy != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required loadBalancer. Each later field multiplies the
            // running value by 31 and adds that field's hash, or 0 when the field is null, so the
            // order of fields affects the result. For example, a load balancer hashing to 1 and
            // port Integer 2 give 31*1+2 = 33. Each null optional field then multiplies by 31 and
            // adds 0, with int overflow wrapping around.
            int result = this.loadBalancer.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.alpnPolicy != null ? this.alpnPolicy.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
