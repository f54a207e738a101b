package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A class used to hold the values for the already existing GraphQL Api
 * being imported.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.GraphqlApiAttributes")
@Jsii.Proxy(GraphqlApiAttributes.Jsii$Proxy.class)
public interface GraphqlApiAttributes extends JsiiSerializable {

    /**
     * the GraphQL Api ID that this resource being imported points to An example:  for api with arn: arn:aws:appsync:us-east-1:123456:apis/aaaaaa, it's 'aaaaaa'.
     */
    @NotNull String getGraphqlApiId();

    /**
     * the Arn of the GraphQL Api
     * @default undefined only graphqlApiId is needed for this resource.
     */
    @Nullable default String getGraphqlApiArn() {
        // Implementations that don't override this report the ARN as unset.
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
    static final class Builder implements software.amazon.jsii.Builder<GraphqlApiAttributes> {
        private String graphqlApiId;
        private String graphqlApiArn;

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiId}
         * @param graphqlApiId the GraphQL Api ID that this resource being imported points to An example:  for api with arn: arn:aws:appsync:us-east-1:123456:apis/aaaaaa, it's 'aaaaaa'. This parameter is required.
         * @return {@code this}
         */
        public Builder graphqlApiId(String graphqlApiId) {
            // Setters only store the value. Calling one again replaces the earlier value.
            this.graphqlApiId = graphqlApiId;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiAttributes#getGraphqlApiArn}
         * @param graphqlApiArn the Arn of the GraphQL Api.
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
            // Validation happens here, not in the setters: a missing graphqlApiId fails with
            // NullPointerException "graphqlApiId is required" at build time. The builder can be
            // reused, and each call returns a new instance holding the current values.
            return new Jsii$Proxy(graphqlApiId, graphqlApiArn);
        }
    }

    /**
     * An implementation for {@link GraphqlApiAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphqlApiAttributes {
        private final String graphqlApiId;
        private final String graphqlApiArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from the native JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JS object and kept in final fields, so later
            // changes on that side are not seen through this object.
            this.graphqlApiId = Kernel.get(this, "graphqlApiId", NativeType.forClass(String.class));
            this.graphqlApiArn = Kernel.get(this, "graphqlApiArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String graphqlApiId, final String graphqlApiArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.graphqlApiId = Objects.requireNonNull(graphqlApiId, "graphqlApiId is required");
            this.graphqlApiArn = graphqlApiArn;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("graphqlApiId", om.valueToTree(this.getGraphqlApiId()));
            // An unset ARN is left out of the data rather than written as a JSON null. The ID is
            // always written.
            if (this.getGraphqlApiArn() != null) {
                data.set("graphqlApiArn", om.valueToTree(this.getGraphqlApiArn()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // has to match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.GraphqlApiAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of GraphqlApiAttributes
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ID is compared without a null check and relies on it being non-null. The ARN
            // comparison treats two nulls as equal.
            if (!graphqlApiId.equals(that.graphqlApiId)) return false;
            return this.graphqlApiArn != null ? this.graphqlApiArn.equals(that.graphqlApiArn) : that.graphqlApiArn == null;
        }

        @Override
        public final int hashCode() {
            // Example: ID "a" (hash 97) with no ARN gives 31 * 97 + 0 = 3007.
            int result = this.graphqlApiId.hashCode();
            result = 31 * result + (this.graphqlApiArn != null ? this.graphqlApiArn.hashCode() : 0);
            return result;
        }
    }
}
