/*
 * Four levels, INFO, ERROR, TRACE and OFF, carried by LogConfig's level setting.
 */
package software.amazon.awscdk.services.events;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.Level")
public enum Level {
    INFO,
    ERROR,
    TRACE,
    OFF
}
