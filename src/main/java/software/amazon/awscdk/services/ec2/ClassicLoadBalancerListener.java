/*
 * Describes one listener of a classic load balancer: the external port, which is required, plus
 * optional protocols, instance port, policy names, certificate and the connectables allowed in.
 * The staged builder takes the external port first, rejecting null, then the optional values in
 * any order before build(); it fills a plain Jsii$Pojo. Jsii$Proxy instead reads and writes each
 * value by name on an object held by the jsii runtime, and it too refuses null only for the
 * external port.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;

/**
 * Each getter and setter pair maps to one property. The optional ones may return null when never
 * set, and only the external port is enforced as non-null, by the builder and by the proxy setter.
 */
public interface ClassicLoadBalancerListener extends software.amazon.jsii.JsiiSerializable {

    /**
     * External listening port.
     */    
    Number getExternalPort();

    /**
     * External listening port.
     */
    void setExternalPort(Number value);

    /**
     * What public listener protocol to use for load balancing.
     */    
    LoadBalancingProtocol getExternalProtocol();

    /**
     * What public listener protocol to use for load balancing.
     */
    void setExternalProtocol(LoadBalancingProtocol value);

    /**
     * Instance listening port.
     */    
    Number getInternalPort();

    /**
     * Instance listening port.
     */
    void setInternalPort(Number value);

    /**
     * What listener protocol to use on the instance side.
     */    
    LoadBalancingProtocol getInternalProtocol();

    /**
     * What listener protocol to use on the instance side.
     */
    void setInternalProtocol(LoadBalancingProtocol value);

    /**
     * A list of policy names to apply to this listener.
     */    
    List<String> getPolicyNames();

    /**
     * A list of policy names to apply to this listener.
     */
    void setPolicyNames(List<String> value);

    /**
     * The SSL certificate to use on this listener.
     */    
    Arn getSslCertificateId();

    /**
     * The SSL certificate to use on this listener.
     */
    void setSslCertificateId(Arn value);

    /**
     * Allow connections to the load balancer from the given set of connection peers.
     */    
    List<IConnectable> getAllowConnectionsFrom();

    /**
     * Allow connections to the load balancer from the given set of connection peers.
     */
    void setAllowConnectionsFrom(List<IConnectable> value);

    /**
     * @return a {@link Builder} of {@link ClassicLoadBalancerListener}
     */
    static Builder builder() {
        // Returns a stateless Builder; the object under construction is created only once
        // withExternalPort is called.
        return new Builder();
    }

    /**
     * A builder for {@link ClassicLoadBalancerListener}
     */
    public static final class Builder {
        /**
         * This is the only method on Builder, so the external port is always given first; the
         * returned Build offers no way to set it again in the chain.
         */
        public Build withExternalPort(Number externalPort) {
            return new FullBuilder().withExternalPort(externalPort);
        }

        /**
         * Wraps one Jsii$Pojo being filled; every with... call writes one field and returns this,
         * and a later call for the same setting overwrites the earlier value.
         */
        final class FullBuilder implements Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public Build withExternalPort(Number externalPort) {
                // Null throws a NullPointerException naming the property; the optional settings
                // below are stored without a check.
                Objects.requireNonNull(externalPort, "ClassicLoadBalancerListener#externalPort is required");
                instance._externalPort = externalPort;
                return this;
            }

            @Override
            public Build withExternalProtocol(LoadBalancingProtocol externalProtocol) {
                instance._externalProtocol = externalProtocol;
                return this;
            }

            @Override
            public Build withInternalPort(Number internalPort) {
                // Stored as given; nothing here ties it to the external port, so leaving it out
                // keeps it null.
                instance._internalPort = internalPort;
                return this;
            }

            @Override
            public Build withInternalProtocol(LoadBalancingProtocol internalProtocol) {
                instance._internalProtocol = internalProtocol;
                return this;
            }

            @Override
            public Build withPolicyNames(List<String> policyNames) {
                // Stores the list reference itself, so any changes the caller makes to it later
                // show through getPolicyNames().
                instance._policyNames = policyNames;
                return this;
            }

            @Override
            public Build withSslCertificateId(Arn sslCertificateId) {
                // Takes an Arn object rather than a string; leaving it out keeps the listener's
                // certificate value null.
                instance._sslCertificateId = sslCertificateId;
                return this;
            }

            @Override
            public Build withAllowConnectionsFrom(List<IConnectable> allowConnectionsFrom) {
                // As with policy names, the caller's list is kept by reference, not copied.
                instance._allowConnectionsFrom = allowConnectionsFrom;
                return this;
            }

            @Override
            public ClassicLoadBalancerListener build() {
                // Returns the filled holder and replaces it with an empty one, so further with...
                // calls don't change the returned listener; building again with no new calls gives
                // a listener with every field null, external port included.
                ClassicLoadBalancerListener result = instance;
                instance = new Jsii$Pojo();
                return result;
            }
        }

        /**
         * Second stage: only the optional settings and build(), so they can be chained in any
         * order or skipped.
         */
        public interface Build {
            Build withExternalProtocol(LoadBalancingProtocol externalProtocol);
            Build withInternalPort(Number internalPort);
            Build withInternalProtocol(LoadBalancingProtocol internalProtocol);
            Build withPolicyNames(List<String> policyNames);
            Build withSslCertificateId(Arn sslCertificateId);
            Build withAllowConnectionsFrom(List<IConnectable> allowConnectionsFrom);
            ClassicLoadBalancerListener build();
        }
    }

    /**
     * Field holder for built listeners; its setters accept null for every property, external port
     * included, since only the builder checks it.
     */
    static final class Jsii$Pojo implements ClassicLoadBalancerListener {

        protected Number _externalPort;
        protected LoadBalancingProtocol _externalProtocol;
        protected Number _internalPort;
        protected LoadBalancingProtocol _internalProtocol;
        protected List<String> _policyNames;
        protected Arn _sslCertificateId;
        protected List<IConnectable> _allowConnectionsFrom;

        protected Jsii$Pojo() {
        }

        @Override
        public Number getExternalPort() {
            return this._externalPort;
        }

        @Override
        public void setExternalPort(Number value) {
            this._externalPort = value;
        }

        @Override
        public LoadBalancingProtocol getExternalProtocol() {
            return this._externalProtocol;
        }

        @Override
        public void setExternalProtocol(LoadBalancingProtocol value) {
            this._externalProtocol = value;
        }

        @Override
        public Number getInternalPort() {
            return this._internalPort;
        }

        @Override
        public void setInternalPort(Number value) {
            this._internalPort = value;
        }

        @Override
        public LoadBalancingProtocol getInternalProtocol() {
            return this._internalProtocol;
        }

        @Override
        public void setInternalProtocol(LoadBalancingProtocol value) {
            this._internalProtocol = value;
        }

        @Override
        public List<String> getPolicyNames() {
            return this._policyNames;
        }

        @Override
        public void setPolicyNames(List<String> value) {
            this._policyNames = value;
        }

        @Override
        public Arn getSslCertificateId() {
            return this._sslCertificateId;
        }

        @Override
        public void setSslCertificateId(Arn value) {
            this._sslCertificateId = value;
        }

        @Override
        public List<IConnectable> getAllowConnectionsFrom() {
            return this._allowConnectionsFrom;
        }

        @Override
        public void setAllowConnectionsFrom(List<IConnectable> value) {
            this._allowConnectionsFrom = value;
        }

    }

    /**
     * Proxy for a ClassicLoadBalancerListener that lives on the jsii side.
     */
    public static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.ClassicLoadBalancerListener {

        /**
         * Created by the jsii runtime; the proxy keeps no Java fields and forwards every property
         * access by its string name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Number getExternalPort() {
            // Converts the runtime's value to Number; the key strings here must match the
            // listener's property names on the jsii side.
            return (Number) this.jsiiGet("externalPort", java.lang.Number.class);
        }

        @Override
        public void setExternalPort(Number value) {
            // The only setter in this proxy that rejects null, matching the external port being
            // required.
            this.jsiiSet("externalPort", java.util.Objects.requireNonNull(value, "externalPort is required"));
        }

        /**
         * What public listener protocol to use for load balancing.
         */
        @Override
        @Nullable
        public LoadBalancingProtocol getExternalProtocol() {
            return (LoadBalancingProtocol) this.jsiiGet("externalProtocol", software.amazon.awscdk.services.ec2.LoadBalancingProtocol.class);
        }

        @Override
        public void setExternalProtocol(@Nullable LoadBalancingProtocol value) {
            this.jsiiSet("externalProtocol", value);
        }

        @Override
        @Nullable
        public Number getInternalPort() {
            // May be null when the instance port was never set on the runtime object.
            return (Number) this.jsiiGet("internalPort", java.lang.Number.class);
        }

        @Override
        public void setInternalPort(@Nullable Number value) {
            this.jsiiSet("internalPort", value);
        }

        /**
         * What listener protocol to use on the instance side.
         */
        @Override
        @Nullable
        public LoadBalancingProtocol getInternalProtocol() {
            return (LoadBalancingProtocol) this.jsiiGet("internalProtocol", software.amazon.awscdk.services.ec2.LoadBalancingProtocol.class);
        }

        @Override
        public void setInternalProtocol(@Nullable LoadBalancingProtocol value) {
            this.jsiiSet("internalProtocol", value);
        }

        @Override
        @Nullable
        public List<String> getPolicyNames() {
            // Unchecked cast from the raw List; the String element type is assumed, not verified,
            // until the elements are read.
            return (List<String>) this.jsiiGet("policyNames", java.util.List.class);
        }

        @Override
        public void setPolicyNames(@Nullable List<String> value) {
            this.jsiiSet("policyNames", value);
        }

        @Override
        @Nullable
        public Arn getSslCertificateId() {
            // Converts the stored value into the Arn type imported from software.amazon.awscdk.
            return (Arn) this.jsiiGet("sslCertificateId", software.amazon.awscdk.Arn.class);
        }

        @Override
        public void setSslCertificateId(@Nullable Arn value) {
            this.jsiiSet("sslCertificateId", value);
        }

        /**
         * Allow connections to the load balancer from the given set of connection peers.
         */
        @Override
        @Nullable
        public List<IConnectable> getAllowConnectionsFrom() {
            // Same unchecked cast as for policy names, with IConnectable elements assumed.
            return (List<IConnectable>) this.jsiiGet("allowConnectionsFrom", java.util.List.class);
        }

        @Override
        public void setAllowConnectionsFrom(@Nullable List<IConnectable> value) {
            // Null is forwarded to the runtime without a check, as in every setter here except
            // setExternalPort.
            this.jsiiSet("allowConnectionsFrom", value);
        }

    }

}
