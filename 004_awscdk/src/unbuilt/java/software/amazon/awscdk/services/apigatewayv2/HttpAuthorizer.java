/*
 * Gives Java code a handle on an authorizer resource whose state lives in the jsii runtime. The
 * public constructor asks the engine to create that object, and getAuthorizerId reads its value
 * back through the kernel on each call. The nested Builder keeps scope and id itself and forwards
 * every other setting into an HttpAuthorizerProps.Builder. Those props are checked only when
 * build() assembles them and passes them to the constructor. fromHttpAuthorizerAttributes creates
 * nothing in Java; it forwards to a static jsii call and returns the result as an
 * IHttpRouteAuthorizer.
 */
package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * An authorizer for Http Apis.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizer")
public class HttpAuthorizer extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.apigatewayv2.IHttpAuthorizer {

    /**
     * Binds this wrapper to an object that already exists on the runtime side, given by its
     * reference, instead of creating one.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to Resource unchanged; no runtime object is created here.
     */
    protected HttpAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpAuthorizer(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on scope, then id, then props before the engine is called, so a null
        // argument throws NullPointerException naming the first missing one and createNewObject is
        // never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return a `IHttpRouteAuthorizer` with details of the provided http authorizer.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer fromHttpAuthorizerAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerAttributes attrs) {
        // The null checks run in argument order, so if both id and attrs are null the message
        // names id; the result type is fixed to IHttpRouteAuthorizer through NativeType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer.class, "fromHttpAuthorizerAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
        // No field caches the id; each call asks the kernel for the authorizerId property and
        // converts it to String.
        return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings accumulate here rather than in fields of this class; scope and id stay outside
         * the props because the constructor takes them as separate arguments.
         */
        private final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps.Builder props;

        /**
         * Neither scope nor id is checked here; a null one surfaces only when build() reaches the
         * HttpAuthorizer constructor.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerProps.Builder();
        }

        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            // Every setter forwards to the props builder, which just stores the value and returns
            // this builder, so calling the same setter twice keeps the last value.
            this.props.httpApi(httpApi);
            return this;
        }

        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        public Builder type(final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType type) {
            this.props.type(type);
            return this;
        }

        public Builder authorizerName(final java.lang.String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        public Builder jwtAudience(final java.util.List<java.lang.String> jwtAudience) {
            this.props.jwtAudience(jwtAudience);
            return this;
        }

        public Builder jwtIssuer(final java.lang.String jwtIssuer) {
            this.props.jwtIssuer(jwtIssuer);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer build() {
            // props.build() runs first and throws NullPointerException if httpApi, identitySource
            // or type was never set, while authorizerName, jwtAudience and jwtIssuer may stay
            // null; each call makes a new props object and a new HttpAuthorizer.
            return new software.amazon.awscdk.services.apigatewayv2.HttpAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
