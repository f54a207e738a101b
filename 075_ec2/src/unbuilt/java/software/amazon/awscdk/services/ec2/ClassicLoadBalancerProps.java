/*
 * Describes the settings for a classic load balancer: a required VPC plus an optional
 * internet-facing flag, listeners, targets and health check. Values come either from the staged
 * builder, which fills a plain Jsii$Pojo field holder, or from Jsii$Proxy, which reads and writes
 * each property by name on an object held by the jsii runtime. The builder forces the VPC to be
 * given first and non-null, then accepts the optional settings in any order before build().
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public interface ClassicLoadBalancerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC network to place the load balancer in.
     */    
    VpcNetworkRef getVpc();

    /**
     * The VPC network to place the load balancer in.
     */
    void setVpc(VpcNetworkRef value);

    /**
     * Whether this is an internet-facing Load Balancer.
     */    
    Boolean getInternetFacing();

    /**
     * Whether this is an internet-facing Load Balancer.
     */
    void setInternetFacing(Boolean value);

    /**
     * What listeners to set up for the load balancer.
     */    
    List<ClassicLoadBalancerListener> getListeners();

    /**
     * What listeners to set up for the load balancer.
     */
    void setListeners(List<ClassicLoadBalancerListener> value);

    /**
     * What targets to load balance to.
     */    
    List<IClassicLoadBalancerTarget> getTargets();

    /**
     * What targets to load balance to.
     */
    void setTargets(List<IClassicLoadBalancerTarget> value);

    /**
     * Health check settings for the load balancing targets.
     */    
    HealthCheck getHealthCheck();

    /**
     * Health check settings for the load balancing targets.
     */
    void setHealthCheck(HealthCheck value);

    /**
     * @return a {@link Builder} of {@link ClassicLoadBalancerProps}
     */
    static Builder builder() {
        // Each call returns a new Builder that holds no state; the object under construction lives
        // in the FullBuilder that withVpc creates.
        return new Builder();
    }

    /**
     * A builder for {@link ClassicLoadBalancerProps}
     */
    public static final class Builder {
        /**
         * This is the only method on Builder, so the VPC must come first. Its return type Build
         * has no withVpc, so the chain cannot set the VPC twice.
         */
        public Build withVpc(VpcNetworkRef vpc) {
            return new FullBuilder().withVpc(vpc);
        }

        /**
         * Holds one Jsii$Pojo under construction; each with... call writes one field and returns
         * this, so the calls chain on the same object.
         */
        final class FullBuilder implements Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public Build withVpc(VpcNetworkRef vpc) {
                // Null is rejected here with a NullPointerException, while the optional setters
                // below store whatever they are given, null included.
                Objects.requireNonNull(vpc, "ClassicLoadBalancerProps#vpc is required");
                instance._vpc = vpc;
                return this;
            }

            @Override
            public Build withInternetFacing(Boolean internetFacing) {
                instance._internetFacing = internetFacing;
                return this;
            }

            @Override
            public Build withListeners(List<ClassicLoadBalancerListener> listeners) {
                // The list is stored by reference, so changes the caller makes to it after build()
                // are seen through getListeners().
                instance._listeners = listeners;
                return this;
            }

            @Override
            public Build withTargets(List<IClassicLoadBalancerTarget> targets) {
                instance._targets = targets;
                return this;
            }

            @Override
            public Build withHealthCheck(HealthCheck healthCheck) {
                instance._healthCheck = healthCheck;
                return this;
            }

            @Override
            public ClassicLoadBalancerProps build() {
                // Hands out the filled object and starts over with an empty one, so later with...
                // calls don't touch the returned object; a second build() with no new calls yields
                // an object whose fields, VPC included, are all null.
                ClassicLoadBalancerProps result = instance;
                instance = new Jsii$Pojo();
                return result;
            }
        }

        /**
         * Second stage of the chain: only the optional settings and build(), each returning Build,
         * so they can be given in any order or left out.
         */
        public interface Build {
            Build withInternetFacing(Boolean internetFacing);
            Build withListeners(List<ClassicLoadBalancerListener> listeners);
            Build withTargets(List<IClassicLoadBalancerTarget> targets);
            Build withHealthCheck(HealthCheck healthCheck);
            ClassicLoadBalancerProps build();
        }
    }

    /**
     * Plain field holder behind the builder; its setters store any value, null included, without
     * checks, and its getters return null for anything never set.
     */
    static final class Jsii$Pojo implements ClassicLoadBalancerProps {

        protected VpcNetworkRef _vpc;
        protected Boolean _internetFacing;
        protected List<ClassicLoadBalancerListener> _listeners;
        protected List<IClassicLoadBalancerTarget> _targets;
        protected HealthCheck _healthCheck;

        protected Jsii$Pojo() {
        }

        @Override
        public VpcNetworkRef getVpc() {
            return this._vpc;
        }

        @Override
        public void setVpc(VpcNetworkRef value) {
            this._vpc = value;
        }

        @Override
        public Boolean getInternetFacing() {
            return this._internetFacing;
        }

        @Override
        public void setInternetFacing(Boolean value) {
            this._internetFacing = value;
        }

        @Override
        public List<ClassicLoadBalancerListener> getListeners() {
            return this._listeners;
        }

        @Override
        public void setListeners(List<ClassicLoadBalancerListener> value) {
            this._listeners = value;
        }

        @Override
        public List<IClassicLoadBalancerTarget> getTargets() {
            return this._targets;
        }

        @Override
        public void setTargets(List<IClassicLoadBalancerTarget> value) {
            this._targets = value;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this._healthCheck;
        }

        @Override
        public void setHealthCheck(HealthCheck value) {
            this._healthCheck = value;
        }

    }

    /**
     * Proxy for ClassicLoadBalancerProps that live on the jsii side.
     */
    public static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.ClassicLoadBalancerProps {

        /**
         * Built by the jsii runtime with the given mode; no Java fields are kept, since every
         * getter and setter goes through jsiiGet or jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public VpcNetworkRef getVpc() {
            // Reads the property named vpc from the runtime object and converts it to
            // VpcNetworkRef; the string keys in this class must match the property names on the
            // jsii side.
            return (VpcNetworkRef) this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.VpcNetworkRef.class);
        }

        @Override
        public void setVpc(VpcNetworkRef value) {
            // Unlike the other setters here, this one refuses null, which throws before anything
            // reaches the runtime.
            this.jsiiSet("vpc", java.util.Objects.requireNonNull(value, "vpc is required"));
        }

        /**
         * Whether this is an internet-facing Load Balancer.
         */
        @Override
        @Nullable
        public Boolean getInternetFacing() {
            return (Boolean) this.jsiiGet("internetFacing", java.lang.Boolean.class);
        }

        @Override
        public void setInternetFacing(@Nullable Boolean value) {
            this.jsiiSet("internetFacing", value);
        }

        /**
         * What listeners to set up for the load balancer.
         */
        @Override
        @Nullable
        public List<ClassicLoadBalancerListener> getListeners() {
            // The cast from the raw List is unchecked, so the element type is not verified until
            // the elements are used.
            return (List<ClassicLoadBalancerListener>) this.jsiiGet("listeners", java.util.List.class);
        }

        @Override
        public void setListeners(@Nullable List<ClassicLoadBalancerListener> value) {
            this.jsiiSet("listeners", value);
        }

        /**
         * What targets to load balance to.
         */
        @Override
        @Nullable
        public List<IClassicLoadBalancerTarget> getTargets() {
            return (List<IClassicLoadBalancerTarget>) this.jsiiGet("targets", java.util.List.class);
        }

        @Override
        public void setTargets(@Nullable List<IClassicLoadBalancerTarget> value) {
            this.jsiiSet("targets", value);
        }

        /**
         * Health check settings for the load balancing targets.
         */
        @Override
        @Nullable
        public HealthCheck getHealthCheck() {
            return (HealthCheck) this.jsiiGet("healthCheck", software.amazon.awscdk.services.ec2.HealthCheck.class);
        }

        @Override
        public void setHealthCheck(@Nullable HealthCheck value) {
            this.jsiiSet("healthCheck", value);
        }

    }

}
