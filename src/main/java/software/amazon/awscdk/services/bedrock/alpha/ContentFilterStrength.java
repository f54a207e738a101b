package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents the strength of the content filter to apply.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ContentFilterStrength")
public enum ContentFilterStrength {
    /**
     * No filtering.
     */
    NONE,
    /**
     * Low filtering.
     */
    LOW,
    /**
     * Medium filtering.
     */
    MEDIUM,
    /**
     * High filtering.
     */
    HIGH,
}
