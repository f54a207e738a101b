package software.amazon.awscdk.services.elasticloadbalancing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a listener to add to the load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.LoadBalancerListener")
@Jsii.Proxy(LoadBalancerListener.Jsii$Proxy.class)
public interface LoadBalancerListener extends JsiiSerializable {

    /**
     * External listening port of the load balancer.
     */
    @NotNull Number getExternalPort();

    /**
     * Allow connections to the load balancer from the given set of connection peers.
     */
    @Nullable default List<IConnectable> getAllowConnectionsFrom() {
        // Optional properties return null when not set, and $jsii$toJson then leaves them out.
        return null;
    }

    /**
     * External protocol of the load balancer.
     */
    @Nullable default LoadBalancingProtocol getExternalProtocol() {
        return null;
    }

    /**
     * Internal listening port of the load balancer.
     */
    @Nullable default Number getInternalPort() {
        return null;
    }

    /**
     * Protocol to use between load balancer and instance.
     */
    @Nullable default LoadBalancingProtocol getInternalProtocol() {
        return null;
    }

    /**
     * Load balancing policies to apply to this protocol.
     */
    @Nullable default List<String> getPolicyNames() {
        return null;
    }

    /**
     * Controls what kind of certificate will be used for this listener.
     */
    @Nullable default String getSslCertificateId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerListener}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerListener}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerListener> {
        /**
         * All fields start null. Only externalPort must be set before build().
         */
        private Number externalPort;
        private List<IConnectable> allowConnectionsFrom;
        private LoadBalancingProtocol externalProtocol;
        private Number internalPort;
        private LoadBalancingProtocol internalProtocol;
        private List<String> policyNames;
        private String sslCertificateId;

        /**
         * Sets the value of {@link LoadBalancerListener#getExternalPort}
         * @param externalPort External listening port of the load balancer.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder externalPort(Number externalPort) {
            this.externalPort = externalPort;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getAllowConnectionsFrom}
         * @param allowConnectionsFrom Allow connections to the load balancer from the given set of connection peers.
         * @return {@code this}
         */
        public Builder allowConnectionsFrom(List<? extends IConnectable> allowConnectionsFrom) {
            // The cast only widens the static element type. The caller's list itself is stored, so
            // later changes to that list show up in the built listener and in its JSON.
            this.allowConnectionsFrom = (List<IConnectable>)allowConnectionsFrom;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getExternalProtocol}
         * @param externalProtocol External protocol of the load balancer.
         * @return {@code this}
         */
        public Builder externalProtocol(LoadBalancingProtocol externalProtocol) {
            this.externalProtocol = externalProtocol;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getInternalPort}
         * @param internalPort Internal listening port of the load balancer.
         * @return {@code this}
         */
        public Builder internalPort(Number internalPort) {
            this.internalPort = internalPort;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getInternalProtocol}
         * @param internalProtocol Protocol to use between load balancer and instance.
         * @return {@code this}
         */
        public Builder internalProtocol(LoadBalancingProtocol internalProtocol) {
            this.internalProtocol = internalProtocol;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getPolicyNames}
         * @param policyNames Load balancing policies to apply to this protocol.
         * @return {@code this}
         */
        public Builder policyNames(List<String> policyNames) {
            this.policyNames = policyNames;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListener#getSslCertificateId}
         * @param sslCertificateId Controls what kind of certificate will be used for this listener.
         * @return {@code this}
         */
        public Builder sslCertificateId(String sslCertificateId) {
            this.sslCertificateId = sslCertificateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerListener}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerListener build() {
            // Throws NullPointerException with "externalPort is required" if externalPort was
            // never set. Every other field may stay null. Each call returns a new proxy holding
            // the builder's current values.
            return new Jsii$Proxy(externalPort, allowConnectionsFrom, externalProtocol, internalPort, internalProtocol, policyNames, sslCertificateId);
        }
    }

    /**
     * An implementation for {@link LoadBalancerListener}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerListener {
        private final Number externalPort;
        private final List<IConnectable> allowConnectionsFrom;
        private final LoadBalancingProtocol externalProtocol;
        private final Number internalPort;
        private final LoadBalancingProtocol internalProtocol;
        private final List<String> policyNames;
        private final String sslCertificateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.externalPort = (Number)this.jsiiGet("externalPort", Number.class);
            // List properties go through NativeType.listOf so each element is converted to the
            // given element type.
            this.allowConnectionsFrom = (List<IConnectable>)this.jsiiGet("allowConnectionsFrom", NativeType.listOf(NativeType.forClass(IConnectable.class)));
            this.externalProtocol = (LoadBalancingProtocol)this.jsiiGet("externalProtocol", LoadBalancingProtocol.class);
            this.internalPort = (Number)this.jsiiGet("internalPort", Number.class);
            this.internalProtocol = (LoadBalancingProtocol)this.jsiiGet("internalProtocol", LoadBalancingProtocol.class);
            this.policyNames = (List<String>)this.jsiiGet("policyNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.sslCertificateId = (String)this.jsiiGet("sslCertificateId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number externalPort, final List<? extends IConnectable> allowConnectionsFrom, final LoadBalancingProtocol externalProtocol, final Number internalPort, final LoadBalancingProtocol internalProtocol, final List<String> policyNames, final String sslCertificateId) {
            // Unlike the JsiiObjectRef constructor, the values come from the builder arguments and
            // are stored as given.
            super(JsiiObject.InitializationMode.JSII);
            // externalPort is the only required property, and this is where it is enforced.
            // equals, hashCode and $jsii$toJson use it without a null check.
            this.externalPort = java.util.Objects.requireNonNull(externalPort, "externalPort is required");
            this.allowConnectionsFrom = (List<IConnectable>)allowConnectionsFrom;
            this.externalProtocol = externalProtocol;
            this.internalPort = internalPort;
            this.internalProtocol = internalProtocol;
            this.policyNames = policyNames;
            this.sslCertificateId = sslCertificateId;
        }

        @Override
        public Number getExternalPort() {
            return this.externalPort;
        }

        @Override
        public List<IConnectable> getAllowConnectionsFrom() {
            return this.allowConnectionsFrom;
        }

        @Override
        public LoadBalancingProtocol getExternalProtocol() {
            return this.externalProtocol;
        }

        @Override
        public Number getInternalPort() {
            return this.internalPort;
        }

        @Override
        public LoadBalancingProtocol getInternalProtocol() {
            return this.internalProtocol;
        }

        @Override
        public List<String> getPolicyNames() {
            return this.policyNames;
        }

        @Override
        public String getSslCertificateId() {
            return this.sslCertificateId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only externalPort 443 set,
         * data is {"externalPort": 443}. Unset optional properties are left out rather than
         * written as null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("externalPort", om.valueToTree(this.getExternalPort()));
            if (this.getAllowConnectionsFrom() != null) {
                data.set("allowConnectionsFrom", om.valueToTree(this.getAllowConnectionsFrom()));
            }
            if (this.getExternalProtocol() != null) {
                data.set("externalProtocol", om.valueToTree(this.getExternalProtocol()));
            }
            if (this.getInternalPort() != null) {
                data.set("internalPort", om.valueToTree(this.getInternalPort()));
            }
            if (this.getInternalProtocol() != null) {
                data.set("internalProtocol", om.valueToTree(this.getInternalProtocol()));
            }
            if (this.getPolicyNames() != null) {
                data.set("policyNames", om.valueToTree(this.getPolicyNames()));
            }
            if (this.getSslCertificateId() != null) {
                data.set("sslCertificateId", om.valueToTree(this.getSslCertificateId()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.LoadBalancerListener"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class with the same values. A different
         * implementation of LoadBalancerListener holding the same values is never equal. Ports
         * compare by boxed type, so an Integer 80 and a Double 80.0 differ.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LoadBalancerListener.Jsii$Proxy that = (LoadBalancerListener.Jsii$Proxy) o;

            // No null check is needed here because the builder constructor rejects a null
            // externalPort.
            if (!externalPort.equals(that.externalPort)) return false;
            // Lists compare element by element in order, so the same peers in a different order
            // are not equal.
            if (this.allowConnectionsFrom != null ? !this.allowConnectionsFrom.equals(that.allowConnectionsFrom) : that.allowConnectionsFrom != null) return false;
            if (this.externalProtocol != null ? !this.externalProtocol.equals(that.externalProtocol) : that.externalProtocol != null) return false;
            if (this.internalPort != null ? !this.internalPort.equals(that.internalPort) : that.internalPort != null) return false;
            if (this.internalProtocol != null ? !this.internalProtocol.equals(that.internalProtocol) : that.internalProtocol != null) return false;
            if (this.policyNames != null ? !this.policyNames.equals(that.policyNames) : that.policyNames != null) return false;
            return this.sslCertificateId != null ? this.sslCertificateId.equals(that.sslCertificateId) : that.sslCertificateId == null;
        }

        /**
         * Mixes the same fields as equals, in the same order, multiplying by 31 at each step. A
         * null field adds 0. With externalPort Integer 1 and everything else null, the result is
         * 31^6 = 887503681. Larger values wrap around in int arithmetic, which does not matter for
         * hashing.
         */
        @Override
        public int hashCode() {
            int result = this.externalPort.hashCode();
            result = 31 * result + (this.allowConnectionsFrom != null ? this.allowConnectionsFrom.hashCode() : 0);
            result = 31 * result + (this.externalProtocol != null ? this.externalProtocol.hashCode() : 0);
            result = 31 * result + (this.internalPort != null ? this.internalPort.hashCode() : 0);
            result = 31 * result + (this.internalProtocol != null ? this.internalProtocol.hashCode() : 0);
            result = 31 * result + (this.policyNames != null ? this.policyNames.hashCode() : 0);
            result = 31 * result + (this.sslCertificateId != null ? this.sslCertificateId.hashCode() : 0);
            return result;
        }
    }
}
