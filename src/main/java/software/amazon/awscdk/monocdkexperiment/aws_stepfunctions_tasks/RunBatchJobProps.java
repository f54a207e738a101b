/*
 * Describes the settings for running an AWS Batch job from a Step Functions task and carries them
 * to the jsii runtime. Callers fill a Builder with chained setters and call build(), which hands
 * every field to the private Jsii$Proxy constructor; that constructor rejects a null job
 * definition, job name or job queue and keeps the seven optional values as given, nulls included.
 * A proxy created from a JsiiObjectRef instead reads all ten values from the runtime with jsiiGet.
 * Either way, the getters return the stored fields, $jsii$toJson writes them into a struct
 * envelope, and equals and hashCode use the same ten fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for RunBatchJob.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunBatchJobProps")
@software.amazon.jsii.Jsii.Proxy(RunBatchJobProps.Jsii$Proxy.class)
public interface RunBatchJobProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The three abstract getters are the required properties: the Builder path throws
     * NullPointerException if any is missing, and $jsii$toJson always writes them.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition getJobDefinition();

    @org.jetbrains.annotations.NotNull java.lang.String getJobName();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue getJobQueue();

    /**
     * Optional properties default to null here, so an implementation need only override the
     * getters it has values for; $jsii$toJson leaves out any that stay null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getArraySize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getAttempts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides getContainerOverrides() {
        return null;
    }

    /**
     * A null list means nothing was given and is left out of the JSON, whereas an empty list is
     * kept and serialized as an empty JSON array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> getDependsOn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * Values are typed as Object, which is why the JsiiObjectRef constructor reads this back with
     * a map-of-Object native type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getPayload() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunBatchJobProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder builder() {
        // Returns a new, empty Builder each call, so separate builders never share field values.
        return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder();
    }

    /**
     * A builder for {@link RunBatchJobProps}.
     */
    public static final class Builder {
        /**
         * Fields start as null and stay so until the matching setter runs; nothing is checked
         * until build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition jobDefinition;
        private java.lang.String jobName;
        private software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue jobQueue;
        private java.lang.Number arraySize;
        private java.lang.Number attempts;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides containerOverrides;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> dependsOn;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private java.util.Map<java.lang.String, java.lang.Object> payload;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * Each setter overwrites its field and returns this for chaining; calling one twice keeps
         * the last value, and passing null clears it.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder jobDefinition(final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition jobDefinition) {
            this.jobDefinition = jobDefinition;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder jobName(final java.lang.String jobName) {
            this.jobName = jobName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder jobQueue(final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue jobQueue) {
            this.jobQueue = jobQueue;
            return this;
        }

        /**
         * Number accepts any boxed numeric type, and equals on Number subclasses is
         * type-sensitive, so a proxy built with Integer 2 does not equal one built with Double
         * 2.0.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder arraySize(final java.lang.Number arraySize) {
            this.arraySize = arraySize;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder attempts(final java.lang.Number attempts) {
            this.attempts = attempts;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder containerOverrides(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * The list reference is stored as is, so later changes to the caller's list show through
         * the built props and affect its equals and hashCode.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder dependsOn(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * As with dependsOn, the map reference itself is kept rather than its contents.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder payload(final java.util.Map<java.lang.String, java.lang.Object> payload) {
            this.payload = payload;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps.Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Throws NullPointerException with a message such as "jobName is required" when a required
         * field is still null; the Builder keeps its values, so the caller can set the field and
         * build again.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps build() {
            return new Jsii$Proxy(jobDefinition, jobName, jobQueue, arraySize, attempts, containerOverrides, dependsOn, integrationPattern, payload, timeout);
        }
    }

    /**
     * An implementation for {@link RunBatchJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJobProps {
        /**
         * Final fields fix which objects each proxy references, though the list and map it holds
         * can still be changed by whoever owns them.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition jobDefinition;
        private final java.lang.String jobName;
        private final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue jobQueue;
        private final java.lang.Number arraySize;
        private final java.lang.Number attempts;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides containerOverrides;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> dependsOn;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final java.util.Map<java.lang.String, java.lang.Object> payload;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * Wraps an object owned by the jsii runtime and copies each property out once via jsiiGet,
         * so later getter calls return the stored values without going back to the runtime; this
         * path checks nothing for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to jsiiGet are the same keys that $jsii$toJson writes.
            this.jobDefinition = this.jsiiGet("jobDefinition", software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition.class);
            this.jobName = this.jsiiGet("jobName", java.lang.String.class);
            this.jobQueue = this.jsiiGet("jobQueue", software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue.class);
            this.arraySize = this.jsiiGet("arraySize", java.lang.Number.class);
            this.attempts = this.jsiiGet("attempts", java.lang.Number.class);
            this.containerOverrides = this.jsiiGet("containerOverrides", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides.class);
            // Generic collections need NativeType descriptors, a list of JobDependency here and a
            // map of Object below, because a plain Class cannot carry the element type.
            this.dependsOn = this.jsiiGet("dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
            this.payload = this.jsiiGet("payload", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Called from Builder.build(); its parameter order must match the argument order in that
         * call.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition jobDefinition, final java.lang.String jobName, final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue jobQueue, final java.lang.Number arraySize, final java.lang.Number attempts, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides containerOverrides, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> dependsOn, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern, final java.util.Map<java.lang.String, java.lang.Object> payload, final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message, so a builder missing jobDefinition
            // fails here before any later field is assigned.
            this.jobDefinition = java.util.Objects.requireNonNull(jobDefinition, "jobDefinition is required");
            this.jobName = java.util.Objects.requireNonNull(jobName, "jobName is required");
            this.jobQueue = java.util.Objects.requireNonNull(jobQueue, "jobQueue is required");
            // Optional values are stored without checks, with null meaning unset.
            this.arraySize = arraySize;
            this.attempts = attempts;
            this.containerOverrides = containerOverrides;
            this.dependsOn = dependsOn;
            this.integrationPattern = integrationPattern;
            this.payload = payload;
            this.timeout = timeout;
        }

        /**
         * Getters return the stored references directly, with no copying.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition getJobDefinition() {
            return this.jobDefinition;
        }

        @Override
        public java.lang.String getJobName() {
            return this.jobName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue getJobQueue() {
            return this.jobQueue;
        }

        @Override
        public java.lang.Number getArraySize() {
            return this.arraySize;
        }

        @Override
        public java.lang.Number getAttempts() {
            return this.attempts;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverrides getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.JobDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getPayload() {
            return this.payload;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value to a JSON
         * tree with JsiiObjectMapper.INSTANCE.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required keys are written unconditionally.
            data.set("jobDefinition", om.valueToTree(this.getJobDefinition()));
            data.set("jobName", om.valueToTree(this.getJobName()));
            data.set("jobQueue", om.valueToTree(this.getJobQueue()));
            // Optional keys appear only when set: props built with just the three required values
            // yield a data object holding exactly jobDefinition, jobName and jobQueue, with no
            // null entries for the other seven.
            if (this.getArraySize() != null) {
                data.set("arraySize", om.valueToTree(this.getArraySize()));
            }
            if (this.getAttempts() != null) {
                data.set("attempts", om.valueToTree(this.getAttempts()));
            }
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The fqn names the struct type that the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunBatchJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact getClass check above guarantees this cast succeeds; it also means that a
            // different RunBatchJobProps implementation holding the same values is never equal to
            // this one.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; optional ones use the null-aware form, where
            // two nulls count as equal and null against a value does not.
            if (!jobDefinition.equals(that.jobDefinition)) return false;
            if (!jobName.equals(that.jobName)) return false;
            if (!jobQueue.equals(that.jobQueue)) return false;
            if (this.arraySize != null ? !this.arraySize.equals(that.arraySize) : that.arraySize != null) return false;
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            // The last field's comparison is returned directly in place of a final return true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Combines the same ten fields in the same order as equals, multiplying by 31 before
            // each addition and using 0 for a null optional. Example: with hashes 1, 2 and 3 for
            // the required fields, result goes 1, then 1*31+2=33, then 33*31+3=1026; each of the
            // seven optional fields then multiplies by 31 again even when it adds 0, and int
            // overflow wraps silently.
            int result = this.jobDefinition.hashCode();
            result = 31 * result + this.jobName.hashCode();
            result = 31 * result + this.jobQueue.hashCode();
            result = 31 * result + (this.arraySize != null ? this.arraySize.hashCode() : 0);
            result = 31 * result + (this.attempts != null ? this.attempts.hashCode() : 0);
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
