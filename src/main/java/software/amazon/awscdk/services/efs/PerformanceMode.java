package software.amazon.awscdk.services.efs;

import software.amazon.jsii.Jsii;

/**
 * The performance mode that the file system will operate under.
 *
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.PerformanceMode")
public enum PerformanceMode {
    /**
     * General Purpose performance mode.
     */
    GENERAL_PURPOSE,
    /**
     * Max I/O performance mode.
     */
    MAX_IO
}
