package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The types of webhook event actions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.EventAction")
public enum EventAction {
}
