/*
 * Declares a jsii-bound enum with no constants, so it has no values.
 */
package software.amazon.awscdk.assets;

import software.amazon.jsii.Jsii;

/**
 * Defines the way an asset is packaged before it is uploaded to S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assets.AssetPackaging")
public enum AssetPackaging {
    ;
}
