package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnModelExplainabilityJobDefinition`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinitionProps")
@Jsii.Proxy(CfnModelExplainabilityJobDefinitionProps.Jsii$Proxy.class)
public interface CfnModelExplainabilityJobDefinitionProps extends JsiiSerializable {

    /**
     * Identifies the resources to deploy for a monitoring job.
     */
    @NotNull Object getJobResources();

    /**
     * The application specification for the model explainability job.
     */
    @NotNull Object getModelExplainabilityAppSpecification();

    /**
     * Inputs for the model explainability job.
     */
    @NotNull Object getModelExplainabilityJobInput();

    /**
     * The output configuration of the monitoring job.
     */
    @NotNull Object getModelExplainabilityJobOutputConfig();

    /**
     * The IAM role used by the job, given as an ARN string or a role reference.
     */
    @NotNull Object getRoleArn_2();

    /**
     * The endpoint that hosts the model being monitored.
     */
    @Nullable default String getEndpointName() {
        // Returning null by default means an implementation that does not override this getter
        // reports the field as unset, and $jsii$toJson then leaves its key out. The same holds for
        // the other optional getters below.
        return null;
    }

    /**
     * The name of the model explainability job definition.
     */
    @Nullable default String getJobDefinitionName() {
        return null;
    }

    /**
     * The baseline configuration for a model explainability job.
     */
    @Nullable default Object getModelExplainabilityBaselineConfig() {
        return null;
    }

    /**
     * The network configuration for the monitoring job.
     */
    @Nullable default Object getNetworkConfig() {
        return null;
    }

    /**
     * The condition under which the monitoring job is stopped.
     */
    @Nullable default Object getStoppingCondition() {
        return null;
    }

    /**
     * Key-value pairs associated with the model explainability job definition.
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelExplainabilityJobDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModelExplainabilityJobDefinitionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionProps> {
        /**
         * Fields stay mutable until build(), which reads them when it is called. Setting a field
         * again overwrites it, and the last call wins. One builder can be changed and built again
         * to get a second, independent instance. Fields typed Object have two setter overloads
         * that both store into the same field.
         */
        Object jobResources;
        Object modelExplainabilityAppSpecification;
        Object modelExplainabilityJobInput;
        Object modelExplainabilityJobOutputConfig;
        /**
         * roleArn holds either a String or an IRoleRef, depending on which roleArn overload ran
         * last.
         */
        Object roleArn;
        String endpointName;
        String jobDefinitionName;
        Object modelExplainabilityBaselineConfig;
        Object networkConfig;
        Object stoppingCondition;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getJobResources}
         *
         * @param jobResources the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobResources(IResolvable jobResources) {
            // This field holds either an IResolvable or a MonitoringResourcesProperty, so code
            // reading getJobResources() must check the runtime type. The same applies to every
            // Object-typed field here.
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getJobResources}
         *
         * @param jobResources the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobResources(CfnModelExplainabilityJobDefinition.MonitoringResourcesProperty jobResources) {
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityAppSpecification}
         *
         * @param modelExplainabilityAppSpecification the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityAppSpecification(IResolvable modelExplainabilityAppSpecification) {
            this.modelExplainabilityAppSpecification = modelExplainabilityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityAppSpecification}
         *
         * @param modelExplainabilityAppSpecification the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityAppSpecification(CfnModelExplainabilityJobDefinition.ModelExplainabilityAppSpecificationProperty modelExplainabilityAppSpecification) {
            this.modelExplainabilityAppSpecification = modelExplainabilityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityJobInput}
         *
         * @param modelExplainabilityJobInput the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobInput(IResolvable modelExplainabilityJobInput) {
            this.modelExplainabilityJobInput = modelExplainabilityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityJobInput}
         *
         * @param modelExplainabilityJobInput the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobInput(CfnModelExplainabilityJobDefinition.ModelExplainabilityJobInputProperty modelExplainabilityJobInput) {
            this.modelExplainabilityJobInput = modelExplainabilityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityJobOutputConfig}
         *
         * @param modelExplainabilityJobOutputConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobOutputConfig(IResolvable modelExplainabilityJobOutputConfig) {
            this.modelExplainabilityJobOutputConfig = modelExplainabilityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityJobOutputConfig}
         *
         * @param modelExplainabilityJobOutputConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobOutputConfig(CfnModelExplainabilityJobDefinition.MonitoringOutputConfigProperty modelExplainabilityJobOutputConfig) {
            this.modelExplainabilityJobOutputConfig = modelExplainabilityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getRoleArn_2}
         *
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            // The two roleArn forms are not interchangeable for equality or hashing. A String and
            // an IRoleRef never compare equal, even when both refer to the same role.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getRoleArn_2}
         *
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(IRoleRef roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getEndpointName}
         *
         * @param endpointName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getJobDefinitionName}
         *
         * @param jobDefinitionName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityBaselineConfig}
         *
         * @param modelExplainabilityBaselineConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelExplainabilityBaselineConfig(IResolvable modelExplainabilityBaselineConfig) {
            this.modelExplainabilityBaselineConfig = modelExplainabilityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getModelExplainabilityBaselineConfig}
         *
         * @param modelExplainabilityBaselineConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelExplainabilityBaselineConfig(CfnModelExplainabilityJobDefinition.ModelExplainabilityBaselineConfigProperty modelExplainabilityBaselineConfig) {
            this.modelExplainabilityBaselineConfig = modelExplainabilityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getNetworkConfig}
         *
         * @param networkConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfig(IResolvable networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getNetworkConfig}
         *
         * @param networkConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfig(CfnModelExplainabilityJobDefinition.NetworkConfigProperty networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getStoppingCondition}
         *
         * @param stoppingCondition the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stoppingCondition(IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getStoppingCondition}
         *
         * @param stoppingCondition the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stoppingCondition(CfnModelExplainabilityJobDefinition.StoppingConditionProperty stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionProps#getTags_2}
         *
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag> without copying.
            // The caller's list object is kept, so later changes to that list show in the built
            // instance.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnModelExplainabilityJobDefinitionProps}
         */
        @Override
        public CfnModelExplainabilityJobDefinitionProps build() {
            // Throws NullPointerException if any of the five required fields was never set or was
            // set to null. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelExplainabilityJobDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelExplainabilityJobDefinitionProps {
        /**
         * Every field is final and set once in a constructor, so getters never see a change made
         * afterwards.
         */
        private final Object jobResources;
        private final Object modelExplainabilityAppSpecification;
        private final Object modelExplainabilityJobInput;
        private final Object modelExplainabilityJobOutputConfig;
        private final Object roleArn;
        private final String endpointName;
        private final String jobDefinitionName;
        private final Object modelExplainabilityBaselineConfig;
        private final Object networkConfig;
        private final Object stoppingCondition;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the proxy is created from a reference, and is held
            // from then on.
            this.jobResources = Kernel.get(this, "jobResources", NativeType.forClass(Object.class));
            this.modelExplainabilityAppSpecification = Kernel.get(this, "modelExplainabilityAppSpecification", NativeType.forClass(Object.class));
            this.modelExplainabilityJobInput = Kernel.get(this, "modelExplainabilityJobInput", NativeType.forClass(Object.class));
            this.modelExplainabilityJobOutputConfig = Kernel.get(this, "modelExplainabilityJobOutputConfig", NativeType.forClass(Object.class));
            // roleArn is fetched as Object, so it may come back as either the string form or a
            // role reference.
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.jobDefinitionName = Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
            this.modelExplainabilityBaselineConfig = Kernel.get(this, "modelExplainabilityBaselineConfig", NativeType.forClass(Object.class));
            this.networkConfig = Kernel.get(this, "networkConfig", NativeType.forClass(Object.class));
            this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order. When several required fields are missing, the
            // exception names the first one in this sequence, starting with jobResources.
            this.jobResources = Objects.requireNonNull(builder.jobResources, "jobResources is required");
            this.modelExplainabilityAppSpecification = Objects.requireNonNull(builder.modelExplainabilityAppSpecification, "modelExplainabilityAppSpecification is required");
            this.modelExplainabilityJobInput = Objects.requireNonNull(builder.modelExplainabilityJobInput, "modelExplainabilityJobInput is required");
            this.modelExplainabilityJobOutputConfig = Objects.requireNonNull(builder.modelExplainabilityJobOutputConfig, "modelExplainabilityJobOutputConfig is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional fields are copied without checks, and null here means the field was not
            // set.
            this.endpointName = builder.endpointName;
            this.jobDefinitionName = builder.jobDefinitionName;
            this.modelExplainabilityBaselineConfig = builder.modelExplainabilityBaselineConfig;
            this.networkConfig = builder.networkConfig;
            this.stoppingCondition = builder.stoppingCondition;
            this.tags = builder.tags;
        }

        @Override
        public final Object getJobResources() {
            return this.jobResources;
        }

        @Override
        public final Object getModelExplainabilityAppSpecification() {
            return this.modelExplainabilityAppSpecification;
        }

        @Override
        public final Object getModelExplainabilityJobInput() {
            return this.modelExplainabilityJobInput;
        }

        @Override
        public final Object getModelExplainabilityJobOutputConfig() {
            return this.modelExplainabilityJobOutputConfig;
        }

        @Override
        public final Object getRoleArn_2() {
            return this.roleArn;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public final Object getModelExplainabilityBaselineConfig() {
            return this.modelExplainabilityBaselineConfig;
        }

        @Override
        public final Object getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required fields are always written. The optional fields below are written
            // only when non-null, so an unset field becomes an absent key rather than a JSON null.
            data.set("jobResources", om.valueToTree(this.getJobResources()));
            data.set("modelExplainabilityAppSpecification", om.valueToTree(this.getModelExplainabilityAppSpecification()));
            data.set("modelExplainabilityJobInput", om.valueToTree(this.getModelExplainabilityJobInput()));
            data.set("modelExplainabilityJobOutputConfig", om.valueToTree(this.getModelExplainabilityJobOutputConfig()));
            // roleArn is serialized in whatever form it holds, either an ARN string or the role
            // reference object.
            data.set("roleArn", om.valueToTree(this.getRoleArn_2()));
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getModelExplainabilityBaselineConfig() != null) {
                data.set("modelExplainabilityBaselineConfig", om.valueToTree(this.getModelExplainabilityBaselineConfig()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelExplainabilityJobDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. Only another instance of this final
            // class can be equal, not some other CfnModelExplainabilityJobDefinitionProps
            // implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are compared without a null test because the builder
            // constructor guarantees that they are non-null.
            if (!jobResources.equals(that.jobResources)) return false;
            if (!modelExplainabilityAppSpecification.equals(that.modelExplainabilityAppSpecification)) return false;
            if (!modelExplainabilityJobInput.equals(that.modelExplainabilityJobInput)) return false;
            if (!modelExplainabilityJobOutputConfig.equals(that.modelExplainabilityJobOutputConfig)) return false;
            // A String ARN and an IRoleRef are never equal here, so two definitions that differ
            // only in how the role was given compare unequal.
            if (!roleArn.equals(that.roleArn)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and null against a
            // value is not.
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.modelExplainabilityBaselineConfig != null ? !this.modelExplainabilityBaselineConfig.equals(that.modelExplainabilityBaselineConfig) : that.modelExplainabilityBaselineConfig != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            // List.equals needs the same tags in the same order, so a reordered tag list makes the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fields in the same order equals compares them, and a null optional
            // field adds 0. Each field's hash is multiplied by 31 once for every field after it.
            // For a value hashing to h, endpointName adds h × 31^5 while jobDefinitionName adds h
            // × 31^4, so swapping those two values usually changes the result. Example: if the
            // required fields hash to 1, 2, 3, 4 and 5, the running value is 986115 after roleArn.
            // The six optional folds then multiply by 31^6, which overflows int and wraps
            // silently. That is harmless for hashing, but it means the result cannot be predicted
            // by simple scaling.
            int result = this.jobResources.hashCode();
            result = 31 * result + (this.modelExplainabilityAppSpecification.hashCode());
            result = 31 * result + (this.modelExplainabilityJobInput.hashCode());
            result = 31 * result + (this.modelExplainabilityJobOutputConfig.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.modelExplainabilityBaselineConfig != null ? this.modelExplainabilityBaselineConfig.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
