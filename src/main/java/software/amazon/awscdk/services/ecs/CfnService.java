/*
 * Models a CloudFormation AWS::ECS::Service resource class with only its two protected
 * constructors, plus four nested struct types for a load balancer, network configuration,
 * placement strategy and service registry. Each nested type follows one pattern: a static builder
 * factory, a Builder whose build wraps itself in a Jsii$Proxy, and a proxy that can also wrap a
 * kernel object. None of the four declares any property. As a result, every proxy serializes to an
 * envelope with an empty data object, equals any other proxy of its own class, and hashes to 0.
 */
package software.amazon.awscdk.services.ecs;

/**
 * A CloudFormation {@code AWS::ECS::Service}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnService")
public class CfnService extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps a resource object that already exists in the jsii kernel; it is protected, so only
     * subclasses and this package can call it.
     */
    protected CfnService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself instead of supplying an existing
     * object reference.
     */
    protected CfnService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The load balancer configuration to use with a service or task set.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnService.LoadBalancerProperty")
    @software.amazon.jsii.Jsii.Proxy(LoadBalancerProperty.Jsii$Proxy.class)
    public interface LoadBalancerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LoadBalancerProperty}
         */
        static Builder builder() {
            // Returns a new Builder on each call, and the builder carries no state.
            return new Builder();
        }

        /**
         * A builder for {@link LoadBalancerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoadBalancerProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoadBalancerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoadBalancerProperty build() {
                // The builder has no attributes, so build checks nothing and the proxy does not
                // keep the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoadBalancerProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancerProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held load balancer object, and no properties are read from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Passes InitializationMode.JSII to the superclass; there is nothing on the
                // builder to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the jsii struct envelope, an outer $jsii.struct key holding fqn and data.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left empty because this struct declares no properties.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Uses the same monocdk-experiment fqn as this interface's Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnService.LoadBalancerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only the runtime class is compared, so any two load balancer proxies are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash stays consistent with equals, because all instances of this
                // class are equal.
                return 0;
            }
        }
    }
    /**
     * The network configuration for a task or service.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnService.NetworkConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkConfigurationProperty build() {
                // Has nothing to validate or copy, so it only creates the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held network configuration object, and no fields are cached from
                // it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses the JSII initialization mode, and the builder is otherwise unused.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty, since no properties exist to write.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn here must match this interface's Jsii annotation for the envelope to
                // name the right type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnService.NetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Reached only for another proxy of exactly this class, which always counts as
                // equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // Every instance shares hash 0, which matches equals.
                return 0;
            }
        }
    }
    /**
     * The task placement strategy for a task or service.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnService.PlacementStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(PlacementStrategyProperty.Jsii$Proxy.class)
    public interface PlacementStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PlacementStrategyProperty}
         */
        static Builder builder() {
            // Returns a new Builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link PlacementStrategyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PlacementStrategyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PlacementStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PlacementStrategyProperty build() {
                // Creates the proxy directly, since the builder has no attributes to check.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PlacementStrategyProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlacementStrategyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held placement strategy object without reading any properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes through the superclass in JSII mode, and nothing is taken from the
                // builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object stays empty because the struct has no properties.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the envelope as a CfnService.PlacementStrategyProperty value.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnService.PlacementStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // No fields exist, so a same-class check alone decides equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // The constant value agrees with equals treating all instances alike.
                return 0;
            }
        }
    }
    /**
     * The details for the service registry.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnService.ServiceRegistryProperty")
    @software.amazon.jsii.Jsii.Proxy(ServiceRegistryProperty.Jsii$Proxy.class)
    public interface ServiceRegistryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ServiceRegistryProperty}
         */
        static Builder builder() {
            // Returns a new Builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link ServiceRegistryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ServiceRegistryProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceRegistryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServiceRegistryProperty build() {
                // Creates the proxy without checks, because there are no attributes to require.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceRegistryProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceRegistryProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held service registry object, and no properties are fetched.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes in JSII mode and ignores the builder, which holds no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty because no properties are declared for this struct.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the struct type CfnService.ServiceRegistryProperty in the envelope.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnService.ServiceRegistryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Any two proxies of this class are equal, since there is nothing else to compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // Returns the same hash for every instance, in line with equals.
                return 0;
            }
        }
    }
}
