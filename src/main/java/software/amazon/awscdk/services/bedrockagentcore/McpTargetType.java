package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Enum for MCP target types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpTargetType")
public enum McpTargetType {
    /**
     * OpenAPI schema inline definition (custom_mcp_proxy).
     */
    OPENAPI_SCHEMA,
    /**
     * Smithy model inline definition (custom_mcp_proxy).
     */
    SMITHY_MODEL,
    /**
     * Lambda function target.
     */
    LAMBDA,
    /**
     * MCP server endpoint proxy.
     */
    MCP_SERVER,
    /**
     * REST API Gateway proxy.
     */
    API_GATEWAY
}
