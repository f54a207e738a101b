/*
 * Java proxy for a JWT route authorizer, built from an id, an issuer and a props struct. The
 * public constructor null-checks all three and has the JsiiEngine create the runtime object. bind
 * and the two getters forward to that object. The nested Builder gathers the id and issuer up
 * front and routes the optional fields into an HttpJwtAuthorizerProps.Builder. build() turns those
 * into a props struct and calls the public constructor, so both paths reach the same engine call.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpJwtAuthorizer")
@SuppressWarnings({"unchecked", "rawtypes"})
public class HttpJwtAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer {

    protected HttpJwtAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpJwtAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // id, jwtIssuer and props are all required; a null in any of them throws a
    // NullPointerException naming that argument before the engine is reached.
    public HttpJwtAuthorizer(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String jwtIssuer, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in this fixed order (id, jwtIssuer, props), and that order
        // has to match the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(jwtIssuer, "jwtIssuer is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions options) {
        // Returns whatever route configuration the runtime computes for these options; a null
        // options object is rejected here first.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizationType() {
        // Unlike the IAM authorizer, this one reads authorizationType as a plain String rather
        // than an HttpAuthorizerType.
        return this.jsiiGet("authorizationType", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
        // The id is fetched from the runtime on each call, not cached in Java.
        return this.jsiiGet("authorizerId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer> {
        /**
         * id and jwtIssuer are fixed when the builder is created and are reused by every build()
         * call.
         */
        private final java.lang.String id;
        private final java.lang.String jwtIssuer;
        /**
         * Created eagerly, so the fluent setters below can write into it without a null check.
         */
        private final software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps.Builder props;

        /**
         * Returns a new builder, which may be used to create multiple instances with the same configuration.
         * @param id This parameter is required.
         * @param jwtIssuer This parameter is required.
         */
        public static Builder create(final java.lang.String id, final java.lang.String jwtIssuer) {
            // Nothing is validated here; null id or issuer only fail later, in the constructor
            // that build() calls.
            return new Builder(id, jwtIssuer);
        }


        private Builder(final java.lang.String id, final java.lang.String jwtIssuer) {
            this.id = id;
            this.jwtIssuer = jwtIssuer;
            this.props = new software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps.Builder();
        }

        /**
         * @param jwtAudience A list of the intended recipients of the JWT.
         * @return {@code this}
         */
        public Builder jwtAudience(final java.util.List<java.lang.String> jwtAudience) {
            // jwtAudience is the one required props field; if it is never set, build() fails
            // inside props.build() with "jwtAudience is required".
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        /**
         * @param authorizerName The name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(final java.lang.String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer}.
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer build() {
            // Each call builds a fresh props struct from the builder's current state, so later
            // setter calls only affect later builds.
            return new software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpJwtAuthorizer(
                this.id,
                this.jwtIssuer,
                this.props.build()
            );
        }
    }
}
