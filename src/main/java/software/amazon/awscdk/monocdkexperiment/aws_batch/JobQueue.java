package software.amazon.awscdk.monocdkexperiment.aws_batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;

/**
 * A new job queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.JobQueue")
public class JobQueue extends Resource implements IJobQueue {

    /**
     * Used when the jsii runtime hands back an existing object reference.
     */
    protected JobQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the JobQueue class.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public JobQueue(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final JobQueueProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Construction is delegated to the jsii engine. Scope, id and props are each rejected with
        // a NullPointerException before anything crosses to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing job queue.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param jobQueueArn This parameter is required.
     */
    @NotNull
    public static IJobQueue fromJobQueueArn(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final String jobQueueArn) {
        // Imports by ARN through a static call on the runtime. The result is typed as IJobQueue,
        // not JobQueue.
        return (IJobQueue) software.amazon.jsii.JsiiObject.jsiiStaticCall(JobQueue.class, "fromJobQueueArn", IJobQueue.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(jobQueueArn, "jobQueueArn is required") });
    }

    /**
     * The ARN of this job queue.
     */
    @Override
    @NotNull
    public String getJobQueueArn() {
        // The ARN is fetched from the runtime on every call and is not cached in this object.
        return (String) this.jsiiGet("jobQueueArn", String.class);
    }

    /**
     * The name of the job queue.
     */
    @Override
    @NotNull
    public String getJobQueueName() {
        return (String) this.jsiiGet("jobQueueName", String.class);
    }

    /**
     * A fluent builder for {@link JobQueue}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final JobQueueProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Queue settings are collected in a props builder, and each setter below forwards to
            // it.
            this.props = new JobQueueProps.Builder();
        }

        /**
         * The set of compute environments mapped to a job queue and their order.
         */
        public Builder computeEnvironments(java.util.List<JobQueueComputeEnvironment> computeEnvironments) {
            this.props.computeEnvironments(computeEnvironments);
            return this;
        }

        /**
         * The state of the job queue.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * A name for the job queue.
         */
        public Builder jobQueueName(java.lang.String jobQueueName) {
            this.props.jobQueueName(jobQueueName);
            return this;
        }

        /**
         * The priority of the job queue.
         */
        public Builder priority(java.lang.Number priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * @returns a new instance of {@link JobQueue}.
         */
        public JobQueue build() {
            // props.build() runs first. If computeEnvironments was never set, it throws before the
            // JobQueue constructor is reached.
            return new JobQueue(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
