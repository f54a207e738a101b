package software.amazon.awscdk.pipelines;

import software.amazon.jsii.Jsii;

/**
 * Possible usage of the docker credential.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.DockerCredentialUsage")
public enum DockerCredentialUsage {
    /**
     * Constant names must match the jsii enum members exactly.
     */
    SYNTH,
    SELF_UPDATE,
    ASSET_PUBLISHING,
}
