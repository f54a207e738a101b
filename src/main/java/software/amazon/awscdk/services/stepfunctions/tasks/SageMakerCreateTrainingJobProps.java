/*
 * Holds the settings for a Step Functions task that creates a SageMaker training job. There are
 * four required job fields, six optional job fields, and the seven state settings (comment,
 * heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout) that the proxy
 * overrides from TaskStateBaseProps. Builder gathers values through chained setters, and build()
 * hands them to the private Jsii$Proxy constructor, which rejects nulls in the required four and
 * stores everything as given. A proxy can also wrap a JsiiObjectRef, reading every property once
 * through jsiiGet. $jsii$toJson wraps the values in a struct envelope and drops null optionals,
 * while equals and hashCode cover all seventeen fields.
 */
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
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a SageMaker training job.
 *
 * @summary Properties for creating a SageMaker training job
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTrainingJobProps")
@Jsii.Proxy(SageMakerCreateTrainingJobProps.Jsii$Proxy.class)
public interface SageMakerCreateTrainingJobProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * Identifies the Docker image and training algorithm used by the training job.
     */
    @NotNull
    AlgorithmSpecification getAlgorithmSpecification();

    /**
     * Describes the datasets used for training and where they are stored.
     */
    @NotNull
    List<Channel> getInputDataConfig();

    /**
     * Where SageMaker saves the results of model training.
     */
    @NotNull
    OutputDataConfig getOutputDataConfig();

    /**
     * Training job name.
     */
    @NotNull
    String getTrainingJobName();

    /**
     * Algorithm-specific parameters.
     */
    @Nullable
    default Map<String, Object> getHyperparameters() {
        // Returning null from the default marks the property as optional: an implementation that
        // does not override it reports it as absent, and $jsii$toJson then leaves the key out
        // entirely rather than writing a null.
        return null;
    }

    /**
     * Identifies the resources, ML compute instances,
     * and ML storage volumes to deploy for model training.
     */
    @Nullable
    default ResourceConfig getResourceConfig() {
        return null;
    }

    /**
     * The IAM role for the SageMaker training job.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Null here means no role is supplied through these properties; the proxy simply stores
        // and returns whatever the builder received.
        return null;
    }

    /**
     * Sets a time limit for training.
     */
    @Nullable
    default StoppingCondition getStoppingCondition() {
        return null;
    }

    /**
     * Tags to be applied to the training job.
     * Specify key-value pairs to categorize AWS resources.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * Specifies the VPC that you want your training job to connect to.
     */
    @Nullable
    default VpcConfig getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerCreateTrainingJobProps}
     */
    static Builder builder() {
        // Each call yields a fresh Builder with every field null; nothing is checked until
        // build(), so a half-filled builder can be passed around freely.
        return new Builder();
    }

    /**
     * A builder for {@link SageMakerCreateTrainingJobProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SageMakerCreateTrainingJobProps> {
        /**
         * Setters only assign, so calling one twice keeps the last value and passing null clears
         * it; the four required values are enforced only when build() runs.
         */
        private AlgorithmSpecification algorithmSpecification;
        private List<Channel> inputDataConfig;
        private OutputDataConfig outputDataConfig;
        private String trainingJobName;
        private Map<String, Object> hyperparameters;
        private ResourceConfig resourceConfig;
        private software.amazon.awscdk.services.iam.IRole role;
        private StoppingCondition stoppingCondition;
        private Map<String, String> tags;
        private VpcConfig vpcConfig;
        /**
         * The fields from comment down to timeout carry state-level settings from
         * TaskStateBaseProps rather than training-job settings, and they are all optional.
         */
        private String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * Identifies the Docker image and training algorithm used by the training job.
         */
        public Builder algorithmSpecification
        		(AlgorithmSpecification algorithmSpecification) {
            this.algorithmSpecification = algorithmSpecification;
            return this;
        }

        /**
         * Describes the datasets used for training and where they are stored.
         */
        public Builder inputDataConfig
        		(List<? extends Channel> inputDataConfig) {
            // The unchecked cast from a wildcard list is sound for reading because every element
            // is a Channel; the caller's list reference itself is stored, so later changes the
            // caller makes to that list show through in every proxy built from it.
            this.inputDataConfig = (List<Channel>)inputDataConfig;
            return this;
        }

        /**
         * Where SageMaker saves the results of model training.
         */
        public Builder outputDataConfig
        		(OutputDataConfig outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Training job name.
         */
        public Builder trainingJobName
        		(String trainingJobName) {
            this.trainingJobName = trainingJobName;
            return this;
        }

        /**
         * Algorithm-specific parameters.
         */
        public Builder hyperparameters
        		(Map<String, ? extends Object> hyperparameters) {
            // Same reasoning as the channel list: the wildcard map is cast for storage and kept by
            // reference, not copied.
            this.hyperparameters = (Map<String, Object>)hyperparameters;
            return this;
        }

        /**
         * Identifies the resources, ML compute instances,
         * and ML storage volumes to deploy for model training.
         */
        public Builder resourceConfig
        		(ResourceConfig resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * The IAM role for the SageMaker training job.
         */
        public Builder role
        		(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets a time limit for training.
         */
        public Builder stoppingCondition
        		(StoppingCondition stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Tags to be applied to the training job.
         * Specify key-value pairs to categorize AWS resources.
         */
        public Builder tags
        		(Map<String, String> tags) {
            // Tags are stored by reference as well, so mutating the passed map after build()
            // changes what the built proxy reports.
            this.tags = tags;
            return this;
        }

        /**
         * Specifies the VPC that you want your training job to connect to.
         */
        public Builder vpcConfig
        		(VpcConfig vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * An optional description for this state.
         */
        public Builder comment
        		(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Maximum time between heartbeats from the task.
         */
        public Builder heartbeat
        		(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath
        		(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * The service integration pattern for this task.
         */
        public Builder integrationPattern
        		(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath
        		(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath
        		(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Timeout for the state.
         */
        public Builder timeout
        		(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SageMakerCreateTrainingJobProps}
         */
        @Override
        public SageMakerCreateTrainingJobProps build() {
            // Arguments are positional and must match the private constructor's order exactly;
            // several neighbours share a type (comment, inputPath, outputPath, resultPath are
            // Strings; heartbeat and timeout are Durations), so a swap would compile silently.
            // Throws NullPointerException if any required value is missing, and the builder stays
            // reusable, with successive builds sharing the same list and map references.
            return new Jsii$Proxy(algorithmSpecification, inputDataConfig, outputDataConfig, trainingJobName, hyperparameters, resourceConfig, role, stoppingCondition, tags, vpcConfig, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateTrainingJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SageMakerCreateTrainingJobProps {
        /**
         * Every field is final and set exactly once by one of the two constructors, so a proxy
         * never changes which objects it points at after creation.
         */
        private final AlgorithmSpecification algorithmSpecification;
        private final List<Channel> inputDataConfig;
        private final OutputDataConfig outputDataConfig;
        private final String trainingJobName;
        private final Map<String, Object> hyperparameters;
        private final ResourceConfig resourceConfig;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final StoppingCondition stoppingCondition;
        private final Map<String, String> tags;
        private final VpcConfig vpcConfig;
        private final String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Used when the value already lives on the jsii side: each property is fetched once here
         * so later getters are plain field reads, and unlike the private constructor this path
         * applies no required-field checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.algorithmSpecification = this.jsiiGet("algorithmSpecification", AlgorithmSpecification.class);
            // NativeType.listOf with forClass tells the runtime the element type to convert to;
            // the cast is needed because generic types are erased and jsiiGet cannot return a
            // typed List directly.
            this.inputDataConfig = (List<Channel>) this.jsiiGet("inputDataConfig", NativeType.listOf(NativeType.forClass(Channel.class)));
            this.outputDataConfig = this.jsiiGet("outputDataConfig", OutputDataConfig.class);
            this.trainingJobName = this.jsiiGet("trainingJobName", String.class);
            this.hyperparameters = (Map<String, Object>) this.jsiiGet("hyperparameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resourceConfig = this.jsiiGet("resourceConfig", ResourceConfig.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.stoppingCondition = this.jsiiGet("stoppingCondition", StoppingCondition.class);
            this.tags = (Map<String, String>) this.jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.vpcConfig = this.jsiiGet("vpcConfig", VpcConfig.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Private, so build() is the only way to create a local instance; JSII mode sets the
         * object up for the jsii runtime instead of wrapping an existing reference, and optional
         * arguments are stored unchanged even when null.
         */
        private Jsii$Proxy(final AlgorithmSpecification algorithmSpecification, final List<? extends Channel> inputDataConfig, final OutputDataConfig outputDataConfig, final String trainingJobName, final Map<String, ? extends Object> hyperparameters, final ResourceConfig resourceConfig, final software.amazon.awscdk.services.iam.IRole role, final StoppingCondition stoppingCondition, final Map<String, String> tags, final VpcConfig vpcConfig, final String comment, final software.amazon.awscdk.Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final software.amazon.awscdk.Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with several required values missing the
            // exception names the first one, e.g. "algorithmSpecification is required" before
            // "trainingJobName is required".
            this.algorithmSpecification = Objects.requireNonNull(algorithmSpecification, "algorithmSpecification is required");
            this.inputDataConfig = (List<Channel>) Objects.requireNonNull(inputDataConfig, "inputDataConfig is required");
            this.outputDataConfig = Objects.requireNonNull(outputDataConfig, "outputDataConfig is required");
            this.trainingJobName = Objects.requireNonNull(trainingJobName, "trainingJobName is required");
            this.hyperparameters = (Map<String, Object>) hyperparameters;
            this.resourceConfig = resourceConfig;
            this.role = role;
            this.stoppingCondition = stoppingCondition;
            this.tags = tags;
            this.vpcConfig = vpcConfig;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Every getter returns the stored reference directly with no copy or wrapping, so the list
         * and maps handed out are the same objects the builder received.
         */
        @Override
        public AlgorithmSpecification getAlgorithmSpecification() {
            return this.algorithmSpecification;
        }

        @Override
        public List<Channel> getInputDataConfig() {
            return this.inputDataConfig;
        }

        @Override
        public OutputDataConfig getOutputDataConfig() {
            return this.outputDataConfig;
        }

        @Override
        public String getTrainingJobName() {
            return this.trainingJobName;
        }

        @Override
        public Map<String, Object> getHyperparameters() {
            return this.hyperparameters;
        }

        @Override
        public ResourceConfig getResourceConfig() {
            return this.resourceConfig;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public StoppingCondition getStoppingCondition() {
            return this.stoppingCondition;
        }

        @Override
        public Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public VpcConfig getVpcConfig() {
            return this.vpcConfig;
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
        public software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy built with
         * only the four required values plus timeout yields a data node with exactly five keys,
         * because each optional key is written only when its getter is non-null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested structs, jsii objects, lists and maps into
            // tree nodes, so the nested configuration values are serialized recursively.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are written unconditionally; through the builder path they
            // are known non-null because the private constructor rejected nulls.
            data.set("algorithmSpecification", om.valueToTree(this.getAlgorithmSpecification()));
            data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
            data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
            data.set("trainingJobName", om.valueToTree(this.getTrainingJobName()));
            // The null check keeps an unset optional out of the payload entirely, so the receiving
            // side sees the key as absent instead of explicitly null.
            if (this.getHyperparameters() != null) {
                data.set("hyperparameters", om.valueToTree(this.getHyperparameters()));
            }
            if (this.getResourceConfig() != null) {
                data.set("resourceConfig", om.valueToTree(this.getResourceConfig()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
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

            // The fqn names the struct type so the receiving runtime can map the data node back
            // onto the right properties type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTrainingJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of this interface holding
         * identical values is never equal to a proxy; fields are compared in declaration order and
         * the first mismatch returns false.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard, relying on the builder
            // path having rejected nulls for them.
            if (!this.algorithmSpecification.equals(that.algorithmSpecification)) return false;
            if (!this.inputDataConfig.equals(that.inputDataConfig)) return false;
            if (!this.outputDataConfig.equals(that.outputDataConfig)) return false;
            if (!this.trainingJobName.equals(that.trainingJobName)) return false;
            // For optional fields, two nulls count as equal, a null against a non-null is unequal,
            // and otherwise the values' own equals decides.
            if (this.hyperparameters != null ? !this.hyperparameters.equals(that.hyperparameters) : that.hyperparameters != null) return false;
            if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpcConfig != null ? !this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is returned directly instead of being tested with an if,
            // with the same null handling as the other optionals.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Folds every field with the multiplier 31 in the same order as equals, with null
         * contributing 0, so equal proxies always hash alike. For example, if the running result
         * is r when hyperparameters is null, the next step gives 31*r + 0. Int overflow simply
         * wraps around.
         */
        @Override
        public int hashCode() {
            // Seeding from algorithmSpecification without a null check relies on the same non-null
            // guarantee that equals uses.
            int result = this.algorithmSpecification.hashCode();
            result = 31 * result + (this.inputDataConfig.hashCode());
            result = 31 * result + (this.outputDataConfig.hashCode());
            result = 31 * result + (this.trainingJobName.hashCode());
            result = 31 * result + (this.hyperparameters != null ? this.hyperparameters.hashCode() : 0);
            result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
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
