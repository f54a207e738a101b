package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a network load balancer.
 *
 * This interface defines common properties like
 * name or domainName.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancerProps")
@Jsii.Proxy(NetworkLoadBalancerProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerProps extends JsiiSerializable {

    /**
     * The listeners to attach to this network load balancer.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkListenerProps> getListeners();

    /**
     * The load balancer's name.
     */
    @NotNull java.lang.String getName();

    /**
     * Prefix that you want to add to your loadbalancer dns name.
     *
     * For example, if your public load balancer domain
     * is loadbalancer.com and you set domainName: 'foo', the
     * url for that load balancer will be foo.loadbalancer.com.
     *
     * @default - no prefix
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * Route 53 hosted zone for the domain.
     *
     * @default - no Route53 hosted domain zone.
     */
    default @Nullable software.amazon.awscdk.services.route53.IHostedZone getDomainZone() {
        return null;
    }

    /**
     * Determines whether your Load Balancer will be internet-facing.
     *
     * @default true
     * @optional
     */
    default @Nullable java.lang.Boolean getPublicLoadBalancer() {
        // Null means not set. This interface does not substitute the documented default of true.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkLoadBalancerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerProps> {
        private List<NetworkListenerProps> listeners;
        private String name;
        private String domainName;
        private software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private Boolean publicLoadBalancer;

        public Builder listeners(List<? extends NetworkListenerProps> listeners) {
            // The cast only changes the generic type. The same list object is stored, so later
            // changes the caller makes to it show through in props built from this builder.
            this.listeners = (List<NetworkListenerProps>)listeners;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder domainZone(software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        public Builder publicLoadBalancer(Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Build the {@link NetworkLoadBalancerProps}
         * @return the built {@link NetworkLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkLoadBalancerProps build() {
            // Values are passed on unchecked, and the proxy constructor rejects a null listeners
            // or name. The builder can be reused: every build returns a new object, and those
            // objects share the same listeners list.
            return new NetworkLoadBalancerProps.Jsii$Proxy(listeners, name, domainName, domainZone, publicLoadBalancer);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkLoadBalancerProps {

        private final List<NetworkListenerProps> listeners;
        private final String name;
        private final String domainName;
        private final software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private final Boolean publicLoadBalancer;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param listeners The listeners to attach to this network load balancer.
         *                  This parameter is required.
         * @param name The load balancer's name.
         *             This parameter is required.
         * @param domainName Prefix that you want to add to your loadbalancer dns name.
         *                   This parameter is optional.
         * @param domainZone Route 53 hosted zone for the domain.
         *                   This parameter is optional.
         * @param publicLoadBalancer Determines whether your Load Balancer will be internet-facing.
         *                           This parameter is optional.
         */
        private Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkListenerProps> listeners, final java.lang.String name, final java.lang.String domainName, final software.amazon.awscdk.services.route53.IHostedZone domainZone, final java.lang.Boolean publicLoadBalancer) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, not in the builder setters, so a missing
            // listeners or name surfaces as a NullPointerException from build(). The list is kept
            // as passed, not copied.
            this.listeners = (java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkListenerProps>) java.util.Objects.requireNonNull(listeners, "listeners is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.publicLoadBalancer = publicLoadBalancer;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read back from an existing object reference. This path makes no null
            // checks, even for the required listeners and name.
            super(objRef);
            this.listeners = jsiiGet("listeners", NativeType.listOf(NativeType.forClass(NetworkListenerProps.class)));
            this.name = jsiiGet("name", java.lang.String.class);
            this.domainName = jsiiGet("domainName", java.lang.String.class);
            this.domainZone = jsiiGet("domainZone", software.amazon.awscdk.services.route53.IHostedZone.class);
            this.publicLoadBalancer = jsiiGet("publicLoadBalancer", java.lang.Boolean.class);
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkListenerProps> getListeners() {
            return this.listeners;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getDomainZone() {
            return this.domainZone;
        }

        @Override
        public final java.lang.Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("listeners", om.valueToTree(this.getListeners()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are left out of the JSON when null rather than written as JSON
            // null, so the receiving side sees them as absent. listeners and name are always
            // written.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Keep this
            // fqn string identical to the one in the @Jsii annotation on this interface, since it
            // names the struct type to the receiving side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different NetworkLoadBalancerProps implementation holding the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // listeners and name are dereferenced without null checks, relying on both having been
            // set.
            if (!listeners.equals(that.listeners)) return false;
            if (!name.equals(that.name)) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            // A null publicLoadBalancer is not equal to an explicit TRUE, even though true is the
            // documented default.
            return this.publicLoadBalancer != null ? this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them, and a null field
            // contributes 0. With all three optional fields null, the result is
            // (listeners.hashCode() * 31 + name.hashCode()) * 29791, since 31^3 = 29791.
            int result = this.listeners.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            return result;
        }
    }
}
