package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of content to deliver.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.StreamDeliveryContentType")
public enum StreamDeliveryContentType {
    /**
     * Memory records.
     * <p>
     */
    MEMORY_RECORDS
}
