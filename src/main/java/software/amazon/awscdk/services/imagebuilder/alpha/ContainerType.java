/*
 * Declares a jsii-bound enum of container types whose only constant is DOCKER.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerType")
public enum ContainerType {
    DOCKER,
    ;
}
