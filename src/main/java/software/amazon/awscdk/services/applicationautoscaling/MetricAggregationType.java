package software.amazon.awscdk.services.applicationautoscaling;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * How the scaling metric is going to be aggregated.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.MetricAggregationType")
public enum MetricAggregationType {
    /**
     * The constant names form the public jsii type named in the annotation. Renaming one changes
     * the API seen by callers.
     */
    AVERAGE,
    MINIMUM,
    MAXIMUM
}
