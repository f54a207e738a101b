package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * The type of the revision value in a revision trigger.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.RevisionType")
public enum RevisionType {
    /**
     * A revision type that indicates the provided value is a commit ID.
     */
    COMMIT_ID,
    /**
     * A revision type that indicates the provided value is an image digest.
     */
    IMAGE_DIGEST,
    /**
     * A revision type that indicates the provided value is an S3 object version ID.
     */
    S3_OBJECT_VERSION_ID,
    /**
     * A revision type that indicates the provided value is an S3 object key.
     */
    S3_OBJECT_KEY
}
