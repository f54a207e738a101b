/*
 * Defines the Java side of the CloudFront distribution resource class and four nested property
 * types: CustomOriginConfigProperty, DistributionConfigProperty, OriginProperty and
 * S3OriginConfigProperty, none of which declares a property. Each nested type follows the same
 * path: builder() returns a stateless Builder, build() wraps it in a Jsii$Proxy, and the proxy
 * serializes to a struct envelope whose data object stays empty. Because the proxies hold no
 * values, any two instances of the same nested proxy class are equal and all hash to 0. Instances
 * of different nested types never compare equal.
 */
package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::CloudFront::Distribution`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistribution")
public class CfnDistribution extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object that already exists, identified by objRef. Being protected, it can be
     * reached only from subclasses and from this package.
     */
    protected CfnDistribution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base CfnResource is initialized instead of binding to an
     * existing reference; both constructors only forward to the superclass and add no state.
     */
    protected CfnDistribution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `CustomOriginConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistribution.CustomOriginConfigProperty")
    @Jsii.Proxy(CustomOriginConfigProperty.Jsii$Proxy.class)
    public interface CustomOriginConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link CustomOriginConfigProperty}
         */
        static Builder builder() {
            // Every call returns a distinct Builder; since it has no fields, there is nothing to
            // reset or share between callers.
            return new Builder();
        }

        /**
         * A builder for {@link CustomOriginConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomOriginConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomOriginConfigProperty}
             */
            @Override
            public CustomOriginConfigProperty build() {
                // Hands the builder to the proxy constructor, which reads nothing from it, so
                // repeated build() calls give separate but equal objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomOriginConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomOriginConfigProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the value arrives as a reference instead of being built in Java; no
                // properties are fetched because the type declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII initialization mode marks this as a value created in Java, unlike the
                // objRef constructor above, which wraps an existing reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The mapper is needed here only to turn the fqn string into a JSON text node;
                // data gets no entries at all.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type together with its enclosing class, so a receiver
                // can tell it apart from the other empty property types, whose data looks
                // identical.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnDistribution.CustomOriginConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Output is {"$jsii.struct": {"fqn": "...CustomOriginConfigProperty", "data":
                // {}}}; the wrapper key marks the node as a struct payload and not a plain object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() instead of using instanceof means a proxy of another nested
                // type, or of any other class, is never equal, even though none of them carries
                // data.
                if (o == null || getClass() != o.getClass()) return false;
                // Reaching this line means both objects have the same class, and with no fields to
                // compare, that is enough for equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // The constant 0 agrees with equals, which treats all instances of this class as
                // one value.
                return 0;
            }
        }
    }

    /**
     * A `DistributionConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistribution.DistributionConfigProperty")
    @Jsii.Proxy(DistributionConfigProperty.Jsii$Proxy.class)
    public interface DistributionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DistributionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DistributionConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DistributionConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link DistributionConfigProperty}
             */
            @Override
            public DistributionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DistributionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionConfigProperty {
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
            protected Jsii$Proxy(final Builder builder) {
                // Each build() ends up here and allocates a new proxy; nothing is cached.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only this fqn string differs from the sibling property types, so the output is
                // {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_cloudfront.CfnDistribution.DistributionConfigProperty",
                // "data": {}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnDistribution.DistributionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Example: two DistributionConfigProperty.builder().build() results compare equal,
                // while one of them checked against an OriginProperty proxy returns false at the
                // class check above.
                return true;
            }

            @Override
            public final int hashCode() {
                // Puts every DistributionConfigProperty proxy in the same hash bucket, which is
                // consistent because they are all equal.
                return 0;
            }
        }
    }

    /**
     * A `OriginProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistribution.OriginProperty")
    @Jsii.Proxy(OriginProperty.Jsii$Proxy.class)
    public interface OriginProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link OriginProperty}
         */
        static Builder builder() {
            // A static factory on the interface, so callers write OriginProperty.builder().build()
            // without naming the nested classes.
            return new Builder();
        }

        /**
         * A builder for {@link OriginProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OriginProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link OriginProperty}
             */
            @Override
            public OriginProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OriginProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Objects received by reference also become this proxy; with no properties, they
                // serialize the same way as built ones.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Changing this fqn string would change which type the JSON claims to carry, while
                // the empty data would stay the same.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnDistribution.OriginProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The null test comes first, so equals(null) returns false instead of throwing.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `S3OriginConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnDistribution.S3OriginConfigProperty")
    @Jsii.Proxy(S3OriginConfigProperty.Jsii$Proxy.class)
    public interface S3OriginConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link S3OriginConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3OriginConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3OriginConfigProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3OriginConfigProperty}
             */
            @Override
            public S3OriginConfigProperty build() {
                // The proxy constructor takes nothing from this builder, because the type has no
                // values to copy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3OriginConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3OriginConfigProperty {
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
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Example output: {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_cloudfront.CfnDistribution.S3OriginConfigProperty",
                // "data": {}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnDistribution.S3OriginConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Any two S3OriginConfigProperty proxies are interchangeable as map keys or set
                // members, since equality depends only on the class.
                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
