package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig;
import software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer;
import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.awscdk.services.cognito.IUserPoolClient;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorize API requests with a user pool for HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpUserPoolAuthorizer")
public class HttpUserPoolAuthorizer extends JsiiObject implements IHttpRouteAuthorizer {
    protected HttpUserPoolAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpUserPoolAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed on unchecked; only id and pool are required.
     */
    public HttpUserPoolAuthorizer(@NotNull final String id, @NotNull final IUserPool pool, @Nullable final HttpUserPoolAuthorizerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(pool, "pool is required"), props });
    }

    public HttpUserPoolAuthorizer(@NotNull final String id, @NotNull final IUserPool pool) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends just two arguments, so the runtime sees props as omitted rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(pool, "pool is required") });
    }

    /**
     * @param options required.
     */
    @NotNull
    public HttpRouteAuthorizerConfig bind(@NotNull final HttpRouteAuthorizerBindOptions options) {
        // A null options throws NullPointerException before the call reaches the runtime.
        return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link HttpUserPoolAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpUserPoolAuthorizer> {
        private final String id;
        private final IUserPool pool;
        /**
         * Not final: it stays null until an optional setter is called, so build can pass null
         * props when nothing was set.
         */
        private HttpUserPoolAuthorizerProps.Builder props;

        /**
         * @param id This parameter is required.
         * @param pool This parameter is required.
         */
        public static Builder create(final String id, final IUserPool pool) {
            // id and pool are not checked here; a null only fails when build calls the
            // constructor.
            return new Builder(id, pool);
        }
        private Builder(final String id, final IUserPool pool) {
            this.id = id;
            this.pool = pool;
        }

        /**
         * @return {@code this}
         * @param authorizerName Name of the authorizer.
         */
        public Builder authorizerName(final String authorizerName) {
            props().authorizerName(authorizerName);
            return this;
        }

        /**
         * @return {@code this}
         * @param identitySource The identity source for which authorization is requested.
         */
        public Builder identitySource(final List<String> identitySource) {
            props().identitySource(identitySource);
            return this;
        }

        /**
         * @return {@code this}
         * @param userPoolClients App Client associated with the User Pool, used to authenticate the client with the Cognito User Pool.
         */
        public Builder userPoolClients(final List<? extends IUserPoolClient> userPoolClients) {
            // The wildcard list is handed on to the props builder as is.
            props().userPoolClients(userPoolClients);
            return this;
        }

        /**
         * @return {@code this}
         * @param userPoolRegion User pool region.
         */
        public Builder userPoolRegion(final String userPoolRegion) {
            props().userPoolRegion(userPoolRegion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpUserPoolAuthorizer}.
         */
        @Override
        public HttpUserPoolAuthorizer build() {
            // If no setter was called, null is passed as props, which the constructor accepts.
            return new HttpUserPoolAuthorizer(
                this.id,
                this.pool,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so all setters write to one shared builder.
         */
        private HttpUserPoolAuthorizerProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpUserPoolAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
