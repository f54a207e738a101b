package software.amazon.awscdk.monocdkexperiment.aws_ecr;

/**
 * Select images based on their tag status.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ecr.TagStatus")
public enum TagStatus {
    /**
     * ANY selects images whatever their tag status. TAGGED and UNTAGGED narrow the selection.
     */
    ANY,
    TAGGED,
    UNTAGGED
}
