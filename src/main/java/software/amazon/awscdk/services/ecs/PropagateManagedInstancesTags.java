package software.amazon.awscdk.services.ecs;

/**
 * Where the tags of the instances a managed instances capacity provider launches come from.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.PropagateManagedInstancesTags")
public enum PropagateManagedInstancesTags {
}
