package software.amazon.awscdk.services.ecr;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * All tag mutability options for Repository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.TagMutability")
public enum TagMutability {
    /**
     * All image tags within the repository can be overwritten.
     */
    MUTABLE,
    /**
     * Immutable image tags cannot be overwritten.
     */
    IMMUTABLE,
    /**
     * Image tags are immutable, except those matching the exclusion filters.
     */
    IMMUTABLE_WITH_EXCLUSION,
    /**
     * Image tags are mutable, except those matching the exclusion filters.
     */
    MUTABLE_WITH_EXCLUSION,
}
