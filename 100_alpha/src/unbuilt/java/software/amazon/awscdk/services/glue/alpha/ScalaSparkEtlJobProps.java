/*
 * Holds the settings for a Glue job that runs compiled Scala code on Spark: a main class name,
 * extra files and jars, jar ordering and run queuing, on top of the inherited Spark job settings.
 * Callers fill a Builder through chained setters, and build() passes that builder to a proxy
 * constructor that copies each field once into final fields and rejects a missing className, role
 * or script. A second proxy constructor fills the same fields from a jsii object reference by
 * reading each property through the kernel. The proxy turns its values into a tagged JSON struct
 * for the jsii runtime and defines value equality and hashing over all twenty-four fields.
 */
package software.amazon.awscdk.services.glue.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link ScalaSparkEtlJob}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.ScalaSparkEtlJobProps")
@Jsii.Proxy(ScalaSparkEtlJobProps.Jsii$Proxy.class)
public interface ScalaSparkEtlJobProps extends JsiiSerializable, SparkJobProps {

    /**
     * The fully qualified scala class name that contains the main method to invoke in the jar code.
     */
    @NotNull String getClassName();

    /**
     * Additional files for Glue to put in the working directory of the Scala script.
     */
    @Nullable default List<Code> getExtraFiles() {
        // Null is the "not set" value for this and the other optional properties here; the proxy
        // serializer leaves a property out of the JSON whenever its getter returns null.
        return null;
    }

    /**
     * Additional Java .jar files that Glue will add to the Java classpath.
     */
    @Nullable default List<Code> getExtraJars() {
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
     */
    @Nullable default Boolean getExtraJarsFirst() {
        return null;
    }

    /**
     * Specifies whether job run queuing is enabled for the job runs for this job.
     */
    @Nullable default Boolean getJobRunQueuingEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScalaSparkEtlJobProps}
     */
    static ScalaSparkEtlJobProps.Builder builder() {
        // Each call returns a fresh, empty builder, so builders are not shared between callers,
        // and nothing is checked until build() is called.
        return new ScalaSparkEtlJobProps.Builder();
    }

    /**
     * Builder for {@link ScalaSparkEtlJobProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScalaSparkEtlJobProps> {
        /**
         * Fields are package-private and mutable so the proxy constructor in this interface can
         * read them directly; each starts null and stays null unless its setter is called, the
         * three required ones included.
         */
        String className;
        List<Code> extraFiles;
        List<Code> extraJars;
        Boolean extraJarsFirst;
        Boolean jobRunQueuingEnabled;
        Boolean enableMetrics;
        Boolean enableObservabilityMetrics;
        SparkUIProps sparkUi;
        IRole role;
        Code script;
        List<IConnection> connections;
        ContinuousLoggingProps continuousLogging;
        Map<String, String> defaultArguments;
        String description;
        Boolean enableProfilingMetrics;
        GlueVersion glueVersion;
        String jobName;
        Number maxConcurrentRuns;
        Number maxRetries;
        Number numberOfWorkers;
        ISecurityConfiguration securityConfiguration;
        Map<String, String> tags;
        Duration timeout;
        WorkerType workerType;

        /**
         * The fully qualified scala class name that contains the main method to invoke in the jar code.
         *
         * @param className The fully qualified scala class name that contains the main method to invoke in the jar code.
         * @return {@code this}
         */
        public Builder className(String className) {
            // Setters store the argument as given, with no checks, so a null here fails only later
            // in build(), and only for className, role and script; returning this lets the calls
            // be chained in any order.
            this.className = className;
            return this;
        }

        /**
         * Additional files for Glue to put in the working directory of the Scala script.
         */
        public Builder extraFiles(List<? extends Code> extraFiles) {
            // The cast only changes the static element type; the caller's list object itself is
            // kept, not copied, so changes made to it after this call still show up here and in
            // any props built from this builder.
            this.extraFiles = (List<Code>) extraFiles;
            return this;
        }

        /**
         * Additional Java .jar files that Glue will add to the Java classpath.
         */
        public Builder extraJars(List<? extends Code> extraJars) {
            // Same cast and sharing as for extraFiles: the jar list reference is kept as passed,
            // and build() hands that same reference to the proxy.
            this.extraJars = (List<Code>) extraJars;
            return this;
        }

        /**
         * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
         */
        public Builder extraJarsFirst(Boolean extraJarsFirst) {
            // Null means unset, which is not the same as false: the serializer omits the key for
            // null but writes an explicit false.
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Specifies whether job run queuing is enabled for the job runs for this job.
         *
         * @param jobRunQueuingEnabled Specifies whether job run queuing is enabled for the job runs for this job.
         */
        public Builder jobRunQueuingEnabled(Boolean jobRunQueuingEnabled) {
            this.jobRunQueuingEnabled = jobRunQueuingEnabled;
            return this;
        }

        /**
         * Enables the collection of metrics for job profiling for job run.
         */
        public Builder enableMetrics(Boolean enableMetrics) {
            // This setter and the inherited Spark settings after it follow the same rule: the
            // value is stored as given, and null means unset.
            this.enableMetrics = enableMetrics;
            return this;
        }

        /**
         * Enables observability metrics for monitoring the resource utilization of a job run.
         */
        public Builder enableObservabilityMetrics(Boolean enableObservabilityMetrics) {
            this.enableObservabilityMetrics = enableObservabilityMetrics;
            return this;
        }

        /**
         * Spark UI settings for this job.
         */
        public Builder sparkUi(SparkUIProps sparkUi) {
            // The value goes into the field named sparkUi, while the jsii property key and the
            // proxy getter both spell it sparkUI; a rename on the Java side must leave the key
            // string unchanged.
            this.sparkUi = sparkUi;
            return this;
        }

        /**
         * IAM Role (required).
         * <p>
         * The IAM role assumed by Glue to run this job.
         *
         * @param role The IAM role assumed by Glue to run this job.
         */
        public Builder role(IRole role) {
            // Role is one of the three required values; if it is never set, build() throws a
            // NullPointerException with the message "role is required".
            this.role = role;
            return this;
        }

        /**
         * The script that is run by this job (required).
         *
         * @param script The script that is run by this job (required).
         */
        public Builder script(Code script) {
            // Also required: build() fails the same way, with "script is required", when no script
            // was set.
            this.script = script;
            return this;
        }

        /**
         * The {@link Connection}s used for this job.
         */
        public Builder connections(List<? extends IConnection> connections) {
            // As with the Code lists, the cast only widens the static type, and the caller's
            // connection list is shared rather than copied.
            this.connections = (List<IConnection>) connections;
            return this;
        }

        /**
         * Enables CloudWatch Logs logging for this job.
         */
        public Builder continuousLogging(ContinuousLoggingProps continuousLogging) {
            this.continuousLogging = continuousLogging;
            return this;
        }

        /**
         * The default arguments for this job, specified as name-value pairs.
         */
        public Builder defaultArguments(Map<String, String> defaultArguments) {
            // The map is kept by reference, and the proxy stores the same map, so entries the
            // caller changes later are visible in the built props too.
            this.defaultArguments = defaultArguments;
            return this;
        }

        /**
         * The description of the job.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Enables the collection of metrics for job profiling.
         */
        public Builder enableProfilingMetrics(Boolean enableProfilingMetrics) {
            this.enableProfilingMetrics = enableProfilingMetrics;
            return this;
        }

        /**
         * Glue version.
         */
        public Builder glueVersion(GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * The name of the job.
         */
        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * The maximum number of concurrent runs allowed for the job.
         */
        public Builder maxConcurrentRuns(Number maxConcurrentRuns) {
            // Any boxed numeric type is accepted and kept as is, with no range check or
            // conversion, so an Integer 2 and a Long 2 stay different objects, which matters for
            // equals later.
            this.maxConcurrentRuns = maxConcurrentRuns;
            return this;
        }

        /**
         * The maximum number of times to retry this job after a job run fails.
         */
        public Builder maxRetries(Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * The number of workers of a defined {@link #workerType} that are allocated when this job runs.
         */
        public Builder numberOfWorkers(Number numberOfWorkers) {
            this.numberOfWorkers = numberOfWorkers;
            return this;
        }

        /**
         * The {@link SecurityConfiguration} to use for this job.
         */
        public Builder securityConfiguration(ISecurityConfiguration securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * The tags to add to the resources on which the job runs.
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * The maximum time that a job run can consume resources before it is terminated and enters TIMEOUT status.
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * The type of predefined worker that is allocated when this job runs.
         */
        public Builder workerType(WorkerType workerType) {
            this.workerType = workerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScalaSparkEtlJobProps}
         */
        @Override
        public ScalaSparkEtlJobProps build() {
            // Each call makes a new proxy from the builder's current field values, so one builder
            // can produce several props objects, and setters called afterwards do not change the
            // ones already built, apart from shared lists and maps.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScalaSparkEtlJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScalaSparkEtlJobProps {
        /**
         * Final copies of the builder's or kernel's values, never reassigned after construction,
         * though the list and map fields still point at the objects they were given.
         */
        private final String className;
        private final List<Code> extraFiles;
        private final List<Code> extraJars;
        private final Boolean extraJarsFirst;
        private final Boolean jobRunQueuingEnabled;
        private final Boolean enableMetrics;
        private final Boolean enableObservabilityMetrics;
        private final SparkUIProps sparkUi;
        private final IRole role;
        private final Code script;
        private final List<IConnection> connections;
        private final ContinuousLoggingProps continuousLogging;
        private final Map<String, String> defaultArguments;
        private final String description;
        private final Boolean enableProfilingMetrics;
        private final GlueVersion glueVersion;
        private final String jobName;
        private final Number maxConcurrentRuns;
        private final Number maxRetries;
        private final Number numberOfWorkers;
        private final ISecurityConfiguration securityConfiguration;
        private final Map<String, String> tags;
        private final Duration timeout;
        private final WorkerType workerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that lives on the jsii side: super(objRef) binds the reference, then
            // each property is read once through the kernel under its jsii name and converted to
            // the given native type, so every getter below returns these cached values.
            super(objRef);
            this.className = Kernel.get(this, "className", NativeType.forClass(String.class));
            // listOf and mapOf describe the element type, so the kernel can convert each element,
            // here to Code, and not just the outer container.
            this.extraFiles = Kernel.get(this, "extraFiles", NativeType.listOf(NativeType.forClass(Code.class)));
            this.extraJars = Kernel.get(this, "extraJars", NativeType.listOf(NativeType.forClass(Code.class)));
            this.extraJarsFirst = Kernel.get(this, "extraJarsFirst", NativeType.forClass(Boolean.class));
            this.jobRunQueuingEnabled = Kernel.get(this, "jobRunQueuingEnabled", NativeType.forClass(Boolean.class));
            this.enableMetrics = Kernel.get(this, "enableMetrics", NativeType.forClass(Boolean.class));
            this.enableObservabilityMetrics = Kernel.get(this, "enableObservabilityMetrics", NativeType.forClass(Boolean.class));
            // The key is sparkUI, matching the getter name and the JSON key written by
            // $jsii$toJson, not the Java field name sparkUi.
            this.sparkUi = Kernel.get(this, "sparkUI", NativeType.forClass(SparkUIProps.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.script = Kernel.get(this, "script", NativeType.forClass(Code.class));
            this.connections = Kernel.get(this, "connections", NativeType.listOf(NativeType.forClass(IConnection.class)));
            this.continuousLogging = Kernel.get(this, "continuousLogging", NativeType.forClass(ContinuousLoggingProps.class));
            this.defaultArguments = Kernel.get(this, "defaultArguments", NativeType.mapOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enableProfilingMetrics = Kernel.get(this, "enableProfilingMetrics", NativeType.forClass(Boolean.class));
            this.glueVersion = Kernel.get(this, "glueVersion", NativeType.forClass(GlueVersion.class));
            this.jobName = Kernel.get(this, "jobName", NativeType.forClass(String.class));
            this.maxConcurrentRuns = Kernel.get(this, "maxConcurrentRuns", NativeType.forClass(Number.class));
            this.maxRetries = Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
            this.numberOfWorkers = Kernel.get(this, "numberOfWorkers", NativeType.forClass(Number.class));
            this.securityConfiguration = Kernel.get(this, "securityConfiguration", NativeType.forClass(ISecurityConfiguration.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.workerType = Kernel.get(this, "workerType", NativeType.forClass(WorkerType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ScalaSparkEtlJobProps.Builder builder) {
            // Builds the proxy from local Java values rather than from an existing jsii reference;
            // the requireNonNull checks run in field order, so with both className and role
            // missing, the exception names className.
            super(JsiiObject.InitializationMode.JSII);
            this.className = Objects.requireNonNull(builder.className, "className is required");
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.jobRunQueuingEnabled = builder.jobRunQueuingEnabled;
            this.enableMetrics = builder.enableMetrics;
            this.enableObservabilityMetrics = builder.enableObservabilityMetrics;
            this.sparkUi = builder.sparkUi;
            this.role = Objects.requireNonNull(builder.role, "role is required");
            this.script = Objects.requireNonNull(builder.script, "script is required");
            this.connections = builder.connections;
            this.continuousLogging = builder.continuousLogging;
            this.defaultArguments = builder.defaultArguments;
            this.description = builder.description;
            this.enableProfilingMetrics = builder.enableProfilingMetrics;
            this.glueVersion = builder.glueVersion;
            this.jobName = builder.jobName;
            this.maxConcurrentRuns = builder.maxConcurrentRuns;
            this.maxRetries = builder.maxRetries;
            this.numberOfWorkers = builder.numberOfWorkers;
            this.securityConfiguration = builder.securityConfiguration;
            this.tags = builder.tags;
            this.timeout = builder.timeout;
            this.workerType = builder.workerType;
        }

        /**
         * Getters return the stored field directly, with no defaulting, so an unset optional
         * property reads as null, just like the interface defaults.
         */
        @Override
        public final String getClassName() {
            return this.className;
        }

        @Override
        public final List<Code> getExtraFiles() {
            return this.extraFiles;
        }

        @Override
        public final List<Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final Boolean getExtraJarsFirst() {
            return this.extraJarsFirst;
        }

        @Override
        public final Boolean getJobRunQueuingEnabled() {
            return this.jobRunQueuingEnabled;
        }

        @Override
        public final Boolean getEnableMetrics() {
            return this.enableMetrics;
        }

        @Override
        public final Boolean getEnableObservabilityMetrics() {
            return this.enableObservabilityMetrics;
        }

        /**
         * Overrides the inherited getter, whose name ends in UI, and returns the field spelled
         * sparkUi.
         */
        @Override
        public final SparkUIProps getSparkUI() {
            return this.sparkUi;
        }

        /**
         * Never null for a builder-made proxy, because the builder constructor rejects a missing
         * role.
         */
        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final Code getScript() {
            return this.script;
        }

        @Override
        public final List<IConnection> getConnections() {
            return this.connections;
        }

        @Override
        public final ContinuousLoggingProps getContinuousLogging() {
            return this.continuousLogging;
        }

        @Override
        public final Map<String, String> getDefaultArguments() {
            return this.defaultArguments;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEnableProfilingMetrics() {
            return this.enableProfilingMetrics;
        }

        @Override
        public final GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final Number getMaxConcurrentRuns() {
            // Returned as the boxed Number that was supplied, with no conversion to int.
            return this.maxConcurrentRuns;
        }

        @Override
        public final Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final Number getNumberOfWorkers() {
            return this.numberOfWorkers;
        }

        @Override
        public final ISecurityConfiguration getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Duration getTimeout() {
            // Returned as the Duration object given; no unit conversion happens here.
            return this.timeout;
        }

        @Override
        public final WorkerType getWorkerType() {
            return this.workerType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the wrapper shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and
            // values go through JsiiObjectMapper.INSTANCE rather than a plain ObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // className, role and script are written with no null check, so those keys always
            // appear, while every other key appears only for a non-null value; props holding only
            // the three required values give a data object with exactly three keys.
            data.set("className", om.valueToTree(this.getClassName()));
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
            if (this.getEnableMetrics() != null) {
                data.set("enableMetrics", om.valueToTree(this.getEnableMetrics()));
            }
            if (this.getEnableObservabilityMetrics() != null) {
                data.set("enableObservabilityMetrics", om.valueToTree(this.getEnableObservabilityMetrics()));
            }
            if (this.getSparkUI() != null) {
                // The key is sparkUI here too, the same name the kernel constructor reads the
                // property under.
                data.set("sparkUI", om.valueToTree(this.getSparkUI()));
            }
            // Required like className, so both keys are written unconditionally.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("script", om.valueToTree(this.getScript()));
            if (this.getConnections() != null) {
                data.set("connections", om.valueToTree(this.getConnections()));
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
            if (this.getEnableProfilingMetrics() != null) {
                data.set("enableProfilingMetrics", om.valueToTree(this.getEnableProfilingMetrics()));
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
            if (this.getNumberOfWorkers() != null) {
                data.set("numberOfWorkers", om.valueToTree(this.getNumberOfWorkers()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getWorkerType() != null) {
                data.set("workerType", om.valueToTree(this.getWorkerType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.ScalaSparkEtlJobProps"));
            // The property values sit under "data", beside "fqn", inside the struct node rather
            // than at the top level.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another instance of exactly this proxy class can be equal; any other
            // implementation of the interface compares unequal because of the getClass check, even
            // with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ScalaSparkEtlJobProps.Jsii$Proxy that = (ScalaSparkEtlJobProps.Jsii$Proxy) o;

            // className, role and script are compared without null guards, relying on the non-null
            // values the builder constructor ensures; each optional field counts as equal when
            // both sides are null or its equals returns true.
            if (!className.equals(that.className)) return false;
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            if (this.jobRunQueuingEnabled != null ? !this.jobRunQueuingEnabled.equals(that.jobRunQueuingEnabled) : that.jobRunQueuingEnabled != null) return false;
            if (this.enableMetrics != null ? !this.enableMetrics.equals(that.enableMetrics) : that.enableMetrics != null) return false;
            if (this.enableObservabilityMetrics != null ? !this.enableObservabilityMetrics.equals(that.enableObservabilityMetrics) : that.enableObservabilityMetrics != null) return false;
            if (this.sparkUi != null ? !this.sparkUi.equals(that.sparkUi) : that.sparkUi != null) return false;
            if (!role.equals(that.role)) return false;
            if (!script.equals(that.script)) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            if (this.continuousLogging != null ? !this.continuousLogging.equals(that.continuousLogging) : that.continuousLogging != null) return false;
            if (this.defaultArguments != null ? !this.defaultArguments.equals(that.defaultArguments) : that.defaultArguments != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableProfilingMetrics != null ? !this.enableProfilingMetrics.equals(that.enableProfilingMetrics) : that.enableProfilingMetrics != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            // Number fields use the boxed type's own equals, so an Integer 2 against a Long 2
            // makes the props unequal.
            if (this.maxConcurrentRuns != null ? !this.maxConcurrentRuns.equals(that.maxConcurrentRuns) : that.maxConcurrentRuns != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.numberOfWorkers != null ? !this.numberOfWorkers.equals(that.numberOfWorkers) : that.numberOfWorkers != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by return true.
            return this.workerType != null ? this.workerType.equals(that.workerType) : that.workerType == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result = 31 * result + fieldHash, using 0
            // for null, in step with equals; with only className (h), role (r) and script (s) set,
            // the result is 31^23·h + 31^15·r + 31^14·s, since seven null fields sit between
            // className and role and fourteen follow script.
            int result = this.className.hashCode();
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.jobRunQueuingEnabled != null ? this.jobRunQueuingEnabled.hashCode() : 0);
            result = 31 * result + (this.enableMetrics != null ? this.enableMetrics.hashCode() : 0);
            result = 31 * result + (this.enableObservabilityMetrics != null ? this.enableObservabilityMetrics.hashCode() : 0);
            result = 31 * result + (this.sparkUi != null ? this.sparkUi.hashCode() : 0);
            // No null guard for role or script, matching equals, which also compares them
            // directly.
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.continuousLogging != null ? this.continuousLogging.hashCode() : 0);
            result = 31 * result + (this.defaultArguments != null ? this.defaultArguments.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableProfilingMetrics != null ? this.enableProfilingMetrics.hashCode() : 0);
            result = 31 * result + (this.glueVersion != null ? this.glueVersion.hashCode() : 0);
            result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentRuns != null ? this.maxConcurrentRuns.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.numberOfWorkers != null ? this.numberOfWorkers.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.workerType != null ? this.workerType.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, so the hash can be negative, and
            // reordering the fields would change every hash value.
            return result;
        }
    }
}
