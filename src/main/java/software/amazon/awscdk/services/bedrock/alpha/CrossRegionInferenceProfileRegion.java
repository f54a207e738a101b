package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * (experimental) The region in which a Cross-Region Inference Profile is available.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CrossRegionInferenceProfileRegion")
public enum CrossRegionInferenceProfileRegion {
    /**
     * (experimental) Global region code.
     *
     * @stability experimental
     */
    GLOBAL,
    /**
     * (experimental) Europe region code.
     *
     * @stability experimental
     */
    EU,
    /**
     * (experimental) United States region code.
     *
     * @stability experimental
     */
    US,
    /**
     * (experimental) AWS GovCloud (US) region code.
     *
     * @stability experimental
     */
    US_GOV,
    /**
     * (experimental) Asia Pacific region code.
     *
     * @stability experimental
     */
    APAC,
    /**
     * (experimental) Japan region code.
     *
     * @stability experimental
     */
    JP,
    /**
     * (experimental) Australia region code.
     *
     * @stability experimental
     */
    AU,
    /**
     * These are the values for the required geoRegion of CrossRegionInferenceProfileProps. There
     * is no default, so the builder needs one of these seven.
     */
    ;
}
