package software.amazon.awscdk.services.ecr;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Select images based on tags.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.TagStatus")
public enum TagStatus {
    /**
     * Any tag status.
     */
    ANY,
    /**
     * Only tagged images.
     */
    TAGGED,
    /**
     * Only untagged images.
     */
    UNTAGGED
}
