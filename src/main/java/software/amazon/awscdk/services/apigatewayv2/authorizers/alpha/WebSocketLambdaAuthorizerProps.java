/*
 * Holds the optional name and identity source for the WebSocket Lambda authorizer as a jsii
 * struct. The interface getters default to null, and a mutable Builder collects values. An
 * immutable Jsii$Proxy receives them either by copying the builder's fields or by reading them
 * once through Kernel.get from a jsii object reference. The proxy serializes to a JSON struct
 * envelope tagged with its type name, omitting null fields. Its equality and hashing are based on
 * both values.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii.Proxy annotation names Jsii$Proxy as the class used for instances of this interface
 * that come from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.WebSocketLambdaAuthorizerProps")
@Jsii.Proxy(WebSocketLambdaAuthorizerProps.Jsii$Proxy.class)
@Deprecated
public interface WebSocketLambdaAuthorizerProps extends JsiiSerializable {

    /**
     * Name of the authorizer.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getAuthorizerName() {
        // A null return means unset; such fields are omitted from the serialized data.
        return null;
    }

    /**
     * Identity source.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable List<String> getIdentitySource() {
        return null;
    }

    /**
     * @stability deprecated
     * @return a {@link Builder} of {@link WebSocketLambdaAuthorizerProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketLambdaAuthorizerProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<WebSocketLambdaAuthorizerProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly; unset fields stay null.
         */
        String authorizerName;
        List<String> identitySource;

        /**
         * Sets the value of {@link WebSocketLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerName(String authorizerName) {
            // Overwrites without validation; null clears an earlier value.
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource Identity source.
         * @return {@code this}
         */
        @Deprecated
        public Builder identitySource(List<String> identitySource) {
            // Stores the caller's list by reference, so later changes to it show through in built
            // proxies.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketLambdaAuthorizerProps}
         */
        @Deprecated
        @Override
        public WebSocketLambdaAuthorizerProps build() {
            // Each call makes a new proxy from the current values; later setter calls do not alter
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketLambdaAuthorizerProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements WebSocketLambdaAuthorizerProps {
        private final String authorizerName;
        private final List<String> identitySource;

        /**
         * Reads both properties from the runtime object once; the getters return the cached values
         * afterwards.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizerName = Kernel.get(this, "authorizerName", NativeType.forClass(String.class));
            this.identitySource = Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Copies the builder's values without calling createNewObject, so the values live only in
         * these fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Writes only non-null fields; with just authorizerName set, data holds that one key.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }

            // Wraps data as an object with key $jsii.struct holding fqn and data; the fqn matches
            // the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers-alpha.WebSocketLambdaAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability deprecated
         * @see software.amazon.jsii.JsiiSerializable
         */
        @Deprecated
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares each field null-safely: two nulls match, null against non-null does not,
            // and lists use List.equals in order.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.identitySource != null ? this.identitySource.equals(that.identitySource) : that.identitySource == null;
        }

        /**
         * @stability deprecated
         * @see software.amazon.jsii.JsiiSerializable
         */
        @Deprecated
        @Override
        public final int hashCode() {
            // Combines the two fields equals uses with multiplier 31 and null as 0, so equal
            // proxies hash alike; both null gives 0.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            return result;
        }
    }
}
