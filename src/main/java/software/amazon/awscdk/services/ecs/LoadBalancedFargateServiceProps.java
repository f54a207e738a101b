/*
 * Describes the settings for a load-balanced Fargate service as an interface, with two ways to
 * obtain an instance. Java code fills a Builder through chained with-calls and then calls build(),
 * which copies the builder's current fields into final fields of a new anonymous object. That
 * object can write itself to JSON for the jsii runtime. Settings that come back from the runtime
 * are wrapped in Jsii$Proxy instead, whose getters fetch each value by name on every call. The
 * builder insists only on cluster and image, so every other getter may return null.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the base LoadBalancedFargateService or QueueProcessingFargateService service.
 */
public interface LoadBalancedFargateServiceProps extends JsiiSerializable, LoadBalancedServiceBaseProps {

    /**
     * The CPU to use for each task.
     */
    String getCpu();

    /**
     * Determines whether your Fargate Service will be provisioned with a longer health check grace period using the ELB health check as well as enabling logging
     */
    Boolean getCreateLogs();

    /**
     * The domain name for the service, e.g.
     *
     * api.example.com.
     */
    String getDomainName();

    /**
     * The Route53 hosted zone for the domain, e.g. "example.com.".
     */
    IHostedZone getDomainZone();

    /**
     * The amount (in MiB) of memory to present to the container.
     */
    String getMemoryMiB();

    /**
     * Determines whether your Fargate Service will be assigned a public IP address.
     */
    Boolean getPublicTasks();

    /**
     * @return a {@code Builder} of {@code LoadBalancedFargateServiceProps}
     */
    static LoadBalancedFargateServiceProps.Builder builder() {
        // Each call returns a fresh, empty builder, so builders obtained here are never shared
        // between callers.
        return new LoadBalancedFargateServiceProps.Builder();
    }

    /**
     * A builder for {@code LoadBalancedFargateServiceProps}
     */
    public static final class Builder {
        /**
         * Optional Fargate-specific values start out null and stay null until their with-method is
         * called. Null is passed on unchanged to the built object.
         */
        @Nullable
        private String _cpu;
        @Nullable
        private Boolean _createLogs;
        @Nullable
        private String _domainName;
        @Nullable
        private IHostedZone _domainZone;
        @Nullable
        private String _memoryMiB;
        @Nullable
        private Boolean _publicTasks;
        private ICluster _cluster;
        private ContainerImage _image;
        @Nullable
        private ICertificate _certificate;
        /**
         * The base interface's optional properties are repeated here so one builder can fill all
         * fourteen properties of this interface, including the inherited ones.
         */
        @Nullable
        private Number _containerPort;
        @Nullable
        private Number _desiredCount;
        @Nullable
        private Map<String, String> _environment;
        @Nullable
        private LoadBalancerType _loadBalancerType;
        @Nullable
        private Boolean _publicLoadBalancer;

        /**
         * @see {@link LoadBalancedFargateServiceProps#getCpu}
         */
        public Builder withCpu(@Nullable String cpu) {
            this._cpu = cpu;
            return this;
        }

        /**
         * @see {@link LoadBalancedFargateServiceProps#getCreateLogs}
         */
        public Builder withCreateLogs(@Nullable Boolean createLogs) {
            this._createLogs = createLogs;
            return this;
        }

        /**
         * @see {@link LoadBalancedFargateServiceProps#getDomainName}
         */
        public Builder withDomainName(@Nullable String domainName) {
            this._domainName = domainName;
            return this;
        }

        /**
         * @see {@link LoadBalancedFargateServiceProps#getDomainZone}
         */
        public Builder withDomainZone(@Nullable IHostedZone domainZone) {
            this._domainZone = domainZone;
            return this;
        }

        /**
         * @see {@link LoadBalancedFargateServiceProps#getMemoryMiB}
         */
        public Builder withMemoryMiB(@Nullable String memoryMiB) {
            // Memory is taken as a String, as cpu is, not as a Number. Neither this builder nor
            // build() parses or range-checks either value.
            this._memoryMiB = memoryMiB;
            return this;
        }

        /**
         * @see {@link LoadBalancedFargateServiceProps#getPublicTasks}
         */
        public Builder withPublicTasks(@Nullable Boolean publicTasks) {
            this._publicTasks = publicTasks;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getCluster}
         */
        public Builder withCluster(ICluster cluster) {
            // Rejects null at once with a NullPointerException whose message names the property,
            // rather than waiting for build(). Calling it again replaces the earlier cluster.
            this._cluster = Objects.requireNonNull(cluster, "cluster is required");
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getImage}
         */
        public Builder withImage(ContainerImage image) {
            // Uses the same early null check as withCluster. The check in build() still matters
            // because this method may never be called at all.
            this._image = Objects.requireNonNull(image, "image is required");
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getCertificate}
         */
        public Builder withCertificate(@Nullable ICertificate certificate) {
            this._certificate = certificate;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getContainerPort}
         */
        public Builder withContainerPort(@Nullable Number containerPort) {
            this._containerPort = containerPort;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getDesiredCount}
         */
        public Builder withDesiredCount(@Nullable Number desiredCount) {
            this._desiredCount = desiredCount;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getEnvironment}
         */
        public Builder withEnvironment(@Nullable Map<String, String> environment) {
            // The map reference is stored as given, not copied. Later changes to the caller's map
            // therefore show through this builder and through any object built from it.
            this._environment = environment;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getLoadBalancerType}
         */
        public Builder withLoadBalancerType(@Nullable LoadBalancerType loadBalancerType) {
            this._loadBalancerType = loadBalancerType;
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getPublicLoadBalancer}
         */
        public Builder withPublicLoadBalancer(@Nullable Boolean publicLoadBalancer) {
            this._publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * @return a newly built instance of {@code LoadBalancedFargateServiceProps}
         */
        public LoadBalancedFargateServiceProps build() {
            // Each call creates a new object whose field initialisers read the builder's values at
            // that moment. Calling build() twice with with-calls in between yields two independent
            // results, and later with-calls never alter an object already built.
            return new LoadBalancedFargateServiceProps() {
                @Nullable
                private final String $cpu = _cpu;
                @Nullable
                private final Boolean $createLogs = _createLogs;
                @Nullable
                private final String $domainName = _domainName;
                @Nullable
                private final IHostedZone $domainZone = _domainZone;
                @Nullable
                private final String $memoryMiB = _memoryMiB;
                @Nullable
                private final Boolean $publicTasks = _publicTasks;
                // Field initialisers run in declaration order. With both cluster and image
                // missing, the NullPointerException therefore reports the cluster, and the
                // optional fields above have already been read.
                private final ICluster $cluster = Objects.requireNonNull(LoadBalancedFargateServiceProps.Builder.this._cluster, "cluster is required");
                private final ContainerImage $image = Objects.requireNonNull(LoadBalancedFargateServiceProps.Builder.this._image, "image is required");
                @Nullable
                private final ICertificate $certificate = _certificate;
                @Nullable
                private final Number $containerPort = _containerPort;
                @Nullable
                private final Number $desiredCount = _desiredCount;
                // Only the reference is captured, so the built object and the builder hold the
                // same map.
                @Nullable
                private final Map<String, String> $environment = _environment;
                @Nullable
                private final LoadBalancerType $loadBalancerType = _loadBalancerType;
                @Nullable
                private final Boolean $publicLoadBalancer = _publicLoadBalancer;

                // Getters return the snapshot taken at build time. None falls back to a default,
                // so an unset optional value comes back as null.
                @Override
                public String getCpu() {
                    return this.$cpu;
                }

                // The return type is Boolean, not boolean, so unboxing the result directly when
                // the value was never set throws NullPointerException.
                @Override
                public Boolean getCreateLogs() {
                    return this.$createLogs;
                }

                @Override
                public String getDomainName() {
                    return this.$domainName;
                }

                @Override
                public IHostedZone getDomainZone() {
                    return this.$domainZone;
                }

                @Override
                public String getMemoryMiB() {
                    return this.$memoryMiB;
                }

                @Override
                public Boolean getPublicTasks() {
                    return this.$publicTasks;
                }

                @Override
                public ICluster getCluster() {
                    return this.$cluster;
                }

                @Override
                public ContainerImage getImage() {
                    return this.$image;
                }

                @Override
                public ICertificate getCertificate() {
                    return this.$certificate;
                }

                @Override
                public Number getContainerPort() {
                    return this.$containerPort;
                }

                @Override
                public Number getDesiredCount() {
                    return this.$desiredCount;
                }

                @Override
                public Map<String, String> getEnvironment() {
                    return this.$environment;
                }

                @Override
                public LoadBalancerType getLoadBalancerType() {
                    return this.$loadBalancerType;
                }

                @Override
                public Boolean getPublicLoadBalancer() {
                    return this.$publicLoadBalancer;
                }

                // Builds one JSON object for the jsii runtime, converting each value through
                // JsiiObjectMapper.INSTANCE. Keys are the property names that the proxy's jsiiGet
                // calls read back, such as "memoryMiB".
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // All fourteen keys are set on every call, whether or not the property was
                    // given. Values are read through the getters rather than the fields.
                    obj.set("cpu", om.valueToTree(this.getCpu()));
                    obj.set("createLogs", om.valueToTree(this.getCreateLogs()));
                    obj.set("domainName", om.valueToTree(this.getDomainName()));
                    obj.set("domainZone", om.valueToTree(this.getDomainZone()));
                    obj.set("memoryMiB", om.valueToTree(this.getMemoryMiB()));
                    obj.set("publicTasks", om.valueToTree(this.getPublicTasks()));
                    obj.set("cluster", om.valueToTree(this.getCluster()));
                    obj.set("image", om.valueToTree(this.getImage()));
                    obj.set("certificate", om.valueToTree(this.getCertificate()));
                    obj.set("containerPort", om.valueToTree(this.getContainerPort()));
                    obj.set("desiredCount", om.valueToTree(this.getDesiredCount()));
                    obj.set("environment", om.valueToTree(this.getEnvironment()));
                    obj.set("loadBalancerType", om.valueToTree(this.getLoadBalancerType()));
                    obj.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));

                    return obj;
                }
            };

        }
   }

    /**
     * An implementation for {@code LoadBalancedFargateServiceProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements LoadBalancedFargateServiceProps {

        /**
         * Creates a proxy for an object owned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // Passes the mode straight to JsiiObject. The proxy keeps no fields of its own, so
            // every getter below asks the jsii runtime for its value.
            super(mode);
        }

        @Override
        @Nullable
        public String getCpu() {
            // Fetches the property by name from the jsii runtime on every call, converted to the
            // given class. Nothing is cached, so repeated calls go back to the runtime each time.
            return this.jsiiGet("cpu", String.class);
        }

        @Override
        @Nullable
        public Boolean getCreateLogs() {
            return this.jsiiGet("createLogs", Boolean.class);
        }

        @Override
        @Nullable
        public String getDomainName() {
            return this.jsiiGet("domainName", String.class);
        }

        @Override
        @Nullable
        public IHostedZone getDomainZone() {
            return this.jsiiGet("domainZone", IHostedZone.class);
        }

        @Override
        @Nullable
        public String getMemoryMiB() {
            return this.jsiiGet("memoryMiB", String.class);
        }

        @Override
        @Nullable
        public Boolean getPublicTasks() {
            return this.jsiiGet("publicTasks", Boolean.class);
        }

        @Override
        public ICluster getCluster() {
            // Cluster and image carry no @Nullable here, matching the builder's requirement that
            // they be present.
            return this.jsiiGet("cluster", ICluster.class);
        }

        @Override
        public ContainerImage getImage() {
            return this.jsiiGet("image", ContainerImage.class);
        }

        @Override
        @Nullable
        public ICertificate getCertificate() {
            return this.jsiiGet("certificate", ICertificate.class);
        }

        @Override
        @Nullable
        public Number getContainerPort() {
            return this.jsiiGet("containerPort", Number.class);
        }

        @Override
        @Nullable
        public Number getDesiredCount() {
            return this.jsiiGet("desiredCount", Number.class);
        }

        @Override
        @Nullable
        public Map<String, String> getEnvironment() {
            // The raw Map.class makes this an unchecked conversion to Map<String, String>, so the
            // key and value types are not verified at this point.
            return this.jsiiGet("environment", Map.class);
        }

        @Override
        @Nullable
        public LoadBalancerType getLoadBalancerType() {
            return this.jsiiGet("loadBalancerType", LoadBalancerType.class);
        }

        @Override
        @Nullable
        public Boolean getPublicLoadBalancer() {
            return this.jsiiGet("publicLoadBalancer", Boolean.class);
        }

    }

}
