package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Two types of state machines are available in AWS Step Functions:
 * <p>
 * Standard workflows, which have a maximum duration of one year and are
 * executed at-most-once. You can think of Standard workflows
 * for any long-running, durable, and auditable workflows.
 * <p>
 * Express workflows have a maximum duration of five minutes and are executed
 * at-least-once. Use Express workflows for workloads with high event rates
 * and short durations. Express workflows are ideal for high-volume,
 * event-processing workloads such as IoT data ingestion, streaming data
 * processing and transformation, and mobile application backends.
 * <p>
 * Read more at https://docs.aws.amazon.com/step-functions/latest/dg/concepts-standard-vs-express.html
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateMachineType")
public enum StateMachineType {
    /**
     * These constants are matched by name to the jsii enum named in the annotation, so renaming
     * one would break that mapping.
     */
    EXPRESS,
    STANDARD
}
