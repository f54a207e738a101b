/*
 * Enumerates the seven S3 storage classes a deployed object can be given, from STANDARD to
 * DEEP_ARCHIVE, tied to their jsii type.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.StorageClass")
public enum StorageClass {
    STANDARD,
    REDUCED_REDUNDANCY,
    STANDARD_IA,
    ONEZONE_IA,
    INTELLIGENT_TIERING,
    GLACIER,
    DEEP_ARCHIVE
}
