package software.amazon.awscdk.services.glue;

/**
 * Spark ETL Glue job written in Scala.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.ScalaSparkEtlJob")
public class ScalaSparkEtlJob extends software.amazon.awscdk.services.glue.SparkJob {

    /**
     * Wraps an existing runtime object, such as one returned from a kernel call.
     */
    protected ScalaSparkEtlJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the default initialization so that it can create the runtime object
     * itself.
     */
    protected ScalaSparkEtlJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection id for this construct.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ScalaSparkEtlJob.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ScalaSparkEtlJob(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.ScalaSparkEtlJobProps props) {
        // The JSII mode stops the superclass from creating a runtime object, so createNewObject on
        // the next line is the only creation. All three arguments are null-checked before anything
        // is sent, in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the job.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobArn() {
        // Fetched from the runtime on every call. Nothing is cached on the Java side, and the same
        // holds for the job name below.
        return software.amazon.jsii.Kernel.get(this, "jobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the job.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobName() {
        return software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.ScalaSparkEtlJob}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.ScalaSparkEtlJob> {
        /**
         * scope and id are fixed at create time. Every other setting goes into the wrapped props
         * builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.ScalaSparkEtlJobProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null surfaces only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each job builder gets its own props builder, so two job builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.glue.ScalaSparkEtlJobProps.Builder();
        }

        /**
         * The IAM role assumed by Glue to run this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Setters forward straight to the props builder. Calling one twice keeps the last
            // value.
            this.props.role(role);
            return this;
        }

        /**
         * The script that is run by this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder script(final software.amazon.awscdk.services.glue.Code script) {
            this.props.script(script);
            return this;
        }

        /**
         * The {@link Connection}s used for this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder connections(final java.util.List<? extends software.amazon.awscdk.services.glue.IConnection> connections) {
            this.props.connections(connections);
            return this;
        }

        /**
         * Enables continuous logging with the specified props.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder continuousLogging(final software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging) {
            this.props.continuousLogging(continuousLogging);
            return this;
        }

        /**
         * The default arguments for every run of this job, specified as name/value pairs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder defaultArguments(final java.util.Map<java.lang.String, java.lang.String> defaultArguments) {
            this.props.defaultArguments(defaultArguments);
            return this;
        }

        /**
         * The description of the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Glue version.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder glueVersion(final software.amazon.awscdk.services.glue.GlueVersion glueVersion) {
            this.props.glueVersion(glueVersion);
            return this;
        }

        /**
         * The name of the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder jobName(final java.lang.String jobName) {
            this.props.jobName(jobName);
            return this;
        }

        /**
         * The maximum number of concurrent runs allowed for the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder maxConcurrentRuns(final java.lang.Number maxConcurrentRuns) {
            this.props.maxConcurrentRuns(maxConcurrentRuns);
            return this;
        }

        /**
         * The maximum number of times to retry this job after a JobRun fails.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder maxRetries(final java.lang.Number maxRetries) {
            this.props.maxRetries(maxRetries);
            return this;
        }

        /**
         * The {@link SecurityConfiguration} to use for this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder securityConfiguration(final software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * The tags to add to the resources on which the job runs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Enables the collection of metrics for job profiling.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder enableMetrics(final java.lang.Boolean enableMetrics) {
            this.props.enableMetrics(enableMetrics);
            return this;
        }

        /**
         * Enables observability metrics for the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder enableObservabilityMetrics(final java.lang.Boolean enableObservabilityMetrics) {
            this.props.enableObservabilityMetrics(enableObservabilityMetrics);
            return this;
        }

        /**
         * Enables the Spark UI debugging and monitoring with the specified props.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder sparkUi(final software.amazon.awscdk.services.glue.SparkUIProps sparkUi) {
            this.props.sparkUi(sparkUi);
            return this;
        }

        /**
         * The WorkerConfiguration that defines "workerType" and "workerCount".
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder workerConfiguration(final software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration) {
            this.props.workerConfiguration(workerConfiguration);
            return this;
        }

        /**
         * Main class in JAR.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder className(final java.lang.String className) {
            this.props.className(className);
            return this;
        }

        /**
         * Extra files to load.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder extraFiles(final java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraFiles) {
            this.props.extraFiles(extraFiles);
            return this;
        }

        /**
         * Additional Java .jar files to load.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder extraJars(final java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraJars) {
            this.props.extraJars(extraJars);
            return this;
        }

        /**
         * Setting for whether extra jars will be loaded first in class loader.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder extraJarsFirst(final java.lang.Boolean extraJarsFirst) {
            this.props.extraJarsFirst(extraJarsFirst);
            return this;
        }

        /**
         * Enables job run queuing for the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder jobRunQueuingEnabled(final java.lang.Boolean jobRunQueuingEnabled) {
            this.props.jobRunQueuingEnabled(jobRunQueuingEnabled);
            return this;
        }

        /**
         * The delay after which a notification is sent for a job run.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob.Builder notifyDelayAfter(final software.amazon.awscdk.Duration notifyDelayAfter) {
            this.props.notifyDelayAfter(notifyDelayAfter);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.ScalaSparkEtlJob}.
         */
        @Override
        public software.amazon.awscdk.services.glue.ScalaSparkEtlJob build() {
            // props.build() runs before the constructor, so any required-field check in the props
            // builder fails before the scope and id checks or any runtime call. Calling build()
            // twice tries to add a second construct under the same id in the same scope.
            return new software.amazon.awscdk.services.glue.ScalaSparkEtlJob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
