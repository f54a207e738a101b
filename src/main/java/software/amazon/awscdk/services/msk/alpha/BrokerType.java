package software.amazon.awscdk.services.msk.alpha;

import software.amazon.jsii.Jsii;

/**
 * The types of broker configurations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.BrokerType")
public enum BrokerType {
    /**
     * Standard.
     */
    STANDARD,
    /**
     * Express.
     */
    EXPRESS
}
