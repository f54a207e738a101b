/*
 * Two cluster scalability choices, passed to the kernel by their constant names.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClusterScalabilityType")
public enum ClusterScalabilityType {
    STANDARD,
    LIMITLESS
}
