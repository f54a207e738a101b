package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::GatewayResponse}.
 * <p>
 * Creates a customization of a GatewayResponse of a specified response type and status code on the given RestApi.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnGatewayResponse")
public class CfnGatewayResponse extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.apigateway.IGatewayResponseRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String) JsiiObject.jsiiStaticGet(CfnGatewayResponse.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link CfnGatewayResponse.Builder}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of props that apply to this resource. This parameter is required.
     */
    public CfnGatewayResponse(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps props) {
        // JSII mode stops the base class from creating the underlying object, so the next line
        // creates it exactly once. Scope, id and props are null-checked first, so a missing
        // argument fails in Java with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object the kernel already holds, so no new resource is created here.
     */
    protected CfnGatewayResponse(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves, as the public constructor does
     * right after this call.
     */
    protected CfnGatewayResponse(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks whether the given construct is a CfnGatewayResponse.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull java.lang.Boolean isCfnGatewayResponse(final @NotNull java.lang.Object x) {
        // Asks the kernel instead of using instanceof, so the answer follows the kernel's view of
        // the object rather than the Java class hierarchy.
        return (java.lang.Boolean) JsiiObject.jsiiStaticCall(CfnGatewayResponse.class, "isCfnGatewayResponse", NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the properties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned is read-only. Callers that need to change the rendered properties must
        // copy it first.
        return Collections.unmodifiableMap((java.util.Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull java.lang.String getAttrId() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (java.lang.String) Kernel.get(this, "attrId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view; a fresh read from the kernel on each call.
        return Collections.unmodifiableMap((java.util.Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The names of the CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Same read-only wrapping as the property map.
        return Collections.unmodifiableMap((java.util.Map) Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    @Override
    public @NotNull software.amazon.awscdk.interfaces.apigateway.GatewayResponseReference getGatewayResponseRef() {
        return (software.amazon.awscdk.interfaces.apigateway.GatewayResponseReference) Kernel.get(this, "gatewayResponseRef", NativeType.forClass(software.amazon.awscdk.interfaces.apigateway.GatewayResponseReference.class));
    }

    /**
     * The response type of the gateway response.
     */
    public @NotNull java.lang.String getResponseType() {
        // Getters always read the kernel's current value, so a setter call shows on the next get.
        return (java.lang.String) Kernel.get(this, "responseType", NativeType.forClass(java.lang.String.class));
    }

    public void setResponseType(final @NotNull java.lang.String value) {
        // responseType is required. Null is rejected here, before the kernel is reached.
        Kernel.set(this, "responseType", Objects.requireNonNull(value, "responseType is required"));
    }

    /**
     * The string identifier of the associated RestApi.
     */
    public @NotNull java.lang.String getRestApiId() {
        return (java.lang.String) Kernel.get(this, "restApiId", NativeType.forClass(java.lang.String.class));
    }

    public void setRestApiId(final @NotNull java.lang.String value) {
        // restApiId is required, so null is rejected just as for responseType.
        Kernel.set(this, "restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * The response parameters of the gateway response.
     */
    public @Nullable java.lang.Object getResponseParameters() {
        // Typed Object because the value may be either an IResolvable or a Map of strings,
        // matching the two setters. Callers must check the runtime type before casting.
        return Kernel.get(this, "responseParameters", NativeType.forClass(java.lang.Object.class));
    }

    public void setResponseParameters(final @Nullable software.amazon.awscdk.IResolvable value) {
        // Optional property, so null is passed to the kernel unchecked.
        Kernel.set(this, "responseParameters", value);
    }

    public void setResponseParameters(final @Nullable java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is handed to the kernel directly; this overload shares its property name with
        // the IResolvable one, so the later call wins.
        Kernel.set(this, "responseParameters", value);
    }

    /**
     * Specifies the templates used to transform the response body.
     */
    public @Nullable java.lang.Object getResponseTemplates() {
        // Like response parameters, this may hold an IResolvable or a string map.
        return Kernel.get(this, "responseTemplates", NativeType.forClass(java.lang.Object.class));
    }

    public void setResponseTemplates(final @Nullable software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "responseTemplates", value);
    }

    public void setResponseTemplates(final @Nullable java.util.Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "responseTemplates", value);
    }

    /**
     * The HTTP status code of the gateway response.
     */
    public @Nullable java.lang.String getStatusCode() {
        return (java.lang.String) Kernel.get(this, "statusCode", NativeType.forClass(java.lang.String.class));
    }

    public void setStatusCode(final @Nullable java.lang.String value) {
        // Optional, so null is accepted.
        Kernel.set(this, "statusCode", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnGatewayResponse> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Values gather in a props builder; nothing reaches the kernel until build.
         */
        private final software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A missing one fails only at build, in the
            // resource constructor.
            return new software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.CfnGatewayResponseProps.Builder();
        }

        /**
         * @param responseType The response type of the gateway response. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder responseType(final java.lang.String responseType) {
            // Required, but a missing value is detected at build, not here.
            this.props.responseType(responseType);
            return this;
        }

        /**
         * The string identifier of the associated RestApi.
         * <p>
         * @param restApiId The string identifier of the associated RestApi. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder restApiId(final java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * Takes a reference object in place of a plain id string. Both overloads write the same
         * props field, so the last call wins.
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder restApiId(final software.amazon.awscdk.interfaces.apigateway.IRestApiRef restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * The response parameters of the gateway response.
         * <p>
         * @param responseParameters The response parameters of the gateway response.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder responseParameters(final software.amazon.awscdk.IResolvable responseParameters) {
            this.props.responseParameters(responseParameters);
            return this;
        }

        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder responseParameters(final java.util.Map<java.lang.String, java.lang.String> responseParameters) {
            this.props.responseParameters(responseParameters);
            return this;
        }

        /**
         * Specifies the templates used to transform the response body.
         * <p>
         * @param responseTemplates Specifies the templates used to transform the response body.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder responseTemplates(final software.amazon.awscdk.IResolvable responseTemplates) {
            this.props.responseTemplates(responseTemplates);
            return this;
        }

        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder responseTemplates(final java.util.Map<java.lang.String, java.lang.String> responseTemplates) {
            this.props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * The HTTP status code of the gateway response.
         * <p>
         * @param statusCode The HTTP status code of the gateway response.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse.Builder statusCode(final java.lang.String statusCode) {
            // Stored as given, with no check on its format.
            this.props.statusCode(statusCode);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnGatewayResponse}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnGatewayResponse build() {
            // props.build() throws NullPointerException if responseType or restApiId was never
            // set. That happens before the resource constructor runs, so no partial resource is
            // created.
            return new software.amazon.awscdk.services.apigateway.CfnGatewayResponse(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
