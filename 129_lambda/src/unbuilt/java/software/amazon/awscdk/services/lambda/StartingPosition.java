package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.Jsii;

/**
 * The position in the DynamoDB or Kinesis stream where AWS Lambda should start reading.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.StartingPosition")
public enum StartingPosition {
    /**
     * Start reading at the last untrimmed record in the shard in the system, which is the oldest data record in the shard.
     */
    TRIM_HORIZON,
    /**
     * Start reading just after the most recent record in the shard, so that you always read the most recent data in the shard.
     */
    LATEST
}
