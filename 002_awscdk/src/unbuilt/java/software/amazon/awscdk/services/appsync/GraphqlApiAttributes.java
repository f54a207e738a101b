/*
 * Describes an existing AppSync GraphQL API to import, as an immutable jsii struct with a required
 * id and an optional ARN. Callers fill a Builder and call build. build hands both values to the
 * private Jsii$Proxy constructor, which rejects a null id and accepts a null ARN. A proxy can also
 * be filled from the jsii runtime through its JsiiObjectRef constructor, which reads each property
 * by name. The proxy serializes itself as a "$jsii.struct" JSON wrapper and compares and hashes by
 * value.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) Attributes for GraphQL imports.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphqlApiAttributes")
@Jsii.Proxy(GraphqlApiAttributes.Jsii$Proxy.class)
public interface GraphqlApiAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) an api id for AppSync Graphql api.
     * 
     */
    @NotNull String getGraphqlApiId();

    /**
     * (experimental) an arn for AppSync Graphql api.
     * 
     */
    default @Nullable String getGraphqlApiArn() {
        // Null means no ARN was given, and the JSON writer then leaves out the graphqlApiArn key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlApiAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GraphqlApiAttributes}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<GraphqlApiAttributes> {
        /**
         * Nothing is checked while setting, so a Builder that never got an id fails only when
         * build is called.
         */
        private String graphqlApiId;
        private String graphqlApiArn;

        /**
         * (experimental) an api id for AppSync Graphql api.
         * 
         * @return {@code this}
         */
        public Builder graphqlApiId(String graphqlApiId) {
            this.graphqlApiId = graphqlApiId;
            return this;
        }

        /**
         * (experimental) an arn for AppSync Graphql api.
         * 
         * @return {@code this}
         */
        public Builder graphqlApiArn(String graphqlApiArn) {
            this.graphqlApiArn = graphqlApiArn;
            return this;
        }

        /**
         * @return a new instance of {@link GraphqlApiAttributes}
         */
        @Override
        public GraphqlApiAttributes build() {
            // The values pass as they stand, so a missing id makes build throw a
            // NullPointerException with the message "graphqlApiId is required".
            return new Jsii$Proxy(graphqlApiId, graphqlApiArn);
        }
    }

    /**
     * An implementation for {@link GraphqlApiAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphqlApiAttributes {
        private final String graphqlApiId;
        private final String graphqlApiArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this path makes no null check on the values it reads.
            this.graphqlApiId = this.jsiiGet("graphqlApiId", String.class);
            this.graphqlApiArn = this.jsiiGet("graphqlApiArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String graphqlApiId, final String graphqlApiArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.graphqlApiId = java.util.Objects.requireNonNull(graphqlApiId, "graphqlApiId is required");
            this.graphqlApiArn = graphqlApiArn;
        }

        @Override
        public String getGraphqlApiId() {
            return this.graphqlApiId;
        }

        @Override
        public String getGraphqlApiArn() {
            return this.graphqlApiArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // The id is always written, and the ARN only when it is non-null, so an id-only struct
            // yields data holding just graphqlApiId.
            data.set("graphqlApiId", om.valueToTree(this.getGraphqlApiId()));
            if (this.getGraphqlApiArn() != null) {
                data.set("graphqlApiArn", om.valueToTree(this.getGraphqlApiArn()));
            }
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.GraphqlApiAttributes"));
            struct.set("data", data);
            
            // Resulting shape: {"$jsii.struct": {"fqn": "...GraphqlApiAttributes", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal, even when some
            // other GraphqlApiAttributes implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;
            
            final GraphqlApiAttributes.Jsii$Proxy that = (GraphqlApiAttributes.Jsii$Proxy) o;
            
            // Dereferences the id without a guard, relying on it being non-null.
            if (!graphqlApiId.equals(that.graphqlApiId)) return false;
            // Two null ARNs count as equal, while a null ARN and a non-null ARN do not.
            return this.graphqlApiArn != null ? this.graphqlApiArn.equals(that.graphqlApiArn) : that.graphqlApiArn == null;
        }

        @Override
        public int hashCode() {
            int result = this.graphqlApiId.hashCode();
            // A null ARN adds 0, so an id-only struct hashes to 31 * graphqlApiId.hashCode().
            result = 31 * result + (this.graphqlApiArn != null ? this.graphqlApiArn.hashCode() : 0);
            return result;
        }
    }
}
