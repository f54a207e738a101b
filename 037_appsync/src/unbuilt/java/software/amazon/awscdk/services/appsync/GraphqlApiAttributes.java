package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes for importing a GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.GraphqlApiAttributes")
@Jsii.Proxy(GraphqlApiAttributes.Jsii$Proxy.class)
public interface GraphqlApiAttributes extends JsiiSerializable {

    /**
     * an unique AWS AppSync GraphQL API identifier i.e. 'lxz775lwdrgcndgz3nurvac7oa'.
     */
    @NotNull String getGraphqlApiId();

    /**
     * the arn for the GraphQL Api.
     */
    default @Nullable String getGraphqlApiArn() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GraphqlApiAttributes> {
        String graphqlApiId;
        String graphqlApiArn;

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiId}
         * @param graphqlApiId an unique AWS AppSync GraphQL API identifier i.e. 'lxz775lwdrgcndgz3nurvac7oa'. This parameter is required.
         * @return {@code this}
         */
        public Builder graphqlApiId(String graphqlApiId) {
            // Setters store values without checks. A missing graphqlApiId is reported only when
            // build() runs.
            this.graphqlApiId = graphqlApiId;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiArn}
         * @param graphqlApiArn the arn for the GraphQL Api.
         * @return {@code this}
         */
        public Builder graphqlApiArn(String graphqlApiArn) {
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
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphqlApiAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphqlApiAttributes {
        private final String graphqlApiId;
        private final String graphqlApiArn;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at proxy creation. graphqlApiArn may come
            // back null.
            this.graphqlApiId = Kernel.get(this, "graphqlApiId", NativeType.forClass(String.class));
            this.graphqlApiArn = Kernel.get(this, "graphqlApiArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(GraphqlApiAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // graphqlApiId is required and build() throws NullPointerException without it.
            // graphqlApiArn is optional and stays null when unset.
            this.graphqlApiId = Objects.requireNonNull(builder.graphqlApiId, "graphqlApiId is required");
            this.graphqlApiArn = builder.graphqlApiArn;
        }

        @Override
        public final String getGraphqlApiId() {
            return this.graphqlApiId;
        }

        @Override
        public final String getGraphqlApiArn() {
            return this.graphqlApiArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The id is always written. The ARN is written only when set, so an unset ARN is
            // absent from the JSON, not null.
            data.set("graphqlApiId", om.valueToTree(this.getGraphqlApiId()));
            if (this.getGraphqlApiArn() != null) {
                data.set("graphqlApiArn", om.valueToTree(this.getGraphqlApiArn()));
            }

            // The fqn must equal the @Jsii annotation's value for the kernel to rebuild the struct
            // from this wrapper.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.GraphqlApiAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // graphqlApiId is dereferenced directly. The ARN is equal only if both are null or
            // both are equal.
            if (!graphqlApiId.equals(that.graphqlApiId)) return false;
            return this.graphqlApiArn != null ? this.graphqlApiArn.equals(that.graphqlApiArn) : that.graphqlApiArn == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: it hashes the id, and a null ARN contributes 0.
            int result = this.graphqlApiId.hashCode();
            result = 31 * result + (this.graphqlApiArn != null ? this.graphqlApiArn.hashCode() : 0);
            return result;
        }
    }
}
