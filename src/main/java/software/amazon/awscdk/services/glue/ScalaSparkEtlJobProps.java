/*
 * Holds the settings of a Scala Spark ETL job as an immutable jsii struct. Callers fill a Builder
 * through chained setters. build() then passes the Builder to a Jsii$Proxy constructor, which
 * copies every field and rejects a missing role or script. The jsii runtime can instead populate a
 * proxy from an object reference, reading each property through the Kernel. The proxy serializes
 * itself into a $jsii.struct envelope that leaves out unset optional properties, and defines value
 * equality with a matching hash over all 23 properties.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties for creating a Scala Spark ETL job.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.ScalaSparkEtlJobProps")
@software.amazon.jsii.Jsii.Proxy(ScalaSparkEtlJobProps.Jsii$Proxy.class)
public interface ScalaSparkEtlJobProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.glue.SparkJobProps {

    /**
     * These six getters default to null, meaning unset. The other properties, such as role and
     * script, are declared by a supertype and implemented by the proxy.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClassName() {
        return null;
    }

    /**
     * A null list leaves the property out of the serialized struct. An empty list is not null, so
     * it is still serialized, as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.Code> getExtraFiles() {
        return null;
    }

    /**
     * Same null-means-unset rule as extraFiles; the list element type is Code, like the script
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.Code> getExtraJars() {
        return null;
    }

    /**
     * The boxed Boolean has three states: null (unset and omitted from JSON), true and false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getExtraJarsFirst() {
        return null;
    }

    /**
     * Null is distinct from false here; only a non-null value reaches the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getJobRunQueuingEnabled() {
        return null;
    }

    /**
     * Duration is a runtime-backed value. toJson passes it through the shared jsii ObjectMapper
     * like any other property.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getNotifyDelayAfter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScalaSparkEtlJobProps}
     */
    static Builder builder() {
        // Each call returns an independent Builder with every field null; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ScalaSparkEtlJobProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScalaSparkEtlJobProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They all start null, and only role and script must be non-null by the time build() runs.
         */
        java.lang.String className;
        java.util.List<software.amazon.awscdk.services.glue.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.Code> extraJars;
        java.lang.Boolean extraJarsFirst;
        java.lang.Boolean jobRunQueuingEnabled;
        software.amazon.awscdk.Duration notifyDelayAfter;
        /**
         * The Builder also stores the properties declared by the supertype, from here through
         * timeout, so one builder covers the whole struct.
         */
        java.lang.Boolean enableMetrics;
        java.lang.Boolean enableObservabilityMetrics;
        software.amazon.awscdk.services.glue.SparkUIProps sparkUi;
        software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration;
        /**
         * Required: if this is still null when build() runs, the proxy constructor throws a
         * NullPointerException.
         */
        software.amazon.awscdk.services.iam.IRole role;
        /**
         * Required as well; it is checked after role, so when both are missing the error names
         * role.
         */
        software.amazon.awscdk.services.glue.Code script;
        java.util.List<software.amazon.awscdk.services.glue.IConnection> connections;
        software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging;
        java.util.Map<java.lang.String, java.lang.String> defaultArguments;
        java.lang.String description;
        software.amazon.awscdk.services.glue.GlueVersion glueVersion;
        java.lang.String jobName;
        java.lang.Number maxConcurrentRuns;
        java.lang.Number maxRetries;
        software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * The last optional property; like the others, null leaves it out of serialization.
         */
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getClassName}
         * @param className This parameter is optional.
         * @return {@code this}
         */
        public Builder className(java.lang.String className) {
            // Every setter overwrites any earlier value and returns this for chaining. Passing
            // null puts a property back to unset, which is allowed even for role and script until
            // build() is called.
            this.className = className;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getExtraFiles}
         * @param extraFiles This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraFiles) {
            // The unchecked cast only narrows the generic type, which has no effect at runtime.
            // The caller's list is stored by reference, so later changes to that list are seen by
            // proxies built from this builder, including ones built already.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.Code>)extraFiles;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getExtraJars}
         * @param extraJars This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraJars(java.util.List<? extends software.amazon.awscdk.services.glue.Code> extraJars) {
            // Same cast and by-reference storage as extraFiles; the list is not copied.
            this.extraJars = (java.util.List<software.amazon.awscdk.services.glue.Code>)extraJars;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getExtraJarsFirst}
         * @param extraJarsFirst This parameter is optional.
         * @return {@code this}
         */
        public Builder extraJarsFirst(java.lang.Boolean extraJarsFirst) {
            // Stored boxed, so null can still mean unset rather than false.
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getJobRunQueuingEnabled}
         * @param jobRunQueuingEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder jobRunQueuingEnabled(java.lang.Boolean jobRunQueuingEnabled) {
            this.jobRunQueuingEnabled = jobRunQueuingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getNotifyDelayAfter}
         * @param notifyDelayAfter This parameter is optional.
         * @return {@code this}
         */
        public Builder notifyDelayAfter(software.amazon.awscdk.Duration notifyDelayAfter) {
            // No range check is made here; any Duration, or null, is accepted.
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getEnableMetrics}
         * @param enableMetrics This parameter is optional.
         * @return {@code this}
         */
        public Builder enableMetrics(java.lang.Boolean enableMetrics) {
            // This property and the ones after it through timeout are getters of a supertype.
            // Their setters work the same way as the ones above.
            this.enableMetrics = enableMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getEnableObservabilityMetrics}
         * @param enableObservabilityMetrics This parameter is optional.
         * @return {@code this}
         */
        public Builder enableObservabilityMetrics(java.lang.Boolean enableObservabilityMetrics) {
            this.enableObservabilityMetrics = enableObservabilityMetrics;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getSparkUI}
         * @param sparkUi This parameter is optional.
         * @return {@code this}
         */
        public Builder sparkUi(software.amazon.awscdk.services.glue.SparkUIProps sparkUi) {
            // The setter is named sparkUi, the getter getSparkUI and the runtime key sparkUI; all
            // three refer to the same property.
            this.sparkUi = sparkUi;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getWorkerConfiguration}
         * @param workerConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder workerConfiguration(software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration) {
            this.workerConfiguration = workerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getRole}
         * @param role This parameter is required.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Null is accepted at this point, but build() throws if role is still null then.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getScript}
         * @param script This parameter is required.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.Code script) {
            // No check happens here; the required-value check runs only inside build().
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getConnections_2}
         * @param connections This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connections(java.util.List<? extends software.amazon.awscdk.services.glue.IConnection> connections) {
            // Stored by reference behind an unchecked cast. The proxy exposes it through
            // getConnections_2 and serializes it under the key connections.
            this.connections = (java.util.List<software.amazon.awscdk.services.glue.IConnection>)connections;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getContinuousLogging}
         * @param continuousLogging This parameter is optional.
         * @return {@code this}
         */
        public Builder continuousLogging(software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging) {
            this.continuousLogging = continuousLogging;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getDefaultArguments}
         * @param defaultArguments This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaultArguments(java.util.Map<java.lang.String, ? extends java.lang.String> defaultArguments) {
            // The cast narrows the value type from ? extends String to String. The map itself is
            // shared, not copied, so later edits to it stay visible.
            this.defaultArguments = (java.util.Map<java.lang.String, java.lang.String>)defaultArguments;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getGlueVersion}
         * @param glueVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getJobName}
         * @param jobName This parameter is optional.
         * @return {@code this}
         */
        public Builder jobName(java.lang.String jobName) {
            // Accepted as given, with no format check; null leaves the property out of the
            // serialized data.
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getMaxConcurrentRuns}
         * @param maxConcurrentRuns This parameter is optional.
         * @return {@code this}
         */
        public Builder maxConcurrentRuns(java.lang.Number maxConcurrentRuns) {
            // Any numeric box is accepted. Proxy equality uses Number.equals, so a proxy built
            // with Integer 2 differs from one built with Long 2.
            this.maxConcurrentRuns = maxConcurrentRuns;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getMaxRetries}
         * @param maxRetries This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            // Same Number handling as maxConcurrentRuns; no range is enforced here.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getSecurityConfiguration}
         * @param securityConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfiguration(software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getTags_2}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.Map<java.lang.String, ? extends java.lang.String> tags) {
            // Serialized under the key tags and read back through getTags_2; the map is kept by
            // reference.
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)tags;
            return this;
        }

        /**
         * Sets the value of {@link ScalaSparkEtlJobProps#getTimeout}
         * @param timeout This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Passing null clears an earlier timeout instead of keeping it.
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScalaSparkEtlJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScalaSparkEtlJobProps build() {
            // May throw a NullPointerException from the proxy constructor when role or script is
            // missing. The Builder is left unchanged, so it can be corrected and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScalaSparkEtlJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalaSparkEtlJobProps {
        /**
         * The final fields make a proxy's references fixed after construction. The list and map
         * fields can still point at collections the caller keeps changing.
         */
        private final java.lang.String className;
        private final java.util.List<software.amazon.awscdk.services.glue.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.Code> extraJars;
        private final java.lang.Boolean extraJarsFirst;
        private final java.lang.Boolean jobRunQueuingEnabled;
        private final software.amazon.awscdk.Duration notifyDelayAfter;
        private final java.lang.Boolean enableMetrics;
        private final java.lang.Boolean enableObservabilityMetrics;
        private final software.amazon.awscdk.services.glue.SparkUIProps sparkUi;
        private final software.amazon.awscdk.services.glue.WorkerConfiguration workerConfiguration;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.glue.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.IConnection> connections;
        private final software.amazon.awscdk.services.glue.ContinuousLoggingProps continuousLogging;
        private final java.util.Map<java.lang.String, java.lang.String> defaultArguments;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.glue.GlueVersion glueVersion;
        private final java.lang.String jobName;
        private final java.lang.Number maxConcurrentRuns;
        private final java.lang.Number maxRetries;
        private final software.amazon.awscdk.services.glue.ISecurityConfiguration securityConfiguration;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Wraps an existing runtime object and reads every property eagerly, one Kernel.get
            // per field. Each value is converted to the Java type that its NativeType describes.
            this.className = software.amazon.jsii.Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf and mapOf give the element type, so the Kernel converts each element as well
            // as the container.
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class)));
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jobRunQueuingEnabled = software.amazon.jsii.Kernel.get(this, "jobRunQueuingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.notifyDelayAfter = software.amazon.jsii.Kernel.get(this, "notifyDelayAfter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.enableMetrics = software.amazon.jsii.Kernel.get(this, "enableMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableObservabilityMetrics = software.amazon.jsii.Kernel.get(this, "enableObservabilityMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The runtime key is sparkUI, which differs in case from the Java field name; toJson
            // writes the same key back.
            this.sparkUi = software.amazon.jsii.Kernel.get(this, "sparkUI", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SparkUIProps.class));
            this.workerConfiguration = software.amazon.jsii.Kernel.get(this, "workerConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.WorkerConfiguration.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Code.class));
            this.connections = software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IConnection.class)));
            this.continuousLogging = software.amazon.jsii.Kernel.get(this, "continuousLogging", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ContinuousLoggingProps.class));
            // Map values are typed as String through mapOf, matching the Builder's
            // defaultArguments type.
            this.defaultArguments = software.amazon.jsii.Kernel.get(this, "defaultArguments", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.GlueVersion.class));
            this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxConcurrentRuns = software.amazon.jsii.Kernel.get(this, "maxConcurrentRuns", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.securityConfiguration = software.amazon.jsii.Kernel.get(this, "securityConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ISecurityConfiguration.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // After this point every field holds what the runtime returned, with null for an
            // absent property.
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh runtime object, and every value below comes from the
            // Builder alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied field by field, so later setter calls on the builder do not change
            // this proxy. Changes to a shared list or map still show through.
            this.className = builder.className;
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.jobRunQueuingEnabled = builder.jobRunQueuingEnabled;
            this.notifyDelayAfter = builder.notifyDelayAfter;
            this.enableMetrics = builder.enableMetrics;
            this.enableObservabilityMetrics = builder.enableObservabilityMetrics;
            this.sparkUi = builder.sparkUi;
            this.workerConfiguration = builder.workerConfiguration;
            // The two required properties are checked here, role before script; a null aborts
            // construction with the given message.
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
            // Once construction finishes, every field is fixed and the getters below just return
            // these values.
            this.timeout = builder.timeout;
        }

        /**
         * The getters return the stored values unchanged, so null means the property was never
         * set.
         */
        @Override
        public final java.lang.String getClassName() {
            return this.className;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Code> getExtraFiles() {
            return this.extraFiles;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final java.lang.Boolean getExtraJarsFirst() {
            return this.extraJarsFirst;
        }

        @Override
        public final java.lang.Boolean getJobRunQueuingEnabled() {
            return this.jobRunQueuingEnabled;
        }

        @Override
        public final software.amazon.awscdk.Duration getNotifyDelayAfter() {
            return this.notifyDelayAfter;
        }

        @Override
        public final java.lang.Boolean getEnableMetrics() {
            return this.enableMetrics;
        }

        @Override
        public final java.lang.Boolean getEnableObservabilityMetrics() {
            return this.enableObservabilityMetrics;
        }

        /**
         * Overrides getSparkUI from a supertype and is backed by the sparkUi field.
         */
        @Override
        public final software.amazon.awscdk.services.glue.SparkUIProps getSparkUI() {
            return this.sparkUi;
        }

        @Override
        public final software.amazon.awscdk.services.glue.WorkerConfiguration getWorkerConfiguration() {
            return this.workerConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            // Never null for a builder-made proxy, because the constructor rejects a null role.
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.glue.Code getScript() {
            return this.script;
        }

        /**
         * getConnections_2 is the name the supertype declares; it returns the connections field.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.IConnection> getConnections_2() {
            return this.connections;
        }

        @Override
        public final software.amazon.awscdk.services.glue.ContinuousLoggingProps getContinuousLogging() {
            return this.continuousLogging;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDefaultArguments() {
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

        /**
         * getTags_2 likewise returns the tags field under the supertype's method name.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the wire form that the jsii runtime reads: a data object with one key per set
         * property, wrapped as {$jsii.struct: {fqn, data}}.
         */
        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null optional properties are added, so an unset property is absent from
            // data rather than present as JSON null. Example: a builder given only role, script
            // and maxRetries 3 yields a data object with exactly the keys role, script and
            // maxRetries.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter, not its field, and converted by the
            // jsii-aware ObjectMapper.
            if (this.getClassName() != null) {
                data.set("className", om.valueToTree(this.getClassName()));
            }
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getJobRunQueuingEnabled() != null) {
                data.set("jobRunQueuingEnabled", om.valueToTree(this.getJobRunQueuingEnabled()));
            }
            if (this.getNotifyDelayAfter() != null) {
                data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
            }
            if (this.getEnableMetrics() != null) {
                data.set("enableMetrics", om.valueToTree(this.getEnableMetrics()));
            }
            if (this.getEnableObservabilityMetrics() != null) {
                data.set("enableObservabilityMetrics", om.valueToTree(this.getEnableObservabilityMetrics()));
            }
            if (this.getSparkUI() != null) {
                // The key sparkUI matches what the object-reference constructor reads, so the
                // property keeps its name in both directions.
                data.set("sparkUI", om.valueToTree(this.getSparkUI()));
            }
            if (this.getWorkerConfiguration() != null) {
                data.set("workerConfiguration", om.valueToTree(this.getWorkerConfiguration()));
            }
            // role and script are written without a null check because a builder-made proxy always
            // holds both.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("script", om.valueToTree(this.getScript()));
            if (this.getConnections_2() != null) {
                // Written under the key connections, although the getter is getConnections_2.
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
                // GlueVersion is converted like any other object; only a non-null value is
                // written.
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
            if (this.getTags_2() != null) {
                // The key tags comes from getTags_2, mirroring how connections is handled.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The fqn must equal the @Jsii annotation's name so the runtime rebuilds the value as
            // a ScalaSparkEtlJobProps.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.ScalaSparkEtlJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which marks the value as a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 23 fields. A proxy from an object reference and one from a
         * Builder compare equal when all their properties match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of ScalaSparkEtlJobProps is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            ScalaSparkEtlJobProps.Jsii$Proxy that = (ScalaSparkEtlJobProps.Jsii$Proxy) o;

            // Optional fields use a null-safe comparison: two nulls match, while a null and a
            // value do not.
            if (this.className != null ? !this.className.equals(that.className) : that.className != null) return false;
            // Lists compare with List.equals, so the same Code objects in a different order make
            // two proxies unequal.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            if (this.jobRunQueuingEnabled != null ? !this.jobRunQueuingEnabled.equals(that.jobRunQueuingEnabled) : that.jobRunQueuingEnabled != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.enableMetrics != null ? !this.enableMetrics.equals(that.enableMetrics) : that.enableMetrics != null) return false;
            if (this.enableObservabilityMetrics != null ? !this.enableObservabilityMetrics.equals(that.enableObservabilityMetrics) : that.enableObservabilityMetrics != null) return false;
            if (this.sparkUi != null ? !this.sparkUi.equals(that.sparkUi) : that.sparkUi != null) return false;
            if (this.workerConfiguration != null ? !this.workerConfiguration.equals(that.workerConfiguration) : that.workerConfiguration != null) return false;
            // role and script are compared without a null guard, because builder-made proxies
            // always hold both.
            if (!role.equals(that.role)) return false;
            if (!script.equals(that.script)) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            if (this.continuousLogging != null ? !this.continuousLogging.equals(that.continuousLogging) : that.continuousLogging != null) return false;
            if (this.defaultArguments != null ? !this.defaultArguments.equals(that.defaultArguments) : that.defaultArguments != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            // Number.equals also compares the boxed class, so Integer 2 and Long 2 differ here.
            if (this.maxConcurrentRuns != null ? !this.maxConcurrentRuns.equals(that.maxConcurrentRuns) : that.maxConcurrentRuns != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            // Map equality ignores entry order and compares only keys and values.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // This line is reached only when all 23 fields matched.
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the fields in the same order as equals. Each step multiplies by 31
            // and a null adds 0, so equal proxies always get equal hashes.
            int result = 0;
            result = 31 * result + (this.className != null ? this.className.hashCode() : 0);
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.jobRunQueuingEnabled != null ? this.jobRunQueuingEnabled.hashCode() : 0);
            result = 31 * result + (this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0);
            result = 31 * result + (this.enableMetrics != null ? this.enableMetrics.hashCode() : 0);
            result = 31 * result + (this.enableObservabilityMetrics != null ? this.enableObservabilityMetrics.hashCode() : 0);
            result = 31 * result + (this.sparkUi != null ? this.sparkUi.hashCode() : 0);
            result = 31 * result + (this.workerConfiguration != null ? this.workerConfiguration.hashCode() : 0);
            // Worked example: with only role (hash r) and script (hash s) set, the ten earlier
            // nulls leave result at 0. This step gives r, the next gives 31r + s, and the eleven
            // later nulls multiply that by 31 eleven more times, wrapping on int overflow.
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.script.hashCode());
            // From here on, null optional fields still multiply the running value by 31, so the
            // position of a set field changes the hash.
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
            // int overflow wraps silently; the result only has to agree with equals.
            return result;
        }
    }
}
