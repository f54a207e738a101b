package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The kind of server-side encryption of a stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.StreamEncryption")
public enum StreamEncryption {
}
