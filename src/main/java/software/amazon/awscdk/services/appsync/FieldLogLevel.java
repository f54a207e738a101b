package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;

/**
 * Log Level for Field-level logging in AppSync.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.FieldLogLevel")
public enum FieldLogLevel {
    /**
     * Constant names must match the jsii enum members, because values cross the kernel by name.
     */
    NONE,
    ERROR,
    ALL
}
