/*
 * Maps the CloudFormation annotation store resource into Java through jsii, and nests three
 * property types, each an interface with a builder and a proxy implementation. None of the three
 * property types carries any values: the builders keep no state, build() always makes a fresh
 * proxy in JSII initialization mode, and serialization writes an empty data object tagged with the
 * type's fqn. With no data to compare, equals treats every proxy of one class as equal to every
 * other proxy of that class, and hashCode returns a constant to match. The two protected
 * constructors of the resource only forward to CfnResource, one with an existing jsii object
 * reference and one with an initialization mode.
 */
package software.amazon.awscdk.services.omics;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Omics::AnnotationStore`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnAnnotationStore")
public class CfnAnnotationStore extends software.amazon.awscdk.CfnResource {

    /**
     * Forwards the reference unchanged to CfnResource; this class sets no fields of its own.
     */
    protected CfnAnnotationStore(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both constructors are protected, so by Java's access rules only subclasses and classes in
     * this package can call them.
     */
    protected CfnAnnotationStore(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `ReferenceItemProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnAnnotationStore.ReferenceItemProperty")
    @Jsii.Proxy(ReferenceItemProperty.Jsii$Proxy.class)
    public interface ReferenceItemProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ReferenceItemProperty}
         */
        static Builder builder() {
            // Each call returns a new builder; the builder has no fields, so there is nothing to
            // configure before build().
            return new Builder();
        }
        /**
         * A builder for {@link ReferenceItemProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceItemProperty}
             */
            public ReferenceItemProperty build() {
                // Always creates a new proxy through the private no-argument constructor; because
                // the builder has no fields, every result serializes the same way and equals every
                // other result.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ReferenceItemProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceItemProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for instances that come from the jsii side; unlike
                // CfnConfigurationProps.Jsii$Proxy there are no properties, so nothing is read
                // back through Kernel.get.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // This is the path build() takes; JSII mode marks the object as created from Java
                // rather than wrapped from an existing reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The mapper is needed only to turn the fqn string into a JSON node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Stays empty because the struct has no properties, so the result is always an
                // object whose struct entry holds the fqn and an empty data object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Repeats the fqn from the @Jsii annotation on the interface, so the serialized
                // form names the same type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnAnnotationStore.ReferenceItemProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Callers get this outer wrapper with its single struct entry, not the bare data
                // node.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means proxies of different
                // property types, such as ReferenceItemProperty and SseConfigProperty, never
                // compare equal, even though both hold no data.
                if (o == null || getClass() != o.getClass()) return false;
                // With no fields to compare, any two proxies of this class are equal.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash keeps equal objects at equal hashes, as the equals contract
                // requires; every instance falls into the same hash bucket.
                return 0;
            }
        }
    }

    /**
     * A `SseConfigProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnAnnotationStore.SseConfigProperty")
    @Jsii.Proxy(SseConfigProperty.Jsii$Proxy.class)
    public interface SseConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SseConfigProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SseConfigProperty}
             */
            public SseConfigProperty build() {
                // Follows the same pattern as ReferenceItemProperty: there are no fields, so each
                // build yields an object equal to every other SseConfigProperty proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link SseConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SseConfigProperty {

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
                // Only this fqn differs from the serialized form of the other two property types;
                // the data object is empty here too.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnAnnotationStore.SseConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Any two SseConfigProperty proxies are equal, which matches the constant hash
                // below.
                return true;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A `StoreOptionsProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnAnnotationStore.StoreOptionsProperty")
    @Jsii.Proxy(StoreOptionsProperty.Jsii$Proxy.class)
    public interface StoreOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link StoreOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StoreOptionsProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoreOptionsProperty}
             */
            public StoreOptionsProperty build() {
                // A new, empty proxy on every call, as for the other two property types.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link StoreOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StoreOptionsProperty {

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
                // The fqn is the only thing that tells a serialized StoreOptionsProperty apart
                // from the other empty property types.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnAnnotationStore.StoreOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Every StoreOptionsProperty proxy equals every other one, but it never equals a
                // proxy of another class because of the getClass() check.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash is consistent with the always-true equals above.
                return 0;
            }
        }
    }
}
