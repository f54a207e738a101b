package software.amazon.awscdk.services.fsx;

import software.amazon.jsii.Jsii;

/**
 * Type of Lustre file system.
 */
@Jsii(module = software.amazon.awscdk.services.fsx.$Module.class, fqn = "@aws-cdk/aws-fsx.LustreDeploymentType")
public enum LustreDeploymentType {
    /**
     * SCRATCH 1.
     */
    SCRATCH_1,
    /**
     * SCRATCH 2.
     */
    SCRATCH_2,
    /**
     * PERSISTENT 1.
     */
    PERSISTENT_1,
    /**
     * PERSISTENT 2.
     */
    PERSISTENT_2
}
