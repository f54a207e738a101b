package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.Jsii;

/**
 * Control what happens when validation finds a problem.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.UntrustedArtifactOnDeployment")
public enum UntrustedArtifactOnDeployment {
    /**
     * Stop the deployment.
     */
    ENFORCE,
    /**
     * Only warn and let the deployment continue.
     */
    WARN
}
