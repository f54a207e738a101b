/*
 * Names two ways, OVERRIDE and MERGE, of combining property values; the enum holds no logic
 * itself.
 */
package software.amazon.awscdk.mixins.preview.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Strategy for merging property values.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.mixins.PropertyMergeStrategy")
public enum PropertyMergeStrategy {
    OVERRIDE,
    MERGE
}
