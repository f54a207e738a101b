package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for calling a SageMaker createTransformJob.
 *
 * @stability Experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerCreateTransformJobProps.Jsii$Proxy.class)
public interface SageMakerCreateTransformJobProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
    * Dataset to be transformed and the Amazon S3 location where it is stored.
    *
    * Transform Input for a SageMaker Transform Job
    *
    * @stability Experimental
    */
    @NotNull TransformInput getTransformInput();

    /**
    * S3 location where you want Amazon SageMaker to save the results from the transform job.
    *
    * @stability Experimental
    */
    @NotNull TransformOutput getTransformOutput();

    /**
    * Identifies the resources, ML compute instances, and ML storage volumes to deploy for a transform job.
    *
    * @stability Experimental
    */
    @Nullable default TransformResources getTransformResources() {
        // null means "not set". $jsii$toJson leaves such properties out of the JSON entirely.
        return null;
    }

    /**
    * ML model to use for creating the job.
    *
    * @stability Experimental
    */
    @NotNull String getModelName();

    /**
    * The environment variables to set in the Docker container.
    *
    * @stability Experimental
    */
    @Nullable default java.util.Map<String, String> getEnvironment() {
        return null;
    }

    /**
    * TransformJob Name.
    *
    * @stability Experimental
    */
    @NotNull String getTransformJobName();

    /**
    * The batch strategy for the transform job.
    *
    * @stability Experimental
    */
    @Nullable default software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy getBatchStrategy() {
        return null;
    }

    /**
    * The number of maximum concurrent transformations, or parallelism.
    *
    * @stability Experimental
    */
    @Nullable default Number getMaxConcurrentTransforms() {
        return null;
    }

    /**
    * The maximum payload size to send in a request.
    *
    * @stability Experimental
    */
    @Nullable default software.amazon.awscdk.core.Size getMaxPayload() {
        return null;
    }

    /**
    * Role for thre Transform Job.
    *
    * @stability Experimental
    */
    @Nullable default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
    * Tag to use for this job.
    *
    * @stability Experimental
    */
    @Nullable default java.util.Map<String, String> getTags() {
        return null;
    }

    /**
    * @stability Experimental
    */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }
    /**
    * A builder for {@link SageMakerCreateTransformJobProps}
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<SageMakerCreateTransformJobProps> {
        // All fields start null. Setters may be called in any order and more than once: the last
        // value wins, and passing null clears a value again.
        private String modelName;
        private TransformInput transformInput;
        private String transformJobName;
        private TransformOutput transformOutput;
        private software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy batchStrategy;
        private java.util.Map<String, String> environment;
        private Number maxConcurrentTransforms;
        private software.amazon.awscdk.core.Size maxPayload;
        private software.amazon.awscdk.services.iam.IRole role;
        private java.util.Map<String, String> tags;
        private TransformResources transformResources;
        /**
         * A comment describing this task.
         *
         * @stability Experimental
         */
        private String comment;
        /**
         * Heartbeat Timeout.
         *
         * @stability Experimental
         */
        private software.amazon.awscdk.Duration heartbeat;
        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * <p>
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         *
         * @stability Experimental
         */
        private String inputPath;
        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * <p>
         * You can control these AWS services using service integration patterns
         *
         * @stability Experimental
         */
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        /**
         * JSONPath expression to indicate where to inject the state's output.
         * <p>
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         *
         * @stability Experimental
         */
        private String outputPath;
        /**
         * JSONPath expression to indicate where to place the output (originating from the
         * <p>
         * {@link taskInput }, overlaid onto the state input to produce the state output)
         * within the state input to produce the state output.
         * <p>
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         *
         * @stability Experimental
         */
        private String resultPath;
        /**
         * Timeout.
         *
         * @stability Experimental
         */
        private software.amazon.awscdk.Duration timeout;

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getModelName}
        * @param modelName ML model to use for creating the job. This parameter is required.
        * @return {@code this}
        */
        public Builder modelName(String modelName) {
            // Not checked here. A null or never-set value for this required property is caught
            // only when build() runs.
            this.modelName = modelName;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformInput}
        * @param transformInput Dataset to be transformed and the Amazon S3 location where it is stored. This parameter is required.
        * @return {@code this}
        */
        public Builder transformInput(TransformInput transformInput) {
            this.transformInput = transformInput;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformJobName}
        * @param transformJobName TransformJob Name. This parameter is required.
        * @return {@code this}
        */
        public Builder transformJobName(String transformJobName) {
            this.transformJobName = transformJobName;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformOutput}
        * @param transformOutput S3 location where you want Amazon SageMaker to save the results from the transform job. This parameter is required.
        * @return {@code this}
        */
        public Builder transformOutput(TransformOutput transformOutput) {
            this.transformOutput = transformOutput;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getBatchStrategy}
        * @param batchStrategy The batch strategy for the transform job.
        * @return {@code this}
        */
        public Builder batchStrategy(software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy batchStrategy) {
            this.batchStrategy = batchStrategy;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getEnvironment}
        * @param environment The environment variables to set in the Docker container.
        * @return {@code this}
        */
        public Builder environment(java.util.Map<String, String> environment) {
            // The map is kept by reference, and build() passes that same reference on. Changes
            // made to the map after build() are therefore seen through getEnvironment(), and the
            // same holds for tags.
            this.environment = environment;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getMaxConcurrentTransforms}
        * @param maxConcurrentTransforms The number of maximum concurrent transformations, or parallelism.
        * @return {@code this}
        */
        public Builder maxConcurrentTransforms(Number maxConcurrentTransforms) {
            // Any Number subclass is accepted, and no range or sign check is made here.
            this.maxConcurrentTransforms = maxConcurrentTransforms;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getMaxPayload}
        * @param maxPayload The maximum payload size to send in a request.
        * @return {@code this}
        */
        public Builder maxPayload(software.amazon.awscdk.core.Size maxPayload) {
            this.maxPayload = maxPayload;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getRole}
        * @param role Role for thre Transform Job.
        * @return {@code this}
        */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTags}
        * @param tags Tag to use for this job.
        * @return {@code this}
        */
        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTransformResources}
        * @param transformResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a transform job.
        * @return {@code this}
        */
        public Builder transformResources(TransformResources transformResources) {
            this.transformResources = transformResources;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getComment}
        * @param comment A comment describing this task.
        * @return {@code this}
        */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getHeartbeat}
        * @param heartbeat Heartbeat Timeout.
        * @return {@code this}
        */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getInputPath}
        * @param inputPath JSONPath expression to select part of the state to be the input to this state.
        *           May also be the special value DISCARD, which will cause the effective
        *           input to be the empty object {}.
        * @return {@code this}
        */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getIntegrationPattern}
        * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
        *             You can control these AWS services using service integration patterns
        * @return {@code this}
        */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getOutputPath}
        * @param outputPath JSONPath expression to indicate where to inject the state's output.
        *            May also be the special value DISCARD, which will cause the state's
        *            input to become its output.
        * @return {@code this}
        */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getResultPath}
        * @param resultPath JSONPath expression to indicate where to place the output (originating from the
        *             {@link taskInput }, overlaid onto the state input to produce the state output)
        *             within the state input to produce the state output.
        *             May also be the special value DISCARD, which will cause the state's
        *             input to become its output.
        * @return {@code this}
        */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
        * Sets the value of {@link SageMakerCreateTransformJobProps#getTimeout}
        * @param timeout Timeout.
        * @return {@code this}
        */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link SageMakerCreateTransformJobProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public SageMakerCreateTransformJobProps build() {
            // Argument order must match the private constructor exactly. Several neighbours share
            // a type, so a swap still compiles and silently moves values between fields.
            // modelName, transformJobName, comment, inputPath, outputPath and resultPath are all
            // String. heartbeat and timeout are both Duration, and environment and tags are both
            // Map. A missing required property surfaces here as a NullPointerException naming that
            // property.
            return new Jsii$Proxy(modelName, transformInput, transformJobName, transformOutput, batchStrategy, environment, maxConcurrentTransforms, maxPayload, role, tags, transformResources, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
    * An implementation for {@link SageMakerCreateTransformJobProps}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateTransformJobProps {
        /**
         * Fields are final and set once by a constructor. The proxy never replaces them, though
         * mutable maps held here can still change.
         */
        private final String modelName;
        private final TransformInput transformInput;
        private final String transformJobName;
        private final TransformOutput transformOutput;
        private final software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy batchStrategy;
        private final java.util.Map<String, String> environment;
        private final Number maxConcurrentTransforms;
        private final software.amazon.awscdk.core.Size maxPayload;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.Map<String, String> tags;
        private final TransformResources transformResources;
        private final String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the jsii side by property name, with no null check, unlike
            // the builder path. The names must match the keys written by $jsii$toJson so that a
            // round trip keeps every property.
            super(objRef);
            this.modelName = this.jsiiGet("modelName", String.class);
            this.transformInput = this.jsiiGet("transformInput", TransformInput.class);
            this.transformJobName = this.jsiiGet("transformJobName", String.class);
            this.transformOutput = this.jsiiGet("transformOutput", TransformOutput.class);
            this.batchStrategy = this.jsiiGet("batchStrategy", software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy.class);
            // environment and tags are read as maps with String values, matching their declared
            // Map<String, String> type.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.maxConcurrentTransforms = this.jsiiGet("maxConcurrentTransforms", Number.class);
            this.maxPayload = this.jsiiGet("maxPayload", software.amazon.awscdk.core.Size.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.transformResources = this.jsiiGet("transformResources", TransformResources.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String modelName, final TransformInput transformInput, final String transformJobName, final TransformOutput transformOutput, final software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy batchStrategy, final java.util.Map<String, String> environment, final Number maxConcurrentTransforms, final software.amazon.awscdk.core.Size maxPayload, final software.amazon.awscdk.services.iam.IRole role, final java.util.Map<String, String> tags, final TransformResources transformResources, final String comment, final software.amazon.awscdk.Duration heartbeat, final String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final software.amazon.awscdk.Duration timeout) {
            // Initialized in JSII mode. The values below are held in Java fields, not read from an
            // object reference as in the other constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the four required properties are checked. The message names the property, so
            // "modelName is required" tells the caller which setter was skipped. Every other
            // argument may be null and is stored as is.
            this.modelName = java.util.Objects.requireNonNull(modelName, "modelName is required");
            this.transformInput = java.util.Objects.requireNonNull(transformInput, "transformInput is required");
            this.transformJobName = java.util.Objects.requireNonNull(transformJobName, "transformJobName is required");
            this.transformOutput = java.util.Objects.requireNonNull(transformOutput, "transformOutput is required");
            this.batchStrategy = batchStrategy;
            this.environment = environment;
            this.maxConcurrentTransforms = maxConcurrentTransforms;
            this.maxPayload = maxPayload;
            this.role = role;
            this.tags = tags;
            this.transformResources = transformResources;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Getters return the stored value unchanged. An optional property that was never set reads
         * as null, not as a default.
         */
        @Override
        public String getModelName() {
            return this.modelName;
        }

        @Override
        public TransformInput getTransformInput() {
            return this.transformInput;
        }

        @Override
        public String getTransformJobName() {
            return this.transformJobName;
        }

        @Override
        public TransformOutput getTransformOutput() {
            return this.transformOutput;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy getBatchStrategy() {
            return this.batchStrategy;
        }

        @Override
        public java.util.Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public Number getMaxConcurrentTransforms() {
            return this.maxConcurrentTransforms;
        }

        @Override
        public software.amazon.awscdk.core.Size getMaxPayload() {
            return this.maxPayload;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public TransformResources getTransformResources() {
            return this.transformResources;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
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
        public software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the JSON form of this struct, with the property values under "data" and the type
         * name alongside. Only non-null properties appear.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required properties are always written, because the builder path rejects
            // null for them.
            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("transformInput", om.valueToTree(this.getTransformInput()));
            data.set("transformJobName", om.valueToTree(this.getTransformJobName()));
            data.set("transformOutput", om.valueToTree(this.getTransformOutput()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from the JSON rather than present with a null value.
            if (this.getBatchStrategy() != null) {
                data.set("batchStrategy", om.valueToTree(this.getBatchStrategy()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMaxConcurrentTransforms() != null) {
                data.set("maxConcurrentTransforms", om.valueToTree(this.getMaxConcurrentTransforms()));
            }
            if (this.getMaxPayload() != null) {
                data.set("maxPayload", om.valueToTree(this.getMaxPayload()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransformResources() != null) {
                data.set("transformResources", om.valueToTree(this.getTransformResources()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTransformJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The same instance is equal without comparing any field.
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // A different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on the builder path
            // having rejected null for them.
            if (!modelName.equals(that.modelName)) return false;
            if (!transformInput.equals(that.transformInput)) return false;
            if (!transformJobName.equals(that.transformJobName)) return false;
            if (!transformOutput.equals(that.transformOutput)) return false;
            // For optional fields, two nulls count as equal, while a null and a non-null do not.
            if (this.batchStrategy != null ? !this.batchStrategy.equals(that.batchStrategy) : that.batchStrategy != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // Number.equals also compares the boxed class, so an Integer 5 and a Long 5 make two
            // otherwise identical props unequal.
            if (this.maxConcurrentTransforms != null ? !this.maxConcurrentTransforms.equals(that.maxConcurrentTransforms) : that.maxConcurrentTransforms != null) return false;
            if (this.maxPayload != null ? !this.maxPayload.equals(that.maxPayload) : that.maxPayload != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transformResources != null ? !this.transformResources.equals(that.transformResources) : that.transformResources != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash equally.
            // Each step is result = 31 * result + h, with h = 0 for a null field. For two fields
            // hashing 1 and 2 this gives 31 * 1 + 2 = 33. int overflow wraps silently, which only
            // changes the hash value.
            int result = this.modelName.hashCode();
            result = 31 * result + (this.transformInput.hashCode());
            result = 31 * result + (this.transformJobName.hashCode());
            result = 31 * result + (this.transformOutput.hashCode());
            result = 31 * result + (this.batchStrategy != null ? this.batchStrategy.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentTransforms != null ? this.maxConcurrentTransforms.hashCode() : 0);
            result = 31 * result + (this.maxPayload != null ? this.maxPayload.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transformResources != null ? this.transformResources.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
