package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.batch.IJobDefinition;
import software.amazon.awscdk.services.batch.IJobQueue;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for RunBatchJob.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunBatchJobProps")
@Jsii.Proxy(RunBatchJobProps.Jsii$Proxy.class)
public interface RunBatchJobProps extends JsiiSerializable {

    /**
     * The JobDefinition that will be used to run this job.
     * @stability deprecated
     */
    @Deprecated
    @NotNull IJobDefinition getJobDefinition();

    /**
     * The name for this job.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getJobName();

    /**
     * The JobQueue that will be used to submit this job.
     * @stability deprecated
     */
    @Deprecated
    @NotNull IJobQueue getJobQueue();

    /**
     * The array size for the job.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Number getArraySize() {
        // Every optional property below defaults to null, which means absent. The proxy leaves
        // absent properties out of its JSON form, so a null value is never written.
        return null;
    }

    /**
     * The number of times to attempt to retry, if the job fails.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Number getAttempts() {
        return null;
    }

    /**
     * The container overrides for the job.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default ContainerOverrides getContainerOverrides() {
        return null;
    }

    /**
     * Previous jobs to complete before this job starts.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default List<JobDependency> getDependsOn() {
        return null;
    }

    /**
     * The service integration pattern indicates different ways to call Batch in Step Functions.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * The payload to be sent to the Batch Job.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Map<String, Object> getPayload() {
        return null;
    }

    /**
     * The timeout configuration for this Job.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunBatchJobProps}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link RunBatchJobProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RunBatchJobProps> {
        /**
         * All fields start as null. At build time only jobDefinition, jobName and jobQueue must be
         * set; the rest may stay null.
         */
        private IJobDefinition jobDefinition;
        private String jobName;
        private IJobQueue jobQueue;
        private Number arraySize;
        private Number attempts;
        private ContainerOverrides containerOverrides;
        private List<JobDependency> dependsOn;
        private ServiceIntegrationPattern integrationPattern;
        private Map<String, Object> payload;
        private Duration timeout;

        /**
         * Sets the value of {@link RunBatchJobProps#getJobDefinition}
         * @param jobDefinition The JobDefinition that will be used to run this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobDefinition(IJobDefinition jobDefinition) {
            this.jobDefinition = jobDefinition;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getJobName}
         * @param jobName The name for this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getJobQueue}
         * @param jobQueue The JobQueue that will be used to submit this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobQueue(IJobQueue jobQueue) {
            this.jobQueue = jobQueue;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getArraySize}
         * @param arraySize The array size for the job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder arraySize(Number arraySize) {
            this.arraySize = arraySize;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getAttempts}
         * @param attempts The number of times to attempt to retry, if the job fails.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder attempts(Number attempts) {
            this.attempts = attempts;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getContainerOverrides}
         * @param containerOverrides The container overrides for the job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder containerOverrides(ContainerOverrides containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getDependsOn}
         * @param dependsOn Previous jobs to complete before this job starts.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder dependsOn(List<? extends JobDependency> dependsOn) {
            // The unchecked cast only widens the element type and makes no copy. The builder, and
            // any props built from it, keep the caller's list, so changes the caller makes later
            // show up in getDependsOn.
            this.dependsOn = (List<JobDependency>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call Batch in Step Functions.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getPayload}
         * @param payload The payload to be sent to the Batch Job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder payload(Map<String, ? extends Object> payload) {
            // The cast makes no copy, as with dependsOn. The caller's map stays shared with the
            // built props.
            this.payload = (Map<String, Object>) payload;
            return this;
        }

        /**
         * Sets the value of {@link RunBatchJobProps#getTimeout}
         * @param timeout The timeout configuration for this Job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunBatchJobProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public RunBatchJobProps build() {
            // The arguments must follow the constructor's parameter order. arraySize and attempts
            // are both Number, so swapping them would still compile but would exchange the values.
            return new Jsii$Proxy(jobDefinition, jobName, jobQueue, arraySize, attempts, containerOverrides, dependsOn, integrationPattern, payload, timeout);
        }
    }

    /**
     * An implementation for {@link RunBatchJobProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements RunBatchJobProps {
        private final IJobDefinition jobDefinition;
        private final String jobName;
        private final IJobQueue jobQueue;
        private final Number arraySize;
        private final Number attempts;
        private final ContainerOverrides containerOverrides;
        private final List<JobDependency> dependsOn;
        private final ServiceIntegrationPattern integrationPattern;
        private final Map<String, Object> payload;
        private final Duration timeout;

        /**
         * This wraps an object that already exists on the jsii side; each property is read once
         * and cached. The list and map need NativeType descriptors so the element types are known
         * at run time. No null checks are made here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.jobDefinition = this.jsiiGet("jobDefinition", IJobDefinition.class);
            this.jobName = this.jsiiGet("jobName", String.class);
            this.jobQueue = this.jsiiGet("jobQueue", IJobQueue.class);
            this.arraySize = this.jsiiGet("arraySize", Number.class);
            this.attempts = this.jsiiGet("attempts", Number.class);
            this.containerOverrides = this.jsiiGet("containerOverrides", ContainerOverrides.class);
            this.dependsOn = this.jsiiGet("dependsOn", NativeType.listOf(NativeType.forClass(JobDependency.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", ServiceIntegrationPattern.class);
            this.payload = this.jsiiGet("payload", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Only the first three arguments are checked. When several are missing, the message is for
         * jobDefinition first, then jobName, then jobQueue.
         */
        private Jsii$Proxy(final IJobDefinition jobDefinition, final String jobName, final IJobQueue jobQueue, final Number arraySize, final Number attempts, final ContainerOverrides containerOverrides, final List<? extends JobDependency> dependsOn, final ServiceIntegrationPattern integrationPattern, final Map<String, ? extends Object> payload, final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.jobDefinition = Objects.requireNonNull(jobDefinition, "jobDefinition is required");
            this.jobName = Objects.requireNonNull(jobName, "jobName is required");
            this.jobQueue = Objects.requireNonNull(jobQueue, "jobQueue is required");
            this.arraySize = arraySize;
            this.attempts = attempts;
            this.containerOverrides = containerOverrides;
            // These casts only adjust generic types and make no copies, so the stored list and map
            // are the same objects the builder held.
            this.dependsOn = (List<JobDependency>) dependsOn;
            this.integrationPattern = integrationPattern;
            this.payload = (Map<String, Object>) payload;
            this.timeout = timeout;
        }

        @Override
        public final IJobDefinition getJobDefinition() {
            return this.jobDefinition;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final IJobQueue getJobQueue() {
            return this.jobQueue;
        }

        @Override
        public final Number getArraySize() {
            return this.arraySize;
        }

        @Override
        public final Number getAttempts() {
            return this.attempts;
        }

        @Override
        public final ContainerOverrides getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final List<JobDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Map<String, Object> getPayload() {
            return this.payload;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        /**
         * The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Each optional
         * field is written only when it is non-null, so an absent value never shows up as an
         * explicit null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("jobDefinition", om.valueToTree(this.getJobDefinition()));
            data.set("jobName", om.valueToTree(this.getJobName()));
            data.set("jobQueue", om.valueToTree(this.getJobQueue()));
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation; keep the two in step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunBatchJobProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class. The required fields are compared directly, because
         * the builder constructor keeps them non-null; the optional ones are null-safe, so two
         * absent values count as equal. dependsOn is compared in order, element by element,
         * through List.equals, and payload entry by entry through Map.equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.jobDefinition.equals(that.jobDefinition)) return false;
            if (!this.jobName.equals(that.jobName)) return false;
            if (!this.jobQueue.equals(that.jobQueue)) return false;
            if (this.arraySize != null ? !this.arraySize.equals(that.arraySize) : that.arraySize != null) return false;
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * The fields are combined with 31 in the same order as equals, and 0 stands for each
         * absent value, so equal objects hash alike. Because the list and map are shared with the
         * caller, changing them after the hash is taken changes the hash.
         */
        @Override
        public final int hashCode() {
            int result = this.jobDefinition.hashCode();
            result = 31 * result + (this.jobName.hashCode());
            result = 31 * result + (this.jobQueue.hashCode());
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
