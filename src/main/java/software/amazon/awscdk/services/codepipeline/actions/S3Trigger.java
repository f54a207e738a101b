package software.amazon.awscdk.services.codepipeline.actions;

/**
 * How changes in the source bucket start a pipeline execution.
 * 
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3Trigger")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public enum S3Trigger {
    /**
     * Changes in the bucket do not start the pipeline.
     */
    NONE,
    /**
     * The bucket is polled for changes.
     */
    POLL,
    /**
     * Changes are detected through events.
     */
    EVENTS
}
