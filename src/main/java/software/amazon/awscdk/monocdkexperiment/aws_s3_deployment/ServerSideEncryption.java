/*
 * Lists the two server-side encryption choices, AES-256 and KMS-managed keys, tied to their jsii
 * type.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.ServerSideEncryption")
public enum ServerSideEncryption {
    AES_256,
    AWS_KMS
}
