/*
 * Lists the services a dynamic reference can target when passed to makeResolveValue.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.DynamicReferenceService")
public enum DynamicReferenceService {
    Ssm,
    SsmSecure,
    SecretsManager
}
