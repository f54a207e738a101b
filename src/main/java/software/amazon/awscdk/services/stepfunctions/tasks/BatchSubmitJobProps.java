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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for BatchSubmitJobTask.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJobProps")
@software.amazon.jsii.Jsii.Proxy(BatchSubmitJobProps.Jsii$Proxy.class)
public interface BatchSubmitJobProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The arn of the job definition used by this job.
     */
    @NotNull String getJobDefinitionArn();

    /**
     * The name of the job.
     */
    @NotNull String getJobName();

    /**
     * The arn of the job queue into which the job is submitted.
     */
    @NotNull String getJobQueueArn();

    /**
     * The array size, or omit if this job should not be an array job.
     * <p>
     * Default: - Not an array job
     */
    default @Nullable Number getArraySize() {
        // A null return means a single job rather than an array job. The key is then omitted from
        // the serialized form.
        return null;
    }

    /**
     * The number of times to attempt to retry, if the job fails.
     */
    default @Nullable Number getAttempts() {
        // Null leaves the attempt count unset. The key is omitted from the serialized form.
        return null;
    }

    /**
     * Overrides.
     * <p>
     * Default: - No overrides
     */
    default @Nullable BatchContainerOverrides getContainerOverrides() {
        // Null means no container overrides are sent.
        return null;
    }

    /**
     * Job dependencies for the submitted job.
     * <p>
     * Default: - No dependencies
     */
    default @Nullable List<BatchJobDependency> getDependsOn() {
        // Null means no dependencies. This is distinct from an empty list, which is still
        // serialized because only null is skipped.
        return null;
    }

    /**
     * The payload to be passed as parameters to the batch job.
     * <p>
     * Default: - No parameters are passed
     */
    default @Nullable TaskInput getPayload() {
        // Null means no parameters are sent to the job.
        return null;
    }

    /**
     * Tags propagated to the job.
     * <p>
     * Default: - None.
     */
    default @Nullable Map<String, String> getTags_2() {
        // This is the getter for the builder's tags field. Null means no tags are propagated.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchSubmitJobProps}
     */
    static BatchSubmitJobProps.Builder builder() {
        // Each call returns a fresh, empty builder, so required fields must be set again every
        // time.
        return new BatchSubmitJobProps.Builder();
    }

    /**
     * A builder for {@link BatchSubmitJobProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<BatchSubmitJobProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each holds null until its setter is called.
         */
        String jobDefinitionArn;
        String jobName;
        String jobQueueArn;
        Number arraySize;
        Number attempts;
        BatchContainerOverrides containerOverrides;
        List<BatchJobDependency> dependsOn;
        TaskInput payload;
        Map<String, String> tags;
        /**
         * The fields from here on belong to the inherited state and task properties, not to the
         * job itself.
         */
        String resultPath;
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * All fields start unset, so an unconfigured builder fails in build() on jobDefinitionArn
         * first.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getJobDefinitionArn}
         * @param jobDefinitionArn the value to be set. This parameter is required.
         *                         The arn of the job definition used by this job.
         * @return {@code this}
         */
        public Builder jobDefinitionArn(String jobDefinitionArn) {
            // Required: build() throws NullPointerException if this stays null.
            this.jobDefinitionArn = jobDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getJobName}
         * @param jobName the value to be set. This parameter is required.
         *                The name of the job.
         * @return {@code this}
         */
        public Builder jobName(String jobName) {
            // Required: build() throws NullPointerException if this stays null.
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getJobQueueArn}
         * @param jobQueueArn the value to be set. This parameter is required.
         *                    The arn of the job queue into which the job is submitted.
         * @return {@code this}
         */
        public Builder jobQueueArn(String jobQueueArn) {
            // Required: build() throws NullPointerException if this stays null.
            this.jobQueueArn = jobQueueArn;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getArraySize}
         * @param arraySize the value to be set. This parameter is optional.
         *                  The array size, or omit if this job should not be an array job.
         * @return {@code this}
         */
        public Builder arraySize(Number arraySize) {
            // Leaving this unset produces a non-array job.
            this.arraySize = arraySize;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getAttempts}
         * @param attempts the value to be set. This parameter is optional.
         *                 The number of times to attempt to retry, if the job fails.
         * @return {@code this}
         */
        public Builder attempts(Number attempts) {
            this.attempts = attempts;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getContainerOverrides}
         * @param containerOverrides the value to be set. This parameter is optional.
         *                           Overrides.
         * @return {@code this}
         */
        public Builder containerOverrides(BatchContainerOverrides containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getDependsOn}
         * @param dependsOn the value to be set. This parameter is optional.
         *                  Job dependencies for the submitted job.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends BatchJobDependency> dependsOn) {
            // The caller's list reference is stored as is, not copied. Later changes to that list
            // show up in any props built from this builder. The cast only narrows the generic type
            // and does no runtime check on the elements.
            this.dependsOn = (List<BatchJobDependency>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getPayload}
         * @param payload the value to be set. This parameter is optional.
         *                The payload to be passed as parameters to the batch job.
         * @return {@code this}
         */
        public Builder payload(TaskInput payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Sets the value of {@link BatchSubmitJobProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         *             Tags propagated to the job.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is stored by reference, so later changes to it are visible in built props.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultSelector}
         * @param resultSelector the value to be set. This parameter is optional.
         *                       Default: - None
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // The caller's map is stored by reference, not copied. The cast widens the value type
            // to Object without checking entries.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getComment}
         * @param comment the value to be set. This parameter is optional.
         *                An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getQueryLanguage}
         * @param queryLanguage the value to be set. This parameter is optional.
         *                      The JSONPath or JSONata expressions that are used to perform data transformations.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getStateName}
         * @param stateName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getCredentials}
         * @param credentials the value to be set. This parameter is optional.
         *                    Credentials for an IAM Role that the State Machine assumes for executing the task.
         *                    Default: - None (Run with CDK App's permissions)
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat the value to be set. This parameter is optional.
         *                  Default: - None
         * @return {@code this}
         * @deprecated Replaced by {@code heartbeatTimeout}.
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // Still stored and serialized alongside heartbeatTimeout. Both may be set at once, and
            // nothing here picks one over the other.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout the value to be set. This parameter is optional.
         *                         Maximum time between heart beats.
         *                         Default: - None
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern the value to be set. This parameter is optional.
         *                           The service integration pattern used by the task.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTaskTimeout}
         * @param taskTimeout the value to be set. This parameter is optional.
         *                    Timeout for the task.
         *                    Default: - None
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         *                Timeout for the task.
         *                Default: - None
         * @return {@code this}
         * @deprecated Use the `taskTimeout` field instead.
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // Still stored and serialized alongside taskTimeout. Both may be set at once, and
            // nothing here picks one over the other.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getAssign}
         * @param assign the value to be set. This parameter is optional.
         *               An object containing state variable definitions.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // The caller's map is stored by reference, like resultSelector. Later changes to it
            // are visible in built props.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getInputPath}
         * @param inputPath the value to be set. This parameter is optional.
         *                  A JSONPath expression that selects a portion of the state input.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getOutputPath}
         * @param outputPath the value to be set. This parameter is optional.
         *                   A JSONPath expression that selects a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getOutputs}
         * @param outputs the value to be set. This parameter is optional.
         *                Specifies output state variables.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            // This accepts any object. Its serialized form depends on how JsiiObjectMapper
            // converts that object.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchSubmitJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BatchSubmitJobProps build() {
            // Each call returns a new, independent proxy. The builder can be reused: setting
            // fields after build() does not change instances already built. Lists and maps are the
            // exception, because only their references are copied.
            return new BatchSubmitJobProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BatchSubmitJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BatchSubmitJobProps {
        private final String jobDefinitionArn;
        private final String jobName;
        private final String jobQueueArn;
        private final Number arraySize;
        private final Number attempts;
        private final BatchContainerOverrides containerOverrides;
        private final List<BatchJobDependency> dependsOn;
        private final TaskInput payload;
        private final Map<String, String> tags;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property from an existing object reference through Kernel.get,
            // one call per property. No required-field check is made here.
            super(objRef);
            // The string keys must match the property names of the struct exactly. A mismatch
            // would silently yield null for that property.
            this.jobDefinitionArn = Kernel.get(this, "jobDefinitionArn", NativeType.forClass(String.class));
            this.jobName = Kernel.get(this, "jobName", NativeType.forClass(String.class));
            this.jobQueueArn = Kernel.get(this, "jobQueueArn", NativeType.forClass(String.class));
            this.arraySize = Kernel.get(this, "arraySize", NativeType.forClass(Number.class));
            this.attempts = Kernel.get(this, "attempts", NativeType.forClass(Number.class));
            this.containerOverrides = Kernel.get(this, "containerOverrides", NativeType.forClass(BatchContainerOverrides.class));
            // The list element type is passed explicitly because the generic type is erased at
            // runtime.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(BatchJobDependency.class)));
            this.payload = Kernel.get(this, "payload", NativeType.forClass(TaskInput.class));
            // The map value type is passed explicitly for the same reason as the list above.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link BatchSubmitJobProps.Builder}.
         */
        protected Jsii$Proxy(final BatchSubmitJobProps.Builder builder) {
            // This path builds a new object from local values. Its state lives in the final fields
            // below, not behind an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only jobDefinitionArn, jobName and jobQueueArn are checked here. A missing one makes
            // build() throw NullPointerException with the message "<name> is required". Every
            // other field may stay null, and null means "not set".
            this.jobDefinitionArn = Objects.requireNonNull(builder.jobDefinitionArn, "jobDefinitionArn is required");
            this.jobName = Objects.requireNonNull(builder.jobName, "jobName is required");
            this.jobQueueArn = Objects.requireNonNull(builder.jobQueueArn, "jobQueueArn is required");
            this.arraySize = builder.arraySize;
            this.attempts = builder.attempts;
            this.containerOverrides = builder.containerOverrides;
            // The list reference from the builder is shared, not copied.
            this.dependsOn = builder.dependsOn;
            this.payload = builder.payload;
            this.tags = builder.tags;
            this.resultPath = builder.resultPath;
            // The map reference from the builder is shared, not copied.
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            // The map reference from the builder is shared, not copied.
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        @Override
        public final String getJobDefinitionArn() {
            return this.jobDefinitionArn;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final String getJobQueueArn() {
            return this.jobQueueArn;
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
        public final BatchContainerOverrides getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final List<BatchJobDependency> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final TaskInput getPayload() {
            return this.payload;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Values go through JsiiObjectMapper.INSTANCE so nested structs, enums and durations
            // are converted by its rules rather than by a plain mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // A fresh node is built on every call, so callers may modify the result without
            // affecting this instance.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, with no null check.
            data.set("jobDefinitionArn", om.valueToTree(this.getJobDefinitionArn()));
            data.set("jobName", om.valueToTree(this.getJobName()));
            data.set("jobQueueArn", om.valueToTree(this.getJobQueueArn()));
            // Optional properties are left out of the JSON when null, rather than written as JSON
            // null. An unset value and an absent key therefore mean the same thing on the wire.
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
            if (this.getTags_2() != null) {
                // getTags_2 is written under the key "tags". The same key is used by the
                // Kernel.get call and the builder field.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface so the value is
            // read back as this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means a different implementation of BatchSubmitJobProps is
            // never equal to this one, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without a null check. This relies on them
            // being non-null, which the builder constructor enforces.
            if (!jobDefinitionArn.equals(that.jobDefinitionArn)) return false;
            if (!jobName.equals(that.jobName)) return false;
            if (!jobQueueArn.equals(that.jobQueueArn)) return false;
            // Two nulls count as equal; null and non-null never do.
            if (this.arraySize != null ? !this.arraySize.equals(that.arraySize) : that.arraySize != null) return false;
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            // List equality is element by element and in order, so the same dependencies in a
            // different order are not equal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            // Map equality ignores entry order.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // The last optional field is compared directly, so the null-safe comparison is also
            // the return value.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded with the jobDefinitionArn hash and then folded as result = 31 *
            // result + fieldHash. A null field adds 0. For example, field hashes 1, 2 and 3 give
            // (1 * 31 + 2) * 31 + 3 = 1026. The fields must stay the same set that equals
            // compares, or equal objects could hash differently.
            int result = this.jobDefinitionArn.hashCode();
            result = 31 * result + (this.jobName.hashCode());
            result = 31 * result + (this.jobQueueArn.hashCode());
            // An unset optional field adds 0 to the hash, the same as a value whose hash is 0.
            result = 31 * result + (this.arraySize != null ? this.arraySize.hashCode() : 0);
            result = 31 * result + (this.attempts != null ? this.attempts.hashCode() : 0);
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
