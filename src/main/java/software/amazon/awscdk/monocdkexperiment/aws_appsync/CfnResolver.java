/*
 * Java handle for the CloudFormation AWS::AppSync::Resolver resource, extending CfnResource with
 * the two jsii constructors and nesting three property types: CachingConfigProperty,
 * PipelineConfigProperty and SyncConfigProperty. None of the three declares a property. Each
 * builder offers only build(), each proxy has no fields, and each serializes to a struct whose
 * data object is empty. Because they hold no state, any two proxies of the same property type are
 * equal and all share hash code 0.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::AppSync::Resolver`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver")
public class CfnResolver extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * Wraps a resource object that already exists on the JavaScript side, identified by its
     * reference.
     */
    protected CfnResolver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode instead of wrapping a reference.
     */
    protected CfnResolver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `CachingConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty")
    @Jsii.Proxy(CachingConfigProperty.Jsii$Proxy.class)
    public interface CachingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link CachingConfigProperty}
         */
        static Builder builder() {
            // Returns a new builder each time. Since it holds nothing, every builder produces an
            // equivalent object.
            return new Builder();
        }
        /**
         * A builder for {@link CachingConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CachingConfigProperty}
             */
            public CachingConfigProperty build() {
                // Nothing is required, so build() cannot fail with a missing-property error.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link CachingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CachingConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nothing is read from the reference because the type declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // The constructor is private, so Builder.build() is the only way to create one
                // from Java values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data is created empty and never filled, so the result is always {"$jsii.struct":
                // {"fqn": "monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty",
                // "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any other instance of this exact class is equal,
                // while other CachingConfigProperty implementations are not.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The constant 0 keeps hashCode consistent with equals, since every instance of
                // this class equals every other.
                return 0;
            }
        }
    }

    /**
     * A `PipelineConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.PipelineConfigProperty")
    @Jsii.Proxy(PipelineConfigProperty.Jsii$Proxy.class)
    public interface PipelineConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipelineConfigProperty}
         */
        static Builder builder() {
            // Returns a new, stateless builder on every call.
            return new Builder();
        }
        /**
         * A builder for {@link PipelineConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipelineConfigProperty}
             */
            public PipelineConfigProperty build() {
                // There are no required properties to check, so this always returns a fresh proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link PipelineConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only the reference is kept, because the type declares no properties to read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // The constructor is private, so Java code obtains instances through the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object stays empty, so only the fqn distinguishes this struct from the
                // other two property types.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The type name matches this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.PipelineConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // All instances of this exact class are interchangeable and compare equal. Any
                // other class is unequal, even with identical (empty) content.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Returning 0 agrees with equals, because all instances are equal.
                return 0;
            }
        }
    }

    /**
     * A `SyncConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.SyncConfigProperty")
    @Jsii.Proxy(SyncConfigProperty.Jsii$Proxy.class)
    public interface SyncConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SyncConfigProperty}
         */
        static Builder builder() {
            // Returns a new builder that holds no state.
            return new Builder();
        }
        /**
         * A builder for {@link SyncConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SyncConfigProperty}
             */
            public SyncConfigProperty build() {
                // There is nothing to validate, so building never throws for missing properties.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link SyncConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyncConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps the reference without reading any properties, since none are declared.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // The constructor is private and reachable only from Builder.build().
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data receives no entries, so the serialized form is {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_appsync.CfnResolver.SyncConfigProperty", "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.SyncConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Any other object of exactly this class counts as equal, since there is no state
                // to differ.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed 0 matches equals treating every instance alike.
                return 0;
            }
        }
    }
}
