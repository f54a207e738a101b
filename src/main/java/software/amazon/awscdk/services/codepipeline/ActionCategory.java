package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The set of valid categories that an action can belong to in CodePipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionCategory")
public enum ActionCategory {
	/**
	 * Constants map by name to the module's categories, so renaming one breaks that mapping.
	 */
	SOURCE,
	BUILD,
	TEST,
	APPROVAL,
	DEPLOY,
	INVOKE
}
