package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Authorizer for a WebSocket API.
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizer")
public class WebSocketAuthorizer extends Resource implements IWebSocketAuthorizer {

    /**
     * Used when the jsii kernel returns an object that already exists on its side. No new object
     * is created.
     */
    protected WebSocketAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected WebSocketAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public WebSocketAuthorizer(final @NotNull Construct scope, final @NotNull String id, final @NotNull WebSocketAuthorizerProps props) {
        // super must run first to put this object into JSII mode before createNewObject binds it.
        // The arguments are null-checked in order: scope, then id, then props. The first one
        // missing raises NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing authorizer.
     * @param scope Represents the scope for logical cloudformation elements (This means that this class is intended to be used inside of a construct).
     * @param id The name of the authorizer from the perspective of the CloudFormation stack.
     * @param attrs the attributes of the existing authorizer.
     * @stability deprecated
     */
    @Deprecated
    public static @NotNull IWebSocketRouteAuthorizer fromWebSocketAuthorizerAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull WebSocketAuthorizerAttributes attrs) {
        // This is a static call through the kernel. The result is cast to
        // IWebSocketRouteAuthorizer, which is the return type declared here, not
        // WebSocketAuthorizer.
        return (IWebSocketRouteAuthorizer) JsiiObject.jsiiStaticCall(WebSocketAuthorizer.class, "fromWebSocketAuthorizerAttributes", NativeType.forClass(IWebSocketRouteAuthorizer.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    public @NotNull String getAuthorizerId() {
        // The value is fetched from the kernel on every call. It is not cached in Java.
        return (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link WebSocketAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketAuthorizer> {
        private final Construct scope;
        private final String id;
        private final WebSocketAuthorizerProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Represents the scope for all the resources.
         * @param id this is a scope-unique id.
         */
        @Deprecated
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance.
         * @param scope Represents the scope for all the resources.
         * @param id this is a scope-unique id.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly. Each fluent setter below forwards to it, and
            // this class checks nothing itself.
            this.props = new WebSocketAuthorizerProps.Builder();
        }

        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder identitySource(@NotNull List<String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder type(@NotNull WebSocketAuthorizerType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder webSocketApi(@NotNull IWebSocketApi webSocketApi) {
            this.props.webSocketApi(webSocketApi);
            return this;
        }

        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerName(String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerUri(String authorizerUri) {
            this.props.authorizerUri(authorizerUri);
            return this;
        }
        /**
         * @returns a newly built instance.
         */
        @Override
        @Deprecated
        public WebSocketAuthorizer build() {
            // props.build() runs before the constructor. Every call builds a new authorizer with
            // the same scope and id.
            return new WebSocketAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
