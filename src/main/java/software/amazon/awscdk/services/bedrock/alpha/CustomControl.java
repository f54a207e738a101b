package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Custom controls in Agents for Amazon Bedrock.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CustomControl")
public enum CustomControl {
    /**
     * (experimental) RETURN_CONTROL.
     *
     * @stability experimental
     */
    RETURN_CONTROL,
    /**
     * RETURN_CONTROL is the only constant, so any switch on this enum has just one case.
     */
    ;
}
