package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for SagemakerCreateModelTask.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateModelProps")
@Jsii.Proxy(SageMakerCreateModelProps.Jsii$Proxy.class)
public interface SageMakerCreateModelProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * Name of the model to create.
     */
    @NotNull
    java.lang.String getModelName();

    /**
     * Identifies the Docker image and optional model artifacts used by the model.
     */
    @NotNull
    IContainerDefinition getPrimaryContainer();

    /**
     * Specifies additional containers in the inference pipeline.
     *
     * @default - undefined.
     */
    @Nullable
    default List<IContainerDefinition> getContainers() {
        // Null means unset. $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * Isolates the model container.
     * <p>
     * If true, no inbound or outbound network calls can be made to or from the model
     * container.
     *
     * @default false
     */
    @Nullable
    default Boolean getEnableNetworkIsolation() {
        // Null leaves the setting to the receiver, whose documented default is false.
        // Boolean.FALSE is sent explicitly.
        return null;
    }

    /**
     * Execution role for the model.
     * <p>
     * You must grant this role's policy permissions so that SageMaker can perform
     * the CreateModel actions.
     *
     * @default a new role.
     */
    @Nullable
    default IRole getRole() {
        // Null means no role is passed, which leads to a new role being created, per the
        // documented default.
        return null;
    }

    /**
     * The subnets from the VPC to which you want to connect your job. If the VpcConfig property is configured,
     * you must specify the Vpc property as well.
     *
     * @default - undefined.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        // Null means no subnet selection. Per the documentation, it is meant to be set together
        // with vpc.
        return null;
    }

    /**
     * Tags to be applied to the model.
     *
     * @default - undefined
     */
    @Nullable
    default TaskInput getTags() {
        // Null means no tags key is sent.
        return null;
    }

    /**
     * The VPC to which you want to connect your job. If the VpcConfig property is configured, you must specify
     * the SubnetSelection property as well.
     *
     * @default - undefined
     */
    @Nullable
    default IVpc getVpc() {
        // Null means no VPC. Per the documentation, it is meant to be set together with
        // subnetSelection.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerCreateModelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link SageMakerCreateModelProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<SageMakerCreateModelProps> {

        /**
         * Required. Left null until set; build fails if it is still null.
         */
        private java.lang.String modelName;

        /**
         * Required, like modelName. Checked only at build.
         */
        private IContainerDefinition primaryContainer;

        /**
         * Optional. Holds the caller's list reference unchanged.
         */
        private List<IContainerDefinition> containers;

        private Boolean enableNetworkIsolation;

        private IRole role;

        private SubnetSelection subnetSelection;

        private TaskInput tags;

        private IVpc vpc;

        /**
         * The fields from here on belong to TaskStateBaseProps and are passed through unchanged.
         */
        private java.lang.String comment;

        private Duration heartbeat;

        private java.lang.String inputPath;

        private IntegrationPattern integrationPattern;

        private java.lang.String outputPath;

        private java.lang.String resultPath;

        private Duration timeout;

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getModelName}
         *
         * @param modelName Name of the model to create.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            // No validation here. Null is accepted and only rejected at build.
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getPrimaryContainer}
         *
         * @param primaryContainer Identifies the Docker image and optional model artifacts used by the model.
         *                         This parameter is required.
         * @return {@code this}
         */
        public Builder primaryContainer(IContainerDefinition primaryContainer) {
            // No validation here. A null value surfaces only at build.
            this.primaryContainer = primaryContainer;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getContainers}
         *
         * @param containers Specifies additional containers in the inference pipeline.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder containers(List<? extends IContainerDefinition> containers) {
            // The cast does not copy. The proxy keeps the caller's list, so changes made to it
            // after build show through getContainers.
            this.containers = (List<IContainerDefinition>) containers;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getEnableNetworkIsolation}
         *
         * @param enableNetworkIsolation Isolates the model container.
         *                               If true, no inbound or outbound network calls can be made to or from the model
         *                               container.
         *                               This parameter is optional.
         *                               <p>
         *                               Default: false
         * @return {@code this}
         */
        public Builder enableNetworkIsolation(Boolean enableNetworkIsolation) {
            this.enableNetworkIsolation = enableNetworkIsolation;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getRole}
         *
         * @param role Execution role for the model.
         *             You must grant this role's policy permissions so that SageMaker can perform
         *             the CreateModel actions.
         *             This parameter is optional.
         *             <p>
         *             Default: a new role.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getSubnetSelection}
         *
         * @param subnetSelection The subnets from the VPC to which you want to connect your job. If the VpcConfig property is configured,
         *                        you must specify the Vpc property as well.
         *                        This parameter is optional.
         *                        <p>
         *                        Default: - undefined.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getTags}
         *
         * @param tags Tags to be applied to the model.
         *             This parameter is optional.
         *             <p>
         *             Default: - undefined
         * @return {@code this}
         */
        public Builder tags(TaskInput tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateModelProps#getVpc}
         *
         * @param vpc The VPC to which you want to connect your job. If the VpcConfig property is configured, you must specify
         *            the SubnetSelection property as well.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         *
         * @param comment An optional description for this state.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         *
         * @param heartbeat Maximum time allowed between heartbeats from the Task (see {@link HEARTBEAT_SECONDS}).
         *                  For some {@link integrationPattern}s, this value cannot exceed certain maximums. See
         *                  the documentation of each integration pattern for details.
         *                  This parameter is optional.
         *                  <p>
         *                  Default: - No heartbeat timeout.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value JsonPath.DISCARD, which will cause the effective
         *                  input to be the empty object {}.
         *                  This parameter is optional.
         *                  <p>
         *                  Default: - The entire task input (JSON path '$')
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         *
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns
         *                           This parameter is optional.
         *                           <p>
         *                           Default: - {@link FIRE_AND_FORGET} for {@link StartExecution}, {@link REQUEST_RESPONSE} otherwise.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         *                   May also be the special value JsonPath.DISCARD, which will cause the effective
         *                   output to be the empty object {}.
         *                   This parameter is optional.
         *                   <p>
         *                   Default: - The entire JSON node determined by the state input, the task result,
         *                   and resultPath is passed to the next state (JSON path '$')
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value JsonPath.DISCARD, which will cause the state's
         *                   input to become its output.
         *                   This parameter is optional.
         *                   <p>
         *                   Default: $
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         *
         * @param timeout Timeout for the state machine.
         *                This parameter is optional.
         *                <p>
         *                Default: - None.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SageMakerCreateModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerCreateModelProps build() {
            // Every field goes to the proxy, including the TaskStateBaseProps ones. This is the
            // point where a missing modelName or primaryContainer fails with NullPointerException,
            // not in the setters. The builder can be reused, and each build returns a new proxy
            // holding the same references.
            return new Jsii$Proxy(
                    this.modelName,
                    this.primaryContainer,
                    this.containers,
                    this.enableNetworkIsolation,
                    this.role,
                    this.subnetSelection,
                    this.tags,
                    this.vpc,
                    this.comment,
                    this.heartbeat,
                    this.inputPath,
                    this.integrationPattern,
                    this.outputPath,
                    this.resultPath,
                    this.timeout);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateModelProps {

        private final java.lang.String modelName;

        private final IContainerDefinition primaryContainer;

        private final List<IContainerDefinition> containers;

        private final Boolean enableNetworkIsolation;

        private final IRole role;

        private final SubnetSelection subnetSelection;

        private final TaskInput tags;

        private final IVpc vpc;

        private final java.lang.String comment;

        private final Duration heartbeat;

        private final java.lang.String inputPath;

        private final IntegrationPattern integrationPattern;

        private final java.lang.String outputPath;

        private final java.lang.String resultPath;

        private final Duration timeout;

        /**
         * Used when the object comes from the jsii side. Every property is read once here, so the
         * getters return this snapshot rather than querying again. Required values are not
         * null-checked on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.modelName = this.jsiiGet("modelName", java.lang.String.class);
            this.primaryContainer = this.jsiiGet("primaryContainer", IContainerDefinition.class);
            // Read as a list of IContainerDefinition. It may be null when the property was never
            // set.
            this.containers = this.jsiiGet("containers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IContainerDefinition.class)));
            this.enableNetworkIsolation = this.jsiiGet("enableNetworkIsolation", Boolean.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.tags = this.jsiiGet("tags", TaskInput.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Used only by Builder.build. Values are held in Java fields and sent across only through
         * $jsii$toJson.
         */
        private Jsii$Proxy(final java.lang.String modelName,
                           final IContainerDefinition primaryContainer,
                           final List<? extends IContainerDefinition> containers,
                           final Boolean enableNetworkIsolation,
                           final IRole role,
                           final SubnetSelection subnetSelection,
                           final TaskInput tags,
                           final IVpc vpc,
                           final java.lang.String comment,
                           final Duration heartbeat,
                           final java.lang.String inputPath,
                           final IntegrationPattern integrationPattern,
                           final java.lang.String outputPath,
                           final java.lang.String resultPath,
                           final Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // modelName is checked before primaryContainer, so when both are missing the exception
            // names modelName.
            this.modelName = Objects.requireNonNull(modelName, "modelName is required");
            this.primaryContainer = Objects.requireNonNull(primaryContainer, "primaryContainer is required");
            // Stored as given, without copying and without a null check, since containers is
            // optional.
            this.containers = (List<IContainerDefinition>) containers;
            this.enableNetworkIsolation = enableNetworkIsolation;
            this.role = role;
            this.subnetSelection = subnetSelection;
            this.tags = tags;
            this.vpc = vpc;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public IContainerDefinition getPrimaryContainer() {
            return this.primaryContainer;
        }

        @Override
        public List<IContainerDefinition> getContainers() {
            return this.containers;
        }

        @Override
        public Boolean getEnableNetworkIsolation() {
            return this.enableNetworkIsolation;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public TaskInput getTags() {
            return this.tags;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the wire form the jsii runtime expects: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. modelName and primaryContainer are always written. Every optional key is left
         * out when its getter returns null, so an unset value and an explicit null look the same
         * on the other side. With only the two required values set, data has exactly those two
         * keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("primaryContainer", om.valueToTree(this.getPrimaryContainer()));
            // Each null check below keeps absent properties out of data rather than sending a JSON
            // null. The receiver then applies its own default, for example a new role when role is
            // missing.
            if (this.getContainers() != null) {
                data.set("containers", om.valueToTree(this.getContainers()));
            }
            if (this.getEnableNetworkIsolation() != null) {
                data.set("enableNetworkIsolation", om.valueToTree(this.getEnableNetworkIsolation()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // is read as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateModelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fifteen properties. It needs the exact same class, so
         * another implementation of the interface with equal values is never equal to this one.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // modelName and primaryContainer are dereferenced without a null check. The builder
            // path rejects null for both before this object exists.
            if (!modelName.equals(that.modelName)) return false;
            if (!primaryContainer.equals(that.primaryContainer)) return false;
            // For optional properties, two nulls count as equal and a null never equals a
            // non-null. The same pattern repeats for each property below.
            if (this.containers != null ? !this.containers.equals(that.containers) : that.containers != null) return false;
            if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Uses the same fields in the same order as equals, so equal proxies hash alike. Each step
         * is result = 31 * result + fieldHash, with null hashing to 0, and int overflow simply
         * wraps. With only the required fields set, the result is 31^13 * (31 * h(modelName) +
         * h(primaryContainer)).
         */
        @Override
        public int hashCode() {
            int result = this.modelName.hashCode();
            result = 31 * result + (this.primaryContainer.hashCode());
            result = 31 * result + (this.containers != null ? this.containers.hashCode() : 0);
            result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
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
