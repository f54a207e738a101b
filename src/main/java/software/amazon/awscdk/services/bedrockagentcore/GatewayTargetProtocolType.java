package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The protocol types supported for gateway targets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetProtocolType")
public enum GatewayTargetProtocolType {
    /**
     * MCP protocol for gateway targets.
     */
    MCP
}
