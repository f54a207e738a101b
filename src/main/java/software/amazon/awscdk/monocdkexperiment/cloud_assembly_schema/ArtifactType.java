package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Type of cloud artifact.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.ArtifactType")
public enum ArtifactType {
}
