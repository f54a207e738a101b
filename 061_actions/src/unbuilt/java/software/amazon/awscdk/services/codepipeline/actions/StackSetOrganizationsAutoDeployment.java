package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.jsii.Jsii;

/**
 * Represents the auto-deployment property for stacksets.
 * If enabled, when AWS Organizations adds a new account to your organization or
 * an existing account moves into the target organization or organizational unit (OU),
 * CloudFormation StackSets deploys pending stack instances to the account in the same Region as the stack set you created.
 * If an account has left your organization, stacks are deleted from that account.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StackSetOrganizationsAutoDeployment")
public enum StackSetOrganizationsAutoDeployment {
    /**
     * Stack set is auto-deployed to all accounts within the AWS Organization.
     */
    ENABLED,
    /**
     * Stack set is not auto-deployed to any accounts.
     */
    DISABLED,
    /**
     * Stack set is auto-deployed to all accounts and any associated stack instances are not deleted
     * from the account if the account no longer exists within the AWS Organization.
     */
    ENABLED_WITH_STACK_RETENTION
}
