package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Identifier for the context provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.ContextProvider")
public enum ContextProvider {
}
