package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnModelExplainabilityJobDefinitionPropsMixin.
 */
@SuppressWarnings("checkstyle:TypeName")
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionMixinProps")
@Jsii.Proxy(CfnModelExplainabilityJobDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnModelExplainabilityJobDefinitionMixinProps extends JsiiSerializable {

    /**
     * <strong>An endpoint in customer's account which has enabled `DataCaptureConfig` enabled.</strong>.
     * <p>
     * Introducing `Endpoint` information into the `ModelExplainabilityJobDefinition` will change your `ModelExplainabilityJobDefinition` inputs to come from that Endpoint, in the same way that `MonitoringJobDefinitions` operate when they have an endpoint name.
     * <p>
     * Defines the monitoring inputs for an endpoint
     *
     * @summary Endpoint information in customer's account
     */
    @Nullable
    default String getEndpointName() {
        // Every property in this interface defaults to null, which means absent. An implementation
        // only needs to override the ones it actually sets.
        return null;
    }

    /**
     * The name of the model explainability job definition. The name must be unique within an AWS Region in the AWS account.
     */
    @Nullable
    default String getJobDefinitionName() {
        return null;
    }

    /**
     * Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model explainability job.
     */
    @Nullable
    default Object getJobResources() {
        // The declared type is Object because the value may be an IResolvable or a
        // MonitoringResourcesProperty, matching the two jobResources overloads on the Builder.
        return null;
    }

    /**
     * Docker container image configuration object for the model explainability job.
     */
    @Nullable
    default Object getModelExplainabilityAppSpecification() {
        return null;
    }

    /**
     * Configures the constraints and baselines for the monitoring job.
     */
    @Nullable
    default Object getModelExplainabilityBaselineConfig() {
        return null;
    }

    /**
     * Inputs for the model explainability job.
     * <p>
     * In addition to auto populating the list of Features, your ModelExplainabilityJobDefinition can include either an `EndpointName` or a `BatchTransformInput` block of information. If you provide a BatchTransformInput block, then your SageMaker model explainability job will work against a batch transform job&apos;s output.
     */
    @Nullable
    default Object getModelExplainabilityJobInput() {
        return null;
    }

    /**
     * The output configuration for monitoring jobs.
     * <p>
     * Contains the configuration information for a job&apos;s output source.
     */
    @Nullable
    default Object getModelExplainabilityJobOutputConfig() {
        return null;
    }

    /**
     * The networking configuration for the scheduled monitoring processing job.
     */
    @Nullable
    default Object getNetworkConfig() {
        return null;
    }

    /**
     * The ARN of the IAM role used by the job.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * A time limit for how long the monitoring job is allowed to run before stopping.
     */
    @Nullable
    default Object getStoppingCondition() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null result means no tags were given. That is different from an empty list, which is
        // still serialized as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelExplainabilityJobDefinitionMixinProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all properties unset, so builders are never
        // shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CfnModelExplainabilityJobDefinitionMixinProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelExplainabilityJobDefinitionMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They all start as null, which means "not set".
         */
        String endpointName;
        String jobDefinitionName;
        /**
         * The Object-typed properties accept either an IResolvable or the matching Property struct
         * through two setter overloads. Whichever overload is called last decides what is stored,
         * and readers must check the runtime type.
         */
        Object jobResources;
        Object modelExplainabilityAppSpecification;
        Object modelExplainabilityBaselineConfig;
        Object modelExplainabilityJobInput;
        Object modelExplainabilityJobOutputConfig;
        Object networkConfig;
        String roleArn;
        Object stoppingCondition;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getEndpointName}
         * @param endpointName <strong>An endpoint in customer&#39;s account which has enabled `DataCaptureConfig` enabled.</strong>.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getJobDefinitionName}
         * @param jobDefinitionName The name of the model explainability job definition. The name must be unique within an AWS Region in the AWS account.
         * @return {@code this}
         */
        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getJobResources}
         * @param jobResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model explainability job.
         * @return {@code this}
         */
        public Builder jobResources(IResolvable jobResources) {
            // Calling a setter again overwrites the earlier value. Passing null puts the property
            // back to unset, so it is left out of $jsii$toJson.
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getJobResources}
         * @param jobResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a model explainability job.
         * @return {@code this}
         */
        public Builder jobResources(CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringResourcesProperty jobResources) {
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityAppSpecification}
         * @param modelExplainabilityAppSpecification Docker container image configuration object for the model explainability job.
         * @return {@code this}
         */
        public Builder modelExplainabilityAppSpecification(IResolvable modelExplainabilityAppSpecification) {
            this.modelExplainabilityAppSpecification = modelExplainabilityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityAppSpecification}
         * @param modelExplainabilityAppSpecification Docker container image configuration object for the model explainability job.
         * @return {@code this}
         */
        public Builder modelExplainabilityAppSpecification(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityAppSpecificationProperty modelExplainabilityAppSpecification) {
            this.modelExplainabilityAppSpecification = modelExplainabilityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityBaselineConfig}
         * @param modelExplainabilityBaselineConfig Configures the constraints and baselines for the monitoring job.
         * @return {@code this}
         */
        public Builder modelExplainabilityBaselineConfig(IResolvable modelExplainabilityBaselineConfig) {
            this.modelExplainabilityBaselineConfig = modelExplainabilityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityBaselineConfig}
         * @param modelExplainabilityBaselineConfig Configures the constraints and baselines for the monitoring job.
         * @return {@code this}
         */
        public Builder modelExplainabilityBaselineConfig(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityBaselineConfigProperty modelExplainabilityBaselineConfig) {
            this.modelExplainabilityBaselineConfig = modelExplainabilityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityJobInput}
         * @param modelExplainabilityJobInput Inputs for the model explainability job.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobInput(IResolvable modelExplainabilityJobInput) {
            this.modelExplainabilityJobInput = modelExplainabilityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityJobInput}
         * @param modelExplainabilityJobInput Inputs for the model explainability job.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobInput(CfnModelExplainabilityJobDefinitionPropsMixin.ModelExplainabilityJobInputProperty modelExplainabilityJobInput) {
            this.modelExplainabilityJobInput = modelExplainabilityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityJobOutputConfig}
         * @param modelExplainabilityJobOutputConfig The output configuration for monitoring jobs.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobOutputConfig(IResolvable modelExplainabilityJobOutputConfig) {
            this.modelExplainabilityJobOutputConfig = modelExplainabilityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getModelExplainabilityJobOutputConfig}
         * @param modelExplainabilityJobOutputConfig The output configuration for monitoring jobs.
         * @return {@code this}
         */
        public Builder modelExplainabilityJobOutputConfig(CfnModelExplainabilityJobDefinitionPropsMixin.MonitoringOutputConfigProperty modelExplainabilityJobOutputConfig) {
            this.modelExplainabilityJobOutputConfig = modelExplainabilityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getNetworkConfig}
         * @param networkConfig The networking configuration for the scheduled monitoring processing job.
         * @return {@code this}
         */
        public Builder networkConfig(IResolvable networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getNetworkConfig}
         * @param networkConfig The networking configuration for the scheduled monitoring processing job.
         * @return {@code this}
         */
        public Builder networkConfig(CfnModelExplainabilityJobDefinitionPropsMixin.NetworkConfigProperty networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getRoleArn}
         * @param roleArn The ARN of the IAM role used by the job.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping.
         * @return {@code this}
         */
        public Builder stoppingCondition(IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping.
         * @return {@code this}
         */
        public Builder stoppingCondition(CfnModelExplainabilityJobDefinitionPropsMixin.StoppingConditionProperty stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelExplainabilityJobDefinitionMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored by reference, not copied, and the built object then
            // shares that same list. Changing the list after setting it also changes what getTags
            // returns and what gets serialized.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelExplainabilityJobDefinitionMixinProps}
         */
        @Override
        public CfnModelExplainabilityJobDefinitionMixinProps build() {
            // No property is required and nothing is checked here. Anything never set stays null.
            // Each call makes a new object from the builder's current field values, so the builder
            // can be changed and built again without touching earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelExplainabilityJobDefinitionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelExplainabilityJobDefinitionMixinProps {
        /**
         * These fields are final and assigned once in either constructor. After construction the
         * instance cannot be changed through this class, although a tags list it holds may still
         * be changed by whoever else holds it.
         */
        private final String endpointName;
        private final String jobDefinitionName;
        private final Object jobResources;
        private final Object modelExplainabilityAppSpecification;
        private final Object modelExplainabilityBaselineConfig;
        private final Object modelExplainabilityJobInput;
        private final Object modelExplainabilityJobOutputConfig;
        private final Object networkConfig;
        private final String roleArn;
        private final Object stoppingCondition;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each property is read once
            // here and stored in a final field, so later changes on that side are not seen by the
            // getters.
            super(objRef);
            // Kernel.get returns Object, so the String properties are cast here. The Object-typed
            // ones are asked for as Object and kept in whatever form the kernel hands back.
            this.endpointName = (String) Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.jobDefinitionName = (String) Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
            this.jobResources = Kernel.get(this, "jobResources", NativeType.forClass(Object.class));
            this.modelExplainabilityAppSpecification = Kernel.get(this, "modelExplainabilityAppSpecification", NativeType.forClass(Object.class));
            this.modelExplainabilityBaselineConfig = Kernel.get(this, "modelExplainabilityBaselineConfig", NativeType.forClass(Object.class));
            this.modelExplainabilityJobInput = Kernel.get(this, "modelExplainabilityJobInput", NativeType.forClass(Object.class));
            this.modelExplainabilityJobOutputConfig = Kernel.get(this, "modelExplainabilityJobOutputConfig", NativeType.forClass(Object.class));
            this.networkConfig = Kernel.get(this, "networkConfig", NativeType.forClass(Object.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
            // Asking for a list of CfnTag makes the kernel convert each element to CfnTag. The
            // unchecked cast only changes the static type.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnModelExplainabilityJobDefinitionMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from a Builder, this instance reads nothing through Kernel.get. Every field
            // comes straight from the builder, and the values reach the other side only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointName = builder.endpointName;
            this.jobDefinitionName = builder.jobDefinitionName;
            this.jobResources = builder.jobResources;
            this.modelExplainabilityAppSpecification = builder.modelExplainabilityAppSpecification;
            this.modelExplainabilityBaselineConfig = builder.modelExplainabilityBaselineConfig;
            this.modelExplainabilityJobInput = builder.modelExplainabilityJobInput;
            this.modelExplainabilityJobOutputConfig = builder.modelExplainabilityJobOutputConfig;
            this.networkConfig = builder.networkConfig;
            this.roleArn = builder.roleArn;
            this.stoppingCondition = builder.stoppingCondition;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored field and never call into the kernel. They are final so a
         * subclass cannot make them disagree with equals, hashCode or $jsii$toJson.
         */
        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getJobDefinitionName() {
            return this.jobDefinitionName;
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
        public final Object getModelExplainabilityBaselineConfig() {
            return this.modelExplainabilityBaselineConfig;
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
        public final Object getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every field whose getter returns null is skipped, so an unset property and one set
            // to null serialize the same way. The result has the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}, with only the non-null properties inside data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getJobResources() != null) {
                data.set("jobResources", om.valueToTree(this.getJobResources()));
            }
            if (this.getModelExplainabilityAppSpecification() != null) {
                data.set("modelExplainabilityAppSpecification", om.valueToTree(this.getModelExplainabilityAppSpecification()));
            }
            if (this.getModelExplainabilityBaselineConfig() != null) {
                data.set("modelExplainabilityBaselineConfig", om.valueToTree(this.getModelExplainabilityBaselineConfig()));
            }
            if (this.getModelExplainabilityJobInput() != null) {
                data.set("modelExplainabilityJobInput", om.valueToTree(this.getModelExplainabilityJobInput()));
            }
            if (this.getModelExplainabilityJobOutputConfig() != null) {
                data.set("modelExplainabilityJobOutputConfig", om.valueToTree(this.getModelExplainabilityJobOutputConfig()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper holds the type name next to the data so the struct can be rebuilt as
            // this type rather than as a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on this interface. Keep the
            // two identical so the struct is tagged with the same type name the annotation
            // declares.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelExplainabilityJobDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // implementation of this interface with the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelExplainabilityJobDefinitionMixinProps.Jsii$Proxy that = (CfnModelExplainabilityJobDefinitionMixinProps.Jsii$Proxy) o;

            // Each property is compared null-safely: null equals only null, and anything else is
            // compared with its own equals. Object-typed properties therefore compare by whatever
            // equals their IResolvable or Property struct provides.
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.jobResources != null ? !this.jobResources.equals(that.jobResources) : that.jobResources != null) return false;
            if (this.modelExplainabilityAppSpecification != null ? !this.modelExplainabilityAppSpecification.equals(that.modelExplainabilityAppSpecification) : that.modelExplainabilityAppSpecification != null) return false;
            if (this.modelExplainabilityBaselineConfig != null ? !this.modelExplainabilityBaselineConfig.equals(that.modelExplainabilityBaselineConfig) : that.modelExplainabilityBaselineConfig != null) return false;
            if (this.modelExplainabilityJobInput != null ? !this.modelExplainabilityJobInput.equals(that.modelExplainabilityJobInput) : that.modelExplainabilityJobInput != null) return false;
            if (this.modelExplainabilityJobOutputConfig != null ? !this.modelExplainabilityJobOutputConfig.equals(that.modelExplainabilityJobOutputConfig) : that.modelExplainabilityJobOutputConfig != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make the
            // two objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same eleven fields, in the same order, as equals, so equal objects
            // always hash the same. A null field adds 0 at its step.
            int result = this.endpointName != null ? this.endpointName.hashCode() : 0;
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.jobResources != null ? this.jobResources.hashCode() : 0);
            result = 31 * result + (this.modelExplainabilityAppSpecification != null ? this.modelExplainabilityAppSpecification.hashCode() : 0);
            result = 31 * result + (this.modelExplainabilityBaselineConfig != null ? this.modelExplainabilityBaselineConfig.hashCode() : 0);
            result = 31 * result + (this.modelExplainabilityJobInput != null ? this.modelExplainabilityJobInput.hashCode() : 0);
            result = 31 * result + (this.modelExplainabilityJobOutputConfig != null ? this.modelExplainabilityJobOutputConfig.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            // With every field null the result is 0. With only tags set, the earlier steps stay at
            // 0 and the result is just tags.hashCode(). Products past the int range wrap around
            // without error.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
