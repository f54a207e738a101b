/*
 * Describes a network load balancer configuration as a jsii data struct with two required values,
 * a listener list and a name, and three optional ones: a domain name, a hosted zone and a
 * public-placement flag. Callers get a Builder from builder(), set values on it and call build(),
 * which hands them to the private Jsii$Proxy constructor where the required values are checked.
 * Values coming from the jsii runtime take the protected constructor instead, which reads each
 * property by name from the object reference. Both paths fill the same final fields, which the
 * getters, equality, hashing and JSON serialization all read.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the Network Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancerProps")
@Jsii.Proxy(NetworkLoadBalancerProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerProps extends JsiiSerializable {

    /**
     * The listeners for the NetworkLoadBalancer.
     */
    @NotNull java.util.List<NetworkListenerProps> getListeners();

    /**
     * The name of the NetworkLoadBalancer.
     */
    @NotNull java.lang.String getName();

    /**
     * The domain name for the NetworkLoadBalancer.
     */
    @Nullable default java.lang.String getDomainName() {
        // The optional properties default to null, so an implementation that leaves them out
        // reports them as unset; Jsii$Proxy overrides all three.
        return null;
    }

    /**
     * The Route53 hosted zone for the domain.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getDomainZone() {
        return null;
    }

    /**
     * The placement of the Load Balancer.
     */
    @Nullable default java.lang.Boolean getPublicLoadBalancer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every value unset.
        return new Builder();
    }
    /**
     * Concrete implementation used both for values built in Java and for struct references handed
     * back by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerProps {

        private final java.util.List<NetworkListenerProps> listeners;
        private final java.lang.String name;
        private final java.lang.String domainName;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone;
        private final java.lang.Boolean publicLoadBalancer;

        /**
         * Used when the runtime already holds the object: each property is fetched once here by
         * its jsii name, and the getters afterwards return the cached field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A NativeType list descriptor is needed because a Class literal cannot carry the
            // NetworkListenerProps element type of the generic List.
            this.listeners = this.jsiiGet("listeners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(NetworkListenerProps.class)));
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.domainZone = this.jsiiGet("domainZone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.publicLoadBalancer = this.jsiiGet("publicLoadBalancer", java.lang.Boolean.class);
        }

        /**
         * Reached through Builder.build(), which passes the builder's current values straight in.
         */
        private Jsii$Proxy(final java.util.List<NetworkListenerProps> listeners, final java.lang.String name, final java.lang.String domainName, final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone, final java.lang.Boolean publicLoadBalancer) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing listener list or name fails here with a NullPointerException whose message
            // names the field; the three optional values are stored as given, null included.
            this.listeners = java.util.Objects.requireNonNull(listeners, "listeners is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.publicLoadBalancer = publicLoadBalancer;
        }

        @Override
        public java.util.List<NetworkListenerProps> getListeners() {
            return this.listeners;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getDomainZone() {
            return this.domainZone;
        }

        @Override
        public java.lang.Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        /**
         * Produces the wire form the runtime reads: an object whose single "$jsii.struct" key
         * holds the fully qualified type name under "fqn" and the property values under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("listeners", om.valueToTree(this.getListeners()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional values are written only when set, so an unset property is absent from data
            // rather than present as JSON null; a struct with only listeners and name set yields a
            // data object with exactly those two keys.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all five fields match; the
         * required fields are compared directly, while each optional field treats two nulls as
         * equal and a null against a value as unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkLoadBalancerProps.Jsii$Proxy that = (NetworkLoadBalancerProps.Jsii$Proxy) o;

            if (!listeners.equals(that.listeners)) return false;
            if (!name.equals(that.name)) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            return this.publicLoadBalancer != null ? this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer == null;
        }

        /**
         * Folds the five fields in declaration order with the multiplier 31, counting a null
         * optional field as 0, which keeps it consistent with equals. With all three optional
         * fields null, the result is 31^4·L + 31^3·N in wrapping int arithmetic, where L and N are
         * the list and name hashes.
         */
        @Override
        public int hashCode() {
            int result = this.listeners.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link NetworkLoadBalancerProps}
     */
    final class Builder {
        /**
         * Values are held here until build(); the setters check nothing, so a missing required
         * value only surfaces when build() runs.
         */
        private java.util.List<NetworkListenerProps> listeners;
        private java.lang.String name;
        private java.lang.String domainName;
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone;
        private java.lang.Boolean publicLoadBalancer;

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getListeners}
         * @param listeners the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder listeners(java.util.List<NetworkListenerProps> listeners) {
            // The list reference is kept as passed, and build() hands it to the proxy in the same
            // way.
            this.listeners = listeners;
            // Returning this lets the setters chain, for example
            // builder().listeners(list).name("web").build().
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getDomainName}
         * @param domainName the value to be set.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getDomainZone}
         * @param domainZone the value to be set.
         * @return {@code this}
         */
        public Builder domainZone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerProps#getPublicLoadBalancer}
         * @param publicLoadBalancer the value to be set.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(java.lang.Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NetworkLoadBalancerProps build() {
            // Each call creates a new proxy from the current values, so one Builder can produce
            // several instances; it throws NullPointerException if listeners or name was never
            // set.
            return new NetworkLoadBalancerProps.Jsii$Proxy(listeners, name, domainName, domainZone, publicLoadBalancer);
        }
    }
}
