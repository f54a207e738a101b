package software.amazon.awscdk.services.glue.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Glue Scala Spark ETL Job.
 */
@Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.ScalaSparkEtlJob")
public class ScalaSparkEtlJob extends SparkJob {

    /**
     * Wraps an object that already exists on the jsii side. No new construct is created.
     */
    protected ScalaSparkEtlJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation. The public constructor uses JSII mode and then calls
     * createNewObject itself.
     */
    protected ScalaSparkEtlJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new instance of ScalaSparkEtlJob.
     */
    public ScalaSparkEtlJob(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJobProps props) {
        // The construct is created on the jsii side, not in Java. The argument array is built
        // before createNewObject runs, so a null scope, id or props throws NullPointerException
        // before anything is created. The arguments are positional, and their order scope, id,
        // props must stay as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the job.
     */
    @Override
    @NotNull
    public java.lang.String getJobArn() {
        // Read from the kernel on every call rather than cached in a field.
        return Kernel.get(this, "jobArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the job.
     */
    @Override
    @NotNull
    public java.lang.String getJobName() {
        // Like the ARN, this is fetched from the kernel on each call.
        return Kernel.get(this, "jobName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob> {
        /**
         * Collects the props in a ScalaSparkEtlJobProps.Builder. Scope and id are kept exactly as
         * given and are checked only when the job is built.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJobProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The definition scope. This parameter is required.
         * @param id The id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come from create(). Neither argument is checked here.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJobProps.Builder();
        }

        /**
         * The IAM role assumed by Glue to run this job.
         *
         * If providing a custom role, it needs to trust the Glue service principal (glue.amazonaws.com) and be granted sufficient permissions.
         *
         * @param role The IAM role assumed by Glue to run this job. This parameter is required.
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Required, but nothing is checked until build() calls props.build(). Each setter only
            // forwards its value, so calling one twice keeps the last value.
            this.props.role(role);
            return this;
        }

        /**
         * The script that is run when the job runs in Glue.
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder script(final Code script) {
            this.props.script(script);
            return this;
        }

        /**
         * The Connections used for this job.
         *
         * Connections are used to connect to other AWS Service or resources within a VPC.
         * <p>
         *  Default: [] - no connections are added to the job
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder connections(final java.util.List<? extends software.amazon.awscdk.services.glue.alpha.IConnection> connections) {
            // The list is handed to the props builder as it is, replacing any earlier list instead
            // of adding to it.
            this.props.connections(connections);
            return this;
        }

        /**
         * Setup Continuous logging.
         * <p>
         *  Default: false
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder continuousLogging(final ContinuousLoggingProps continuousLogging) {
            this.props.continuousLogging(continuousLogging);
            return this;
        }

        /**
         * The default arguments for every run of this job, specified as name-value pairs.
         * <p>
         *  Default: - no arguments
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder defaultArguments(final java.util.Map<java.lang.String, java.lang.String> defaultArguments) {
            this.props.defaultArguments(defaultArguments);
            return this;
        }

        /**
         * The description of the job.
         * <p>
         *  Default: - no value
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Enables the collection of metrics for job profiling.
         * <p>
         *  Default: false
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder enableProfilingMetrics(final java.lang.Boolean enableProfilingMetrics) {
            this.props.enableProfilingMetrics(enableProfilingMetrics);
            return this;
        }

        /**
         * Glue version determines the versions of Apache Spark and Python that Glue supports.
         *
         * Once a major version is set, you cannot later downgrade to a prior minor version.
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder glueVersion(final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            this.props.glueVersion(glueVersion);
            return this;
        }

        /**
         * The name of the job.
         * <p>
         *  Default: - a name is automatically generated
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder jobName(final java.lang.String jobName) {
            this.props.jobName(jobName);
            return this;
        }

        /**
         * The maximum number of concurrent runs allowed for the job.
         *
         * An error is returned when this threshold is reached. The maximum value you can specify is controlled by a service limit.
         * <p>
         *  Default: 1
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder maxConcurrentRuns(final java.lang.Number maxConcurrentRuns) {
            this.props.maxConcurrentRuns(maxConcurrentRuns);
            return this;
        }

        /**
         * The maximum number of times to retry this job after a JobRun fails.
         * <p>
         *  Default: 0
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder maxRetries(final java.lang.Number maxRetries) {
            this.props.maxRetries(maxRetries);
            return this;
        }

        /**
         * The number of workers of a defined `WorkerType` that are allocated when this job runs.
         * <p>
         *  Default: 10
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder numberOfWorkers(final java.lang.Number numberOfWorkers) {
            this.props.numberOfWorkers(numberOfWorkers);
            return this;
        }

        /**
         * The SecurityConfiguration.
         * <p>
         *  Default: - no security configuration
         *
         * @param securityConfiguration The SecurityConfiguration.
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder securityConfiguration(final software.amazon.awscdk.services.glue.alpha.ISecurityConfiguration securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * The tags to add to the resources on which the job runs.
         * <p>
         *  Default: {} - no tags
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         * <p>
         *  Default: Duration.hours(48)
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The type of predefined worker that is allocated when this job runs.
         * <p>
         *  Default: - G_1X
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder workerType(final software.amazon.awscdk.services.glue.alpha.WorkerType workerType) {
            this.props.workerType(workerType);
            return this;
        }

        /**
         * Enables emission of Amazon CloudWatch metrics.
         * <p>
         *  Default: false
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder enableMetrics(final java.lang.Boolean enableMetrics) {
            this.props.enableMetrics(enableMetrics);
            return this;
        }

        /**
         * Enables observability metrics for troubleshooting.
         * <p>
         *  Default: false
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder enableObservabilityMetrics(final java.lang.Boolean enableObservabilityMetrics) {
            this.props.enableObservabilityMetrics(enableObservabilityMetrics);
            return this;
        }

        /**
         * Enables the Spark UI debugging and monitoring with the specified props.
         * <p>
         *  Default: disabled
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder sparkUi(final software.amazon.awscdk.services.glue.alpha.SparkUIProps sparkUi) {
            this.props.sparkUi(sparkUi);
            return this;
        }

        /**
         * (Scala-only) Specifies your main class that contains your Scala object and all dependencies.
         *
         * Required for use with Scala.
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder className(final java.lang.String className) {
            // Forwarded like the other setters. Nothing in this builder checks that a class name
            // was given.
            this.props.className(className);
            return this;
        }

        /**
         * Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
         * <p>
         *  Default: [] - no extra files are copied to the working directory
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder extraFiles(final java.util.List<? extends Code> extraFiles) {
            this.props.extraFiles(extraFiles);
            return this;
        }

        /**
         * Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
         * <p>
         *  Default: [] - no extra jars are added to the classpath
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder extraJars(final java.util.List<? extends Code> extraJars) {
            this.props.extraJars(extraJars);
            return this;
        }

        /**
         * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
         * <p>
         *  Default: false - priority is not given to user-provided jars
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder extraJarsFirst(final java.lang.Boolean extraJarsFirst) {
            this.props.extraJarsFirst(extraJarsFirst);
            return this;
        }

        /**
         * Specifies whether job run queuing is enabled for the job runs for this job.
         *
         * A job run queue is where job runs are held until resources with the correct capacity and attributes are available.
         * If job run queuing is enabled, JobRunState is QUEUED. If job run queuing is not enabled, JobRunState is STARTING.
         * <p>
         *  Default: false
         */
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob.Builder jobRunQueuingEnabled(final java.lang.Boolean jobRunQueuingEnabled) {
            this.props.jobRunQueuingEnabled(jobRunQueuingEnabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob}.
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob build() {
            // Java evaluates the arguments left to right, so props.build() runs first. It can
            // throw on a missing required property before the constructor checks scope and id.
            // Each call to build() creates another construct, and every one of them is given the
            // same scope and id.
            return new software.amazon.awscdk.services.glue.alpha.ScalaSparkEtlJob(this.scope, this.id, this.props.build());
        }
    }
}
