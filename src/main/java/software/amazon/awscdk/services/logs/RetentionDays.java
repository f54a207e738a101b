/*
 * Registers the log retention period enum with jsii under its fully qualified type name.
 */
package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * How long, in days, the log contents will be retained.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.RetentionDays")
public enum RetentionDays {
    ;
}
