package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The log fields to include in Knowledge Base Runtime log deliveries.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsRecordFields")
public enum CfnKnowledgeBaseRuntimeLogsRecordFields {
    /**
     * Props take these as a list, where order and repeats count in equals and hashCode.
     */
    EVENT_TIMESTAMP,
    EVENT,
    EVENT_VERSION,
    EVENT_TYPE,
    LEVEL
}
