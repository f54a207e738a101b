package software.amazon.awscdk.aws_apigatewayv2_integrations;

import software.amazon.awscdk.$Module;

/**
 * The EventBridge Integration to be used with HTTP APIs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpEventBridgeIntegration")
public class HttpEventBridgeIntegration extends software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration {

    protected HttpEventBridgeIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpEventBridgeIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param id This id.
     * @param props The Event Bridge integration properties.
     */
    public HttpEventBridgeIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps props) {
        // Unlike the ALB integration, props is required here, because eventBusRef has no default.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id or props throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegration> {
        private final java.lang.String id;

        /**
         * Created eagerly and never reassigned, so build() always passes a non-null props.
         */
        private final software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps.Builder props;

        /**
         * @param id This id.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String id) {
            // eventBusRef must be set before build(). Otherwise the props builder throws
            // NullPointerException.
            return new Builder(id);
        }

        private Builder(final java.lang.String id) {
            this.id = id;
            this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps.Builder();
        }

        /**
         * The reference to a valid EventBusReference.
         * 
         * @param eventBusRef The reference to a valid EventBusReference.
         * @return {@code this}
         */
        public Builder eventBusRef(software.amazon.awscdk.interfaces.events.EventBusReference eventBusRef) {
            this.props.eventBusRef(eventBusRef);
            return this;
        }

        /**
         * The parameter mapping settings for the integration.
         * 
         * @param parameterMapping The parameter mapping settings for the integration.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * The subtype to be used with this integration.
         * 
         * @param subtype The subtype to be used with this integration.
         * @return {@code this}
         */
        public Builder subtype(software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype subtype) {
            this.props.subtype(subtype);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegration}.
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegration build() {
            // Each build() call builds new props from the builder's current state.
            return new HttpEventBridgeIntegration(
                this.id,
                this.props.build());
        }

    }

}
