package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of principal CodeBuild will use to pull your build Docker image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ImagePullPrincipalType")
public enum ImagePullPrincipalType {
}
