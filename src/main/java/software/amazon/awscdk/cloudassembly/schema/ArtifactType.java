package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Type of cloud artifact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.ArtifactType")
public enum ArtifactType {
}
