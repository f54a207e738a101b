package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Placement strategy for instance tenancy in a VPC.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.DefaultInstanceTenancy")
public enum DefaultInstanceTenancy {
    /**
     * Any instance launched into the VPC automatically has the instance tenancy attribute set to default,
     * unless you explicitly specify a different tenancy during instance launch.
     */
    DEFAULT,
    /**
     * Regardless of the tenancy attribute specified at instance launch, an instance runs on single-tenant hardware.
     */
    DEDICATED
}
