package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * What protocol a Distribution should use when communicating with an origin.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginProtocolPolicy")
public enum OriginProtocolPolicy {
    /**
     * The constant names mirror the members of the jsii enum named in the annotation.
     */
    HTTP_ONLY,
    MATCH_VIEWER,
    HTTPS_ONLY
}
