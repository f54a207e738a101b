/*
 * Represents a WebSocket API resource whose state and behaviour live in the jsii runtime. Every
 * public method and getter forwards to the kernel by name after rejecting null required arguments
 * with a NullPointerException. Construction goes through JsiiEngine.createNewObject with the
 * scope, the id and the optional props. The static fromWebSocketApiAttributes asks the runtime for
 * an IWebSocketApi built from existing attributes instead. The nested Builder offers the same
 * construction fluently: each setter creates a WebSocketApiProps.Builder on first use and forwards
 * the value to it, and build passes null props if no setter was called.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A WebSocket API.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketApi")
@Deprecated
public class WebSocketApi extends software.amazon.awscdk.Resource implements IWebSocketApi, IApi {

    /**
     * Used when the runtime hands back an existing object reference; no new runtime object is
     * created.
     */
    protected WebSocketApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object, as the public constructors below do by
     * passing JSII mode.
     */
    protected WebSocketApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public WebSocketApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable WebSocketApiProps props) {
        // The base is set up in JSII mode first, so that createNewObject can then bind this Java
        // instance to a new runtime object. The arguments go in constructor order, and props may
        // be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    @Deprecated
    public WebSocketApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form, except that props is left out of the argument array
        // rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing web socket api into this CDK app.
     */
    @Deprecated
    public static @org.jetbrains.annotations.NotNull IWebSocketApi fromWebSocketApiAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull WebSocketApiAttributes attrs) {
        // Called on the class rather than on an instance, and all three arguments are required.
        // The result is typed as IWebSocketApi, not WebSocketApi.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebSocketApi.class, "fromWebSocketApiAttributes", software.amazon.jsii.NativeType.forClass(IWebSocketApi.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Deprecated
    public @org.jetbrains.annotations.NotNull WebSocketRoute addRoute(final @org.jetbrains.annotations.NotNull String routeKey, final @org.jetbrains.annotations.NotNull WebSocketRouteOptions options) {
        // The route is created by the runtime and returned. This Java object keeps no list of the
        // routes added.
        return Kernel.call(this, "addRoute", NativeType.forClass(WebSocketRoute.class), new Object[] { java.util.Objects.requireNonNull(routeKey, "routeKey is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantManageConnections(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable identity) {
        // Returns the Grant the runtime produces for the given identity; the identity is required.
        return Kernel.call(this, "grantManageConnections", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName is required, while props may be null and is passed through as it is.
        return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName) {
        // In this single-argument form the options argument is left out of the call altogether.
        return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull String getApiEndpoint() {
        // The getters read through the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull String getApiId() {
        return Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    @Deprecated
    public @org.jetbrains.annotations.Nullable String getWebSocketApiName() {
        // Marked nullable, unlike the endpoint and ID getters above.
        return Kernel.get(this, "webSocketApiName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketApi}.
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<WebSocketApi> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first setter call. build relies on this to pass null props when no
         * option was set.
         */
        private WebSocketApiProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param apiKeySelectionExpression This parameter is optional.
         */
        @Deprecated
        public Builder apiKeySelectionExpression(final WebSocketApiKeySelectionExpression apiKeySelectionExpression) {
            // Every setter goes through props(), so the nested builder exists before the value is
            // forwarded. Each setter returns this for chaining.
            this.props().apiKeySelectionExpression(apiKeySelectionExpression);
            return this;
        }

        /**
         * @return {@code this}
         * @param apiName This parameter is optional.
         */
        @Deprecated
        public Builder apiName(final String apiName) {
            this.props().apiName(apiName);
            return this;
        }

        /**
         * @return {@code this}
         * @param connectRouteOptions This parameter is optional.
         */
        @Deprecated
        public Builder connectRouteOptions(final WebSocketRouteOptions connectRouteOptions) {
            this.props().connectRouteOptions(connectRouteOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultRouteOptions This parameter is optional.
         */
        @Deprecated
        public Builder defaultRouteOptions(final WebSocketRouteOptions defaultRouteOptions) {
            this.props().defaultRouteOptions(defaultRouteOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param description This parameter is optional.
         */
        @Deprecated
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param disconnectRouteOptions This parameter is optional.
         */
        @Deprecated
        public Builder disconnectRouteOptions(final WebSocketRouteOptions disconnectRouteOptions) {
            this.props().disconnectRouteOptions(disconnectRouteOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param routeSelectionExpression This parameter is optional.
         */
        @Deprecated
        public Builder routeSelectionExpression(final String routeSelectionExpression) {
            this.props().routeSelectionExpression(routeSelectionExpression);
            return this;
        }

        /**
         * @returns a newly built instance of {@link WebSocketApi}.
         */
        @Deprecated
        @Override
        public WebSocketApi build() {
            // scope and id are not checked at create. The constructor checks them, so a null scope
            // or id fails only when build is called.
            return new WebSocketApi(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The first call makes the props builder, and later calls return that same instance, so
         * all setter values collect in one place.
         */
        private WebSocketApiProps.Builder props() {
            if (this.props == null) {
                this.props = new WebSocketApiProps.Builder();
            }
            return this.props;
        }
    }
}
