package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * MCP server target configuration for AWS Bedrock AgentCore Gateway.
 *
 * A convenience wrapper around `McpTargetConfiguration` for direct MCP server
 * endpoint connections.
 * This is equivalent to using `McpTargetConfiguration` with an MCP server
 * endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpServerTargetConfiguration")
public class McpServerTargetConfiguration extends software.amazon.awscdk.services.bedrockagentcore.McpTargetConfiguration {

    protected McpServerTargetConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected McpServerTargetConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param endpoint MCP server endpoint URL.
     *                 For example, 'https://example.com/mcp'.
     */
    public McpServerTargetConfiguration(@NotNull final java.lang.String endpoint) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null endpoint throws NullPointerException here, before any JavaScript-side object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    /**
     * Creates an MCP server target configuration from an endpoint URL.
     *
     * @param endpoint MCP server endpoint URL.
     * @return MCP target configuration
     */
    public static @NotNull McpServerTargetConfiguration create(@NotNull final String endpoint) {
        // The factory runs on the JavaScript side, and its result is cast back to this class; a
        // null endpoint is rejected before the call.
        return (McpServerTargetConfiguration) JsiiObject.jsiiStaticCall(McpServerTargetConfiguration.class, "create",
                NativeType.forClass(McpServerTargetConfiguration.class),
                new Object[] { Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    /**
     * Renders the protocol configuration for the target.
     * @param _scope   - The construct scope (for consistency with other
     *                 implementations).
     * @param _gateway
     */
    @Override
    public @NotNull TargetConfigurationConfig bind(@NotNull final Construct _scope, @NotNull final IGateway _gateway) {
        // Both arguments are still required despite the underscore names; scope is checked before
        // gateway, so the message names scope when both are null.
        return (TargetConfigurationConfig) Kernel.call(this, "bind",
                NativeType.forClass(TargetConfigurationConfig.class),
                new Object[] { Objects.requireNonNull(_scope, "_scope is required"),
                Objects.requireNonNull(_gateway, "_gateway is required") });
    }

    @Override
    protected @NotNull java.lang.Object renderMcpConfiguration() {
        // Takes no arguments and returns whatever object the JavaScript side renders, typed only
        // as Object.
        return Kernel.call(this, "renderMcpConfiguration", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * MCP server endpoint URL.
     */
    public @NotNull java.lang.String getEndpoint() {
        return (String) Kernel.get(this, "endpoint", NativeType.forClass(String.class));
    }

    /**
     * The target type.
     */
    @Override
    public @NotNull McpTargetType getTargetType() {
        // The value comes from the JavaScript side on each call; this class holds no constant for
        // it.
        return (McpTargetType) Kernel.get(this, "targetType", NativeType.forClass(McpTargetType.class));
    }
}
