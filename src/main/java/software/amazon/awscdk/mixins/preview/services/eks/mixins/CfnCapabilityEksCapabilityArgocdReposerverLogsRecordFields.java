package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Possible log record fields.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields")
public enum CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields {
    /**
     * The log stream of the event.
     */
    STREAM,
    /**
     * The log level of the event.
     */
    LEVEL,
    /**
     * The log message.
     */
    MESSAGE,
    /**
     * The error of the event.
     */
    ERROR,
    /**
     * The resource ARN of the event.
     */
    RESOURCE_ARN,
    /**
     * The timestamp of the event.
     */
    EVENT_TIMESTAMP
}
