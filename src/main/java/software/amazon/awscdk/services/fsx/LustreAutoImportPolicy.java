package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The auto-import policy for the file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreAutoImportPolicy")
public enum LustreAutoImportPolicy {
    /**
     * Constants are matched to the JSII enum by name, so renaming one breaks that mapping.
     */
    NONE,
    NEW,
    NEW_CHANGED,
    NEW_CHANGED_DELETED
}
