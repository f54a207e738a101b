package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * The name of a service that supports dynamic references.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnDynamicReferenceService")
public enum CfnDynamicReferenceService {
    /**
     * Plain SSM parameter.
     */
    SSM,
    /**
     * Secure SSM parameter.
     */
    SSM_SECURE,
    /**
     * AWS Secrets Manager service.
     */
    SECRETS_MANAGER,
}
