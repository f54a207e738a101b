package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Authorizer for API Gateway V2.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizer")
public class HttpAuthorizer extends software.amazon.awscdk.Resource implements IHttpAuthorizer {
    /**
     * This binds the Java object to an authorizer that already exists in the jsii kernel,
     * identified by objRef. No new kernel object is created.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose the initialization mode. The public constructor below passes
     * JSII and then creates the kernel object itself.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new instance of HttpAuthorizer.
     */
    public HttpAuthorizer(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps props) {
        // Java requires super to run first. The createNewObject call that follows is given this,
        // so the new kernel-side authorizer is tied to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order: scope, then id, then props. The first null throws a
        // NullPointerException naming that argument, and this happens before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Specifies an existing authorizer for use in routes.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer fromHttpAuthorizerAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerAttributes attrs) {
        // This returns the IHttpRouteAuthorizer interface, not an HttpAuthorizer. All three
        // arguments are null-checked in order before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer.class, "fromHttpAuthorizerAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The authorizer's ID.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAuthorizerId() {
        // The value is read from the kernel on every call and is not cached in a field.
        return (String)software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A reference to a AuthorizerRef resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.apigatewayv2.AuthorizerReference getAuthorizerRef() {
        // Like the ID, this is fetched from the kernel on each call, and no value is held on the
        // Java side.
        return (software.amazon.awscdk.interfaces.apigatewayv2.AuthorizerReference)software.amazon.jsii.Kernel.get(this, "authorizerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.apigatewayv2.AuthorizerReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps.Builder props;

        /**
         * @param scope The Scope of the CDK Construct for this resource. This would be the construct within which this resource is defined.
         * @param id The recommended CDK resource logical ID for this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Nothing is checked here. A null scope or id only fails at build(), through the
            // constructor's requireNonNull checks.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, which collects everything the setters below
            // pass in until build().
            this.props = new software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps.Builder();
        }

        /**
         * @return {@code this}
         * @param httpApi The HTTP API to which this authorizer belongs.
         */
        public Builder httpApi(final IHttpApiRef httpApi) {
            // The setters forward straight to the props builder and do no validation of their own.
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * @return {@code this}
         * @param identitySource The identity source for which authorization is requested.
         */
        public Builder identitySource(final java.util.List<String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @return {@code this}
         * @param type The type of authorizer.
         */
        public Builder type(final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return {@code this}
         * @param authorizerName The name of the authorizer.
         */
        public Builder authorizerName(final String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @return {@code this}
         * @param authorizerUri The authorizer's Uniform Resource Identifier (URI).
         */
        public Builder authorizerUri(final String authorizerUri) {
            this.props.authorizerUri(authorizerUri);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableSimpleResponses Specifies whether a Lambda authorizer returns a response in a simple format.
         */
        public Builder enableSimpleResponses(final Boolean enableSimpleResponses) {
            this.props.enableSimpleResponses(enableSimpleResponses);
            return this;
        }

        /**
         * @return {@code this}
         * @param jwtAudience A list of the intended recipients of the JWT.
         */
        public Builder jwtAudience(final java.util.List<String> jwtAudience) {
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        /**
         * @return {@code this}
         * @param jwtIssuer The base domain of the identity provider that issues JSON Web Tokens.
         */
        public Builder jwtIssuer(final String jwtIssuer) {
            this.props.jwtIssuer(jwtIssuer);
            return this;
        }

        /**
         * @return {@code this}
         * @param payloadFormatVersion Specifies the format of the payload sent to an HTTP API Lambda authorizer.
         */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.AuthorizerPayloadVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @return {@code this}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         */
        public Builder resultsCacheTtl(final software.amazon.awscdk.Duration resultsCacheTtl) {
            this.props.resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @return {@code this}
         * @param role An IAM role for API Gateway to assume before calling the AWS service integration.
         */
        public Builder role(final software.amazon.awscdk.interfaces.iam.IRoleRef role) {
            this.props.role(role);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer build() {
            // props.build() runs before the constructor is entered, so any check it makes fails
            // before the scope, id and props null checks. Each call to build() creates a new
            // construct with the same scope and id.
            return new software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
