/*
 * Models a table resource whose nested property types (PointInTimeRecoverySpecificationProperty,
 * ProvisionedThroughputProperty, SSESpecificationProperty, StreamSpecificationProperty,
 * TimeToLiveSpecificationProperty) are all property-less jsii structs built the same way. Each
 * nested interface offers builder(), whose Builder.build() creates a Jsii$Proxy in JSII
 * initialization mode, and a protected objRef constructor that wraps an object the jsii runtime
 * already holds. Every proxy serializes to a $jsii.struct envelope naming its own fully qualified
 * type with an empty data object. Its equals and hashCode treat all instances of the same proxy
 * class as one value. The outer class only passes its construction arguments up to CfnResource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::DynamoDB::Table`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable")
public class CfnTable extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    /**
     * Wraps a table object that already lives in the jsii runtime, for references that come back
     * across the bridge.
     */
    protected CfnTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode instead of wrapping an existing reference.
     */
    protected CfnTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `PointInTimeRecoverySpecificationProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty")
    @Jsii.Proxy(PointInTimeRecoverySpecificationProperty.Jsii$Proxy.class)
    public interface PointInTimeRecoverySpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PointInTimeRecoverySpecificationProperty}
         */
        static Builder builder() {
            // Returns a new Builder each call; the Builder has no fields, so it carries no state
            // between builds.
            return new Builder();
        }
        /**
         * A builder for {@link PointInTimeRecoverySpecificationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PointInTimeRecoverySpecificationProperty}
             */
            public PointInTimeRecoverySpecificationProperty build() {
                // No required-property check runs here because the struct declares no properties.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link PointInTimeRecoverySpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PointInTimeRecoverySpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Hands the runtime reference to JsiiObject; there are no fields to read back with
                // jsiiGet.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Private, so it is reached only through Builder.build(); JSII mode is passed
                // because there is no runtime reference to wrap.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces what the jsii runtime receives for this struct: an outer object whose
             * single $jsii.struct key holds the type name under fqn and the property values under
             * data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty: with no properties, nothing is added to it before it is attached.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn written here is the same string as the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies of this class always compare equal because no state distinguishes them,
             * while objects of any other class, including the other nested property proxies, never
             * do.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Returns 0 for every instance, matching equals, so hash-based collections put them
             * all in one bucket.
             */
            @Override
            public int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `ProvisionedThroughputProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            // Entry point for building this property type; the returned Builder has no setters.
            return new Builder();
        }
        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty}
             */
            public ProvisionedThroughputProperty build() {
                // Each build() returns a distinct object that still equals every other result of
                // build().
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedThroughputProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds the proxy to a runtime-held object, for values arriving from the jsii
                // side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Only Builder.build() calls this private constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to the same envelope shape as the other nested property types, differing
             * only in the fqn value.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The inner struct pairs the type name with the empty data node built above.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // obj's only key is $jsii.struct, so the returned node has exactly one top-level
                // entry.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // An identity short-circuit, then an exact class match; an object of any other
                // class returns false.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash, consistent with the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * A `SSESpecificationProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.SSESpecificationProperty")
    @Jsii.Proxy(SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}
         */
        static Builder builder() {
            // Returns a fresh, stateless Builder for SSESpecificationProperty.
            return new Builder();
        }
        /**
         * A builder for {@link SSESpecificationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSESpecificationProperty}
             */
            public SSESpecificationProperty build() {
                // Always produces a new proxy in JSII mode, since there are no properties to pass
                // along.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSESpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing runtime reference without reading any properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Private, so construction from Java goes through the Builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * om is used only to turn the fqn string into a JSON text node; data receives no
             * entries.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The $jsii.struct key wraps fqn and data together as one nested object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // The same instance is trivially equal, and this check skips the class lookup
                // below.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Reaching here means both are SSESpecificationProperty proxies, which have no
                // fields to differ on.
                return true;
            }

            @Override
            public int hashCode() {
                // Returns 0 for all instances, so equal objects share a hash code as the
                // equals/hashCode contract requires.
                return 0;
            }
        }
    }

    /**
     * A `StreamSpecificationProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.StreamSpecificationProperty")
    @Jsii.Proxy(StreamSpecificationProperty.Jsii$Proxy.class)
    public interface StreamSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link StreamSpecificationProperty}
         */
        static Builder builder() {
            // Creates the Builder for StreamSpecificationProperty, which offers only build().
            return new Builder();
        }
        /**
         * A builder for {@link StreamSpecificationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSpecificationProperty}
             */
            public StreamSpecificationProperty build() {
                // A new proxy per call, with no required-property checks because none exist.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link StreamSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Runtime-reference constructor, used when the jsii side supplies the object.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns a three-level tree: obj holds $jsii.struct, which holds fqn and data, and
             * data is always empty for this type.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The type name goes through the shared JsiiObjectMapper, which yields a JSON
                // string node.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.StreamSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // A class match alone decides equality here.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant 0 keeps equal instances on equal hash codes.
                return 0;
            }
        }
    }

    /**
     * A `TimeToLiveSpecificationProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.TimeToLiveSpecificationProperty")
    @Jsii.Proxy(TimeToLiveSpecificationProperty.Jsii$Proxy.class)
    public interface TimeToLiveSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TimeToLiveSpecificationProperty}
         */
        static Builder builder() {
            // Creates the Builder for TimeToLiveSpecificationProperty.
            return new Builder();
        }
        /**
         * A builder for {@link TimeToLiveSpecificationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeToLiveSpecificationProperty}
             */
            public TimeToLiveSpecificationProperty build() {
                // Builds a new property-less proxy each time it is called.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link TimeToLiveSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeToLiveSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a runtime-held object; nothing is read or cached from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // JSII initialization mode, as for every builder-created proxy in this class.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same envelope as the sibling property types; only the fqn marks a
             * TimeToLiveSpecificationProperty payload.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.TimeToLiveSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Any two proxies of this exact class are equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Returns 0 so hash codes agree with the all-equal equals.
                return 0;
            }
        }
    }
}
