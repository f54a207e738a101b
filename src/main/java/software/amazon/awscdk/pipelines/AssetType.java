package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Asset type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.AssetType")
public enum AssetType {
    /**
     * File asset.
     */
    FILE,
    /**
     * Docker image asset.
     */
    DOCKER_IMAGE,
}
