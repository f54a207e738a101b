package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * Sets how AWS CloudFormation handles the resource deletion.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnDeletionPolicy")
public enum CfnDeletionPolicy {
    /**
     * AWS CloudFormation deletes the resource and all its contents if applicable during stack deletion.
     */
    DELETE,
    /**
     * The resource is kept when its stack is deleted.
     */
    RETAIN,
    /**
     * AWS CloudFormation creates a snapshot for the resource before deleting it.
     */
    SNAPSHOT,
}
