package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Configuration for API Gateway targets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiGatewayTargetConfiguration")
public class ApiGatewayTargetConfiguration extends software.amazon.awscdk.services.bedrockagentcore.McpTargetConfiguration {

    protected ApiGatewayTargetConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGatewayTargetConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ApiGatewayTargetConfiguration.
     * @param props The target configuration properties.
     */
    public ApiGatewayTargetConfiguration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfigurationProps props) {
        // The JSII mode sets up the Java half without a kernel object. The next line then asks the
        // kernel to create the real object from props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create an API Gateway target from an existing REST API.
     * @param props The target configuration properties
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration create(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfigurationProps props) {
        // Static factory that yields the same kind of object as the public constructor, but the
        // kernel's create does the construction. Do not confuse it with Builder.create, which only
        // returns an empty builder.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiGatewayTargetConfiguration.class, "create", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this target configuration to a gateway.
     * @param _scope - The construct scope.
     * @param gateway - The gateway to bind to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.TargetConfigurationConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
        // Both arguments are null-checked in Java in order, so a null scope is reported before a
        // null gateway. The returned config comes from the kernel.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.TargetConfigurationConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(gateway, "gateway is required") });
    }

    /**
     * Renders the MCP-specific configuration.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderMcpConfiguration() {
        // Protected hook used by the MCP target base class. The returned value is an untyped
        // Object from the kernel.
        return software.amazon.jsii.Kernel.call(this, "renderMcpConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The tool configuration for this API Gateway target.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.ApiGatewayToolConfiguration getApiGatewayToolConfiguration() {
        // None of these getters cache. Each one reads the current value from the kernel on every
        // call.
        return software.amazon.jsii.Kernel.get(this, "apiGatewayToolConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.ApiGatewayToolConfiguration.class));
    }

    /**
     * The ID of the REST API for this target.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRestApiId() {
        return software.amazon.jsii.Kernel.get(this, "restApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The stage of the API Gateway.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStage() {
        return software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of target configuration.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType() {
        return software.amazon.jsii.Kernel.get(this, "targetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.McpTargetType.class));
    }

    /**
     * The metadata configuration for the target.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.MetadataConfiguration getMetadataConfiguration() {
        // The only getter here that may return null, when no metadata configuration was supplied.
        return software.amazon.jsii.Kernel.get(this, "metadataConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.MetadataConfiguration.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration> {
        /**
         * All settings are collected in a props builder. This builder holds no state of its own
         * beyond that.
         */
        private final software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfigurationProps.Builder props = new software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfigurationProps.Builder();

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so Builder.create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
        * Sets the value of {@link ApiGatewayTargetConfigurationProps#getApiGatewayToolConfiguration}
        * @param apiGatewayToolConfiguration The tool configuration for the API Gateway.
        * @return {@code this}
        */
        public Builder apiGatewayToolConfiguration(final software.amazon.awscdk.services.bedrockagentcore.ApiGatewayToolConfiguration apiGatewayToolConfiguration) {
            this.props.apiGatewayToolConfiguration(apiGatewayToolConfiguration);
            return this;
        }

        /**
        * Sets the value of {@link ApiGatewayTargetConfigurationProps#getRestApi}
        * @param restApi The REST API to use as the target.
        * @return {@code this}
        */
        public Builder restApi(final software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.props.restApi(restApi);
            return this;
        }

        /**
        * Sets the value of {@link ApiGatewayTargetConfigurationProps#getMetadataConfiguration}
        * @param metadataConfiguration Optional metadata configuration.
        * @return {@code this}
        */
        public Builder metadataConfiguration(final software.amazon.awscdk.services.bedrockagentcore.MetadataConfiguration metadataConfiguration) {
            this.props.metadataConfiguration(metadataConfiguration);
            return this;
        }

        /**
        * Sets the value of {@link ApiGatewayTargetConfigurationProps#getStage}
        * @param stage The stage name of the API Gateway.
        * @return {@code this}
        */
        public Builder stage(final java.lang.String stage) {
            this.props.stage(stage);
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ApiGatewayTargetConfiguration}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration build() {
            // Required-value checks run in props.build(), which runs before the constructor call.
            // A missing value surfaces as a NullPointerException at this point, not in the
            // setters.
            return new software.amazon.awscdk.services.bedrockagentcore.ApiGatewayTargetConfiguration(
                this.props.build()
            );
        }
    }
}
