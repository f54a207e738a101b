package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of image pipeline status.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImagePipelineStatus")
public enum ImagePipelineStatus {
    /**
     * Image pipeline status is enabled.
     */
    ENABLED,
    /**
     * Image pipeline status is disabled.
     */
    DISABLED
}
