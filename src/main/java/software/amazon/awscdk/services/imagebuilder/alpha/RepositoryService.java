package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * The registry service used to host the destination repository.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.RepositoryService")
public enum RepositoryService {
    /**
     * Amazon Elastic Container Registry (ECR).
     */
    ECR
}
