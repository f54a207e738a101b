package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * The schema version of a component document.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentSchemaVersion")
public enum ComponentSchemaVersion {
}
