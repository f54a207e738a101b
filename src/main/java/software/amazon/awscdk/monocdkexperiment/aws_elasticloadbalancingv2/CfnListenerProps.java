package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::Listener}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerProps")
@Jsii.Proxy(CfnListenerProps.Jsii$Proxy.class)
public interface CfnListenerProps extends JsiiSerializable {

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.DefaultActions}.
     */
    @NotNull
    Object getDefaultActions();

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.LoadBalancerArn}.
     */
    @NotNull
    String getLoadBalancerArn();

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.Port}.
     */
    @NotNull
    Number getPort();

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.Protocol}.
     */
    @NotNull
    String getProtocol();

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.Certificates}.
     */
    @Nullable
    default Object getCertificates() {
        // An implementation that does not override this reports no certificates, and $jsii$toJson
        // then omits the key.
        return null;
    }

    /**
     * {@code AWS::ElasticLoadBalancingV2::Listener.SslPolicy}.
     */
    @Nullable
    default String getSslPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnListenerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerProps}
     */
    final class Builder {
        /**
         * All fields start null. The setters store whatever they are given, including null, and
         * nothing is checked until build().
         */
        private Object defaultActions;
        private String loadBalancerArn;
        private Number port;
        private String protocol;
        private Object certificates;
        private String sslPolicy;

        /**
         * Sets the value of {@link CfnListenerProps#getDefaultActions}
         * @param defaultActions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultActions(IResolvable defaultActions) {
            // Both defaultActions overloads write the same field, so the last call wins, whichever
            // form it took.
            this.defaultActions = defaultActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getDefaultActions}
         * @param defaultActions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultActions(List<Object> defaultActions) {
            this.defaultActions = defaultActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getLoadBalancerArn}
         * @param loadBalancerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getPort}
         * @param port the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // port keeps the boxed type it was given. equals relies on Number.equals, which also
            // compares the boxed class, so port(80) and port(80L) give props that are not equal.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getProtocol}
         * @param protocol the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getCertificates}
         * @param certificates the value to be set.
         * @return {@code this}
         */
        public Builder certificates(IResolvable certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getCertificates}
         * @param certificates the value to be set.
         * @return {@code this}
         */
        public Builder certificates(List<Object> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerProps#getSslPolicy}
         * @param sslPolicy the value to be set.
         * @return {@code this}
         */
        public Builder sslPolicy(String sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnListenerProps build() {
            // The proxy constructor checks defaultActions, loadBalancerArn, port and protocol in
            // that order, so the NullPointerException names the first one missing. certificates
            // and sslPolicy may stay null.
            return new Jsii$Proxy(defaultActions, loadBalancerArn, port, protocol, certificates, sslPolicy);
        }
    }

    /**
     * An implementation for {@link CfnListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnListenerProps {
        private final Object defaultActions;
        private final String loadBalancerArn;
        private final Number port;
        private final String protocol;
        private final Object certificates;
        private final String sslPolicy;

        /**
         * Wraps an object held on the jsii side and fetches each value once, by key name. These
         * names must match the keys written in $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.defaultActions = this.jsiiGet("defaultActions", Object.class);
            this.loadBalancerArn = this.jsiiGet("loadBalancerArn", String.class);
            this.port = this.jsiiGet("port", Number.class);
            this.protocol = this.jsiiGet("protocol", String.class);
            this.certificates = this.jsiiGet("certificates", Object.class);
            this.sslPolicy = this.jsiiGet("sslPolicy", String.class);
        }

        private Jsii$Proxy(final Object defaultActions, final String loadBalancerArn, final Number port, final String protocol, final Object certificates, final String sslPolicy) {
            // Optional values are stored as given; null means unset.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultActions = Objects.requireNonNull(defaultActions, "defaultActions is required");
            this.loadBalancerArn = Objects.requireNonNull(loadBalancerArn, "loadBalancerArn is required");
            this.port = Objects.requireNonNull(port, "port is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            this.certificates = certificates;
            this.sslPolicy = sslPolicy;
        }

        @Override
        public Object getDefaultActions() {
            return this.defaultActions;
        }

        @Override
        public String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public String getProtocol() {
            return this.protocol;
        }

        @Override
        public Object getCertificates() {
            return this.certificates;
        }

        @Override
        public String getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("defaultActions", om.valueToTree(this.getDefaultActions()));
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            // Unset optional values are left out of the data object rather than written as JSON
            // null.
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal,
            // never some other CfnListenerProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnListenerProps.Jsii$Proxy that = (CfnListenerProps.Jsii$Proxy) o;

            if (!this.defaultActions.equals(that.defaultActions)) return false;
            if (!this.loadBalancerArn.equals(that.loadBalancerArn)) return false;
            if (!this.port.equals(that.port)) return false;
            if (!this.protocol.equals(that.protocol)) return false;
            // Optional fields compare null-safely: two nulls are equal, and null against a value
            // is not.
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, with 0 for a null optional, so equal proxies hash
            // equal. For example, field hashes 1, 2, 3, 4 with both optionals null give 30569410.
            // Large results wrap around silently in int arithmetic.
            int result = this.defaultActions.hashCode();
            result = 31 * result + (this.loadBalancerArn.hashCode());
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
