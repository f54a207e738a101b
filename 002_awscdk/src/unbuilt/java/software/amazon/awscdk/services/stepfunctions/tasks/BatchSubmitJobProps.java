/*
 * Holds the settings for a task that submits a job to a Batch job queue. The interface requires a
 * job definition, job name and job queue; five other Batch settings default to null, and seven
 * task-state settings come from TaskStateBaseProps. Builder collects values in mutable fields, in
 * any order. build() passes all fifteen values to the private Jsii$Proxy constructor, which throws
 * NullPointerException if any of the three required values is missing. The other Jsii$Proxy
 * constructor fills the same fields by reading each property by name from a jsii object reference.
 * Jsii$Proxy is an immutable holder that turns its values into a jsii struct JSON node and
 * compares and hashes all fifteen fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.batch.IJobDefinition;
import software.amazon.awscdk.services.batch.IJobQueue;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The props for a Batch Task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.BatchSubmitJobProps")
@Jsii.Proxy(BatchSubmitJobProps.Jsii$Proxy.class)
public interface BatchSubmitJobProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The job definition used by this job.
     */
    @NotNull IJobDefinition getJobDefinition();

    /**
     * The name of the job.
     */
    @NotNull String getJobName();

    /**
     * The job queue into which the job is submitted.
     */
    @NotNull IJobQueue getJobQueue();

    /**
     * The array size for the job.
     */
    default @Nullable Number getArraySize() {
        // Null means "not set". The proxy overrides this getter, and its serializer writes no
        // "arraySize" key while the value is null.
        return null;
    }

    /**
     * The number of times to attempt to retry, if the job fails.
     */
    default @Nullable Number getAttempts() {
        // The same null-means-unset rule applies to this getter and to the other optional getters
        // below.
        return null;
    }

    /**
     * The container setting overrides for this job.
     */
    default @Nullable BatchContainerOverrides getContainerOverrides() {
        return null;
    }

    /**
     * The dependencies of the job.
     */
    default @Nullable List<BatchJobDependency> getDependsOn() {
        return null;
    }

    /**
     * The payload to be passed as parameters to the batch job.
     */
    default @Nullable TaskInput getPayload() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchSubmitJobProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state and
        // one builder can be reused to build several props objects.
        return new Builder();
    }

    /**
     * A builder for {@link BatchSubmitJobProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BatchSubmitJobProps> {
        /**
         * Required: if this is still null when build() runs, the proxy constructor throws.
         */
        private IJobDefinition jobDefinition;

        private String jobName;

        private IJobQueue jobQueue;

        /**
         * Optional Batch settings stay null until their setter is called, and a null value is
         * passed through unchanged.
         */
        private Number arraySize;

        private Number attempts;

        private BatchContainerOverrides containerOverrides;

        private List<BatchJobDependency> dependsOn;

        private TaskInput payload;

        /**
         * This field and the six after it hold the task-state settings inherited from
         * TaskStateBaseProps; they are all optional.
         */
        private String comment;

        private Duration heartbeat;

        private String inputPath;

        private IntegrationPattern integrationPattern;

        private String outputPath;

        private String resultPath;

        private Duration timeout;

        /**
         * @param jobDefinition The job definition used by this job. This parameter is required.
         */
        public Builder jobDefinition(final IJobDefinition jobDefinition) {
            // Setters do no validation and return the builder for chaining. Passing null clears
            // the field, and if a setter is called twice, the last value wins.
            this.jobDefinition = jobDefinition;
            return this;
        }

        /**
         * @param jobName The name of the job. This parameter is required.
         */
        public Builder jobName(final String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * @param jobQueue The job queue into which the job is submitted. This parameter is required.
         */
        public Builder jobQueue(final IJobQueue jobQueue) {
            this.jobQueue = jobQueue;
            return this;
        }

        /**
         * @param arraySize The array size for the job.
         */
        public Builder arraySize(final Number arraySize) {
            this.arraySize = arraySize;
            return this;
        }

        /**
         * @param attempts The number of times to attempt to retry, if the job fails.
         */
        public Builder attempts(final Number attempts) {
            this.attempts = attempts;
            return this;
        }

        /**
         * @param containerOverrides The container setting overrides for this job.
         */
        public Builder containerOverrides(final BatchContainerOverrides containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * @param dependsOn The dependencies of the job.
         */
        public Builder dependsOn(final List<? extends BatchJobDependency> dependsOn) {
            // The wildcard list is cast to the field's element type and stored by reference, not
            // copied, so the built props hold the same list object the caller passed in.
            this.dependsOn = (List<BatchJobDependency>)dependsOn;
            return this;
        }

        /**
         * @param payload The payload to be passed as parameters to the batch job.
         */
        public Builder payload(final TaskInput payload) {
            this.payload = payload;
            return this;
        }

        /**
         * @param comment A comment describing this task.
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param heartbeat Maximum time between heartbeats.
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern used by this task.
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * @param timeout Timeout for this task.
         */
        public Builder timeout(final Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link BatchSubmitJobProps}
         */
        @Override
        public BatchSubmitJobProps build() {
            // Arguments must stay in the constructor's parameter order. Several parameters share a
            // type (five Strings, two Durations, two Numbers), so swapping two of them would still
            // compile and would silently mix up the values.
            return new Jsii$Proxy(jobDefinition, jobName, jobQueue, arraySize, attempts, containerOverrides, dependsOn, payload, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link BatchSubmitJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BatchSubmitJobProps {

        /**
         * Final fields fix each reference at construction. Getters then return exactly what was
         * stored, with no defaulting or copying.
         */
        private final IJobDefinition jobDefinition;

        private final String jobName;

        private final IJobQueue jobQueue;

        private final Number arraySize;

        private final Number attempts;

        private final BatchContainerOverrides containerOverrides;

        private final List<BatchJobDependency> dependsOn;

        private final TaskInput payload;

        private final String comment;

        private final Duration heartbeat;

        private final String inputPath;

        private final IntegrationPattern integrationPattern;

        private final String outputPath;

        private final String resultPath;

        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read back by the same key that $jsii$toJson writes, so a renamed
            // key must be changed in both places.
            super(objRef);
            this.jobDefinition = jsiiGet("jobDefinition", IJobDefinition.class);
            this.jobName = jsiiGet("jobName", String.class);
            this.jobQueue = jsiiGet("jobQueue", IJobQueue.class);
            this.arraySize = jsiiGet("arraySize", Number.class);
            this.attempts = jsiiGet("attempts", Number.class);
            this.containerOverrides = jsiiGet("containerOverrides", BatchContainerOverrides.class);
            // A plain Class token cannot describe List<BatchJobDependency> because of type
            // erasure, so the element type is given through NativeType.listOf.
            this.dependsOn = jsiiGet("dependsOn", NativeType.listOf(NativeType.forClass(BatchJobDependency.class)));
            this.payload = jsiiGet("payload", TaskInput.class);
            this.comment = jsiiGet("comment", String.class);
            this.heartbeat = jsiiGet("heartbeat", Duration.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.integrationPattern = jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            this.resultPath = jsiiGet("resultPath", String.class);
            this.timeout = jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IJobDefinition jobDefinition, final String jobName, final IJobQueue jobQueue, final Number arraySize, final Number attempts, final BatchContainerOverrides containerOverrides, final List<? extends BatchJobDependency> dependsOn, final TaskInput payload, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // The required values are checked in order jobDefinition, jobName, jobQueue. If
            // several are missing, only the first is named: with jobName and jobQueue both null,
            // the message is "jobName is required".
            super(JsiiObject.InitializationMode.JSII);
            this.jobDefinition = Objects.requireNonNull(jobDefinition, "jobDefinition is required");
            this.jobName = Objects.requireNonNull(jobName, "jobName is required");
            this.jobQueue = Objects.requireNonNull(jobQueue, "jobQueue is required");
            // Optional values are stored as given, null included; null is later treated as
            // "absent" by serialization and as a distinct value by equals.
            this.arraySize = arraySize;
            this.attempts = attempts;
            this.containerOverrides = containerOverrides;
            this.dependsOn = (List<BatchJobDependency>)dependsOn;
            this.payload = payload;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * These getters override the interface defaults, so optional values come from the stored
         * fields rather than the null defaults.
         */
        @Override
        public IJobDefinition getJobDefinition() {
            return this.jobDefinition;
        }

        @Override
        public String getJobName() {
            return this.jobName;
        }

        @Override
        public IJobQueue getJobQueue() {
            return this.jobQueue;
        }

        @Override
        public Number getArraySize() {
            return this.arraySize;
        }

        @Override
        public Number getAttempts() {
            return this.attempts;
        }

        @Override
        public BatchContainerOverrides getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public List<BatchJobDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public TaskInput getPayload() {
            return this.payload;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper turns each value into a JsonNode; the result goes into a new
            // object node built for this call.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written unconditionally, because the builder path guarantees
            // them non-null.
            data.set("jobDefinition", om.valueToTree(this.getJobDefinition()));
            data.set("jobName", om.valueToTree(this.getJobName()));
            data.set("jobQueue", om.valueToTree(this.getJobQueue()));
            // Optional keys are added only when set, so an unset value is left out rather than
            // written as JSON null. Example: with only arraySize = 5 set among the optionals, data
            // holds four keys: jobDefinition, jobName, jobQueue and arraySize.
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
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.BatchSubmitJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // After the identity shortcut, the getClass check means only another Jsii$Proxy can be
            // equal, not another implementation of the interface with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BatchSubmitJobProps.Jsii$Proxy that = (BatchSubmitJobProps.Jsii$Proxy) o;

            // The three required fields are compared without a null check, which depends on them
            // being non-null.
            if (!jobDefinition.equals(that.jobDefinition)) return false;
            if (!jobName.equals(that.jobName)) return false;
            if (!jobQueue.equals(that.jobQueue)) return false;
            // For each optional field, two nulls are equal, while null against a value is unequal.
            if (this.arraySize != null ? !this.arraySize.equals(that.arraySize) : that.arraySize != null) return false;
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            // List.equals compares dependencies element by element in order, so the same
            // dependencies in a different order are unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison result is returned directly, so all fifteen fields must
            // match for equality.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31, and a null
            // contributes 0. Example: with every optional field null, the result is ((h1*31 +
            // h2)*31 + h3) * 31^12, wrapping on int overflow, where h1, h2 and h3 are the hashes
            // of the three required fields.
            int result = this.jobDefinition.hashCode();
            result = 31 * result + (this.jobName.hashCode());
            result = 31 * result + (this.jobQueue.hashCode());
            result = 31 * result + (this.arraySize != null ? this.arraySize.hashCode() : 0);
            result = 31 * result + (this.attempts != null ? this.attempts.hashCode() : 0);
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // Equal proxies always get equal hashes, because both methods use the same fields and
            // the same null handling.
            return result;
        }
    }
}
