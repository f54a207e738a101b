package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Local cache modes to enable for the CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.LocalCacheMode")
public enum LocalCacheMode {
}
