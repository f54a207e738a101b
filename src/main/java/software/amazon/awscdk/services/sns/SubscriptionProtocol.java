package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of subscription, controlling the type of the endpoint parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionProtocol")
public enum SubscriptionProtocol {
    /**
     * JSON-encoded message is POSTed to an HTTP url.
     */
    HTTP,
    /**
     * JSON-encoded message is POSTed to an HTTPS url.
     */
    HTTPS,
    /**
     * Notifications are sent via email.
     */
    EMAIL,
    /**
     * Notifications are JSON-encoded and sent via mail.
     */
    EMAIL_JSON,
    /**
     * Notifications are sent as SMS messages.
     */
    SMS,
    /**
     * Notifications are enqueued into an SQS queue.
     */
    SQS,
    /**
     * Notifications push to a mobile app endpoint.
     */
    APPLICATION,
    /**
     * Notifications trigger a Lambda function.
     */
    LAMBDA;
}
