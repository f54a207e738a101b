package software.amazon.awscdk.monocdkexperiment.assets;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Symlink follow mode.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.FollowMode")
public enum FollowMode {
}
