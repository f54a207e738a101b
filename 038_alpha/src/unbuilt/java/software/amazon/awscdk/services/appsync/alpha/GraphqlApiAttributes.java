package software.amazon.awscdk.services.appsync.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * GraphQL API Attributes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appsync.alpha.$Module.class, fqn = "@aws-cdk/aws-appsync-alpha.GraphqlApiAttributes")
@software.amazon.jsii.Jsii.Proxy(GraphqlApiAttributes.Jsii$Proxy.class)
public interface GraphqlApiAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * an unique AWS AppSync GraphQL API identifier.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getGraphqlApiId();

    /**
     * the arn for the GraphQL Api.
     */
    @Nullable
    default java.lang.String getGraphqlApiArn() {
        // The ARN is optional, so implementations that don't set it report null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlApiAttributes}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link GraphqlApiAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphqlApiAttributes> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Both start as
         * null.
         */
        java.lang.String graphqlApiId;
        java.lang.String graphqlApiArn;

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiId}
         * @param graphqlApiId an unique AWS AppSync GraphQL API identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder graphqlApiId(java.lang.String graphqlApiId) {
            this.graphqlApiId = graphqlApiId;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiArn}
         * @param graphqlApiArn the arn for the GraphQL Api.
         * @return {@code this}
         */
        public Builder graphqlApiArn(java.lang.String graphqlApiArn) {
            this.graphqlApiArn = graphqlApiArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphqlApiAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphqlApiAttributes build() {
            // Throws NullPointerException if graphqlApiId was never set. graphqlApiArn may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphqlApiAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphqlApiAttributes {
        private final java.lang.String graphqlApiId;
        private final java.lang.String graphqlApiArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the proxy is built, and kept. Later getters never go
            // back to the kernel.
            this.graphqlApiId = software.amazon.jsii.Kernel.get(this, "graphqlApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.graphqlApiArn = software.amazon.jsii.Kernel.get(this, "graphqlApiArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows. The values live only in these fields and reach the
            // kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.graphqlApiId = java.util.Objects.requireNonNull(builder.graphqlApiId, "graphqlApiId is required");
            this.graphqlApiArn = builder.graphqlApiArn;
        }

        @Override
        public final java.lang.String getGraphqlApiId() {
            return this.graphqlApiId;
        }

        @Override
        public final java.lang.String getGraphqlApiArn() {
            return this.graphqlApiArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // graphqlApiId is always written. graphqlApiArn is left out when null rather than
            // written as JSON null.
            data.set("graphqlApiId", om.valueToTree(this.getGraphqlApiId()));
            if (this.getGraphqlApiArn() != null) {
                data.set("graphqlApiArn", om.valueToTree(this.getGraphqlApiArn()));
            }

            // The data is wrapped so the kernel can tell the struct type. For example:
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-appsync-alpha.GraphqlApiAttributes","data":{"graphqlApiId":"abc"}}}.
            // The fqn must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync-alpha.GraphqlApiAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another GraphqlApiAttributes
            // implementation holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GraphqlApiAttributes.Jsii$Proxy that = (GraphqlApiAttributes.Jsii$Proxy) o;

            if (!graphqlApiId.equals(that.graphqlApiId)) return false;
            // Two null ARNs compare as equal.
            return this.graphqlApiArn != null ? this.graphqlApiArn.equals(that.graphqlApiArn) : that.graphqlApiArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.graphqlApiId.hashCode();
            // A null ARN adds 0. For example, id "a" (hash 97) with no ARN gives 31 * 97 = 3007.
            // This keeps hashCode consistent with equals.
            result = 31 * result + (this.graphqlApiArn != null ? this.graphqlApiArn.hashCode() : 0);
            return result;
        }
    }
}
