package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for compression of results that is returned by the Athena.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CompressionType")
public enum CompressionType {
    /**
     * NONE leaves Athena results uncompressed, while GZIP compresses them with gzip.
     */
    NONE,
    GZIP
}
