/*
 * Lists the logging drivers that a LogConfiguration must name as its required driver.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn ties these constants to the jsii type of that name.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_batch.LogDriver")
public enum LogDriver {
    AWSLOGS,
    FLUENTD,
    GELF,
    JOURNALD,
    LOGENTRIES,
    JSON_FILE,
    SPLUNK,
    SYSLOG
}
