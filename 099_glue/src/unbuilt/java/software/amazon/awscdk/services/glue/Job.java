package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Glue Job.
 */
@Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.Job")
public class Job extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.glue.IJob {
    /**
     * Wraps an existing JavaScript job.
     */
    protected Job(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that set up their JavaScript object themselves.
     */
    protected Job(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Glue Job.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Job(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final JobProps props) {
        // super must run first. createNewObject then builds the JavaScript job from scope, id and
        // props, and all three are null-checked before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * import from job attributes.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.IJob fromJobAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final JobAttributes attrs) {
        // Returns an IJob rather than a Job, so Job-only members such as getRole and
        // getGrantPrincipal cannot be reached on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Job.class, "fromJobAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IJob.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Create a CloudWatch metric.
     *
     * @param metricName This parameter is required.
     * @param type This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @NotNull final software.amazon.awscdk.services.glue.MetricType type, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName and type are checked before the call; props may be null.
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), Objects.requireNonNull(type, "type is required"), props });
    }

    /**
     * Create a CloudWatch metric.
     *
     * @param metricName This parameter is required.
     * @param type This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @NotNull final software.amazon.awscdk.services.glue.MetricType type) {
        // Sends two arguments, leaving the options off the call entirely rather than passing a
        // null.
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailure(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is passed through unchecked.
        return (Metric) Kernel.call(this, "metricFailure", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailure() {
        // An empty argument array leaves the options out. The one-argument overload called with
        // null instead sends a single null argument.
        return (Metric) Kernel.call(this, "metricFailure", NativeType.forClass(Metric.class), new Object[0]);
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricSuccess(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same pattern as metricFailure: a null props is passed through as is.
        return (Metric) Kernel.call(this, "metricSuccess", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricSuccess() {
        return (Metric) Kernel.call(this, "metricSuccess", NativeType.forClass(Metric.class), new Object[0]);
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricTimeout(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same pattern as metricFailure: a null props is passed through as is.
        return (Metric) Kernel.call(this, "metricTimeout", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Return the given named metric for this Job.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricTimeout() {
        return (Metric) Kernel.call(this, "metricTimeout", NativeType.forClass(Metric.class), new Object[0]);
    }

    /**
     * Defines a CloudWatch event rule triggered on an event.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // Only id is checked. options may be null and is passed through.
        return (Rule) Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule triggered on an event.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id) {
        return (Rule) Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule triggered by the "FAILED" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onFailure(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return (Rule) Kernel.call(this, "onFailure", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule triggered by the "FAILED" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onFailure(@NotNull final String id) {
        return (Rule) Kernel.call(this, "onFailure", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule triggered by a state change of the job.
     *
     * @param id This parameter is required.
     * @param jobState This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String id, @NotNull final software.amazon.awscdk.services.glue.JobState jobState, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // Both id and jobState must be non-null; only options is optional.
        return (Rule) Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(jobState, "jobState is required"), options });
    }

    /**
     * Defines an event rule triggered by a state change of the job.
     *
     * @param id This parameter is required.
     * @param jobState This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String id, @NotNull final software.amazon.awscdk.services.glue.JobState jobState) {
        // Without options, the argument array holds just id and jobState.
        return (Rule) Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(jobState, "jobState is required") });
    }

    /**
     * Defines an event rule triggered by the "SUCCEEDED" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onSuccess(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return (Rule) Kernel.call(this, "onSuccess", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule triggered by the "SUCCEEDED" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onSuccess(@NotNull final String id) {
        return (Rule) Kernel.call(this, "onSuccess", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule triggered by the "TIMEOUT" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onTimeout(@NotNull final String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return (Rule) Kernel.call(this, "onTimeout", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule triggered by the "TIMEOUT" state.
     *
     * @param id This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.Rule onTimeout(@NotNull final String id) {
        return (Rule) Kernel.call(this, "onTimeout", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // This is the principal that grants apply to. It is read from the JavaScript side on every
        // call.
        return (IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    @NotNull
    @Override
    public String getJobArn() {
        return (String) Kernel.get(this, "jobArn", NativeType.forClass(String.class));
    }

    @NotNull
    @Override
    public String getJobName() {
        return (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
    }

    @NotNull
    public software.amazon.awscdk.services.iam.IRole getRole() {
        return (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    @Nullable
    public software.amazon.awscdk.services.glue.SparkUILoggingLocation getSparkUILoggingLocation() {
        // May return null, as the annotation marks, so callers must check it before use.
        return (SparkUILoggingLocation) Kernel.get(this, "sparkUILoggingLocation", NativeType.forClass(SparkUILoggingLocation.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.Job}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Job> {
        /**
         * scope and id are kept as given and not checked here. A null is only rejected when
         * build() runs the Job constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter writes into this props builder. build() turns it into JobProps, so checks
         * on the props happen there, before the Job exists.
         */
        private final software.amazon.awscdk.services.glue.JobProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so this is the only way to obtain a Builder.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Job.Builder gets its own props builder, so two builders never share settings.
            this.props = new software.amazon.awscdk.services.glue.JobProps.Builder();
        }

        /**
         * The job's executable properties.
         * <p>
         * @param executable The job's executable properties.
         * @return {@code this}
         */
        public Builder executable(final software.amazon.awscdk.services.glue.JobExecutable executable) {
            // The value is stored in the props builder only. Nothing is sent to the JavaScript
            // side until build().
            this.props.executable(executable);
            return this;
        }

        /**
         * The {@link IConnection}s used for this job.
         * <p>
         * @param connections The {@link IConnection}s used for this job.
         * @return {@code this}
         */
        public Builder connections(final java.util.List<? extends software.amazon.awscdk.services.glue.IConnection> connections) {
            this.props.connections(connections);
            return this;
        }

        /**
         * Enables Continuous Logging with the specified props.
         * <p>
         * @param continuousLogging Enables Continuous Logging with the specified props.
         * @return {@code this}
         */
        public Builder continuousLogging(final software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging) {
            this.props.continuousLogging(continuousLogging);
            return this;
        }

        /**
         * The default arguments for this job, specified as name-value pairs.
         * <p>
         * @param defaultArguments The default arguments for this job, specified as name-value pairs.
         * @return {@code this}
         */
        public Builder defaultArguments(final java.util.Map<java.lang.String, java.lang.String> defaultArguments) {
            this.props.defaultArguments(defaultArguments);
            return this;
        }

        /**
         * The description of this job.
         * <p>
         * @param description The description of this job.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Enables the collection of metrics for job profiling.
         * <p>
         * @param enableProfilingMetrics Enables the collection of metrics for job profiling.
         * @return {@code this}
         */
        public Builder enableProfilingMetrics(final java.lang.Boolean enableProfilingMetrics) {
            this.props.enableProfilingMetrics(enableProfilingMetrics);
            return this;
        }

        /**
         * The name of the job.
         * <p>
         * @param jobName The name of the job.
         * @return {@code this}
         */
        public Builder jobName(final java.lang.String jobName) {
            this.props.jobName(jobName);
            return this;
        }

        /**
         * The number of AWS Glue data processing units (DPUs) that can be allocated when this job runs.
         * <p>
         * @param maxCapacity The number of AWS Glue data processing units (DPUs) that can be allocated when this job runs.
         * @return {@code this}
         */
        public Builder maxCapacity(final java.lang.Number maxCapacity) {
            // The number is passed as given. No range check happens in this builder.
            this.props.maxCapacity(maxCapacity);
            return this;
        }

        /**
         * The maximum number of concurrent runs allowed for a job.
         * <p>
         * @param maxConcurrentRuns The maximum number of concurrent runs allowed for a job.
         * @return {@code this}
         */
        public Builder maxConcurrentRuns(final java.lang.Number maxConcurrentRuns) {
            this.props.maxConcurrentRuns(maxConcurrentRuns);
            return this;
        }

        /**
         * The maximum number of times to retry this job after a JobRun fails.
         * <p>
         * @param maxRetries The maximum number of times to retry this job after a JobRun fails.
         * @return {@code this}
         */
        public Builder maxRetries(final java.lang.Number maxRetries) {
            this.props.maxRetries(maxRetries);
            return this;
        }

        /**
         * The number of minutes to wait after a job run starts, before sending a job run delay notification.
         * <p>
         * @param notifyDelayAfter The number of minutes to wait after a job run starts, before sending a job run delay notification.
         * @return {@code this}
         */
        public Builder notifyDelayAfter(final software.amazon.awscdk.core.Duration notifyDelayAfter) {
            // The Duration passes through unchanged, with its unit fixed by the caller.
            this.props.notifyDelayAfter(notifyDelayAfter);
            return this;
        }

        /**
         * The IAM role assumed by Glue to run this job.
         * <p>
         * @param role The IAM role assumed by Glue to run this job.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The {@link ISecurityConfiguration} to use for this job.
         * <p>
         * @param securityConfiguration The {@link ISecurityConfiguration} to use for this job.
         * @return {@code this}
         */
        public Builder securityConfiguration(final software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * Spark UI props.
         * <p>
         * @param sparkUi Spark UI props.
         * @return {@code this}
         */
        public Builder sparkUi(final software.amazon.awscdk.services.glue.SparkUIProps sparkUi) {
            this.props.sparkUi(sparkUi);
            return this;
        }

        /**
         * The tags to add to the AWS Glue Job.
         * <p>
         * @param tags The tags to add to the AWS Glue Job.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         * <p>
         * @param timeout The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            // The Duration passes through unchanged, with its unit fixed by the caller.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The number of workers of a defined workerType that are allocated when a job runs.
         * <p>
         * @param workerCount The number of workers of a defined workerType that are allocated when a job runs.
         * @return {@code this}
         */
        public Builder workerCount(final java.lang.Number workerCount) {
            this.props.workerCount(workerCount);
            return this;
        }

        /**
         * The type of predefined worker that is allocated when a job runs.
         * <p>
         * @param workerType The type of predefined worker that is allocated when a job runs.
         * @return {@code this}
         */
        public Builder workerType(final software.amazon.awscdk.services.glue.WorkerType workerType) {
            this.props.workerType(workerType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.Job}.
         */
        @Override
        public software.amazon.awscdk.services.glue.Job build() {
            // Each call builds a new Job with the same scope and id. Calling build() twice on one
            // builder therefore adds two constructs under one id.
            return new software.amazon.awscdk.services.glue.Job(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
