package software.amazon.awscdk.services.sqs;

import software.amazon.jsii.Jsii;

/**
 * What kind of encryption to apply to this queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueEncryption")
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
     * Server-side encryption with a master key managed by the customer.
     */
    KMS,

}
