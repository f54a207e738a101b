package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * What types of registry sources the action should be allowed to use.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.RegistryType")
public enum RegistryType {
    /**
     * Allow the ECR Source Action to trigger only if the source is from ECR Private Registry.
     */
    PRIVATE,
    /**
     * Allow the ECR Source Action to trigger only if the source is from ECR Public Registry.
     */
    PUBLIC
}
