/*
 * Defines the properties of a load-balancer listener resource as a jsii struct: four required
 * values (default actions, load balancer ARN, port, protocol) and three optional ones (ALPN
 * policy, certificates, SSL policy). A Builder gathers them and build() passes all seven to the
 * private Jsii$Proxy constructor, which checks only the required four for null. The protected
 * proxy constructor instead reads every value by name from an existing jsii object reference. The
 * proxy writes itself out as tagged JSON that leaves out unset optional values, and its equality
 * and hash treat a null optional value as a distinct, comparable state.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::Listener}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerProps")
@Jsii.Proxy(CfnListenerProps.Jsii$Proxy.class)
public interface CfnListenerProps extends JsiiSerializable {

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.DefaultActions}</strong>.
     */
    @NotNull
    Object getDefaultActions();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.LoadBalancerArn}</strong>.
     */
    @NotNull
    String getLoadBalancerArn();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.Port}</strong>.
     */
    @NotNull
    Number getPort();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.Protocol}</strong>.
     */
    @NotNull
    String getProtocol();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.AlpnPolicy}</strong>.
     */
    @Nullable
    default List<String> getAlpnPolicy() {
        // Optional properties default to null, so an implementation that does not override them
        // reports them as unset.
        return null;
    }

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.Certificates}</strong>.
     */
    @Nullable
    default Object getCertificates() {
        return null;
    }

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::Listener.SslPolicy}</strong>.
     */
    @Nullable
    default String getSslPolicy() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnListenerProps> {
        /**
         * Like certificates below, this field holds either a token or a list, depending on which
         * overload ran last.
         */
        private Object defaultActions;
        private String loadBalancerArn;
        private Number port;
        private String protocol;
        /**
         * The three optional fields may stay null; build passes them through unchanged.
         */
        private List<String> alpnPolicy;
        private Object certificates;
        private String sslPolicy;

        /**
         * Both overloads store into the same untyped field, so the last call wins.
         */
        public Builder defaultActions(IResolvable defaultActions) {
            this.defaultActions = defaultActions;
            return this;
        }

        public Builder defaultActions(List<? extends Object> defaultActions) {
            this.defaultActions = defaultActions;
            return this;
        }

        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Accepts any Number subtype; no range check on the port happens here or in build.
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * The list reference is stored as given, so changes the caller makes to that list later
         * are seen by the built proxy.
         */
        public Builder alpnPolicy(List<String> alpnPolicy) {
            this.alpnPolicy = alpnPolicy;
            return this;
        }

        public Builder certificates(IResolvable certificates) {
            this.certificates = certificates;
            return this;
        }

        public Builder certificates(List<? extends Object> certificates) {
            this.certificates = certificates;
            return this;
        }

        public Builder sslPolicy(String sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        @Override
        public CfnListenerProps build() {
            // Argument order must match the private proxy constructor's parameter order exactly,
            // since several neighbouring parameters share a type (Object, String).
            return new Jsii$Proxy(defaultActions, loadBalancerArn, port, protocol, alpnPolicy, certificates, sslPolicy);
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
        private final List<String> alpnPolicy;
        private final Object certificates;
        private final String sslPolicy;

        /**
         * Used for values that already exist on the jsii side; none of the null checks of the
         * builder path apply.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.defaultActions = jsiiGet("defaultActions", Object.class);
            this.loadBalancerArn = jsiiGet("loadBalancerArn", String.class);
            this.port = jsiiGet("port", Number.class);
            this.protocol = jsiiGet("protocol", String.class);
            // A plain List.class would lose the element type, so the list-of-String native type is
            // passed to read the ALPN policy as strings.
            this.alpnPolicy = jsiiGet("alpnPolicy", NativeType.listOf(NativeType.forClass(String.class)));
            this.certificates = jsiiGet("certificates", Object.class);
            this.sslPolicy = jsiiGet("sslPolicy", String.class);
        }

        /**
         * Only the four required values go through requireNonNull; for example a missing port
         * throws NullPointerException with "port is required".
         */
        private Jsii$Proxy(final Object defaultActions, final String loadBalancerArn, final Number port, final String protocol, final List<String> alpnPolicy, final Object certificates, final String sslPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            this.defaultActions = Objects.requireNonNull(defaultActions, "defaultActions is required");
            this.loadBalancerArn = Objects.requireNonNull(loadBalancerArn, "loadBalancerArn is required");
            this.port = Objects.requireNonNull(port, "port is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            // Optional values are stored as given, null included.
            this.alpnPolicy = alpnPolicy;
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
        public List<String> getAlpnPolicy() {
            return this.alpnPolicy;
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
            // Required keys are always written; each optional key is added only when its value is
            // non-null, so an unset SSL policy produces no "sslPolicy" key rather than a JSON
            // null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("defaultActions", om.valueToTree(this.getDefaultActions()));
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            if (this.getAlpnPolicy() != null) {
                data.set("alpnPolicy", om.valueToTree(this.getAlpnPolicy()));
            }
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Wraps the data with the struct's fully qualified name under "$jsii.struct", the same
            // shape the other props types here use.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with the
            // same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the optional ones below treat two nulls as
            // equal and null versus non-null as different.
            if (!defaultActions.equals(that.defaultActions)) return false;
            if (!this.loadBalancerArn.equals(that.loadBalancerArn)) return false;
            if (!this.port.equals(that.port)) return false;
            if (!this.protocol.equals(that.protocol)) return false;
            // For example, one proxy with alpnPolicy null and another with an empty list are
            // unequal.
            if (this.alpnPolicy != null ? !this.alpnPolicy.equals(that.alpnPolicy) : that.alpnPolicy != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // Each field folds in as 31 * result + hash; a null optional field contributes 0, so
            // for instance a proxy with all three optionals unset differs from the required-only
            // hash only by the three multiplications by 31.
            int result = this.defaultActions.hashCode();
            result = 31 * result + this.loadBalancerArn.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.alpnPolicy != null ? this.alpnPolicy.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
