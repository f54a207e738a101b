/*
 * Declares a CloudFormation task definition resource for the jsii bridge, together with three
 * nested struct types that carry no properties at all. Each struct takes the same path: its static
 * builder() returns an empty Builder, and build() wraps that builder in a Jsii$Proxy created in
 * JSII initialization mode. The $jsii$toJson() method of that proxy produces a JSON envelope that
 * names the struct's fully qualified type and holds an empty data object. Because the proxies keep
 * no state, equality depends only on the runtime class, and every hash code is zero.
 */
package software.amazon.awscdk.services.ecs;

/**
 * A CloudFormation {@code AWS::ECS::TaskDefinition}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition")
public class CfnTaskDefinition extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side and is referenced by objRef; the
     * reference is passed to CfnResource unchanged.
     */
    protected CfnTaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself. The mode goes straight to
     * CfnResource, so this path supplies no scope, id or properties.
     */
    protected CfnTaskDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The container definitions that are passed to the Docker daemon on a container instance.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition.ContainerDefinitionProperty")
    @software.amazon.jsii.Jsii.Proxy(ContainerDefinitionProperty.Jsii$Proxy.class)
    public interface ContainerDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ContainerDefinitionProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder. The builder has no fields, so nothing has to be
            // set before build() is called.
            return new Builder();
        }

        /**
         * A builder for {@link ContainerDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContainerDefinitionProperty build() {
                // Wraps this builder in a new proxy. No attribute is required for this struct, so
                // no null check runs before the proxy is created.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerDefinitionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerDefinitionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the jsii runtime hands back an existing object. Nothing is read from
                // the reference because the struct exposes no getters.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates the object on the jsii side. No value is copied from the
                // builder, so every instance built this way has the same empty state.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the JSON envelope that the jsii runtime receives for this struct.
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object stays empty because there are no properties to write. It is
                // still attached below, so the envelope always has a data member.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the receiving side which struct type the data belongs to. It
                // equals the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskDefinition.ContainerDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_ecs.CfnTaskDefinition.ContainerDefinitionProperty",
                // "data": {}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof, so another implementation of the
                // interface is never equal to this proxy. Two proxies of this exact class are
                // always equal, because no fields remain to compare.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with equals, which treats every instance
                // of this class as equal.
                return 0;
            }
        }
    }
    /**
     * The Linux-specific options that are applied to the container.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition.LinuxParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(LinuxParametersProperty.Jsii$Proxy.class)
    public interface LinuxParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LinuxParametersProperty}
         */
        static Builder builder() {
            // Follows the same pattern as ContainerDefinitionProperty: a fresh Builder with no
            // fields to fill.
            return new Builder();
        }

        /**
         * A builder for {@link LinuxParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinuxParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinuxParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LinuxParametersProperty build() {
                // This struct has no required attributes, so build() runs no null checks before it
                // creates the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinuxParametersProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinuxParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nothing is read from the jsii object, because this struct defines no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts JSII initialization only. The builder has no contents, so there is
                // nothing to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left empty because the struct has no members to serialize.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names LinuxParametersProperty, matching the fqn in this interface's @Jsii
                // annotation, so the jsii side can identify the struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskDefinition.LinuxParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, the same envelope shape as
                // the other structs in this class.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly. Once they do, equality holds, since there is no
                // state to differ.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // The hash is constant to match equals: all instances of this class behave as one
                // key in a hash map.
                return 0;
            }
        }
    }
    /**
     * The configuration details for the App Mesh proxy.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ProxyConfigurationProperty.Jsii$Proxy.class)
    public interface ProxyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProxyConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new empty Builder for this struct, in the same way as the two structs
            // above.
            return new Builder();
        }

        /**
         * A builder for {@link ProxyConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProxyConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProxyConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProxyConfigurationProperty build() {
                // With no required attributes, building cannot fail on a missing value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProxyConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProxyConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing jsii object reference without reading any properties from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the jsii-side object in JSII mode. The builder contributes no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty data object, for the same reason as in the other structs: there are no
                // properties.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct node under the "$jsii.struct" key to complete the envelope.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an exact class match passes. After that, any two instances are equal.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Zero for every instance, consistent with equals.
                return 0;
            }
        }
    }
}
