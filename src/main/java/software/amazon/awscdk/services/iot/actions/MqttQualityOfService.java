package software.amazon.awscdk.services.iot.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * MQTT Quality of Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.MqttQualityOfService")
public enum MqttQualityOfService {
    /**
     * The message is delivered zero or more times.
     */
    ZERO_OR_MORE_TIMES,
    /**
     * The message is delivered at least once.
     */
    AT_LEAST_ONCE,
}
