package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Whether or not stack instances are automatically deployed to AWS Organizations accounts that
 * are added to a target organization or organizational unit (OU).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StackSetOrganizationsAutoDeployment")
public enum StackSetOrganizationsAutoDeployment {
    /**
     * Constant names must match the same-named values on the JavaScript side, so renaming one
     * breaks the mapping.
     */
    ENABLED,
    DISABLED,
    ENABLED_WITH_STACK_RETENTION
}
