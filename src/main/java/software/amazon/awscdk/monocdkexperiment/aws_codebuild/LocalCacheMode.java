package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Local cache modes to enable for the CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.LocalCacheMode")
public enum LocalCacheMode {
    /**
     * Caches Git metadata for primary and secondary sources.
     */
    SOURCE,
    /**
     * Caches existing Docker layers.
     */
    DOCKER_LAYER,
    /**
     * Caches directories you specify in the buildspec file.
     */
    CUSTOM;

}
