package software.amazon.awscdk.services.codestarnotifications;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The level of detail to include in the notifications for this resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.DetailType")
public enum DetailType {
}
