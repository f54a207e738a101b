package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import java.util.Objects;

import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGatewayV2::IntegrationResponse` resource creates an Integration response for a WebSocket API.
 * <p>
 * @cloudformationResource AWS::ApiGatewayV2::IntegrationResponse
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnIntegrationResponsePropsMixin")
public class CfnIntegrationResponsePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an object that already exists on the JavaScript side. It
     * wraps that reference and creates nothing new.
     */
    protected CfnIntegrationResponsePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens, for example JSII mode followed by its own
     * createNewObject call.
     */
    protected CfnIntegrationResponsePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The properties that this mixin applies to the CloudFormation resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIntegrationResponsePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ApiGatewayV2::IntegrationResponse`.
     */
    public CfnIntegrationResponsePropsMixin(final @org.jetbrains.annotations.NotNull CfnIntegrationResponseMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode makes the base constructor skip object creation, so the next line can create
        // the object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject builds the real object on the JavaScript side from these arguments.
        // requireNonNull rejects a null props here with "props is required" before anything is
        // sent across. A null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ApiGatewayV2::IntegrationResponse`.
     */
    public CfnIntegrationResponsePropsMixin(final @org.jetbrains.annotations.NotNull CfnIntegrationResponseMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs on the JavaScript side. The null check here raises a Java exception with a
        // clear message before the kernel is called.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes back from the kernel as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnIntegrationResponseMixinProps getProps() {
        // Read from the kernel on every call and never cached in Java, so it reflects what the
        // JavaScript object holds at that moment.
        return (CfnIntegrationResponseMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnIntegrationResponseMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this goes back to the kernel on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Collects the props one setter at a time. The options are fixed when the builder is created
     * and cannot be changed afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIntegrationResponsePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponseMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::ApiGatewayV2::IntegrationResponse`.
         */
        public static software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::ApiGatewayV2::IntegrationResponse`.
         */
        public static software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder create() {
            // Same as create(null). build() then uses the two-argument constructor with a null
            // options.
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter below writes straight into this props builder, so calling a setter
            // twice keeps only the last value.
            this.props = new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponseMixinProps.Builder();
        }

        /**
         * The Amazon API Gateway V2 API identifier.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder apiId(final java.lang.String apiId) {
            props.apiId(apiId);
            return this;
        }

        /**
         * <b>websocket api only</b>: Specify how to handle response payload content type conversions.
         * <p>
         * Supported only for WebSocket APIs.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder contentHandlingStrategy(final java.lang.String contentHandlingStrategy) {
            props.contentHandlingStrategy(contentHandlingStrategy);
            return this;
        }

        /**
         * The identifier.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder integrationId(final java.lang.String integrationId) {
            props.integrationId(integrationId);
            return this;
        }

        /**
         * The integration response key.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder integrationResponseKey(final java.lang.String integrationResponseKey) {
            props.integrationResponseKey(integrationResponseKey);
            return this;
        }

        /**
         * A key-value map specifying response parameters that are passed to the method response from the backend.
         * <p>
         * The key is a method response header parameter name and the mapped value is an integration response header value, a static value enclosed within a pair of single quotes, or a JSON expression from the integration response body. The mapping key must match the pattern of method.response.header.{*name*} , where *name* is a valid and unique header name. The mapped non-static value must match the pattern of integration.response.header.{*name*} or integration.response.body.{*JSON-expression*} , where *name* is a valid and unique response header name and *JSON-expression* is a valid JSON expression without the $ prefix.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder responseParameters(final java.lang.Object responseParameters) {
            // Typed as Object, so the compiler checks nothing about the keys or values passed. A
            // wrong shape shows up only once the value reaches the JavaScript side.
            props.responseParameters(responseParameters);
            return this;
        }

        /**
         * The collection of response templates for the integration response as a string-to-string map of key-value pairs.
         * <p>
         * Response templates are represented as a key/value map, with a content-type as the key and a template as the value.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder responseTemplates(final java.lang.Object responseTemplates) {
            // Also typed as Object, with the same lack of compile-time checking as
            // responseParameters.
            props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * The template selection expression for the integration response.
         * <p>
         * <p>Supported only for WebSocket APIs.</p>
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin.Builder templateSelectionExpression(final java.lang.String templateSelectionExpression) {
            props.templateSelectionExpression(templateSelectionExpression);
            return this;
        }

        /**
         * @return a new instance of {@link CfnIntegrationResponsePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin build() {
            // Builds the props from every value set so far and always goes through the
            // two-argument constructor, even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnIntegrationResponsePropsMixin(this.props.build(), this.options);
        }
    }
}
