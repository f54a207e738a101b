package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Application LoadBalancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancerProps")
@Jsii.Proxy(ApplicationLoadBalancerProps.Jsii$Proxy.class)
public interface ApplicationLoadBalancerProps extends JsiiSerializable {

    /**
     * Listeners attached to the load balancer.
     */
    @NotNull
    List<ApplicationListenerProps> getListeners();

    /**
     * Name of the load balancer.
     */
    @NotNull
    String getName();

    /**
     * The domain name for the service, e.g. "api.example.com.
     *
     * @default - No domain name.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * The Route 53 hosted zone for the domain, e.g. "example.com.
     *
     * @default - No Route53 hosted domain zone.
     */
    @Nullable
    default IHostedZone getDomainZone() {
        return null;
    }

    /**
     * Determines whether the Load Balancer will be internet-facing.
     */
    @Nullable
    default Boolean getPublicLoadBalancer() {
        // Null leaves the choice unset rather than meaning false. equals, hashCode and toJson all
        // keep that difference.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancerProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancerProps> {
        private List<ApplicationListenerProps> listeners;
        private String name;
        private String domainName;
        private IHostedZone domainZone;
        private Boolean publicLoadBalancer;

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getListeners}
         *
         * @param listeners Listeners attached to the load balancer.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder listeners(List<? extends ApplicationListenerProps> listeners) {
            // The caller's list is stored by reference, not copied, so later changes to it show in
            // the built props. Null is accepted here and is only rejected when build() runs.
            this.listeners = (List<ApplicationListenerProps>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getName}
         *
         * @param name Name of the load balancer.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getDomainName}
         *
         * @param domainName The domain name for the service, e.g. "api.example.com.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getDomainZone}
         *
         * @param domainZone The Route 53 hosted zone for the domain, e.g. "example.com.
         * @return {@code this}
         */
        public Builder domainZone(IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getPublicLoadBalancer}
         *
         * @param publicLoadBalancer Determines whether the Load Balancer will be internet-facing.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApplicationLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationLoadBalancerProps build() {
            // Listeners and name are checked for null in the proxy constructor, so a missing one
            // fails here with NullPointerException. The three optional values may stay null.
            return new Jsii$Proxy(listeners, name, domainName, domainZone, publicLoadBalancer);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationLoadBalancerProps {
        private final List<ApplicationListenerProps> listeners;
        private final String name;
        private final String domainName;
        private final IHostedZone domainZone;
        private final Boolean publicLoadBalancer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the JSII runtime hands back an existing object. Each property is read once
            // into a final field, so later changes on that side are not seen here.
            super(objRef);
            this.listeners = this.jsiiGet("listeners", NativeType.listOf(NativeType.forClass(ApplicationListenerProps.class)));
            this.name = this.jsiiGet("name", String.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.domainZone = this.jsiiGet("domainZone", IHostedZone.class);
            this.publicLoadBalancer = this.jsiiGet("publicLoadBalancer", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends ApplicationListenerProps> listeners, final String name, final String domainName, final IHostedZone domainZone, final Boolean publicLoadBalancer) {
            // Unlike the objRef constructor, this one takes the values as given. Only listeners
            // and name are required.
            super(JsiiObject.InitializationMode.JSII);
            // Same unchecked widening as in Builder.listeners, and the list is not copied.
            this.listeners = (List<ApplicationListenerProps>)Objects.requireNonNull(listeners, "listeners is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.publicLoadBalancer = publicLoadBalancer;
        }

        @Override
        public List<ApplicationListenerProps> getListeners() {
            return this.listeners;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public IHostedZone getDomainZone() {
            return this.domainZone;
        }

        @Override
        public Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones below are written only when
            // non-null, so an unset value becomes an absent key rather than a JSON null.
            data.set("listeners", om.valueToTree(this.getListeners()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation so the runtime reads it as this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of ApplicationLoadBalancerProps with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationLoadBalancerProps.Jsii$Proxy that = (ApplicationLoadBalancerProps.Jsii$Proxy) o;

            // listeners and name are dereferenced directly. The other three may be null and are
            // compared null-safely, with null equal only to null.
            if (!listeners.equals(that.listeners)) return false;
            if (!name.equals(that.name)) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            return this.publicLoadBalancer != null ? this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer == null;
        }

        @Override
        public int hashCode() {
            // Must stay in step with equals. Each step is 31 * previous + field hash, and null
            // counts as 0. With only listeners (L) and name (N) set, the result is (L * 31 + N) *
            // 29791, in int arithmetic that may wrap.
            int result = this.listeners.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            return result;
        }
    }
}
