package software.amazon.awscdk.services.servicediscovery;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A ServiceDiscovery Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.Service")
public class Service extends Resource implements software.amazon.awscdk.services.servicediscovery.IService {

    /**
     * Wraps a Service that already exists in the jsii runtime, with no new object created.
     */
    protected Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised before running their own
     * construction.
     */
    protected Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calls super in JSII mode first so no runtime object exists yet. createNewObject then builds
     * the real Service from scope, id and props, after checking each for null in that order.
     */
    public Service(final @NotNull Construct scope, final @NotNull String id, final @NotNull ServiceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports from attributes.
     */
    @NotNull
    public static software.amazon.awscdk.services.servicediscovery.IService fromServiceAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull ServiceAttributes attrs) {
        // Returns IService, not Service. The imported service is whatever the runtime produces for
        // these attributes, so callers must not cast it to Service.
        return JsiiObject.jsiiStaticCall(Service.class, "fromServiceAttributes", software.amazon.awscdk.services.servicediscovery.IService.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Registers a CNAME address into the service.
     */
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.IInstance registerCnameInstance(final @NotNull String id, final @NotNull software.amazon.awscdk.services.servicediscovery.CnameInstanceBaseProps props) {
        // Each register call creates a new instance under this service using the given id. Both id
        // and props must be non-null.
        return this.jsiiCall("registerCnameInstance", software.amazon.awscdk.services.servicediscovery.IInstance.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Registers a IP address into the service.
     */
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.IInstance registerIpInstance(final @NotNull String id, final @NotNull software.amazon.awscdk.services.servicediscovery.IpInstanceBaseProps props) {
        return this.jsiiCall("registerIpInstance", software.amazon.awscdk.services.servicediscovery.IInstance.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Registers a load balancer with the service, with optional custom attributes.
     */
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.IInstance registerLoadBalancer(final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2 loadBalancer, final @Nullable Map<String, String> customAttributes) {
        // customAttributes is passed through even when null. Only id and loadBalancer are checked.
        return this.jsiiCall("registerLoadBalancer", software.amazon.awscdk.services.servicediscovery.IInstance.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(loadBalancer, "loadBalancer is required"), customAttributes });
    }

    /**
     * Registers a load balancer with the service.
     */
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.IInstance registerLoadBalancer(final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2 loadBalancer) {
        // Sends a two-element argument array, so the runtime sees customAttributes as omitted
        // rather than as an explicit null.
        return this.jsiiCall("registerLoadBalancer", software.amazon.awscdk.services.servicediscovery.IInstance.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /**
     * Registers a non-IP instance, using custom attributes.
     */
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.IInstance registerNonIpInstance(final @NotNull String id, final @NotNull software.amazon.awscdk.services.servicediscovery.NonIpInstanceBaseProps props) {
        return this.jsiiCall("registerNonIpInstance", software.amazon.awscdk.services.servicediscovery.IInstance.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * These getters read from the runtime on every call through jsiiGet and do not cache the
     * value.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.DnsRecordType getDnsRecordType() {
        return this.jsiiGet("dnsRecordType", software.amazon.awscdk.services.servicediscovery.DnsRecordType.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.INamespace getNamespace() {
        return this.jsiiGet("namespace", software.amazon.awscdk.services.servicediscovery.INamespace.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.servicediscovery.RoutingPolicy getRoutingPolicy() {
        return this.jsiiGet("routingPolicy", software.amazon.awscdk.services.servicediscovery.RoutingPolicy.class);
    }

    @Override
    @NotNull
    public String getServiceArn() {
        return this.jsiiGet("serviceArn", String.class);
    }

    @Override
    @NotNull
    public String getServiceId() {
        return this.jsiiGet("serviceId", String.class);
    }

    @Override
    @NotNull
    public String getServiceName() {
        return this.jsiiGet("serviceName", String.class);
    }

    /**
     * A builder for {@link Service}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Service> {
        /**
         * scope and id are not checked here. A null only fails when build() runs the Service
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every builder setter forwards to this props builder. The Service builder holds no
         * settings of its own.
         */
        private final software.amazon.awscdk.services.servicediscovery.ServiceProps.Builder props;

        /**
         * Each create call starts a fresh props builder, so settings never carry over between
         * builders.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.servicediscovery.ServiceProps.Builder();
        }

        /**
         * Settings for a custom health check.
         * @param customHealthCheck Settings for a custom health check.
         * @return {@code this}
         */
        public Builder customHealthCheck(final software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig customHealthCheck) {
            this.props.customHealthCheck(customHealthCheck);
            return this;
        }

        /**
         * A description of the service.
         * @param description A description of the service.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Settings for an optional health check.
         * @param healthCheck Settings for an optional health check.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.services.servicediscovery.HealthCheckConfig healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The name of the Service.
         * @param name The name of the Service.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The DNS type of the record that you want AWS Cloud Map to create.
         * @param dnsRecordType The DNS type of the record that you want AWS Cloud Map to create.
         * @return {@code this}
         */
        public Builder dnsRecordType(final software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType) {
            this.props.dnsRecordType(dnsRecordType);
            return this;
        }

        /**
         * The amount of time that you want DNS resolvers to cache the settings for this record.
         * @param dnsTtl The amount of time that you want DNS resolvers to cache the settings for this record.
         * @return {@code this}
         */
        public Builder dnsTtl(final Duration dnsTtl) {
            this.props.dnsTtl(dnsTtl);
            return this;
        }

        /**
         * Whether or not the service is used with a load balancer.
         * @param loadBalancer Whether or not the service is used with a load balancer.
         * @return {@code this}
         */
        public Builder loadBalancer(final Boolean loadBalancer) {
            this.props.loadBalancer(loadBalancer);
            return this;
        }

        /**
         * The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service.
         * @param routingPolicy The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service.
         * @return {@code this}
         */
        public Builder routingPolicy(final software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy) {
            this.props.routingPolicy(routingPolicy);
            return this;
        }

        /**
         * The namespace that you want to use for DNS configuration.
         * @param namespace The namespace that you want to use for DNS configuration.
         * @return {@code this}
         */
        public Builder namespace(final software.amazon.awscdk.services.servicediscovery.INamespace namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * Each call constructs a new Service from the current settings. Calling it twice with the
         * same scope and id makes two constructs with that id.
         */
        @Override
        public Service build() {
            return new Service(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
