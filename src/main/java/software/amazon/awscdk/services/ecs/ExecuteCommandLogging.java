package software.amazon.awscdk.services.ecs;

/**
 * The log settings to use to for logging the execute command session.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.ExecuteCommandLogging")
public enum ExecuteCommandLogging {
}
