package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::ApiGateway::GatewayResponse`.
 *
 * Creates a gateway response of the given type for the given RestApi resource.
 * A gateway response can be of the following types. The console displays an explanation of the gateway response type besides the type name.
 *
 * - ACCESS_DENIED - Access denied by custom authorizer - EXPIRED_TOKEN - Expired authorization token - RESOURCE_NOT_FOUND - Invalid endpoint request path - INVALID_API_KEY
 * - Invalid API key submitted for validation - UNSUPPORTED_MEDIA_TYPE - Unsupported payload media type for integration request payload - MISSING_AUTHENTICATION_TOKEN - Invalid
 * API key submitted for validation - THROTTLED - Throttled - QUOTA_EXCEEDED - Quota exceeded - DEFAULT_401 - Unauthorized - DEFAULT_4XX - Default response for 4XX errors -
 * DEFAULT_5XX - Default response for 5XX errors
 *
 * The `CreateGatewayResponse` operation creates a {@link CfnGatewayResponse} resource with a known gateway response type. For a non-standard gateway response type, use the
 * PUT Response operation instead.
 *
 * > The response object corresponding to an existing {@link CfnGatewayResponse} resource can be obtained by calling the `GetGatewayResponse` or `GetGatewayResponses` operations.
 *
 * @cloudformationResource AWS::ApiGateway::GatewayResponse
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnGatewayResponse")
public class CfnGatewayResponse extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected CfnGatewayResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds, without creating the kernel object here.
     */
    protected CfnGatewayResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized, not on each access.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnGatewayResponse.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A CloudFormation `AWS::ApiGateway::GatewayResponse`.
     *
     * Creates a gateway response of the given type for the given RestApi resource.
     * A gateway response can be of the following types. The console displays an explanation of the gateway response type besides the type name.
     *
     * - ACCESS_DENIED - Access denied by custom authorizer - EXPIRED_TOKEN - Expired authorization token - RESOURCE_NOT_FOUND - Invalid endpoint request path - INVALID_API_KEY
     * - Invalid API key submitted for validation - UNSUPPORTED_MEDIA_TYPE - Unsupported payload media type for integration request payload - MISSING_AUTHENTICATION_TOKEN - Invalid
     * API key submitted for validation - THROTTLED - Throttled - QUOTA_EXCEEDED - Quota exceeded - DEFAULT_401 - Unauthorized - DEFAULT_4XX - Default response for 4XX errors -
     * DEFAULT_5XX - Default response for 5XX errors
     *
     * The `CreateGatewayResponse` operation creates a {@link CfnGatewayResponse} resource with a known gateway response type. For a non-standard gateway response type, use the
     * PUT Response operation instead.
     *
     * > The response object corresponding to an existing {@link CfnGatewayResponse} resource can be obtained by calling the `GetGatewayResponse` or `GetGatewayResponses` operations.
     *
     * @param scope Scope within which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnGatewayResponse(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGatewayResponseProps props) {
        // super in JSII mode creates no backing object. createNewObject must then run with this
        // instance to create it from scope, id and props. The array arguments are checked in
        // order, so the first null among scope, id and props is the one reported.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the kernel-side implementation; a null inspector fails before any kernel
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped, not copied. Callers cannot modify it: writes throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, applied to the kernel's current property
        // map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The response type of the associated GatewayResponse.
     */
    public @NotNull String getResponseType() {
        // Getters keep no local copy. Each call asks the kernel, so it reflects the latest set.
        return Kernel.get(this, "responseType", NativeType.forClass(String.class));
    }

    public void setResponseType(final @NotNull String value) {
        // Required properties reject null before anything is sent to the kernel.
        Kernel.set(this, "responseType", Objects.requireNonNull(value, "responseType is required"));
    }

    /**
     * The string identifier of the associated RestApi.
     */
    public @NotNull String getRestApiId() {
        return Kernel.get(this, "restApiId", NativeType.forClass(String.class));
    }

    public void setRestApiId(final @NotNull String value) {
        Kernel.set(this, "restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
     */
    public @Nullable Object getResponseParameters() {
        // Typed as Object because the stored value may be either an IResolvable token or a
        // string-to-string map, matching the two setters below.
        return Kernel.get(this, "responseParameters", NativeType.forClass(Object.class));
    }

    public void setResponseParameters(final @Nullable IResolvable value) {
        // Unlike the required setters, null is passed to the kernel unchecked.
        Kernel.set(this, "responseParameters", value);
    }

    /**
     * Shares the responseParameters property with the IResolvable overload; the later call
     * replaces the earlier value.
     */
    public void setResponseParameters(final @Nullable Map<String, String> value) {
        Kernel.set(this, "responseParameters", value);
    }

    /**
     * Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
     */
    public @Nullable Object getResponseTemplates() {
        return Kernel.get(this, "responseTemplates", NativeType.forClass(Object.class));
    }

    public void setResponseTemplates(final @Nullable IResolvable value) {
        Kernel.set(this, "responseTemplates", value);
    }

    /**
     * Shares the responseTemplates property with the IResolvable overload; the later call replaces
     * the earlier value.
     */
    public void setResponseTemplates(final @Nullable Map<String, String> value) {
        Kernel.set(this, "responseTemplates", value);
    }

    /**
     * The HTTP status code of the GatewayResponse.
     */
    public @Nullable String getStatusCode() {
        return Kernel.get(this, "statusCode", NativeType.forClass(String.class));
    }

    public void setStatusCode(final @Nullable String value) {
        // statusCode is a String, not a number; null is forwarded unchecked.
        Kernel.set(this, "statusCode", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnGatewayResponse> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnGatewayResponseProps.Builder props;
        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only surfaces at build, from the
         * CfnGatewayResponse constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnGatewayResponseProps.Builder();
        }

        /**
         * The response type of the associated GatewayResponse.
         *
         * @param responseType The response type of the associated GatewayResponse. This parameter is required.
         */
        public Builder responseType(final java.lang.String responseType) {
            // Forwards to the props builder, so repeated calls overwrite the earlier value.
            this.props.responseType(responseType);
            return this;
        }

        /**
         * The string identifier of the associated RestApi.
         *
         * @param restApiId The string identifier of the associated RestApi. This parameter is required.
         */
        public Builder restApiId(final java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         *
         * @param responseParameters Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         */
        public Builder responseParameters(final software.amazon.awscdk.lib.IResolvable responseParameters) {
            // Both responseParameters overloads fill the same props slot; the last call wins.
            this.props.responseParameters(responseParameters);
            return this;
        }

        /**
         * Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         *
         * @param responseParameters Response parameters (paths, query strings and headers) of the GatewayResponse as a string-to-string map of key-value pairs.
         */
        public Builder responseParameters(final java.util.Map<java.lang.String, java.lang.String> responseParameters) {
            this.props.responseParameters(responseParameters);
            return this;
        }

        /**
         * Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         *
         * @param responseTemplates Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         */
        public Builder responseTemplates(final software.amazon.awscdk.lib.IResolvable responseTemplates) {
            this.props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         *
         * @param responseTemplates Response templates of the GatewayResponse as a string-to-string map of key-value pairs.
         */
        public Builder responseTemplates(final java.util.Map<java.lang.String, java.lang.String> responseTemplates) {
            this.props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * The HTTP status code of the GatewayResponse.
         *
         * @param statusCode The HTTP status code of the GatewayResponse.
         */
        public Builder statusCode(final java.lang.String statusCode) {
            this.props.statusCode(statusCode);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // responseType or restApiId throws before scope or id are checked.
            return new software.amazon.awscdk.services.apigateway.CfnGatewayResponse(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
