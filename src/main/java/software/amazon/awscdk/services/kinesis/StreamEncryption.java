package software.amazon.awscdk.services.kinesis;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The possible types of server-side encryption supported by stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.StreamEncryption")
public enum StreamEncryption {
    /**
     * This is passed to Stream.Builder.encryption, which forwards it unchanged into StreamProps.
     */
    UNENCRYPTED,
    KMS,
    MANAGED
}
