package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

/**
 * An authorizer for HTTP APIs.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizer")
public class HttpAuthorizer extends Resource implements IHttpAuthorizer {

    /**
     * Wraps an existing kernel-side object through its reference and creates nothing new.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating the kernel object here.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public HttpAuthorizer(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HttpAuthorizerProps props) {
        // Each argument is checked for null before the kernel call, so a missing argument fails
        // here with an exception that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The construct is created on the kernel side, and this Java object becomes its proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import existing authorizer using its attributes.
     * 
     * @param scope the Construct scope
     * @param id the Construct id
     * @param attrs existing authorizer's attributes
     * @stability deprecated
     */
    @Deprecated
    public static @NotNull IHttpRouteAuthorizer fromHttpAuthorizerAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull HttpAuthorizerAttributes attrs) {
        // The import runs as a static call on the kernel side. It returns an IHttpRouteAuthorizer,
        // not an HttpAuthorizer, so callers get only the interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpAuthorizer.class, "fromHttpAuthorizerAttributes", software.amazon.jsii.NativeType.forClass(IHttpRouteAuthorizer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The Authorizer Id.
     * @stability deprecated
     */
    @Override
    @Deprecated
    public @NotNull String getAuthorizerId() {
        // The value is read from the kernel on every call and not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpAuthorizer> {
        /**
         * The builder keeps scope and id itself and collects everything else in a props builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final HttpAuthorizerProps.Builder props;

        /**
         * Creates a new builder.
         * @param scope
         *        Type: software.constructs.Construct
         * @param id
         *        Type: String
         * @stability deprecated
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null surfaces only in build(), through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpAuthorizerProps.Builder();
        }

        /**
         * An HTTP API instance.
         * @param httpApi the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder httpApi(final IHttpApi httpApi) {
            // Every setter forwards to the props builder. Calling a setter again replaces the
            // earlier value.
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * The identity source for which authorization is requested.
         * @param identitySource the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder identitySource(final java.util.List<String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * The type of authorizer.
         * @param type the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder type(final HttpAuthorizerType type) {
            this.props.type(type);
            return this;
        }

        /**
         * Name of the authorizer.
         * @param authorizerName the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder authorizerName(final String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * URI of the authorizer.
         * @param authorizerUri the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder authorizerUri(final String authorizerUri) {
            this.props.authorizerUri(authorizerUri);
            return this;
        }

        /**
         * Whether the authorizer returns a response in a simple format.
         * @param enableSimpleResponses the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder enableSimpleResponses(final Boolean enableSimpleResponses) {
            this.props.enableSimpleResponses(enableSimpleResponses);
            return this;
        }

        /**
         * A list of the intended recipients of the JWT.
         * @param jwtAudience the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jwtAudience(final java.util.List<String> jwtAudience) {
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        /**
         * The issuer of the JWT.
         * @param jwtIssuer the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jwtIssuer(final String jwtIssuer) {
            this.props.jwtIssuer(jwtIssuer);
            return this;
        }

        /**
         * Specifies the format of the payload sent to the authorizer.
         * @param payloadFormatVersion the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder payloadFormatVersion(final AuthorizerPayloadVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * How long API Gateway should cache the results.
         * @param resultsCacheTtl the value to be set.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder resultsCacheTtl(final software.amazon.awscdk.Duration resultsCacheTtl) {
            this.props.resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpAuthorizer}.
         * @stability deprecated
         */
        @Override
        @Deprecated
        public HttpAuthorizer build() {
            // props.build() runs before the constructor, so its checks come before the
            // constructor's null checks on scope and id. Each call constructs a new
            // HttpAuthorizer.
            return new HttpAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
