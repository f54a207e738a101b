/*
 * Holds the settings for a PySpark streaming Glue job as an immutable value that can cross between
 * Java and the JavaScript side of jsii. The interface declares optional getters that default to
 * null, alongside those inherited from SparkJobProps and JobProps. Builder collects values in
 * mutable fields, and build() passes the whole builder to Jsii$Proxy, which copies each field into
 * a final field and rejects a missing role or script. A proxy can also be created from an existing
 * jsii object reference, reading every property through the kernel instead. The proxy turns its
 * non-null values into a jsii struct JSON envelope, and it compares and hashes itself field by
 * field.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string here must match the one written into the JSON envelope by $jsii$toJson, so the
 * struct is recognised under a single name on both sides; the Proxy annotation names the class
 * that implements this interface for values arriving from jsii.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.PySparkStreamingJobProps")
@software.amazon.jsii.Jsii.Proxy(PySparkStreamingJobProps.Jsii$Proxy.class)
public interface PySparkStreamingJobProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.glue.SparkJobProps {

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.glue.Code> getExtraFiles() {
        // Null means the setting was not given; Jsii$Proxy overrides every getter here, so these
        // defaults only apply to other implementations of the interface.
        return null;
    }

    /**
     * Extra Java JARs to include in the job.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.glue.Code> getExtraJars() {
        // Returns null unless overridden, which $jsii$toJson treats as absent and leaves out of
        // the serialized data.
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
     */
    @Nullable
    default java.lang.Boolean getExtraJarsFirst() {
        // A boxed Boolean rather than boolean, so three states exist: true, false and null for
        // unset; callers must null-check before unboxing.
        return null;
    }

    /**
     * Extra Python Files that AWS Glue makes available to your PySpark job.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.glue.Code> getExtraPythonFiles() {
        // Same null-means-unset contract as the other list getters; an empty list is a distinct
        // value and would be serialized.
        return null;
    }

    /**
     * Specifies whether job run queuing is enabled for the job runs for this job.
     */
    @Nullable
    default java.lang.Boolean getJobRunQueuingEnabled() {
        // Boxed for the same three-state reason as extraJarsFirst; null leaves the decision to
        // whatever consumes these props.
        return null;
    }

    /**
     * Each call returns an independent builder with every field null, so values from one
     * configuration never leak into another.
     */
    static software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder builder() {
        return new software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder();
    }

    /**
     * A builder for {@link PySparkStreamingJobProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.PySparkStreamingJobProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; all start
         * as null, and only role and script are checked, at build time.
         */
        java.util.List<software.amazon.awscdk.services.glue.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.Code> extraJars;
        java.lang.Boolean extraJarsFirst;
        java.util.List<software.amazon.awscdk.services.glue.Code> extraPythonFiles;
        java.lang.Boolean jobRunQueuingEnabled;
        /**
         * This field and the next few hold settings inherited from SparkJobProps, kept alongside
         * this interface's own fields so one builder can produce the full set.
         */
        java.lang.Boolean enableMetrics;
        java.lang.Boolean enableObservabilityMetrics;
        /**
         * Stored under the Java name sparkUi but exposed through getSparkUI and serialized as
         * sparkUI, so renaming needs care in three places.
         */
        software.amazon.awscdk.services.glue.SparkUIProps sparkUi;
        software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration;
        /**
         * Role and script are the only values the builder path requires; leaving either unset is
         * not reported here but at build(), as a NullPointerException.
         */
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.glue.Code script;
        java.util.List<software.amazon.awscdk.services.glue.IConnection> connections;
        software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging;
        /**
         * Maps, like the lists, are kept as the same reference the caller passed in, so changing
         * the map after setting it changes what the built props hold.
         */
        java.util.Map<String, String> defaultArguments;
        java.lang.String description;
        software.amazon.awscdk.services.glue.GlueVersion glueVersion;
        java.lang.String jobName;
        /**
         * Numbers are held as java.lang.Number with no range check anywhere in this class; any
         * limits are left to the code that consumes the props.
         */
        java.lang.Number maxConcurrentRuns;
        java.lang.Number maxRetries;
        software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration;
        java.util.Map<String, String> tags;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link PySparkStreamingJobProps#getExtraFiles}
         * @param extraFiles the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraFiles) {
            // The unchecked cast lets a list of any Code subtype be passed in; the caller's list
            // object itself is stored, not copied, so later edits to it show through.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.Code>) extraFiles;
            // Returning this allows chained calls; calling a setter again simply overwrites the
            // earlier value, and passing null clears it back to unset.
            return this;
        }

        /**
         * Sets the value of {@link PySparkStreamingJobProps#getExtraJars}
         * @param extraJars the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder extraJars(java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraJars) {
            // Same cast and shared-reference behaviour as extraFiles; a null argument leaves the
            // field unset.
            this.extraJars = (java.util.List<software.amazon.awscdk.services.glue.Code>) extraJars;
            return this;
        }

        /**
         * Sets the value of {@link PySparkStreamingJobProps#getExtraJarsFirst}
         * @param extraJarsFirst the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder extraJarsFirst(java.lang.Boolean extraJarsFirst) {
            // Stored as given, including null, which $jsii$toJson then omits from the output.
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Sets the value of {@link PySparkStreamingJobProps#getExtraPythonFiles}
         * @param extraPythonFiles the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder extraPythonFiles(java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraPythonFiles) {
            // Same unchecked cast as the other list setters, with the caller's list kept by
            // reference.
            this.extraPythonFiles = (java.util.List<software.amazon.awscdk.services.glue.Code>) extraPythonFiles;
            return this;
        }

        /**
         * Sets the value of {@link PySparkStreamingJobProps#getJobRunQueuingEnabled}
         * @param jobRunQueuingEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder jobRunQueuingEnabled(java.lang.Boolean jobRunQueuingEnabled) {
            // No default is applied here; an unset value stays null through build() and
            // serialization.
            this.jobRunQueuingEnabled = jobRunQueuingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SparkJobProps#getEnableMetrics}
         * @param enableMetrics Enables auto-generated job metrics.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder enableMetrics(java.lang.Boolean enableMetrics) {
            // From this setter on, the values belong to the inherited SparkJobProps and JobProps
            // contracts but are stored in this builder just like the own fields.
            this.enableMetrics = enableMetrics;
            return this;
        }

        /**
         * Sets the value of {@link SparkJobProps#getEnableObservabilityMetrics}
         * @param enableObservabilityMetrics Enables additional observability metrics.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder enableObservabilityMetrics(java.lang.Boolean enableObservabilityMetrics) {
            // Kept as a nullable Boolean, so not calling this setter and passing null have the
            // same effect.
            this.enableObservabilityMetrics = enableObservabilityMetrics;
            return this;
        }

        /**
         * Sets the value of {@link SparkJobProps#getSparkUI}
         * @param sparkUi Enables Spark UI debugging and monitoring with the specified props.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder sparkUi(software.amazon.awscdk.services.glue.SparkUIProps sparkUi) {
            // The builder method uses the lowercase spelling sparkUi while the getter it feeds is
            // getSparkUI.
            this.sparkUi = sparkUi;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getWorkerConfiguration}
         * @param workerConfiguration The worker configuration.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder workerConfiguration(software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration) {
            // Stored by reference without validation; whether a worker configuration is needed is
            // not checked here.
            this.workerConfiguration = workerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getRole}
         * @param role The IAM role assumed by Glue to run this job. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Required: if this is never called, or called with null, build() throws with the
            // message "role is required".
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getScript}
         * @param script The script that is executed by a job. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder script(software.amazon.awscdk.services.glue.Code script) {
            // Required: build() checks it right after role, so when both are missing only the role
            // message is reported.
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getConnections_2}
         * @param connections The connections used for this job.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder connections(java.util.List<? extends software.amazon.awscdk.services.glue.IConnection> connections) {
            // Feeds getConnections_2 on the proxy, while the serialized property name stays
            // connections.
            this.connections = (java.util.List<software.amazon.awscdk.services.glue.IConnection>) connections;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getContinuousLogging}
         * @param continuousLogging Enables continuous logging with the specified props.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder continuousLogging(software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging) {
            // Stored by reference; null means continuous logging settings are absent from the
            // output.
            this.continuousLogging = continuousLogging;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getDefaultArguments}
         * @param defaultArguments The default arguments for this job.
         *                         You can specify arguments here that your own job-execution script consumes, as well as arguments that Glue itself consumes.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder defaultArguments(java.util.Map<String, String> defaultArguments) {
            // The map is kept as passed; no copy or key check happens before build() shares it
            // with the proxy.
            this.defaultArguments = defaultArguments;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getDescription}
         * @param description The description of the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder description(java.lang.String description) {
            // Plain string, stored as given; an empty string is kept and serialized, unlike null.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getGlueVersion}
         * @param glueVersion The version of glue to use to execute this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder glueVersion(software.amazon.awscdk.services.glue.GlueVersion glueVersion) {
            // Nullable; an unset version is simply omitted from the JSON data.
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getJobName}
         * @param jobName The name of the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder jobName(java.lang.String jobName) {
            // Stored as given with no format check in this class.
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getMaxConcurrentRuns}
         * @param maxConcurrentRuns The maximum number of concurrent runs allowed for the job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder maxConcurrentRuns(java.lang.Number maxConcurrentRuns) {
            // Any Number subtype is accepted; equals on the proxy compares with that subtype's own
            // equals, so an Integer 2 and a Double 2.0 are not equal.
            this.maxConcurrentRuns = maxConcurrentRuns;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getMaxRetries}
         * @param maxRetries The maximum number of times to retry this job after a JobRun fails.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder maxRetries(java.lang.Number maxRetries) {
            // Same Number handling and subtype-sensitive equality as maxConcurrentRuns.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getSecurityConfiguration}
         * @param securityConfiguration The SecurityConfiguration to use for this job.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder securityConfiguration(software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration) {
            // Stored by reference; the proxy compares it with its own equals method.
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getTags_2}
         * @param tags The tags to add to the resources on which the job runs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder tags(java.util.Map<String, String> tags) {
            // Feeds getTags_2, but the JSON key written for it is tags.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link JobProps#getTimeout}
         * @param timeout The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder timeout(software.amazon.awscdk.Duration timeout) {
            // A CDK Duration object, kept by reference and serialized through the shared object
            // mapper.
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PySparkStreamingJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.PySparkStreamingJobProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // be changed and built again; earlier results keep their own field values but still
            // share any list or map references.
            return new software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PySparkStreamingJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.PySparkStreamingJobProps {
        /**
         * Final fields fix each value once in a constructor; the getters below only return them.
         */
        private final java.util.List<software.amazon.awscdk.services.glue.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.Code> extraJars;
        private final java.lang.Boolean extraJarsFirst;
        private final java.util.List<software.amazon.awscdk.services.glue.Code> extraPythonFiles;
        private final java.lang.Boolean jobRunQueuingEnabled;
        private final java.lang.Boolean enableMetrics;
        private final java.lang.Boolean enableObservabilityMetrics;
        private final software.amazon.awscdk.services.glue.SparkUIProps sparkUi;
        private final software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration;
        /**
         * For builder-created instances this and script are guaranteed non-null by the
         * constructor, which lets equals and hashCode use them without null checks.
         */
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.glue.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.IConnection> connections;
        private final software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging;
        private final java.util.Map<String, String> defaultArguments;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.glue.GlueVersion glueVersion;
        private final java.lang.String jobName;
        private final java.lang.Number maxConcurrentRuns;
        private final java.lang.Number maxRetries;
        private final software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration;
        private final java.util.Map<String, String> tags;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Used when the value already lives on the jsii side: every property is fetched once,
         * here, through Kernel.get, and afterwards the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType descriptor tells the kernel what Java type to produce; listOf wraps
            // the element type so a list of Code objects comes back.
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class)));
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class)));
            this.jobRunQueuingEnabled = software.amazon.jsii.Kernel.get(this, "jobRunQueuingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableMetrics = software.amazon.jsii.Kernel.get(this, "enableMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableObservabilityMetrics = software.amazon.jsii.Kernel.get(this, "enableObservabilityMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The kernel property name is sparkUI, matching the getter rather than the Java field
            // name.
            this.sparkUi = software.amazon.jsii.Kernel.get(this, "sparkUI", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SparkUIProps.class));
            this.workerConfiguration = software.amazon.jsii.Kernel.get(this, "workerConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.WorkerConfiguration.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class));
            this.connections = software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IConnection.class)));
            this.continuousLogging = software.amazon.jsii.Kernel.get(this, "continuousLogging", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ContinuousLoggingProps.class));
            // mapOf with a String element type yields the String-to-String map; the same pattern
            // is used for tags below.
            this.defaultArguments = software.amazon.jsii.Kernel.get(this, "defaultArguments", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.GlueVersion.class));
            this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Numbers are requested as java.lang.Number, so the concrete subtype returned depends
            // on the kernel.
            this.maxConcurrentRuns = software.amazon.jsii.Kernel.get(this, "maxConcurrentRuns", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.securityConfiguration = software.amazon.jsii.Kernel.get(this, "securityConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ISecurityConfiguration.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // This is the last property read; the order of reads has no effect on the result since
            // each is independent.
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * The builder path reads the builder's fields directly, which is why those fields are
         * package-private rather than private.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.glue.PySparkStreamingJobProps.Builder builder) {
            // The super call uses the JSII initialization mode instead of an existing object
            // reference, since all values here come from Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.extraPythonFiles = builder.extraPythonFiles;
            this.jobRunQueuingEnabled = builder.jobRunQueuingEnabled;
            this.enableMetrics = builder.enableMetrics;
            this.enableObservabilityMetrics = builder.enableObservabilityMetrics;
            this.sparkUi = builder.sparkUi;
            this.workerConfiguration = builder.workerConfiguration;
            // Checks happen in field order, so role is validated before script; a failure stops
            // construction and no proxy is returned.
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            this.connections = builder.connections;
            this.continuousLogging = builder.continuousLogging;
            this.defaultArguments = builder.defaultArguments;
            this.description = builder.description;
            this.glueVersion = builder.glueVersion;
            this.jobName = builder.jobName;
            this.maxConcurrentRuns = builder.maxConcurrentRuns;
            this.maxRetries = builder.maxRetries;
            this.securityConfiguration = builder.securityConfiguration;
            this.tags = builder.tags;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Code> getExtraFiles() {
            // Returns the stored list itself, not a copy, so callers see the same object the
            // builder received.
            return this.extraFiles;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final java.lang.Boolean getExtraJarsFirst() {
            // May be null; callers should not unbox without checking.
            return this.extraJarsFirst;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Code> getExtraPythonFiles() {
            return this.extraPythonFiles;
        }

        @Override
        public final java.lang.Boolean getJobRunQueuingEnabled() {
            return this.jobRunQueuingEnabled;
        }

        @Override
        public final java.lang.Boolean getEnableMetrics() {
            return this.enableMetrics;
        }

        @Override
        public final java.lang.Boolean getEnableObservabilityMetrics() {
            return this.enableObservabilityMetrics;
        }

        @Override
        public final software.amazon.awscdk.services.glue.SparkUIProps getSparkUI() {
            // Maps the differently named field sparkUi onto the inherited getSparkUI.
            return this.sparkUi;
        }

        @Override
        public final software.amazon.awscdk.services.glue.WorkerConfiguration getWorkerConfiguration() {
            return this.workerConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            // Non-null for builder-created instances because of the constructor check.
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.glue.Code getScript() {
            return this.script;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.IConnection> getConnections_2() {
            // The _2 suffix on this getter and getTags_2 matches the names declared by JobProps;
            // the field is plain connections.
            return this.connections;
        }

        @Override
        public final software.amazon.awscdk.services.glue.ContinuousLoggingProps getContinuousLogging() {
            return this.continuousLogging;
        }

        @Override
        public final java.util.Map<String, String> getDefaultArguments() {
            // Returns the shared map reference held since construction.
            return this.defaultArguments;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.glue.GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final java.lang.String getJobName() {
            return this.jobName;
        }

        @Override
        public final java.lang.Number getMaxConcurrentRuns() {
            // Returns whatever Number subtype was stored, with no conversion.
            return this.maxConcurrentRuns;
        }

        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final software.amazon.awscdk.services.glue.ISecurityConfiguration getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final java.util.Map<String, String> getTags_2() {
            // Returns the tags map under the suffixed getter name required by JobProps.
            return this.tags;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts each value into a JSON tree, including CDK
            // objects such as Duration and Code.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values; its keys are the jsii property names, not the Java
            // field names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional value is written only when non-null, so unset settings are absent from
            // the data rather than present as JSON null.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }
            if (this.getJobRunQueuingEnabled() != null) {
                data.set("jobRunQueuingEnabled", om.valueToTree(this.getJobRunQueuingEnabled()));
            }
            if (this.getEnableMetrics() != null) {
                data.set("enableMetrics", om.valueToTree(this.getEnableMetrics()));
            }
            if (this.getEnableObservabilityMetrics() != null) {
                data.set("enableObservabilityMetrics", om.valueToTree(this.getEnableObservabilityMetrics()));
            }
            // Reads through getSparkUI but writes the key sparkUI, keeping the JSON name aligned
            // with the jsii property.
            if (this.getSparkUI() != null) {
                data.set("sparkUI", om.valueToTree(this.getSparkUI()));
            }
            if (this.getWorkerConfiguration() != null) {
                data.set("workerConfiguration", om.valueToTree(this.getWorkerConfiguration()));
            }
            // Role and script are written without a null check; for builder-created instances the
            // constructor has already ensured both exist.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("script", om.valueToTree(this.getScript()));
            // The getter has the _2 suffix, but the key written is connections, the jsii name.
            if (this.getConnections_2() != null) {
                data.set("connections", om.valueToTree(this.getConnections_2()));
            }
            if (this.getContinuousLogging() != null) {
                data.set("continuousLogging", om.valueToTree(this.getContinuousLogging()));
            }
            if (this.getDefaultArguments() != null) {
                data.set("defaultArguments", om.valueToTree(this.getDefaultArguments()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlueVersion() != null) {
                data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            }
            if (this.getJobName() != null) {
                data.set("jobName", om.valueToTree(this.getJobName()));
            }
            if (this.getMaxConcurrentRuns() != null) {
                data.set("maxConcurrentRuns", om.valueToTree(this.getMaxConcurrentRuns()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            // Same pattern: getTags_2 is read and stored under the key tags.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Wraps the data in an envelope: for example, props with only role and script set
            // become {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_glue.PySparkStreamingJobProps",
            // "data": {"role": ..., "script": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the class annotation so the struct is identified
            // under a single name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.PySparkStreamingJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so comparing an object with itself skips all field checks.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of exactly this
            // class can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PySparkStreamingJobProps.Jsii$Proxy that = (PySparkStreamingJobProps.Jsii$Proxy) o;

            // Each optional field is equal when both are null or when equals on this side returns
            // true; one null and one non-null means unequal.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            if (this.extraPythonFiles != null ? !this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles != null) return false;
            if (this.jobRunQueuingEnabled != null ? !this.jobRunQueuingEnabled.equals(that.jobRunQueuingEnabled) : that.jobRunQueuingEnabled != null) return false;
            if (this.enableMetrics != null ? !this.enableMetrics.equals(that.enableMetrics) : that.enableMetrics != null) return false;
            if (this.enableObservabilityMetrics != null ? !this.enableObservabilityMetrics.equals(that.enableObservabilityMetrics) : that.enableObservabilityMetrics != null) return false;
            if (this.sparkUi != null ? !this.sparkUi.equals(that.sparkUi) : that.sparkUi != null) return false;
            if (this.workerConfiguration != null ? !this.workerConfiguration.equals(that.workerConfiguration) : that.workerConfiguration != null) return false;
            // Role and script are compared without a null guard, relying on them being set as the
            // builder constructor guarantees.
            if (!this.role.equals(that.role)) return false;
            if (!this.script.equals(that.script)) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            if (this.continuousLogging != null ? !this.continuousLogging.equals(that.continuousLogging) : that.continuousLogging != null) return false;
            if (this.defaultArguments != null ? !this.defaultArguments.equals(that.defaultArguments) : that.defaultArguments != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            if (this.maxConcurrentRuns != null ? !this.maxConcurrentRuns.equals(that.maxConcurrentRuns) : that.maxConcurrentRuns != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of testing and then returning
            // true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order, multiplying by 31 at each step, with null
            // fields adding 0 and int overflow wrapping silently. With only role and script set,
            // hashing to r and s, the first nine steps stay 0, role gives r, script gives 31·r +
            // s, and the 11 fields after it each multiply by 31, so the result is (31·r +
            // s)·31^11.
            int result = this.extraFiles != null ? this.extraFiles.hashCode() : 0;
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            result = 31 * result + (this.jobRunQueuingEnabled != null ? this.jobRunQueuingEnabled.hashCode() : 0);
            result = 31 * result + (this.enableMetrics != null ? this.enableMetrics.hashCode() : 0);
            result = 31 * result + (this.enableObservabilityMetrics != null ? this.enableObservabilityMetrics.hashCode() : 0);
            result = 31 * result + (this.sparkUi != null ? this.sparkUi.hashCode() : 0);
            result = 31 * result + (this.workerConfiguration != null ? this.workerConfiguration.hashCode() : 0);
            // No null guard here, matching equals, so equal objects always produce equal hashes.
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.continuousLogging != null ? this.continuousLogging.hashCode() : 0);
            result = 31 * result + (this.defaultArguments != null ? this.defaultArguments.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.glueVersion != null ? this.glueVersion.hashCode() : 0);
            result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentRuns != null ? this.maxConcurrentRuns.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // Uses the same fields as equals, which keeps these props usable as keys in hash-based
            // collections as long as their shared lists and maps are not changed afterwards.
            return result;
        }
    }
}
