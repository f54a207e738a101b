package software.amazon.awscdk.services.pipes.sources.alpha;

/**
 * (experimental) Define how to handle item process failures.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.OnPartialBatchItemFailure")
public enum OnPartialBatchItemFailure {
    /**
     * (experimental) Define if items process failures should cause the whole batch to be retried.
     */
    AUTOMATIC_BISECT
}
