/*
 * Describes the settings for a service discovery service as an immutable value that can cross the
 * jsii boundary between Java and the JavaScript runtime. Callers fill a mutable Builder, and
 * build() hands it to the Jsii$Proxy constructor, which copies each field once and rejects a
 * missing namespace. The proxy then serves getters, equality and hashing from those final fields.
 * A second proxy constructor instead reads each property by name from a runtime object reference.
 * $jsii$toJson turns the proxy back into a tagged JSON struct that carries only the properties
 * that were set.
 */
package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.ServiceProps")
@Jsii.Proxy(ServiceProps.Jsii$Proxy.class)
public interface ServiceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.servicediscovery.BaseServiceProps {

    /**
     * The namespace that you want to use for DNS configuration.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicediscovery.INamespace getNamespace();

    /**
     * The DNS type of the record that you want AWS Cloud Map to create.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicediscovery.DnsRecordType getDnsRecordType() {
        // Returning null marks the record type as not set; the proxy overrides this getter with
        // whatever the builder or runtime supplied, which may itself be null.
        return null;
    }

    /**
     * The amount of time that you want DNS resolvers to cache the settings for this record.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getDnsTtl() {
        // A Duration rather than a raw number, so the caller picks the unit; null means no TTL was
        // given.
        return null;
    }

    /**
     * Whether or not the service is used with a load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getLoadBalancer() {
        // Boxed Boolean so that null can stand for "not specified", which stays distinct from an
        // explicit false.
        return null;
    }

    /**
     * The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicediscovery.RoutingPolicy getRoutingPolicy() {
        // Null here likewise means unset; the builder and proxy hold the policy unchanged, with no
        // check against the record type or any other field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so callers of this method never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All start as null,
         * and each setter below simply overwrites one of them, so calling a setter twice keeps
         * only the last value and passing null clears it. Nothing is checked until build().
         */
        software.amazon.awscdk.services.servicediscovery.INamespace namespace;
        software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig customHealthCheck;
        java.lang.String description;
        software.amazon.awscdk.services.servicediscovery.HealthCheckConfig healthCheck;
        java.lang.String name;
        software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType;
        software.amazon.awscdk.core.Duration dnsTtl;
        java.lang.Boolean loadBalancer;
        software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy;

        /**
         * Sets the value of {@link ServiceProps#getNamespace}
         * @param namespace The namespace that you want to use for DNS configuration.
         * @return {@code this}
         */
        public Builder namespace(software.amazon.awscdk.services.servicediscovery.INamespace namespace) {
            // Required: if this is never set, or is set to null, build() fails with a
            // NullPointerException.
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getCustomHealthCheck}
         * @param customHealthCheck Settings for a custom health check.
         * @return {@code this}
         */
        public Builder customHealthCheck(software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig customHealthCheck) {
            this.customHealthCheck = customHealthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getDescription}
         * @param description A description of the service.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getHealthCheck}
         * @param healthCheck Settings for an optional health check.
         * @return {@code this}
         */
        public Builder healthCheck(software.amazon.awscdk.services.servicediscovery.HealthCheckConfig healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getName}
         * @param name The name of the Service.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getDnsRecordType}
         * @param dnsRecordType The DNS type of the record that you want AWS Cloud Map to create.
         * @return {@code this}
         */
        public Builder dnsRecordType(software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType) {
            this.dnsRecordType = dnsRecordType;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getDnsTtl}
         * @param dnsTtl The amount of time that you want DNS resolvers to cache the settings for this record.
         * @return {@code this}
         */
        public Builder dnsTtl(software.amazon.awscdk.core.Duration dnsTtl) {
            // The Duration is stored as given; this class performs no range or unit check.
            this.dnsTtl = dnsTtl;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getLoadBalancer}
         * @param loadBalancer Whether or not the service is used with a load balancer.
         * @return {@code this}
         */
        public Builder loadBalancer(java.lang.Boolean loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getRoutingPolicy}
         * @param routingPolicy The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service.
         * @return {@code this}
         */
        public Builder routingPolicy(software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy) {
            this.routingPolicy = routingPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceProps build() {
            // Validation happens inside the proxy constructor, not here. The builder stays usable
            // afterwards, and later setter calls do not change an instance already built, because
            // the proxy keeps its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceProps {
        /**
         * Assigned once in a constructor and never reassigned, so equals, hashCode and
         * $jsii$toJson all read a fixed set of values.
         */
        private final software.amazon.awscdk.services.servicediscovery.INamespace namespace;
        private final software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig customHealthCheck;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.servicediscovery.HealthCheckConfig healthCheck;
        private final java.lang.String name;
        private final software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType;
        private final software.amazon.awscdk.core.Duration dnsTtl;
        private final java.lang.Boolean loadBalancer;
        private final software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by its JSON name from the object behind objRef and converts it
            // to the given Java type; this path does not run the namespace null check that the
            // builder path applies.
            this.namespace = this.jsiiGet("namespace", software.amazon.awscdk.services.servicediscovery.INamespace.class);
            this.customHealthCheck = this.jsiiGet("customHealthCheck", software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.healthCheck = this.jsiiGet("healthCheck", software.amazon.awscdk.services.servicediscovery.HealthCheckConfig.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.dnsRecordType = this.jsiiGet("dnsRecordType", software.amazon.awscdk.services.servicediscovery.DnsRecordType.class);
            this.dnsTtl = this.jsiiGet("dnsTtl", software.amazon.awscdk.core.Duration.class);
            this.loadBalancer = this.jsiiGet("loadBalancer", java.lang.Boolean.class);
            this.routingPolicy = this.jsiiGet("routingPolicy", software.amazon.awscdk.services.servicediscovery.RoutingPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes an initialization mode instead of an object reference, because this instance
            // is made from builder values rather than read from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. A null namespace throws NullPointerException with the
            // message "namespace is required", so an instance built from a Builder always has one.
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            // Optional fields are copied as they are, null included.
            this.customHealthCheck = builder.customHealthCheck;
            this.description = builder.description;
            this.healthCheck = builder.healthCheck;
            this.name = builder.name;
            this.dnsRecordType = builder.dnsRecordType;
            this.dnsTtl = builder.dnsTtl;
            this.loadBalancer = builder.loadBalancer;
            this.routingPolicy = builder.routingPolicy;
        }

        /**
         * Getters return the stored fields directly and fill in no defaults, so a null here means
         * the property was never set.
         */
        @Override
        public final software.amazon.awscdk.services.servicediscovery.INamespace getNamespace() {
            return this.namespace;
        }

        /**
         * This getter and the next three implement properties declared on a parent interface
         * rather than in ServiceProps itself.
         */
        @Override
        public final software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig getCustomHealthCheck() {
            return this.customHealthCheck;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.servicediscovery.HealthCheckConfig getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final software.amazon.awscdk.services.servicediscovery.DnsRecordType getDnsRecordType() {
            return this.dnsRecordType;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getDnsTtl() {
            return this.dnsTtl;
        }

        @Override
        public final java.lang.Boolean getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public final software.amazon.awscdk.services.servicediscovery.RoutingPolicy getRoutingPolicy() {
            return this.routingPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so every property value is turned into a
            // JSON tree by the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // namespace is written unconditionally because it is required. Each optional key below
            // is written only when its value is non-null, so an unset property is absent from data
            // rather than present as JSON null.
            data.set("namespace", om.valueToTree(this.getNamespace()));
            if (this.getCustomHealthCheck() != null) {
                data.set("customHealthCheck", om.valueToTree(this.getCustomHealthCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getDnsRecordType() != null) {
                data.set("dnsRecordType", om.valueToTree(this.getDnsRecordType()));
            }
            if (this.getDnsTtl() != null) {
                data.set("dnsTtl", om.valueToTree(this.getDnsTtl()));
            }
            if (this.getLoadBalancer() != null) {
                data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            }
            if (this.getRoutingPolicy() != null) {
                data.set("routingPolicy", om.valueToTree(this.getRoutingPolicy()));
            }

            // Nests data together with the type name under "fqn" inside "$jsii.struct". For
            // example, a builder given only a namespace and the name "api" yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_servicediscovery.ServiceProps","data":{"namespace":…,"name":"api"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // ServiceProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            ServiceProps.Jsii$Proxy that = (ServiceProps.Jsii$Proxy) o;

            // namespace is compared without a null guard. Each optional field after it counts two
            // nulls as equal, and a null against a non-null value as different.
            if (!( this.namespace.equals(that.namespace))) return false;
            if (this.customHealthCheck != null ? !this.customHealthCheck.equals(that.customHealthCheck) : that.customHealthCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.dnsRecordType != null ? !this.dnsRecordType.equals(that.dnsRecordType) : that.dnsRecordType != null) return false;
            if (this.dnsTtl != null ? !this.dnsTtl.equals(that.dnsTtl) : that.dnsTtl != null) return false;
            if (this.loadBalancer != null ? !this.loadBalancer.equals(that.loadBalancer) : that.loadBalancer != null) return false;
            return this.routingPolicy != null ? this.routingPolicy.equals(that.routingPolicy) : that.routingPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the namespace hash and folds in each optional field with a
            // multiply-by-31 step, using 0 for null, so equal proxies hash alike. Example: with
            // every optional field null, each step only multiplies, giving namespace.hashCode()
            // times 31 to the eighth power, with int overflow wrapping.
            int result = this.namespace.hashCode();
            result = 31 * result + (this.customHealthCheck != null ? this.customHealthCheck.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.dnsRecordType != null ? this.dnsRecordType.hashCode() : 0);
            result = 31 * result + (this.dnsTtl != null ? this.dnsTtl.hashCode() : 0);
            result = 31 * result + (this.loadBalancer != null ? this.loadBalancer.hashCode() : 0);
            result = 31 * result + (this.routingPolicy != null ? this.routingPolicy.hashCode() : 0);
            return result;
        }
    }
}
