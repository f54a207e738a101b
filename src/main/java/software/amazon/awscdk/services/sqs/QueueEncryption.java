package software.amazon.awscdk.services.sqs;

/**
 * What kind of encryption to apply to this queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueEncryption")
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
    KMS
}
