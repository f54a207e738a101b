package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an AWS AppSync GraphQL Schema Ref to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.GraphQLSchemaReference")
@Jsii.Proxy(GraphQLSchemaReference.Jsii$Proxy.class)
public interface GraphQLSchemaReference extends JsiiSerializable {

    /**
     * A unique id representing the AppSync GraphQL Schema.
     */
    @NotNull java.lang.String getGraphQlSchemaId();

    /**
     * @return a {@link Builder} of {@link GraphQLSchemaReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GraphQLSchemaReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphQLSchemaReference> {
        /**
         * This stays null until the setter runs. Null is not rejected by the setter, only by
         * build().
         */
        java.lang.String graphQlSchemaId;

        /**
         * Sets the value of {@link GraphQLSchemaReference#getGraphQlSchemaId}
         * @param graphQlSchemaId A unique id representing the AppSync GraphQL Schema.&lt;p&gt; This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder graphQlSchemaId(final java.lang.String graphQlSchemaId) {
            this.graphQlSchemaId = graphQlSchemaId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphQLSchemaReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public GraphQLSchemaReference build() {
            // This throws NullPointerException "graphQlSchemaId is required" when the id was never
            // set or was set to null. Each call returns a new object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphQLSchemaReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphQLSchemaReference {
        private final java.lang.String graphQlSchemaId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The id is read from the kernel once, when the proxy wraps the reference, and is not
            // refreshed afterwards.
            this.graphQlSchemaId = (java.lang.String) Kernel.get(this, "graphQlSchemaId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because no object reference is given, and the id is taken from the
            // builder instead.
            super(JsiiObject.InitializationMode.JSII);
            this.graphQlSchemaId = java.util.Objects.requireNonNull(builder.graphQlSchemaId, "graphQlSchemaId is required");
        }

        @Override
        public final java.lang.String getGraphQlSchemaId() {
            return this.graphQlSchemaId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("graphQlSchemaId", om.valueToTree(this.getGraphQlSchemaId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation so that the JSON is mapped back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.GraphQLSchemaReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class is required, so a different implementation of the interface holding
            // the same id is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced without a null check, which relies on the builder's
            // requireNonNull.
            return this.graphQlSchemaId.equals(that.graphQlSchemaId);
        }

        @Override
        public final int hashCode() {
            // The hash equals the id string's hash, consistent with equals comparing only that id.
            int result = this.graphQlSchemaId.hashCode();
            return result;
        }
    }
}
