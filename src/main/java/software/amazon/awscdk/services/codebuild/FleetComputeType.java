package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Predefined compute types for a Compute Fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FleetComputeType")
public enum FleetComputeType {
    /**
     * These names are matched to the jsii enum named in the fqn above, so renaming a constant
     * breaks that mapping.
     */
    SMALL,
    MEDIUM,
    LARGE,
    X_LARGE,
    X2_LARGE,
    /**
     * Attribute-based compute type.
     */
    ATTRIBUTE_BASED,
    /**
     * Custom linux-gpu compute type
     */
    CUSTOM_INSTANCE_TYPE
}
