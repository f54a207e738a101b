/*
 * Declares the CloudFormation resource construct for an AgentCore memory together with two nested
 * struct types, each reached through a static builder() whose build() returns a Jsii$Proxy. The
 * public constructor checks scope, id and props and then hands them to the jsii engine, which
 * creates the backing object. The two protected constructors serve the runtime when it wraps an
 * existing object reference or leaves initialization to a subclass. The nested proxies hold no
 * values, so their JSON form carries only a type name with an empty data object, and any two
 * proxies of one type compare equal.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Creates a Bedrock AgentCore memory resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnMemory")
public class CfnMemory extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps a memory object the runtime already holds a reference to, instead of creating a new
     * resource.
     */
    protected CfnMemory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without registering anything with the engine
     * yet.
     */
    protected CfnMemory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnMemory(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.CfnMemoryProps props) {
        // JSII mode defers creation, so the createNewObject call on the next line is what actually
        // builds the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine is called, so a null scope, id or props fails
        // here with a NullPointerException naming that argument, and the engine never receives a
        // partial argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A memory strategy.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnMemory.MemoryStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(MemoryStrategyProperty.Jsii$Proxy.class)
    public interface MemoryStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link MemoryStrategyProperty}
         */
        static Builder builder() {
            // Every call returns a fresh Builder, and builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link MemoryStrategyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MemoryStrategyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemoryStrategyProperty}
             */
            @Override
            public MemoryStrategyProperty build() {
                // Each call yields a new proxy; two proxies built this way are distinct objects
                // but still equal under the proxy's equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemoryStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemoryStrategyProperty {

            /**
             * Used for struct values that arrive from the engine side as object references.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The struct declares no properties, so construction only sets the JSII
                // initialization mode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty
                // because no properties exist to write into it.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn repeats the type name from the @Jsii annotation on the interface,
                // tagging the data with the type it belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnMemory.MemoryStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer node holds the single $jsii.struct key, which wraps the fqn and data
                // pair.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class identity is the only test: with no fields to compare, any two instances of
                // this proxy class are equal, while null or an object of another class is not.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with equals, since all instances of this
                // class equal one another.
                int result = 0;
                return result;
            }
        }
    }

    /**
     * The stream delivery resources of a memory.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnMemory.StreamDeliveryResourcesProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamDeliveryResourcesProperty.Jsii$Proxy.class)
    public interface StreamDeliveryResourcesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link StreamDeliveryResourcesProperty}
         */
        static Builder builder() {
            // Same pattern as the other struct: a fresh, stateless Builder per call.
            return new Builder();
        }

        /**
         * A builder for {@link StreamDeliveryResourcesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StreamDeliveryResourcesProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamDeliveryResourcesProperty}
             */
            @Override
            public StreamDeliveryResourcesProperty build() {
                // Returns a new proxy on every call, all of them equal to each other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamDeliveryResourcesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamDeliveryResourcesProperty {

            /**
             * Wraps a delivery-resources value that the runtime already references.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // No properties exist, so nothing is taken from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Left empty, so the serialized form is the type name plus {} for data.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn has to name this nested type, not the outer resource, or the value would
                // be tagged as the wrong type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnMemory.StreamDeliveryResourcesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this class are equal; null or another class is not.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Always 0, which matches equals treating every instance as equal.
                int result = 0;
                return result;
            }
        }
    }
}
