/*
 * Gives Java code a handle to a Cognito user-pool authorizer for HTTP API routes. The real state
 * and behaviour live in a jsii-managed object, and every constructor and method forwards to it.
 * The public constructors null-check id and pool, then have the JsiiEngine create the backing
 * object, passing props when given. bind hands route options to that object through Kernel.call
 * and returns the route authorizer config it produces. The nested Builder takes id and pool up
 * front and gathers optional settings into a lazily created props builder.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig;
import software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer;
import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.awscdk.services.cognito.IUserPoolClient;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpUserPoolAuthorizer")
public class HttpUserPoolAuthorizer extends JsiiObject implements IHttpRouteAuthorizer {

    /**
     * Wraps an existing jsii object reference rather than creating a new backing object, so the
     * runtime can hand an existing instance to Java.
     */
    protected HttpUserPoolAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a backing object in this
     * constructor.
     */
    protected HttpUserPoolAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public HttpUserPoolAuthorizer(final @NotNull String id, final @NotNull IUserPool pool, final @Nullable HttpUserPoolAuthorizerProps props) {
        // The JSII mode is set first, then createNewObject builds the backing object from the
        // argument array; a null id or pool throws NullPointerException before the engine is
        // reached, while a null props is passed through unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(pool, "pool is required"), props });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public HttpUserPoolAuthorizer(final @NotNull String id, final @NotNull IUserPool pool) {
        super(JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form, but props is left out of the argument array entirely
        // rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(pool, "pool is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Override
    public @NotNull HttpRouteAuthorizerConfig bind(final @NotNull HttpRouteAuthorizerBindOptions options) {
        // Forwards to the backing object's bind and converts the result to
        // HttpRouteAuthorizerConfig; options is null-checked in Java so a missing value fails
        // before the kernel call.
        return Kernel.call(this, "bind", NativeType.forClass(HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpUserPoolAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpUserPoolAuthorizer> {
        private final String id;
        private final IUserPool pool;
        /**
         * Stays null until one of the optional setters runs; build relies on this to pass null
         * props when no option was set.
         */
        private HttpUserPoolAuthorizerProps.Builder props;

        /**
         * @stability deprecated
         * @param id This parameter is required.
         * @param pool This parameter is required.
         */
        @Deprecated
        public static Builder create(final String id, final IUserPool pool) {
            // No null check happens here; a null id or pool only fails when build reaches the
            // constructor's requireNonNull.
            return new Builder(id, pool);
        }

        private Builder(final String id, final IUserPool pool) {
            this.id = id;
            this.pool = pool;
        }

        /**
         * @stability deprecated
         * @param authorizerName Name of the authorizer.
         */
        @Deprecated
        public Builder authorizerName(final String authorizerName) {
            // Each optional setter writes into the one shared props builder and returns this for
            // chaining; setting the same option twice keeps the last value.
            this.props().authorizerName(authorizerName);
            return this;
        }

        /**
         * @stability deprecated
         * @param identitySource Identity source.
         */
        @Deprecated
        public Builder identitySource(final List<String> identitySource) {
            this.props().identitySource(identitySource);
            return this;
        }

        /**
         * @stability deprecated
         * @param userPoolClients The list of App Clients within the user pool to authorize for.
         */
        @Deprecated
        public Builder userPoolClients(final List<? extends IUserPoolClient> userPoolClients) {
            this.props().userPoolClients(userPoolClients);
            return this;
        }

        /**
         * @stability deprecated
         * @param userPoolRegion The AWS region in which the user pool is located.
         */
        @Deprecated
        public Builder userPoolRegion(final String userPoolRegion) {
            this.props().userPoolRegion(userPoolRegion);
            return this;
        }

        /**
         * @stability deprecated
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpUserPoolAuthorizer}.
         */
        @Deprecated
        @Override
        public HttpUserPoolAuthorizer build() {
            // Props are built only if a setter created the props builder, so a Builder with no
            // options produces the same call as passing null props.
            return new HttpUserPoolAuthorizer(
                this.id,
                this.pool,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns that same instance afterwards, so all
         * setters accumulate into a single props object.
         */
        private HttpUserPoolAuthorizerProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpUserPoolAuthorizerProps.Builder();
            }
            return this.props;
        }
    }
}
