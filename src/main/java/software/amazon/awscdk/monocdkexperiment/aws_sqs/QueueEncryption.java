package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * What kind of encryption to apply to this queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueueEncryption")
public enum QueueEncryption {
    /**
     * Messages in the queue are not encrypted.
     */
    UNENCRYPTED,
    /**
     * Server-side KMS encryption with a master key managed by SQS.
     */
    KMS_MANAGED,
    /**
     * Server-side encryption with a master key managed by KMS.
     */
    KMS,
}
