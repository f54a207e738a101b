package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The position in the DynamoDB or Kinesis stream where AWS Lambda should start reading.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.StartingPosition")
public enum StartingPosition {
}
