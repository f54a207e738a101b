package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines the level of detail for stream delivery.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.StreamDeliveryContentLevel")
public enum StreamDeliveryContentLevel {
    /**
     * Include metadata only.
     * <p>
     */
    METADATA_ONLY,
    /**
     * Include full content.
     * <p>
     */
    FULL_CONTENT
}
