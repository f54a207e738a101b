package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Available log fields for Argo CD capability.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields")
public enum CfnCapabilityEksCapabilityArgocdServerLogsRecordFields {
    /**
     * Log stream identifier
     */
    STREAM,
    /**
     * Log level
     */
    LEVEL,
    /**
     * Log message content
     */
    MESSAGE,
    /**
     * Error details (if applicable)
     */
    ERROR,
    /**
     * Resource name
     */
    NAME,
    /**
     * Kubernetes namespace
     */
    NAMESPACE,
    /**
     * Reason code for the log entry
     */
    REASON,
    /**
     * ARN of the capability resource
     */
    RESOURCE_ARN,
    /**
     * Timestamp of the log event
     */
    EVENT_TIMESTAMP
}
