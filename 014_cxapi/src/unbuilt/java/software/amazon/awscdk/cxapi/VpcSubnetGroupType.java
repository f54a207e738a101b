package software.amazon.awscdk.cxapi;

import software.amazon.jsii.Jsii;

/**
 * The type of a VPC subnet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.VpcSubnetGroupType")
@Deprecated
public enum VpcSubnetGroupType {
    /**
     * Declaration order fixes ordinal() values; reordering the constants changes them.
     */
    @Deprecated
    PUBLIC,

    @Deprecated
    PRIVATE,

    @Deprecated
    ISOLATED
}
