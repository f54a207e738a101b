package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents pipeline execution modes.
 * <p>
 * These modes define how the pipeline handles multiple simultaneous executions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.ExecutionMode")
public enum ExecutionMode {
    /**
     * In QUEUED mode, executions are processed sequentially in the order in which they
     * were started.
     */
    QUEUED,
    /**
     * In SUPERSEDED mode, a pipeline execution can take the place of another pipeline
     * execution ahead of it. The most recently started pipeline execution is processed
     * first.
     */
    SUPERSEDED,
    /**
     * In PARALLEL mode, pipeline executions do not wait for each other.
     */
    PARALLEL
}
