package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The list of event types for AWS Codebuild.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_codebuild.ProjectNotificationEvents")
public enum ProjectNotificationEvents {
}
