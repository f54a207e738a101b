package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Packaging for file assets
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.FileAssetPackaging")
public enum FileAssetPackaging {
    /**
     * The path is uploaded as a single file.
     */
    FILE,
    /**
     * The path is a directory that is zipped before upload.
     */
    ZIP_DIRECTORY
}
