/*
 * Offers two compute resource kinds for callers to choose: on-demand and spot.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Compute Resource Type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.ComputeResourceType")
public enum ComputeResourceType {
    ON_DEMAND,
    SPOT
}
