package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of principal CodeBuild will use to pull your build Docker image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ImagePullPrincipalType")
public enum ImagePullPrincipalType {
}
