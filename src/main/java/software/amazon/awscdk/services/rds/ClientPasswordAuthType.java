package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Client password authentication type used by a proxy to log in as a specific database user.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClientPasswordAuthType")
public enum ClientPasswordAuthType {
}
