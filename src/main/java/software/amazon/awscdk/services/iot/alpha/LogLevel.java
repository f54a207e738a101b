package software.amazon.awscdk.services.iot.alpha;

/**
 * The log level for the IoT Logging.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.LogLevel")
public enum LogLevel {
    /**
     * (Error) Information that an error has occurred.
     */
    ERROR,
    /**
     * (Warn) Information that a warning has occurred.
     */
    WARN,
    /**
     * (Info) Information that may be useful for auditing.
     */
    INFO,
    /**
     * (Debug) Information that is useful for debugging.
     */
    DEBUG,
    /**
     * (Disabled) Do not create the logs.
     */
    DISABLED
}
