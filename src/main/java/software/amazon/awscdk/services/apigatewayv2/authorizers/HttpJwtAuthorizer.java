package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig;
import software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorize API requests with a JWT authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpJwtAuthorizer")
public class HttpJwtAuthorizer extends JsiiObject implements IHttpRouteAuthorizer {
    protected HttpJwtAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpJwtAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for JWT authorizer.
     * 
     * @param id             Base ID for the authorizer construct.
     * @param jwtIssuer      Base URL for the OIDC service used for authorization.
     * @param props          Properties for JWT issuer authorizer.
     */
    public HttpJwtAuthorizer(@NotNull final String id, @NotNull final String jwtIssuer, @NotNull final HttpJwtAuthorizerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order id, jwtIssuer, props, so the first null one
        // names itself in the NullPointerException. Unlike the Lambda and user pool authorizers,
        // props is required here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(jwtIssuer, "jwtIssuer is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param options required.
     */
    @NotNull
    public HttpRouteAuthorizerConfig bind(@NotNull final HttpRouteAuthorizerBindOptions options) {
        return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link HttpJwtAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpJwtAuthorizer> {
        private final String id;
        private final String jwtIssuer;
        /**
         * Final and created in the constructor, since jwtAudience is required and build always
         * needs a props object to pass.
         */
        private final HttpJwtAuthorizerProps.Builder props;

        /**
         * @param id Base ID for the authorizer construct. This parameter is required.
         * @param jwtIssuer Base URL for the OIDC service used for authorization. This parameter is required.
         */
        public static Builder create(final String id, final String jwtIssuer) {
            // id and jwtIssuer are not checked here; a null only fails later, when build calls the
            // constructor.
            return new Builder(id, jwtIssuer);
        }
        private Builder(final String id, final String jwtIssuer) {
            this.id = id;
            this.jwtIssuer = jwtIssuer;
            this.props = new HttpJwtAuthorizerProps.Builder();
        }

        /**
         * @return {@code this}
         * @param jwtAudience List of the intended recipients of the JWT. This property is required.
         */
        public Builder jwtAudience(final List<String> jwtAudience) {
            // Stores the list on the props builder; this setter must be called before build, or
            // props.build throws NullPointerException.
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        /**
         * @return {@code this}
         * @param authorizerName Name of the authorizer.
         */
        public Builder authorizerName(final String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @return {@code this}
         * @param identitySource The identity source for which authorization is requested.
         */
        public Builder identitySource(final List<String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpJwtAuthorizer}.
         */
        @Override
        public HttpJwtAuthorizer build() {
            // props.build runs first, so a missing jwtAudience fails before the id and jwtIssuer
            // checks in the constructor.
            return new HttpJwtAuthorizer(
                this.id,
                this.jwtIssuer,
                this.props.build()
            );
        }
    }
}
