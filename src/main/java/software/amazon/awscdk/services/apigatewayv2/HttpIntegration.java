package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Base class for HTTP integrations for HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpIntegration")
public class HttpIntegration extends Resource implements IHttpIntegration {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected HttpIntegration(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialised.
     */
    protected HttpIntegration(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct in the jsii runtime. Scope, id and props are all required, and a
     * null one fails with a NullPointerException naming it before the runtime is called.
     */
    public HttpIntegration(final @NotNull Construct scope, final @NotNull String id, final @NotNull HttpIntegrationProps props) {
        // JSII mode skips local initialisation so that createNewObject can attach this Java object
        // to the new runtime instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IHttpApi getHttpApi() {
        // Unlike the struct proxies, this asks the runtime on every call and caches nothing.
        return this.jsiiGet("httpApi", IHttpApi.class);
    }

    /**
     * The integration ID.
     */
    @Override
    public @NotNull String getIntegrationId() {
        return this.jsiiGet("integrationId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpIntegration> {
        private final Construct scope;
        private final String id;
        private final HttpIntegrationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The Scope in which to define this construct. This parameter is required.
         * @param id The ID for the construct within the scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored as given. They are checked only when the construct is created in
         * build.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpIntegrationProps.Builder();
        }

        /**
         * http api.
         * @return {@code this}
         * @param httpApi The HTTP API to which this integration should be bound. This parameter is required.
         */
        public Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * The integration type.
         * @return {@code this}
         * @param integrationType This parameter is required.
         */
        public Builder integrationType(final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationType integrationType) {
            this.props.integrationType(integrationType);
            return this;
        }

        /**
         * integration uri.
         * @return {@code this}
         * @param integrationUri This parameter is required.
         */
        public Builder integrationUri(final String integrationUri) {
            this.props.integrationUri(integrationUri);
            return this;
        }

        /**
         * The HTTP method that must be used to invoke the underlying proxied resource.
         * @return {@code this}
         * @param method the HTTP method.
         */
        public Builder method(final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
            this.props.method(method);
            return this;
        }

        /**
         * The version of the payload format This specifies the version of the payload sent to the integration's underlying resource.
         * @return {@code this}
         * @param payloadFormatVersion the payload format version.
         */
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpIntegration build() {
            // props.build() fails first if httpApi, integrationType or integrationUri is unset, so
            // no construct is created in that case.
            return new software.amazon.awscdk.services.apigatewayv2.HttpIntegration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
