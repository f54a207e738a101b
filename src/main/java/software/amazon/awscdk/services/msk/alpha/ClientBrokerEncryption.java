package software.amazon.awscdk.services.msk.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents the different settings around encryption-in-transit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClientBrokerEncryption")
public enum ClientBrokerEncryption {
    /**
     * requires all client broker traffic to be TLS encrypted.
     */
    TLS,
    /**
     * encrypts between clients and brokers either TLS or plain text.
     */
    TLS_PLAINTEXT,
    /**
     * disables encryption-in-transit.
     */
    PLAINTEXT
}
