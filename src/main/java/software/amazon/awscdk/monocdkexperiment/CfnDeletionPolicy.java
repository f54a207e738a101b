/*
 * Three fixed deletion policy values, each registered with jsii under this enum's qualified name.
 */
package software.amazon.awscdk.monocdkexperiment;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnDeletionPolicy")
public enum CfnDeletionPolicy {
    DELETE,
    RETAIN,
    SNAPSHOT;
}
