/*
 * Java handle for the AmazonMQ broker resource. It nests five struct types, one per property type,
 * and none of them carries properties of its own. Each struct follows one pattern: a Builder with
 * no setters whose build returns a fresh proxy, and a reference constructor for values arriving
 * from JavaScript. Each also has a JSON writer that emits the struct's fully qualified name with
 * an empty data object, and an equality under which any two proxies of the same struct are equal.
 * The broker class adds no members beyond its two protected constructors.
 */
package software.amazon.awscdk.monocdkexperiment.aws_amazonmq;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::AmazonMQ::Broker`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker")
public class CfnBroker extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    protected CfnBroker(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to start a new broker object instead of wrapping an existing
     * reference.
     */
    protected CfnBroker(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `ConfigurationIdProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker.ConfigurationIdProperty")
    @Jsii.Proxy(ConfigurationIdProperty.Jsii$Proxy.class)
    public interface ConfigurationIdProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ConfigurationIdProperty}
         */
        static Builder builder() {
            // Returns a new builder on each call. The builder holds no state, so every builder
            // produces equivalent values.
            return new Builder();
        }
        /**
         * A builder for {@link ConfigurationIdProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationIdProperty}
             */
            public ConfigurationIdProperty build() {
                // Returns a new proxy on each call, never null. Nothing is configured, so the
                // result equals any other ConfigurationIdProperty proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ConfigurationIdProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationIdProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only wraps the reference, because this struct has no properties to read from the
                // JavaScript object.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // The constructor passes JSII mode because this value is made in Java and has no
                // remote reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object stays empty because the struct has no properties. The output is
                // always
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_amazonmq.CfnBroker.ConfigurationIdProperty","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBroker.ConfigurationIdProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // With no fields to compare, any two proxies of this class are equal. A proxy of
                // another struct, or another implementation of this interface, fails the class
                // check.
                return true;
            }

            @Override
            public int hashCode() {
                // The constant 0 keeps hashCode consistent with equals, since all proxies of this
                // class are equal. A HashSet given several of them keeps only one.
                return 0;
            }
        }
    }

    /**
     * A `EncryptionOptionsProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker.EncryptionOptionsProperty")
    @Jsii.Proxy(EncryptionOptionsProperty.Jsii$Proxy.class)
    public interface EncryptionOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EncryptionOptionsProperty}
         */
        static Builder builder() {
            // Each call gives a fresh builder. It has no setters, so build is its only step.
            return new Builder();
        }
        /**
         * A builder for {@link EncryptionOptionsProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionOptionsProperty}
             */
            public EncryptionOptionsProperty build() {
                // Builds without any input, so every returned value has the same content, although
                // each call returns a distinct object.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link EncryptionOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionOptionsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only the reference is kept. The JavaScript object has no properties here for the
                // proxy to copy.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // JSII mode is passed because a Java-built value has no reference to wrap.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Because data is always empty here, the fully qualified name is the only part of
                // the JSON that tells this struct apart from its siblings.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBroker.EncryptionOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Reached only after the class check passes, so two separately built values
                // compare equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Every proxy hashes to 0, which matches equals treating them all as the same
                // value.
                return 0;
            }
        }
    }

    /**
     * A `LogListProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker.LogListProperty")
    @Jsii.Proxy(LogListProperty.Jsii$Proxy.class)
    public interface LogListProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LogListProperty}
         */
        static Builder builder() {
            // A builder is created fresh per call and carries no settings.
            return new Builder();
        }
        /**
         * A builder for {@link LogListProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogListProperty}
             */
            public LogListProperty build() {
                // Produces a new proxy each time. Two results compare equal because there is
                // nothing in them to differ.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link LogListProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogListProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps the incoming reference without reading anything, because the struct
                // declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Values built in Java start in JSII mode, since no JavaScript object backs them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Serializes to the struct name plus an empty data object, because there are no
                // fields to write.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBroker.LogListProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Any two LogListProperty proxies are equal. A proxy of a sibling struct is not,
                // even though it also hashes to 0, because its class differs.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash is consistent with equals here, though every value falls into
                // the same hash bucket.
                return 0;
            }
        }
    }

    /**
     * A `MaintenanceWindowProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker.MaintenanceWindowProperty")
    @Jsii.Proxy(MaintenanceWindowProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowProperty}
         */
        static Builder builder() {
            // A fresh builder per call, holding no state.
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowProperty}
             */
            public MaintenanceWindowProperty build() {
                // Always returns a new, empty proxy. No argument or builder state can change its
                // content.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the reference only, because there are no remote properties to read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // Uses JSII mode because this value originates in Java and has no reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBroker.MaintenanceWindowProperty"));
                // Data is always the empty object, so the JSON differs from the other structs'
                // JSON only in its fqn.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Once the classes match there is nothing else to compare, so the result is true.
                return true;
            }

            @Override
            public int hashCode() {
                // Always 0, in step with equals, which treats every proxy of this class as equal.
                return 0;
            }
        }
    }

    /**
     * A `TagsEntryProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBroker.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            // Returns a new builder, which has no setters to call before build.
            return new Builder();
        }
        /**
         * A builder for {@link TagsEntryProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             */
            public TagsEntryProperty build() {
                // Creates a distinct proxy object on every call. All such proxies are equal by
                // equals and share the hash 0.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsEntryProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only stores the reference, because the struct has no properties to copy.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                // JSII mode marks a Java-built value that has no JavaScript reference behind it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn identifies the struct for the runtime, and the data object is always
                // empty, giving
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_amazonmq.CfnBroker.TagsEntryProperty","data":{}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBroker.TagsEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // Passing the class check is enough for equality, since no field exists that could
                // differ.
                return true;
            }

            @Override
            public int hashCode() {
                // Returns 0 for every instance, as equals requires, because all instances compare
                // equal.
                return 0;
            }
        }
    }
}
