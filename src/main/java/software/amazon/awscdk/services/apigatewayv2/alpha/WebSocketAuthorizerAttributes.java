package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the attributes of an existing WebSocket authorizer
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizerAttributes")
@Jsii.Proxy(WebSocketAuthorizerAttributes.Jsii$Proxy.class)
@Deprecated
public interface WebSocketAuthorizerAttributes extends JsiiSerializable {

    /**
     * id of an Authorizer.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAuthorizerId();

    /**
     * type of an Auth provider.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAuthorizerType();

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Returns a new builder with both required fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketAuthorizerAttributes}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<WebSocketAuthorizerAttributes> {
        /**
         * Both fields stay null until they are set. build() rejects a null in either one.
         */
        String authorizerId;
        String authorizerType;

        /**
         * Sets the value of {@link WebSocketAuthorizerAttributes#getAuthorizerId}
         * @param authorizerId id of an Authorizer. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerId(String authorizerId) {
            // Null is accepted here. The check happens only in build().
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketAuthorizerAttributes#getAuthorizerType}
         * @param authorizerType type of an Auth provider. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerType(String authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketAuthorizerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public WebSocketAuthorizerAttributes build() {
            // Throws NullPointerException when authorizerId or authorizerType is missing.
            // authorizerId is checked first, so when both are missing, the message names
            // authorizerId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketAuthorizerAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements WebSocketAuthorizerAttributes {
        /**
         * The builder path guarantees both fields are non-null. equals, hashCode and $jsii$toJson
         * depend on that.
         */
        private final String authorizerId;
        private final String authorizerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path does no null check. The getters return whatever the kernel holds for each
            // property.
            this.authorizerId = (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
            this.authorizerType = (String) Kernel.get(this, "authorizerType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field the exception message names when both
            // are missing.
            this.authorizerId = Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            this.authorizerType = Objects.requireNonNull(builder.authorizerType, "authorizerType is required");
        }

        @Override
        public final String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final String getAuthorizerType() {
            return this.authorizerType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null checks, because both values are required.
            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation, so that the
            // receiving side can rebuild the struct as the right type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizerAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, which depends on the invariant that both are
            // non-null.
            if (!authorizerId.equals(that.authorizerId)) return false;
            return this.authorizerType.equals(that.authorizerType);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(authorizerId) + hash(authorizerType). For example, id "a" and
            // type "b" give 31 * 97 + 98 = 3105. Swapping the two values gives a different hash.
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.authorizerType.hashCode());
            return result;
        }
    }
}
