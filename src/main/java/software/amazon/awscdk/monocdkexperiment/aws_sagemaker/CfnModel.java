/*
 * Declares the CloudFormation SageMaker model resource for JSII, with two nested property types,
 * container definition and VPC config, that hold no fields. The resource class only forwards a
 * JSII object reference or an initialization mode to its CfnResource superclass. Each nested type
 * follows one pattern: builder() returns an empty Builder, and build() creates a proxy in JSII
 * mode. toJson wraps an empty data object with the type's fully qualified name, and equality
 * depends only on runtime class. Because these types carry no data, any two instances of the same
 * type are interchangeable.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::SageMaker::Model`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel")
public class CfnModel extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * Used when an existing JSII-managed object is wrapped; the reference is handed up unchanged.
     */
    protected CfnModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode instead of supplying an object reference.
     */
    protected CfnModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `ContainerDefinitionProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty")
    @Jsii.Proxy(ContainerDefinitionProperty.Jsii$Proxy.class)
    public interface ContainerDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ContainerDefinitionProperty}
         */
        static Builder builder() {
            // The builder has no setters, so it can be built right away.
            return new Builder();
        }
        /**
         * A builder for {@link ContainerDefinitionProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerDefinitionProperty}
             */
            public ContainerDefinitionProperty build() {
                // Returns a new proxy per call; since all instances compare equal, callers cannot
                // tell them apart through equals or hashCode.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ContainerDefinitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerDefinitionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an object handed back by the JSII runtime; no properties are read because
                // this type declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Private, so only the enclosing builder creates locally initialized instances.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn":
             * "monocdk-experiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty", "data":
             * {}}}; the data node is always empty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * True for the same object or any other instance of exactly this class; false for null
             * or a different class, subclasses included.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Constant zero matches equals, under which every instance equals every other.
             */
            @Override
            public int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `VpcConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModel.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            // Same empty-builder pattern as the container definition type.
            return new Builder();
        }
        /**
         * A builder for {@link VpcConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            public VpcConfigProperty build() {
                // Each call returns a distinct proxy that still equals every other
                // VpcConfigProperty proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing JSII object; there are no properties to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Reachable only from the builder because the constructor is private.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits the same envelope shape as the container definition, differing only in the fqn
             * string under the struct key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModel.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality rests on the exact runtime class alone, as there are no fields to compare.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Constant zero stays consistent with the class-only equality above.
             */
            @Override
            public int hashCode() {
                return 0;
            }
        }
    }
}
