package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of an inference profile.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.InferenceProfileType")
public enum InferenceProfileType {
}
