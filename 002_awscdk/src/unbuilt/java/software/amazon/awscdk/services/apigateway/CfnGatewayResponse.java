package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::GatewayResponse}.
 *
 * Manages an existing gateway response of a {@code RestApi} resource.
 *
 * The status code of a gateway response can be retrieved by the {@code GatewayResponse.StatusCode} attribute. For more information about valid gateway response status codes, see [Gateway Response Types Supported by API Gateway](https://docs.aws.amazon.com/apigateway/latest/developerguide/supported-gateway-response-types.html) in the *Amazon API Gateway Developer Guide* .
 *
 * @see software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps
 * @cloudformationResource AWS::ApiGateway::GatewayResponse
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnGatewayResponse")
public class CfnGatewayResponse extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an instance that already exists in the runtime; no new resource is created.
     */
    protected CfnGatewayResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGatewayResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnGatewayResponse.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::GatewayResponse}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGatewayResponse(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnGatewayResponseProps props) {
        // Must come first: no jsiiGet or jsiiCall can work until the next line attaches the
        // runtime instance.
        super(InitializationMode.JSII);
        // The Java object exists in JSII mode before createNewObject binds a runtime instance to
        // it. scope, id and props are null-checked before that call, so a missing argument fails
        // with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call is forwarded to the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change it through the
        // returned map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read-only and fetched from the runtime on every call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The response type of the associated [GatewayResponse](https://docs.aws.amazon.com/apigateway/api-reference/resource/gateway-response/) , such as {@code DEFAULT_4XX} or {@code DEFAULT_5XX} .
     */
    public @NotNull java.lang.String getResponseType() {
        // The value is not cached; each call reads the current value from the runtime object.
        return this.jsiiGet("responseType", java.lang.String.class);
    }

    public void setResponseType(final @NotNull java.lang.String value) {
        // The response type is required, so null is rejected in Java before the value reaches the
        // runtime.
        this.jsiiSet("responseType", Objects.requireNonNull(value, "responseType is required"));
    }

    /**
     * The string identifier of the associated [RestApi](https://docs.aws.amazon.com/apigateway/api-reference/resource/rest-api/) .
     */
    public @NotNull java.lang.String getRestApiId() {
        return this.jsiiGet("restApiId", java.lang.String.class);
    }

    public void setRestApiId(final @NotNull java.lang.String value) {
        // The RestApi identifier is required too, and a null value is rejected here.
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * Response parameters (paths, query strings, and headers) for the response, specified as a key-value map from a gateway response header (e.g., {@code gatewayresponse.header.header-name} ) or a Java expression (e.g., {@code method.request.querystring.param-name} ) to a static value (e.g., {@code 'a-static-value'} ).
     * <p>
     * The value must be a non-empty string literal from among the header, query string, path, or body mapped from the integration response with quotation marks (e.g., {@code "'literal'"} ). The header, query string, or path value, if specified, must match the pattern {@code a-zA-Z0-9.-_$} . For example, the key-value pair {@code '"gatewayresponse.header.location" : "'http://example.com'"'} specifies a location header with a static {@code http://www.example.com} value.
     * <p>
     * The key of this property must match the pattern {@code a-zA-Z0-9.-_$} .
     * <p>
     * AWS CloudFormation UpdateRequires: No interruption
     */
    public @Nullable java.lang.Object getResponseParameters() {
        // The return type is Object because the value is an IResolvable or a string-to-string map,
        // depending on which setter overload was used.
        return this.jsiiGet("responseParameters", java.lang.Object.class);
    }

    public void setResponseParameters(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("responseParameters", value);
    }

    public void setResponseParameters(final @Nullable java.util.Map<java.lang.String, java.lang.String> value) {
        // This overload writes the same property as the IResolvable form, so the last call wins.
        // Null is accepted because the property is optional.
        this.jsiiSet("responseParameters", value);
    }

    /**
     * Response templates of the associated {@code GatewayResponse} , as a string-to-string map of key-value pairs.
     * <p>
     * Response templates can reference the {@code $context} and {@code $stageVariables} properties.
     */
    public @Nullable java.lang.Object getResponseTemplates() {
        // The return type is Object for the same reason as the response parameters: the value is
        // an IResolvable or a string-to-string map.
        return this.jsiiGet("responseTemplates", java.lang.Object.class);
    }

    public void setResponseTemplates(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("responseTemplates", value);
    }

    public void setResponseTemplates(final @Nullable java.util.Map<java.lang.String, java.lang.String> value) {
        // This writes the same property as the IResolvable overload, so the last call wins. Null
        // is accepted.
        this.jsiiSet("responseTemplates", value);
    }

    /**
     * The HTTP status code of the Gateway response. Both the status and the status code must be supported by the API Gateway API. Please refer to the [Gateway Response Types Supported by API Gateway](https://docs.aws.amazon.com/apigateway/latest/developerguide/supported-gateway-response-types.html) topic in the Amazon API Gateway Developer Guide for further details.
     */
    public @Nullable java.lang.String getStatusCode() {
        // The status code is kept as a string, not a number. It is null when unset.
        return this.jsiiGet("statusCode", java.lang.String.class);
    }

    public void setStatusCode(final @Nullable java.lang.String value) {
        // The status code is optional, so null is passed through unchanged.
        this.jsiiSet("statusCode", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayResponse> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * The resource properties accumulate in this props builder, and each setter below forwards
         * to it.
         */
        private final software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps.Builder props = new software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param responseType The response type of the associated [GatewayResponse](https://docs.aws.amazon.com/apigateway/api-reference/resource/gateway-response/) , such as {@code DEFAULT_4XX} or {@code DEFAULT_5XX} . This parameter is required.
         * @return {@code this}
         * @see CfnGatewayResponse#getResponseType
         */
        public CfnGatewayResponse.Builder responseType(java.lang.String responseType) {
            props.responseType(responseType);
            return this;
        }

        /**
         * @param restApiId The string identifier of the associated [RestApi](https://docs.aws.amazon.com/apigateway/api-reference/resource/rest-api/) . This parameter is required.
         * @return {@code this}
         * @see CfnGatewayResponse#getRestApiId
         */
        public CfnGatewayResponse.Builder restApiId(java.lang.String restApiId) {
            props.restApiId(restApiId);
            return this;
        }

        /**
         * @param responseParameters Response parameters (paths, query strings, and headers) for the response, specified as a key-value map from a gateway response header (e.g., {@code gatewayresponse.header.header-name} ) or a Java expression (e.g., {@code method.request.querystring.param-name} ) to a static value (e.g., {@code 'a-static-value'} ).
         * @return {@code this}
         * @see CfnGatewayResponse#getResponseParameters
         */
        public CfnGatewayResponse.Builder responseParameters(software.amazon.awscdk.core.IResolvable responseParameters) {
            props.responseParameters(responseParameters);
            return this;
        }

        /**
         * @param responseParameters Response parameters (paths, query strings, and headers) for the response, specified as a key-value map from a gateway response header (e.g., {@code gatewayresponse.header.header-name} ) or a Java expression (e.g., {@code method.request.querystring.param-name} ) to a static value (e.g., {@code 'a-static-value'} ).
         * @return {@code this}
         * @see CfnGatewayResponse#getResponseParameters
         */
        public CfnGatewayResponse.Builder responseParameters(java.util.Map<java.lang.String, java.lang.String> responseParameters) {
            props.responseParameters(responseParameters);
            return this;
        }

        /**
         * @param responseTemplates Response templates of the associated {@code GatewayResponse} , as a string-to-string map of key-value pairs.
         * @return {@code this}
         * @see CfnGatewayResponse#getResponseTemplates
         */
        public CfnGatewayResponse.Builder responseTemplates(software.amazon.awscdk.core.IResolvable responseTemplates) {
            props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * @param responseTemplates Response templates of the associated {@code GatewayResponse} , as a string-to-string map of key-value pairs.
         * @return {@code this}
         * @see CfnGatewayResponse#getResponseTemplates
         */
        public CfnGatewayResponse.Builder responseTemplates(java.util.Map<java.lang.String, java.lang.String> responseTemplates) {
            props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * @param statusCode The HTTP status code of the Gateway response. Both the status and the status code must be supported by the API Gateway API. Please refer to the [Gateway Response Types Supported by API Gateway](https://docs.aws.amazon.com/apigateway/latest/developerguide/supported-gateway-response-types.html) topic in the Amazon API Gateway Developer Guide for further details.
         * @return {@code this}
         * @see CfnGatewayResponse#getStatusCode
         */
        public CfnGatewayResponse.Builder statusCode(java.lang.String statusCode) {
            props.statusCode(statusCode);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse build() {
            // props.build() runs before the constructor, so a missing responseType or restApiId
            // fails there, before any resource is created. The null checks on scope and id then
            // run in the constructor.
            return new software.amazon.awscdk.services.apigateway.CfnGatewayResponse(scope, id, props.build());
        }
    }
}
