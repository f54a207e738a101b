/*
 * Represents one application load balancer as a typed struct that crosses the jsii bridge. It has
 * two required values, a listener list and a name, and three optional ones: a domain name, a
 * hosted zone and a public flag. Callers fill a Builder, whose build() passes its five fields to
 * the private proxy constructor, and that constructor rejects a null listener list or name with a
 * NullPointerException. Objects that already exist on the JavaScript side use the other
 * constructor instead, which reads each property by name through jsiiGet. Either way the proxy
 * keeps the values in final fields, and $jsii$toJson, equals and hashCode all work from those
 * fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct envelope, so both name
 * the same type; the Proxy annotation names the nested class that implements this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancerProps")
@Jsii.Proxy(ApplicationLoadBalancerProps.Jsii$Proxy.class)
public interface ApplicationLoadBalancerProps extends JsiiSerializable {

    /**
     * Required: build() throws if this was never set, but the elements of the list are not checked
     * for null.
     */
    @NotNull
    java.util.List<ApplicationListenerProps> getListeners();

    @NotNull
    java.lang.String getName();

    /**
     * Optional getters return null by default, which means absent; $jsii$toJson then leaves the
     * key out entirely.
     */
    @Nullable
    default java.lang.String getDomainName() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getDomainZone() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getPublicLoadBalancer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancerProps}
     */
    final class Builder {
        /**
         * All builder fields start as null and nothing is validated until build(); setters may be
         * called in any order or more than once, and the last value wins.
         */
        private java.util.List<ApplicationListenerProps> listeners;

        private java.lang.String name;

        private java.lang.String domainName;

        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone;

        private java.lang.Boolean publicLoadBalancer;

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getListeners}
         *
         * @param listeners the value to be set.
         *
         * @return this builder.
         */
        public Builder listeners(java.util.List<ApplicationListenerProps> listeners) {
            // Only the reference is stored, here and again in the proxy, so later changes to the
            // caller's list show through getListeners().
            this.listeners = listeners;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getName}
         *
         * @param name the value to be set.
         *
         * @return this builder.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getDomainName}
         *
         * @param domainName the value to be set.
         *
         * @return this builder.
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getDomainZone}
         *
         * @param domainZone the value to be set.
         *
         * @return this builder.
         */
        public Builder domainZone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getPublicLoadBalancer}
         *
         * @param publicLoadBalancer the value to be set.
         *
         * @return this builder.
         */
        public Builder publicLoadBalancer(java.lang.Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApplicationLoadBalancerProps}
         *
         * @throws NullPointerException if any required attribute was not provided
         */
        public ApplicationLoadBalancerProps build() {
            // Can be called more than once, and each call makes a new proxy from the current
            // fields; the three optional values pass through as null when unset.
            return new Jsii$Proxy(this.listeners, this.name, this.domainName, this.domainZone, this.publicLoadBalancer);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationLoadBalancerProps {
        private final java.util.List<ApplicationListenerProps> listeners;
        private final java.lang.String name;
        private final java.lang.String domainName;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone;
        private final java.lang.Boolean publicLoadBalancer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing object first, which jsiiGet needs in
            // order to read the properties below.
            super(objRef);
            // listOf(forClass(...)) gives the runtime the element type, so each list entry comes
            // back typed as ApplicationListenerProps.
            this.listeners = this.jsiiGet("listeners", NativeType.listOf(NativeType.forClass(ApplicationListenerProps.class)));
            // Values are read once here and cached; unlike the builder path, this constructor has
            // no requireNonNull checks.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.domainZone = this.jsiiGet("domainZone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.publicLoadBalancer = this.jsiiGet("publicLoadBalancer", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<ApplicationListenerProps> listeners, final java.lang.String name, final java.lang.String domainName, final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone domainZone, final java.lang.Boolean publicLoadBalancer) {
            // Takes every value from the arguments rather than reading it from an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order, so if both are null the exception
            // message names listeners.
            this.listeners = Objects.requireNonNull(listeners, "listeners is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.publicLoadBalancer = publicLoadBalancer;
        }

        @Override
        public java.util.List<ApplicationListenerProps> getListeners() {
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, name "web" with one
         * listener and nothing else gives a data object with only the keys listeners and name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written, and they are converted through the shared
            // JsiiObjectMapper rather than a plain ObjectMapper.
            data.set("listeners", om.valueToTree(this.getListeners()));
            data.set("name", om.valueToTree(this.getName()));
            // A null optional value is skipped rather than written as JSON null, so the receiving
            // side sees it as not given.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }

            // The wrapper object pairs the type name with the data so the receiving side knows
            // which struct it is decoding.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; any other
            // ApplicationLoadBalancerProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationLoadBalancerProps.Jsii$Proxy that = (ApplicationLoadBalancerProps.Jsii$Proxy) o;

            // Required fields are compared first; for the optional ones below, a null value is
            // equal only to another null.
            if (!listeners.equals(that.listeners)) return false;
            if (!name.equals(that.name)) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            return this.publicLoadBalancer != null ? this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier chain over the same fields as equals, in the same
            // order, with null counting as 0; equal proxies therefore hash alike, and proxies that
            // differ only in an unset optional value versus a value whose hash is 0 will collide.
            int result = this.listeners.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            return result;
        }
    }
}
