/*
 * Declares a Java class for a CloudFormation pipe resource and eight nested property shapes for
 * enrichment and source settings. Every shape follows the same path: the static builder() returns
 * an empty Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson turns that proxy into a
 * tagged JSON envelope that names the shape's fully qualified type. None of the shapes carries any
 * values, so every proxy of one shape serializes to the same JSON and equals every other proxy of
 * that shape. The two CfnPipe constructors only forward to the resource superclass.
 */
package software.amazon.awscdk.services.pipes;

/**
 * A CloudFormation `AWS::Pipes::Pipe`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe")
public class CfnPipe extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one; the reference goes straight to the superclass.
     */
    protected CfnPipe(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up; the mode is handed unchanged to the
     * superclass and nothing else is initialized here.
     */
    protected CfnPipe(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parameters required to set up enrichment on your pipe.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeEnrichmentParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeEnrichmentParametersProperty.Jsii$Proxy.class)
    public interface PipeEnrichmentParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeEnrichmentParametersProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder that no other caller shares, though with no settable
            // fields every builder yields an equivalent result.
            return new Builder();
        }

        /**
         * A builder for {@link PipeEnrichmentParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeEnrichmentParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeEnrichmentParametersProperty}
             */
            @Override
            public PipeEnrichmentParametersProperty build() {
                // Passes this builder to the proxy constructor; because the builder holds no
                // values, repeated build() calls give proxies that compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeEnrichmentParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeEnrichmentParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the value comes back from the jsii side: the proxy only points at the
                // existing object reference and copies nothing.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the object in JSII initialization mode; the builder is not read because
                // it has no fields to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the envelope from the inside out: an empty data node, a struct node holding
             * fqn and data, then an outer node keyed $jsii.struct. For this shape the result is
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.CfnPipe.PipeEnrichmentParametersProperty","data":{}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used only to turn the fqn string into a JSON text
                // node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty because the shape has no properties; it is attached to struct by
                // reference, so anything put into it before the return would still show in the
                // output.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the interface's @Jsii annotation, since it is
                // what names the type inside the envelope.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeEnrichmentParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wrapping struct under the $jsii.struct key tags the whole value as a struct
                // rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Checks identity first, then the exact runtime class, so a subclass or another
             * shape's proxy is never equal; any two instances of this class count as equal because
             * there are no fields to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * A constant keeps the contract with equals: all instances are equal, so they must
             * share one hash code, and a HashSet of them holds a single entry.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using an Active MQ broker as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceActiveMQBrokerParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceActiveMQBrokerParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceActiveMQBrokerParametersProperty}
         */
        static Builder builder() {
            // Returns a new, independent Builder on each call; with no fields to set, build() can
            // be called on it straight away.
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceActiveMQBrokerParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceActiveMQBrokerParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceActiveMQBrokerParametersProperty}
             */
            @Override
            public PipeSourceActiveMQBrokerParametersProperty build() {
                // The resulting proxy holds no values, so two builds from different builders are
                // equal under the proxy's equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceActiveMQBrokerParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceActiveMQBrokerParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path for values handed back by the jsii side: only the reference is kept.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts a new jsii object in JSII mode; the builder argument supplies nothing
                // since it has no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty","data":{}}};
             * data is always an empty object here.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names this shape and must agree with the one in its @Jsii annotation for
                // the envelope to identify the right type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer node holds only this one key, so the returned JSON has exactly one
                // top-level field.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two instances of this exact class are equal, null and other classes are not;
             * there is no state that could tell instances apart.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Every instance hashes to 0, which matches equals treating all instances as the same
             * value.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using a DynamoDB stream as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceDynamoDBStreamParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceDynamoDBStreamParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceDynamoDBStreamParametersProperty}
         */
        static Builder builder() {
            // Gives each caller its own Builder; nothing is carried over between builders.
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceDynamoDBStreamParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceDynamoDBStreamParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceDynamoDBStreamParametersProperty}
             */
            @Override
            public PipeSourceDynamoDBStreamParametersProperty build() {
                // Wraps the builder in a proxy; since nothing was set, every proxy of this shape
                // is equivalent.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceDynamoDBStreamParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceDynamoDBStreamParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the reference to an object that was created on the jsii side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is ignored beyond selecting this constructor because it carries no
                // data to copy into the new JSII-mode object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same three-layer envelope as the other shapes, with fqn
             * "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty" and an
             * empty data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty because the shape defines no properties to serialize.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this string in step with the fqn of the @Jsii annotation above, or the
                // envelope would name a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the payload as a struct so it is read as a typed value rather than a loose
                // map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Reaching here means o is a non-null instance of exactly this class, and with no
                // fields to compare that alone makes it equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Constant hash code agrees with equals, where all instances of this class are equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using a Kinesis stream as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceKinesisStreamParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceKinesisStreamParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceKinesisStreamParametersProperty}
         */
        static Builder builder() {
            // Each call hands out a fresh Builder; there is nothing to configure before build().
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceKinesisStreamParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceKinesisStreamParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceKinesisStreamParametersProperty}
             */
            @Override
            public PipeSourceKinesisStreamParametersProperty build() {
                // The proxy built here is equal to any other proxy of this shape, since none
                // carries values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceKinesisStreamParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceKinesisStreamParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts an existing jsii object by reference without copying anything.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Initializes a new object in JSII mode; the builder's contents are not consulted
                // because it has none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty","data":{}}},
             * identical for every instance.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The type name written into the envelope; it has to match the fqn in this
                // interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact class comparison rules out subclasses and other shape proxies; all remaining
             * candidates are equal because no state differs.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Returning 0 for all instances is consistent with equals, which treats them all as
             * one value.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using an MSK stream as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceManagedStreamingKafkaParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceManagedStreamingKafkaParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceManagedStreamingKafkaParametersProperty}
         */
        static Builder builder() {
            // Returns a new Builder each time; builders of this shape have no setters to call.
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceManagedStreamingKafkaParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceManagedStreamingKafkaParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceManagedStreamingKafkaParametersProperty}
             */
            @Override
            public PipeSourceManagedStreamingKafkaParametersProperty build() {
                // Builds a proxy holding no values, so all results of this method compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceManagedStreamingKafkaParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceManagedStreamingKafkaParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts an object created on the jsii side by reference.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts a new JSII-mode object; no property values come from the builder because
                // it has none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to the common envelope with fqn
             * "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty"
             * and an empty data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Nothing is ever added here, so data serializes as {}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation so the envelope names this shape.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal for the same object or any other instance of this exact class; null or any
             * other class gives false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * All instances share the hash 0, matching the all-equal rule in equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using a Rabbit MQ broker as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceRabbitMQBrokerParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceRabbitMQBrokerParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceRabbitMQBrokerParametersProperty}
         */
        static Builder builder() {
            // Each builder() call gives an unshared Builder ready for build().
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceRabbitMQBrokerParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceRabbitMQBrokerParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceRabbitMQBrokerParametersProperty}
             */
            @Override
            public PipeSourceRabbitMQBrokerParametersProperty build() {
                // Wraps the builder in a proxy; with no values set, the proxy equals any other
                // proxy of this shape.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceRabbitMQBrokerParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceRabbitMQBrokerParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for values handed back from the jsii side; only the reference is stored.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates a fresh JSII-mode object, reading nothing from the field-less builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Yields
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty","data":{}}}
             * for every instance of this shape.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn and the one in the @Jsii annotation have to stay identical.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields, class identity alone decides equality: same exact class means equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Constant hash code, consistent with equals treating all instances of this class as
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using a self-managed Apache Kafka stream as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceSelfManagedKafkaParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceSelfManagedKafkaParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceSelfManagedKafkaParametersProperty}
         */
        static Builder builder() {
            // Returns a new Builder per call; there are no fields to fill before building.
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceSelfManagedKafkaParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceSelfManagedKafkaParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceSelfManagedKafkaParametersProperty}
             */
            @Override
            public PipeSourceSelfManagedKafkaParametersProperty build() {
                // The built proxy carries no values and so compares equal to every other proxy of
                // this shape.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceSelfManagedKafkaParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceSelfManagedKafkaParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps a reference to an object that already exists on the jsii side.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts a new object in JSII mode; the builder is passed but holds nothing to
                // copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits the shared envelope with fqn
             * "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty"; data
             * is empty because the shape has no properties.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the shape inside the envelope and must match its @Jsii annotation fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Null and other classes are rejected; any remaining instance of this class is equal
             * since there is no state to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Returns 0 for every instance so equal objects always share a hash code.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The parameters for using an Amazon SQS stream as a source.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSqsQueueParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(PipeSourceSqsQueueParametersProperty.Jsii$Proxy.class)
    public interface PipeSourceSqsQueueParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link PipeSourceSqsQueueParametersProperty}
         */
        static Builder builder() {
            // Creates a new Builder on each call; it has nothing to set.
            return new Builder();
        }

        /**
         * A builder for {@link PipeSourceSqsQueueParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PipeSourceSqsQueueParametersProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipeSourceSqsQueueParametersProperty}
             */
            @Override
            public PipeSourceSqsQueueParametersProperty build() {
                // Hands the builder to the proxy; all proxies built this way are equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PipeSourceSqsQueueParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipeSourceSqsQueueParametersProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing jsii object reference without copying values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // New JSII-mode object; the builder contributes nothing because it has no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSqsQueueParametersProperty","data":{}}},
             * the same for every instance.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation so the envelope names
                // this shape.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.CfnPipe.PipeSourceSqsQueueParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the exact runtime class, because this shape has no fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            /**
             * Constant hash code of 0 matches equals, under which all instances of this class are
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
