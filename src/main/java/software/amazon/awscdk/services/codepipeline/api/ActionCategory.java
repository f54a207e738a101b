/*
 * Six categories that an Action reports through getCategory and that ActionProps requires.
 */
package software.amazon.awscdk.services.codepipeline.api;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.ActionCategory")
public enum ActionCategory {
    Source,
    Build,
    Test,
    Approval,
    Deploy,
    Invoke
}
