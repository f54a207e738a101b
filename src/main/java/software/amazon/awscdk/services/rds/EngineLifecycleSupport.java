package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Whether the Amazon RDS Extended Support is enabled.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.EngineLifecycleSupport")
public enum EngineLifecycleSupport {
    /**
     * Amazon RDS Extended Support is enabled.
     */
    OPEN_SOURCE_RDS_EXTENDED_SUPPORT,
    /**
     * Amazon RDS Extended Support is disabled.
     */
    OPEN_SOURCE_RDS_EXTENDED_SUPPORT_DISABLED
}
