/*
 * Holds the settings shared by load-balanced services: a required cluster and container image,
 * plus an optional certificate, port, task count, environment, load balancer type and public flag.
 * A Java caller chains with-calls on Builder and then calls build(), which copies the builder's
 * fields into final fields of a new anonymous object that can write itself to JSON for the jsii
 * runtime. Values that come from the runtime are read through Jsii$Proxy instead, which asks the
 * runtime for each property by name. The builder rejects a null cluster or image both when it is
 * set and again at build().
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the base load-balanced Fargate and ECS service.
 */
public interface LoadBalancedServiceBaseProps extends JsiiSerializable {

    /**
     * The cluster that hosts the service.
     */
    ICluster getCluster();

    /**
     * The image used to start a container.
     */
    ContainerImage getImage();

    /**
     * The https certificate to associate with the load balancer.
     */
    ICertificate getCertificate();

    /**
     * The port number of the container.
     */
    Number getContainerPort();

    /**
     * The desired number of instances of the task definition to keep running.
     */
    Number getDesiredCount();

    /**
     * Environment variables for the service.
     */
    Map<String, String> getEnvironment();

    /**
     * Determines the load balancer type that will be created.
     */
    LoadBalancerType getLoadBalancerType();

    /**
     * Determines whether to create an internet-facing load balancer, which can be accessed from the internet.
     */
    Boolean getPublicLoadBalancer();

    /**
     * @return a {@code Builder} of {@code LoadBalancedServiceBaseProps}
     */
    static LoadBalancedServiceBaseProps.Builder builder() {
        // Returns a new, empty builder on every call. Cluster and image must be set on it before
        // build() succeeds.
        return new LoadBalancedServiceBaseProps.Builder();
    }

    /**
     * A builder for {@code LoadBalancedServiceBaseProps}
     */
    public static final class Builder {
        /**
         * Required values start out null. They are filled only by withCluster and withImage, and
         * build() checks them again in case those methods were never called.
         */
        private ICluster _cluster;
        private ContainerImage _image;
        /**
         * Each optional field stays null unless its with-method is called, and that null is passed
         * on unchanged to the built object.
         */
        @Nullable
        private ICertificate _certificate;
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
         * @see {@link LoadBalancedServiceBaseProps#getCluster}
         */
        public Builder withCluster(ICluster cluster) {
            // Fails fast with a NullPointerException naming the property. A second call simply
            // replaces the earlier cluster.
            this._cluster = Objects.requireNonNull(cluster, "cluster is required");
            return this;
        }

        /**
         * @see {@link LoadBalancedServiceBaseProps#getImage}
         */
        public Builder withImage(ContainerImage image) {
            // Uses the same immediate null check as withCluster.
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
            // Any Number subtype is accepted and stored as given, with no range checking here.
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
            // The caller's map is stored by reference, so changes made to it after this call still
            // show in the built object.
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
         * @return a newly built instance of {@code LoadBalancedServiceBaseProps}
         */
        public LoadBalancedServiceBaseProps build() {
            // Every call produces a separate object that snapshots the builder at that moment.
            // Later with-calls on the builder do not change objects already built.
            return new LoadBalancedServiceBaseProps() {
                // Initialisers run top to bottom, so when both values are missing the cluster
                // error is thrown first.
                private final ICluster $cluster = Objects.requireNonNull(LoadBalancedServiceBaseProps.Builder.this._cluster, "cluster is required");
                private final ContainerImage $image = Objects.requireNonNull(LoadBalancedServiceBaseProps.Builder.this._image, "image is required");
                @Nullable
                private final ICertificate $certificate = _certificate;
                @Nullable
                private final Number $containerPort = _containerPort;
                @Nullable
                private final Number $desiredCount = _desiredCount;
                @Nullable
                private final Map<String, String> $environment = _environment;
                @Nullable
                private final LoadBalancerType $loadBalancerType = _loadBalancerType;
                @Nullable
                private final Boolean $publicLoadBalancer = _publicLoadBalancer;

                // Plain accessors over the final fields; optional ones return null when never set.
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

                // The return type is a boxed Boolean that may be null, so callers must test it
                // before unboxing.
                @Override
                public Boolean getPublicLoadBalancer() {
                    return this.$publicLoadBalancer;
                }

                // Serialises the properties into a single JSON object for the jsii runtime. Key
                // names match those the proxy reads back with jsiiGet.
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // All eight keys are written on every call, including those whose values were
                    // never set.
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
     * An implementation for {@code LoadBalancedServiceBaseProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements LoadBalancedServiceBaseProps {

        /**
         * Creates a proxy for an object owned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // Hands the mode to JsiiObject. The proxy keeps no copies of any property, and every
            // getter goes to the runtime.
            super(mode);
        }

        @Override
        public ICluster getCluster() {
            // Reads the value by name from the jsii runtime each time it is called, converted to
            // the requested class.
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
            // Passing raw Map.class makes this an unchecked conversion, so the entry types are not
            // checked here.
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
            // May return null when the runtime object has no value for this property.
            return this.jsiiGet("publicLoadBalancer", Boolean.class);
        }

    }

}
