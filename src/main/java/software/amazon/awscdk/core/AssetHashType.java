package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * The type of asset hash.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.AssetHashType")
public enum AssetHashType {
    /**
     * The hash is based on the source content (file or directory).
     */
    SOURCE,
    /**
     * Based on the bundle output directory.
     * @deprecated
     */
    @Deprecated
    BUNDLE,
    /**
     * Based on the bundled output directory.
     */
    OUTPUT,
    /**
     * A custom hash.
     */
    CUSTOM
}
