package software.amazon.awscdk.cxapi;

import software.amazon.jsii.Jsii;

/**
 * Build step type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.BuildStepType")
public enum BuildStepType {
    /**
     * Copy a file.
     */
    CopyFile,
    /**
     * Zip a directory.
     */
    ZipDirectory,
}
