/*
 * Gives Java code a handle on an API route integration whose state lives in the jsii runtime. The
 * public constructor has the engine create it from scope, id and HttpIntegrationProps, and the two
 * getters read httpApi and integrationId back through the kernel on every call. The nested Builder
 * keeps scope and id itself and forwards each setting to an HttpIntegrationProps.Builder. build()
 * turns those settings into props and then calls that constructor, so nothing is sent to the
 * runtime before build().
 */
package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * The integration for an API route.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpIntegration")
public class HttpIntegration extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.apigatewayv2.IHttpIntegration {

    /**
     * Binds this wrapper to an object that already exists on the runtime side instead of creating
     * one.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to Resource without creating a runtime object.
     */
    protected HttpIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpIntegration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on scope, then id, then props, so a null argument throws
        // NullPointerException naming the first missing one and createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
        // The API is fetched from the kernel on each call and typed as IHttpApi; this class keeps
        // no copy.
        return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegrationId() {
        // Like getHttpApi, this is read fresh from the runtime as a String on each call.
        return software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpIntegration> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds every integration setting until build(); scope and id stay separate because the
         * constructor takes them as their own arguments.
         */
        private final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationProps.Builder props;

        /**
         * scope and id are stored unchecked; a null one is rejected only when build() calls the
         * constructor.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigatewayv2.HttpIntegrationProps.Builder();
        }

        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            // Each setter passes its value to the props builder and returns this builder, so calls
            // can be chained in any order.
            this.props.httpApi(httpApi);
            return this;
        }

        public Builder integrationType(final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        public Builder integrationUri(final java.lang.String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        public Builder connectionId(final java.lang.String connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }

        public Builder connectionType(final software.amazon.awscdk.services.apigatewayv2.HttpConnectionType connectionType) {
            this.props.connectionType(connectionType);
            return this;
        }

        public Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            this.props.method(method);
            return this;
        }

        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpIntegration build() {
            // The props are built before the constructor body runs, so any check the props builder
            // makes fails before the null checks on scope and id; each call produces a new
            // HttpIntegration.
            return new software.amazon.awscdk.services.apigatewayv2.HttpIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
