/*
 * Wraps a JavaScript JWT route authorizer in the jsii kernel, built from an id, an issuer and a
 * props struct. Instances come either from the three-argument constructor or from Builder. Builder
 * keeps id and jwtIssuer, and passes each optional setting to a nested
 * HttpJwtAuthorizerProps.Builder. Its build() turns those settings into props and then calls the
 * constructor. bind, like the constructor, forwards its arguments to the JavaScript side and
 * returns the config the kernel produces.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * The Http Jwt Authorizer
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpJwtAuthorizer")
public class HttpJwtAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer {

    /**
     * Attaches this proxy to an object the kernel already holds, instead of creating a new one.
     */
    protected HttpJwtAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpJwtAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpJwtAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String jwtIssuer, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizerProps props) {
        // JSII mode must come first, so that createNewObject can then create the JavaScript object
        // and tie it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order: id, then jwtIssuer, then props. The first null
        // throws a NullPointerException whose message names that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(jwtIssuer, "jwtIssuer is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates to the JavaScript implementation through the jsii kernel.
     *
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerBindOptions options) {
        // A null options throws a NullPointerException before the kernel is called. The returned
        // value is cast from the kernel's result.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizer}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizer> {
        /**
         * @stability Deprecated
         */
        private final java.lang.String id;

        /**
         * @stability Deprecated
         */
        private final java.lang.String jwtIssuer;

        /**
         * @stability Deprecated
         */
        private final software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizerProps.Builder props;

        /**
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create(final java.lang.String id, final java.lang.String jwtIssuer) {
            // No null checks happen here. A null id or issuer only fails later, when build() calls
            // the constructor.
            return new Builder(id, jwtIssuer);
        }

        private Builder(final java.lang.String id, final java.lang.String jwtIssuer) {
            this.id = id;
            this.jwtIssuer = jwtIssuer;
            // The props builder is created eagerly, so build() always has a props object to
            // finish.
            this.props = new software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizerProps.Builder();
        }

        /**
         * @stability Deprecated
         */
        @Deprecated
        public Builder jwtAudience(final java.util.List<java.lang.String> jwtAudience) {
            // Each setter forwards to the props builder and returns this for chaining. Calling a
            // setter twice keeps only the last value.
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        /**
         * @stability Deprecated
         */
        @Deprecated
        public Builder authorizerName(final java.lang.String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @stability Deprecated
         */
        @Deprecated
        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizer build() {
            // Arguments are evaluated left to right, so props are built before the constructor
            // runs. If jwtAudience was never set, props.build() throws "jwtAudience is required"
            // before id or jwtIssuer are checked. Each call builds new props from the builder's
            // current values.
            return new software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpJwtAuthorizer(this.id, this.jwtIssuer, this.props.build());
        }
    }
}
