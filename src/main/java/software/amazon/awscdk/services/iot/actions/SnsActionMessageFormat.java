package software.amazon.awscdk.services.iot.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * SNS Message format.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.SnsActionMessageFormat")
public enum SnsActionMessageFormat {
    /**
     * Raw message format.
     */
    RAW,
    /**
     * JSON message format.
     */
    JSON,
}
