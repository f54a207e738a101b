/*
 * Java binding for a CloudFormation container resource whose instances live in the jsii runtime,
 * plus two nested property struct types. Each struct follows the same path: builder() returns a
 * Builder, and build() creates a Jsii$Proxy in JSII initialization mode. $jsii$toJson then wraps
 * the struct for transfer as an object holding its fully qualified name and an empty data node.
 * Neither struct declares a property, so every instance carries no values, equals any other
 * instance of its own proxy class, and hashes to 0. Proxies handed over by the runtime are wrapped
 * through the JsiiObjectRef constructor instead.
 */
package software.amazon.awscdk.services.lightsail;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Lightsail::Container`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnContainer")
public class CfnContainer extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps a resource object that already exists in the jsii runtime, identified by objRef; this
     * path is taken when the runtime hands an instance to Java rather than when Java creates one.
     */
    protected CfnContainer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base JsiiObject initializes itself, leaving creation of the
     * runtime-side object to that mode.
     */
    protected CfnContainer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `ContainerServiceDeploymentProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnContainer.ContainerServiceDeploymentProperty")
    @Jsii.Proxy(ContainerServiceDeploymentProperty.Jsii$Proxy.class)
    public interface ContainerServiceDeploymentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ContainerServiceDeploymentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContainerServiceDeploymentProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerServiceDeploymentProperty}
             */
            public ContainerServiceDeploymentProperty build() {
                // The builder holds no fields, so each call yields a fresh proxy with nothing to
                // copy; two results compare equal but are distinct objects.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ContainerServiceDeploymentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerServiceDeploymentProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime passes an existing struct instance to Java; nothing is
                // read from it because the type declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // JSII mode marks the object as created on the Java side; with no properties there
                // is nothing to assign after the super call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.CfnContainer.ContainerServiceDeploymentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass rather than the interface means this proxy never equals a
                // PrivateRegistryAccessProperty proxy, even though both carry no data.
                if (o == null || getClass() != o.getClass()) return false;
                // Any two instances of this class hold the same empty state, so they are always
                // equal.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash keeps the equals/hashCode contract, since every instance equals
                // every other instance of this class.
                return 0;
            }
        }
    }

    /**
     * A `PrivateRegistryAccessProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnContainer.PrivateRegistryAccessProperty")
    @Jsii.Proxy(PrivateRegistryAccessProperty.Jsii$Proxy.class)
    public interface PrivateRegistryAccessProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PrivateRegistryAccessProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PrivateRegistryAccessProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateRegistryAccessProperty}
             */
            public PrivateRegistryAccessProperty build() {
                // Same pattern as the deployment struct: an empty proxy with no builder state to
                // copy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link PrivateRegistryAccessProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateRegistryAccessProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only the fqn differs from the deployment struct's serialization; the data node
                // is likewise always empty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.CfnContainer.PrivateRegistryAccessProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        }
    }
}
