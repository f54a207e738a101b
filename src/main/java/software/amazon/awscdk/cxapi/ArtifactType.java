package software.amazon.awscdk.cxapi;

import software.amazon.jsii.Jsii;

/**
 * Type of cloud artifact.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.ArtifactType")
public enum ArtifactType {
}
