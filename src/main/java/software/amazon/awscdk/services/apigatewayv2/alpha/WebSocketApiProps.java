package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props to initialize a new `WebSocketApi`.
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketApiProps")
@Jsii.Proxy(WebSocketApiProps.Jsii$Proxy.class)
@Deprecated
public interface WebSocketApiProps extends JsiiSerializable {

    /**
     * An API key selection expression.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default WebSocketApiKeySelectionExpression getApiKeySelectionExpression() {
        // Every property defaults to null, so an implementation only needs to override the values
        // it sets. Null means "not set" throughout this type.
        return null;
    }

    /**
     * Name for the WebSocket API resource.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getApiName() {
        return null;
    }

    /**
     * Options to be applied to the connect route.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default WebSocketRouteOptions getConnectRouteOptions() {
        return null;
    }

    /**
     * Options to be applied to the default route.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default WebSocketRouteOptions getDefaultRouteOptions() {
        return null;
    }

    /**
     * Description for the WebSocketApi resource.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Options to be applied to the disconnect route.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default WebSocketRouteOptions getDisconnectRouteOptions() {
        return null;
    }

    /**
     * The route selection expression.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getRouteSelectionExpression() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder. Every property is optional, so building with
        // nothing set is valid.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketApiProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<WebSocketApiProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can copy them directly. A
         * property that is never set stays null.
         */
        WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        String apiName;
        WebSocketRouteOptions connectRouteOptions;
        WebSocketRouteOptions defaultRouteOptions;
        String description;
        WebSocketRouteOptions disconnectRouteOptions;
        String routeSelectionExpression;

        /**
         * Sets the value of {@link WebSocketApiProps#getApiKeySelectionExpression}
         * @param apiKeySelectionExpression An API key selection expression.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiKeySelectionExpression(WebSocketApiKeySelectionExpression apiKeySelectionExpression) {
            // Passing null clears a value set earlier. If a setter is called more than once, the
            // last call wins.
            this.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getApiName}
         * @param apiName Name for the WebSocket API resource.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiName(java.lang.String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getConnectRouteOptions}
         * @param connectRouteOptions Options to be applied to the connect route.
         * @return {@code this}
         */
        @Deprecated
        public Builder connectRouteOptions(WebSocketRouteOptions connectRouteOptions) {
            this.connectRouteOptions = connectRouteOptions;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getDefaultRouteOptions}
         * @param defaultRouteOptions Options to be applied to the default route.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultRouteOptions(WebSocketRouteOptions defaultRouteOptions) {
            this.defaultRouteOptions = defaultRouteOptions;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getDescription}
         * @param description Description for the WebSocketApi resource.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getDisconnectRouteOptions}
         * @param disconnectRouteOptions Options to be applied to the disconnect route.
         * @return {@code this}
         */
        @Deprecated
        public Builder disconnectRouteOptions(WebSocketRouteOptions disconnectRouteOptions) {
            this.disconnectRouteOptions = disconnectRouteOptions;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getRouteSelectionExpression}
         * @param routeSelectionExpression The route selection expression.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeSelectionExpression(java.lang.String routeSelectionExpression) {
            this.routeSelectionExpression = routeSelectionExpression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketApiProps}
         */
        @Override
        @Deprecated
        public WebSocketApiProps build() {
            // No required properties exist, so nothing is checked here. Each call takes a new
            // snapshot of the current fields, so later setter calls do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketApiProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements WebSocketApiProps {
        /**
         * All fields are final and are set once in a constructor, which makes an instance
         * immutable after construction.
         */
        private final WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        private final String apiName;
        private final WebSocketRouteOptions connectRouteOptions;
        private final WebSocketRouteOptions defaultRouteOptions;
        private final String description;
        private final WebSocketRouteOptions disconnectRouteOptions;
        private final String routeSelectionExpression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The jsii kernel is read once per property, at construction time. Later changes to
            // the underlying object are not seen by these getters.
            this.apiKeySelectionExpression = (WebSocketApiKeySelectionExpression) Kernel.get(this, "apiKeySelectionExpression", NativeType.forClass(WebSocketApiKeySelectionExpression.class));
            this.apiName = (String) Kernel.get(this, "apiName", NativeType.forClass(String.class));
            this.connectRouteOptions = (WebSocketRouteOptions) Kernel.get(this, "connectRouteOptions", NativeType.forClass(WebSocketRouteOptions.class));
            this.defaultRouteOptions = (WebSocketRouteOptions) Kernel.get(this, "defaultRouteOptions", NativeType.forClass(WebSocketRouteOptions.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disconnectRouteOptions = (WebSocketRouteOptions) Kernel.get(this, "disconnectRouteOptions", NativeType.forClass(WebSocketRouteOptions.class));
            this.routeSelectionExpression = (String) Kernel.get(this, "routeSelectionExpression", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this object as created on the Java side. Values are copied as given,
            // with no null checks, because every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeySelectionExpression = builder.apiKeySelectionExpression;
            this.apiName = builder.apiName;
            this.connectRouteOptions = builder.connectRouteOptions;
            this.defaultRouteOptions = builder.defaultRouteOptions;
            this.description = builder.description;
            this.disconnectRouteOptions = builder.disconnectRouteOptions;
            this.routeSelectionExpression = builder.routeSelectionExpression;
        }

        @Override
        public final WebSocketApiKeySelectionExpression getApiKeySelectionExpression() {
            return this.apiKeySelectionExpression;
        }

        @Override
        public final String getApiName() {
            return this.apiName;
        }

        @Override
        public final WebSocketRouteOptions getConnectRouteOptions() {
            return this.connectRouteOptions;
        }

        @Override
        public final WebSocketRouteOptions getDefaultRouteOptions() {
            return this.defaultRouteOptions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final WebSocketRouteOptions getDisconnectRouteOptions() {
            return this.disconnectRouteOptions;
        }

        @Override
        public final String getRouteSelectionExpression() {
            return this.routeSelectionExpression;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property leaves its key out of the JSON instead of writing a JSON null. Each
            // key string must match the property name the kernel reads in the objRef constructor.
            if (this.getApiKeySelectionExpression() != null) {
                data.set("apiKeySelectionExpression", om.valueToTree(this.getApiKeySelectionExpression()));
            }

            if (this.getApiName() != null) {
                data.set("apiName", om.valueToTree(this.getApiName()));
            }

            if (this.getConnectRouteOptions() != null) {
                data.set("connectRouteOptions", om.valueToTree(this.getConnectRouteOptions()));
            }

            if (this.getDefaultRouteOptions() != null) {
                data.set("defaultRouteOptions", om.valueToTree(this.getDefaultRouteOptions()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getDisconnectRouteOptions() != null) {
                data.set("disconnectRouteOptions", om.valueToTree(this.getDisconnectRouteOptions()));
            }

            if (this.getRouteSelectionExpression() != null) {
                data.set("routeSelectionExpression", om.valueToTree(this.getRouteSelectionExpression()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation, so that the
            // receiving side can rebuild the struct as the right type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is wrapped under "$jsii.struct" as { fqn, data }. It is not sent as a
            // bare object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of WebSocketApiProps is never
            // equal to this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared in a null-safe way. Two nulls count as equal, and null
            // against any value is unequal.
            if (this.apiKeySelectionExpression != null ? !this.apiKeySelectionExpression.equals(that.apiKeySelectionExpression) : that.apiKeySelectionExpression != null) return false;
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            if (this.connectRouteOptions != null ? !this.connectRouteOptions.equals(that.connectRouteOptions) : that.connectRouteOptions != null) return false;
            if (this.defaultRouteOptions != null ? !this.defaultRouteOptions.equals(that.defaultRouteOptions) : that.defaultRouteOptions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disconnectRouteOptions != null ? !this.disconnectRouteOptions.equals(that.disconnectRouteOptions) : that.disconnectRouteOptions != null) return false;
            return this.routeSelectionExpression != null ? this.routeSelectionExpression.equals(that.routeSelectionExpression) : that.routeSelectionExpression == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same seven fields as equals, so equal objects hash alike. A null
            // field adds 0, so an instance with nothing set hashes to 0. With only
            // routeSelectionExpression set to "a", the result is 97. Int overflow simply wraps
            // around.
            int result = this.apiKeySelectionExpression != null ? this.apiKeySelectionExpression.hashCode() : 0;
            result = 31 * result + (this.apiName != null ? this.apiName.hashCode() : 0);
            result = 31 * result + (this.connectRouteOptions != null ? this.connectRouteOptions.hashCode() : 0);
            result = 31 * result + (this.defaultRouteOptions != null ? this.defaultRouteOptions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disconnectRouteOptions != null ? this.disconnectRouteOptions.hashCode() : 0);
            result = 31 * result + (this.routeSelectionExpression != null ? this.routeSelectionExpression.hashCode() : 0);
            return result;
        }
    }
}
