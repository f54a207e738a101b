package software.amazon.awscdk.monocdkexperiment.aws_sns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of subscription, controlling the type of the endpoint parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionProtocol")
public enum SubscriptionProtocol {
    /**
     * Declaration order sets ordinal(). Reordering the constants changes ordinal() and compareTo
     * results.
     */
    HTTP,
    HTTPS,
    EMAIL,
    EMAIL_JSON,
    SMS,
    SQS,
    APPLICATION,
    LAMBDA
}
