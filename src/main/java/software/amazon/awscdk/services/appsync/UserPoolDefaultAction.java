package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;

/**
 * the default authorization action taken by your user pool.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.UserPoolDefaultAction")
public enum UserPoolDefaultAction {
    /**
     * These constants map by name to the jsii enum, so renaming one breaks that mapping.
     */
    ALLOW,
    DENY
}
