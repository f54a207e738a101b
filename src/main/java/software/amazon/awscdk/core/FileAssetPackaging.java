package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * Determines how the asset will be bundled.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FileAssetPackaging")
public enum FileAssetPackaging {
    /**
     * The asset should be packaged as a ZIP file.
     */
    ZIP_DIRECTORY,
    /**
     * The file should be included as-is.
     */
    FILE
}
