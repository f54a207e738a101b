package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The position in a stream from which to start reading.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.StartingPosition")
public enum StartingPosition {
    /**
     * TrimHorizon.
     */
    TRIM_HORIZON,
    /**
     * Latest.
     */
    LATEST
}
