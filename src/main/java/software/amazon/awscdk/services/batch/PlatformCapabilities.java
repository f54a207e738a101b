package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The platform capabilities required by the job definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_batch.PlatformCapabilities")
public enum PlatformCapabilities {
    /**
     * Each constant stands for a member of the jsii enum named by this fqn.
     */
    EC2,
    FARGATE
}
