package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Lustre version of your FSx for Lustre file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.FileSystemTypeVersion")
public enum FileSystemTypeVersion {
    /**
     * Constants are matched to the JSII enum by name, so renaming one breaks that mapping.
     */
    V_2_10,
    V_2_12,
    V_2_15
}
