/*
 * Declares the CloudFormation delivery stream resource class and three nested property structs: an
 * extended S3 destination configuration, an input format configuration and an output format
 * configuration. None of the three structs declares a property, so each follows the same path.
 * builder() returns a new Builder, and build() passes it to a Jsii$Proxy constructor. The proxy
 * later serializes itself through $jsii$toJson into an envelope that names its own fully qualified
 * type and carries an empty data object. Only the fqn strings tell the three envelopes apart, so
 * each must match the @Jsii annotation on its own interface. Equality and hashing ignore content,
 * since there is none.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * A CloudFormation `AWS::KinesisFirehose::DeliveryStream`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream")
public class CfnDeliveryStream extends software.amazon.awscdk.CfnResource {

    /**
     * Used when the jsii runtime returns an existing delivery stream object; the reference goes
     * straight to the CfnResource superclass.
     */
    protected CfnDeliveryStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected, so only subclasses or package code can choose the initialization mode directly.
     */
    protected CfnDeliveryStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Configures an Amazon S3 destination for a delivery stream.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ExtendedS3DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface ExtendedS3DestinationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ExtendedS3DestinationConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call; no value has to be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link ExtendedS3DestinationConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExtendedS3DestinationConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExtendedS3DestinationConfigurationProperty}
             */
            @Override
            public ExtendedS3DestinationConfigurationProperty build() {
                // This build() has nothing to validate before creating the proxy, because the
                // struct declares no required attributes.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExtendedS3DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExtendedS3DestinationConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for values that already exist in the kernel; nothing beyond the reference
                // is read, since the struct has no properties to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Proxies created by the builder start in JSII initialization mode and take
                // nothing from the builder, which holds no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty",
             * "data": {}}}; the data node is created but no key is ever added to it.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the value in the interface's @Jsii annotation, so the envelope
                // can be matched back to ExtendedS3DestinationConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Nesting under the single $jsii.struct key leaves the fqn and data pair as the
                // only content of the returned object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, an ExtendedS3 proxy is never equal to an input
                // or output format proxy, even though all three carry no data.
                if (o == null || getClass() != o.getClass()) return false;
                // Reaching this point means both objects are proxies of this exact class, and with
                // no fields they are equal.
                return true;
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to 0, which matches equals; a HashSet will therefore hold
                // at most one of these proxies.
                return 0;
            }
        }
    }

    /**
     * Specifies the deserializer you want to use to convert the format of the input data.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.InputFormatConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InputFormatConfigurationProperty.Jsii$Proxy.class)
    public interface InputFormatConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link InputFormatConfigurationProperty}
         */
        static Builder builder() {
            // Hands out a new builder for the input format struct on each call.
            return new Builder();
        }

        /**
         * A builder for {@link InputFormatConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputFormatConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputFormatConfigurationProperty}
             */
            @Override
            public InputFormatConfigurationProperty build() {
                // build() performs no checks and wraps the builder in a new proxy every time, so
                // two calls give two distinct but equal objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputFormatConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputFormatConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a kernel-held input format value; the superclass keeps the reference and
                // this class adds no state.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts the proxy in JSII initialization mode; the builder contributes no values
                // because it has none.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns an envelope whose data object is always {}, differing from the other structs
             * here only in its fqn.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names InputFormatConfigurationProperty so the serialized value is identified as
                // the input format struct and not one of its siblings.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.InputFormatConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null argument or an object of any other class is unequal; otherwise the method
                // falls through to true.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // The constant 0 follows from equals treating all input format proxies as one
                // value.
                return 0;
            }
        }
    }

    /**
     * Specifies the serializer that you want Firehose to use to convert the format of your data before it writes it to Amazon S3.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.OutputFormatConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(OutputFormatConfigurationProperty.Jsii$Proxy.class)
    public interface OutputFormatConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link OutputFormatConfigurationProperty}
         */
        static Builder builder() {
            // Each call creates a separate builder for the output format struct.
            return new Builder();
        }

        /**
         * A builder for {@link OutputFormatConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutputFormatConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFormatConfigurationProperty}
             */
            @Override
            public OutputFormatConfigurationProperty build() {
                // Like the other two structs in this class, build() only wraps the builder and
                // cannot reject missing values, because none are defined.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputFormatConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputFormatConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the given kernel reference through the superclass; no property reads
                // follow.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is accepted to match the build() path, but the proxy stores nothing
                // from it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces the same envelope shape as its siblings, with an empty data object and this
             * struct's own fqn.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string ends in OutputFormatConfigurationProperty and must stay in step
                // with the @Jsii annotation above the interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.CfnDeliveryStream.OutputFormatConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identity, null and class checks decide the result; two proxies of this class are
                // always equal.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Returning 0 for every instance keeps hashing consistent with the all-equal
                // equals above.
                return 0;
            }
        }
    }
}
