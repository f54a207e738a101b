package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The compression types for input and output files.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CompressionType")
public enum CompressionType {
    /**
     * No compression applied.
     */
    NONE,
    /**
     * gzip compression applied.
     */
    GZIP;
}
