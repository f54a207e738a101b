package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of VPC subnet group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.VpcSubnetGroupType")
public enum VpcSubnetGroupType {
    /**
     * public-facing subnet group.
     */
    PUBLIC,
    /**
     * private subnet group.
     */
    PRIVATE,
    /**
     * isolated subnet group.
     */
    ISOLATED
}
