package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnModelQualityJobDefinitionPropsMixin.
 */
@Jsii.Proxy(CfnModelQualityJobDefinitionMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionMixinProps")
public interface CfnModelQualityJobDefinitionMixinProps extends JsiiSerializable {

    /**
     * The name or Amazon Resource Name (ARN) of the endpoint to be monitored by this model quality monitoring job.
     * <p>
     * The endpoint hosts a model that processes incoming inference requests, and the monitoring job captures and analyzes the inputs and outputs of that model.
     */
    @Nullable
    default String getEndpointName() {
        // Every property is optional. These interface defaults return null, and only Jsii$Proxy
        // overrides them with stored values.
        return null;
    }

    /**
     * The name of the model quality monitoring job definition.
     */
    @Nullable
    default String getJobDefinitionName() {
        return null;
    }

    /**
     * Identifies the resources to deploy for a monitoring job.
     */
    @Nullable
    default Object getJobResources() {
        // Object-typed properties hold either an IResolvable token or the matching typed Property
        // struct, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * The container that runs the monitoring job.
     */
    @Nullable
    default Object getModelQualityAppSpecification() {
        return null;
    }

    /**
     * Configuration for monitoring constraints and monitoring statistics pre-trained models.
     */
    @Nullable
    default Object getModelQualityBaselineConfig() {
        return null;
    }

    /**
     * A list of the inputs that are monitored.
     */
    @Nullable
    default Object getModelQualityJobInput() {
        return null;
    }

    /**
     * The output configuration for monitoring jobs.
     */
    @Nullable
    default Object getModelQualityJobOutputConfig() {
        return null;
    }

    /**
     * Specifies networking configuration for the monitoring job.
     */
    @Nullable
    default Object getNetworkConfig() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role that Amazon SageMaker Model Monitor assumes to perform the job.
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
     * The tags used for labeling the model quality monitoring job definition.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelQualityJobDefinitionMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so any property that is never
        // set stays null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link CfnModelQualityJobDefinitionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelQualityJobDefinitionMixinProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly.
         * Each stays null until its setter runs.
         */
        String endpointName;
        String jobDefinitionName;
        /**
         * Declared as Object so both jobResources overloads can store into it. Whichever overload
         * is called last wins.
         */
        Object jobResources;
        Object modelQualityAppSpecification;
        Object modelQualityBaselineConfig;
        Object modelQualityJobInput;
        Object modelQualityJobOutputConfig;
        Object networkConfig;
        String roleArn;
        Object stoppingCondition;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getEndpointName}
         * @param endpointName The name or Amazon Resource Name (ARN) of the endpoint to be monitored by this model quality monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getJobDefinitionName}
         * @param jobDefinitionName The name of the model quality monitoring job definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getJobResources}
         * @param jobResources Identifies the resources to deploy for a monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobResources(IResolvable jobResources) {
            // Both overloads write the same field. Setting a token after a struct, or the reverse,
            // replaces the earlier value without merging.
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getJobResources}
         * @param jobResources Identifies the resources to deploy for a monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobResources(CfnModelQualityJobDefinitionPropsMixin.MonitoringResourcesProperty jobResources) {
            this.jobResources = jobResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityAppSpecification}
         * @param modelQualityAppSpecification The container that runs the monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityAppSpecification(IResolvable modelQualityAppSpecification) {
            this.modelQualityAppSpecification = modelQualityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityAppSpecification}
         * @param modelQualityAppSpecification The container that runs the monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityAppSpecification(CfnModelQualityJobDefinitionPropsMixin.ModelQualityAppSpecificationProperty modelQualityAppSpecification) {
            this.modelQualityAppSpecification = modelQualityAppSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityBaselineConfig}
         * @param modelQualityBaselineConfig Configuration for monitoring constraints and monitoring statistics pre-trained models. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityBaselineConfig(IResolvable modelQualityBaselineConfig) {
            this.modelQualityBaselineConfig = modelQualityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityBaselineConfig}
         * @param modelQualityBaselineConfig Configuration for monitoring constraints and monitoring statistics pre-trained models. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityBaselineConfig(CfnModelQualityJobDefinitionPropsMixin.ModelQualityBaselineConfigProperty modelQualityBaselineConfig) {
            this.modelQualityBaselineConfig = modelQualityBaselineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityJobInput}
         * @param modelQualityJobInput A list of the inputs that are monitored. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityJobInput(IResolvable modelQualityJobInput) {
            this.modelQualityJobInput = modelQualityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityJobInput}
         * @param modelQualityJobInput A list of the inputs that are monitored. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityJobInput(CfnModelQualityJobDefinitionPropsMixin.ModelQualityJobInputProperty modelQualityJobInput) {
            this.modelQualityJobInput = modelQualityJobInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityJobOutputConfig}
         * @param modelQualityJobOutputConfig The output configuration for monitoring jobs. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityJobOutputConfig(IResolvable modelQualityJobOutputConfig) {
            this.modelQualityJobOutputConfig = modelQualityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getModelQualityJobOutputConfig}
         * @param modelQualityJobOutputConfig The output configuration for monitoring jobs. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelQualityJobOutputConfig(CfnModelQualityJobDefinitionPropsMixin.MonitoringOutputConfigProperty modelQualityJobOutputConfig) {
            this.modelQualityJobOutputConfig = modelQualityJobOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getNetworkConfig}
         * @param networkConfig Specifies networking configuration for the monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfig(IResolvable networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getNetworkConfig}
         * @param networkConfig Specifies networking configuration for the monitoring job. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfig(CfnModelQualityJobDefinitionPropsMixin.NetworkConfigProperty networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that Amazon SageMaker Model Monitor assumes to perform the job. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping. This parameter is optional.
         * @return {@code this}
         */
        public Builder stoppingCondition(IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getStoppingCondition}
         * @param stoppingCondition A time limit for how long the monitoring job is allowed to run before stopping. This parameter is optional.
         * @return {@code this}
         */
        public Builder stoppingCondition(CfnModelQualityJobDefinitionPropsMixin.StoppingConditionProperty stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelQualityJobDefinitionMixinProps#getTags}
         * @param tags The tags used for labeling the model quality monitoring job definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the generic type. The caller's list is kept by
            // reference, so later changes to it show through in the built object. Null is stored
            // as given.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelQualityJobDefinitionMixinProps}
         */
        @Override
        public CfnModelQualityJobDefinitionMixinProps build() {
            // Each build copies the builder's current fields into a new object, so one builder can
            // produce several objects. Reassigning a field afterwards does not affect objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelQualityJobDefinitionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelQualityJobDefinitionMixinProps {
        /**
         * Fields are final and assigned once in a constructor, so the references held here never
         * change after creation.
         */
        private final String endpointName;
        private final String jobDefinitionName;
        private final Object jobResources;
        private final Object modelQualityAppSpecification;
        private final Object modelQualityBaselineConfig;
        private final Object modelQualityJobInput;
        private final Object modelQualityJobOutputConfig;
        private final Object networkConfig;
        private final String roleArn;
        private final Object stoppingCondition;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives in the jsii runtime. Each property is fetched once here
            // by its JavaScript name, so these strings must match the keys written in
            // $jsii$toJson.
            super(objRef);
            // The String cast relies on the kernel returning a string or null for this property.
            this.endpointName = (String) Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.jobDefinitionName = (String) Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
            this.jobResources = Kernel.get(this, "jobResources", NativeType.forClass(Object.class));
            this.modelQualityAppSpecification = Kernel.get(this, "modelQualityAppSpecification", NativeType.forClass(Object.class));
            this.modelQualityBaselineConfig = Kernel.get(this, "modelQualityBaselineConfig", NativeType.forClass(Object.class));
            this.modelQualityJobInput = Kernel.get(this, "modelQualityJobInput", NativeType.forClass(Object.class));
            this.modelQualityJobOutputConfig = Kernel.get(this, "modelQualityJobOutputConfig", NativeType.forClass(Object.class));
            this.networkConfig = Kernel.get(this, "networkConfig", NativeType.forClass(Object.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
            // The raw List cast is needed because Kernel.get returns Object. The elements are
            // unmarshalled as CfnTag according to the listOf type.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build. The object is created on the Java side, and values are taken
            // as given with no validation or null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointName = builder.endpointName;
            this.jobDefinitionName = builder.jobDefinitionName;
            this.jobResources = builder.jobResources;
            this.modelQualityAppSpecification = builder.modelQualityAppSpecification;
            this.modelQualityBaselineConfig = builder.modelQualityBaselineConfig;
            this.modelQualityJobInput = builder.modelQualityJobInput;
            this.modelQualityJobOutputConfig = builder.modelQualityJobOutputConfig;
            this.networkConfig = builder.networkConfig;
            this.roleArn = builder.roleArn;
            this.stoppingCondition = builder.stoppingCondition;
            this.tags = builder.tags;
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
        public final Object getJobResources() {
            return this.jobResources;
        }

        @Override
        public final Object getModelQualityAppSpecification() {
            return this.modelQualityAppSpecification;
        }

        @Override
        public final Object getModelQualityBaselineConfig() {
            return this.modelQualityBaselineConfig;
        }

        @Override
        public final Object getModelQualityJobInput() {
            return this.modelQualityJobInput;
        }

        @Override
        public final Object getModelQualityJobOutputConfig() {
            return this.modelQualityJobOutputConfig;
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

        /**
         * Produces the form used to pass this struct across the jsii boundary: {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null, so
            // an unset property and one set to null serialize the same way.
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getJobResources() != null) {
                // Object-typed values go through the shared JsiiObjectMapper whatever their
                // runtime type, token or typed struct.
                data.set("jobResources", om.valueToTree(this.getJobResources()));
            }
            if (this.getModelQualityAppSpecification() != null) {
                data.set("modelQualityAppSpecification", om.valueToTree(this.getModelQualityAppSpecification()));
            }
            if (this.getModelQualityBaselineConfig() != null) {
                data.set("modelQualityBaselineConfig", om.valueToTree(this.getModelQualityBaselineConfig()));
            }
            if (this.getModelQualityJobInput() != null) {
                data.set("modelQualityJobInput", om.valueToTree(this.getModelQualityJobInput()));
            }
            if (this.getModelQualityJobOutputConfig() != null) {
                data.set("modelQualityJobOutputConfig", om.valueToTree(this.getModelQualityJobOutputConfig()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one on the @Jsii annotation so the runtime maps the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnModelQualityJobDefinitionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven fields, and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelQualityJobDefinitionMixinProps.Jsii$Proxy that = (CfnModelQualityJobDefinitionMixinProps.Jsii$Proxy) o;

            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            // Object-typed fields use the stored value's own equals, so whether two tokens or two
            // structs count as equal depends on their classes.
            if (this.jobResources != null ? !this.jobResources.equals(that.jobResources) : that.jobResources != null) return false;
            if (this.modelQualityAppSpecification != null ? !this.modelQualityAppSpecification.equals(that.modelQualityAppSpecification) : that.modelQualityAppSpecification != null) return false;
            if (this.modelQualityBaselineConfig != null ? !this.modelQualityBaselineConfig.equals(that.modelQualityBaselineConfig) : that.modelQualityBaselineConfig != null) return false;
            if (this.modelQualityJobInput != null ? !this.modelQualityJobInput.equals(that.modelQualityJobInput) : that.modelQualityJobInput != null) return false;
            if (this.modelQualityJobOutputConfig != null ? !this.modelQualityJobOutputConfig.equals(that.modelQualityJobOutputConfig) : that.modelQualityJobOutputConfig != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            // Lists compare element by element in order, so the same tags in a different order are
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the same eleven fields as equals, so equal objects hash the same. Keep the
         * field lists of both methods in step when adding a property.
         */
        @Override
        public final int hashCode() {
            // Null fields add 0. With only tags set, the result is just the list's hash. With only
            // endpointName set to a string with hash h, the result is h * 31^10, wrapped to int.
            int result = this.endpointName != null ? this.endpointName.hashCode() : 0;
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.jobResources != null ? this.jobResources.hashCode() : 0);
            result = 31 * result + (this.modelQualityAppSpecification != null ? this.modelQualityAppSpecification.hashCode() : 0);
            result = 31 * result + (this.modelQualityBaselineConfig != null ? this.modelQualityBaselineConfig.hashCode() : 0);
            result = 31 * result + (this.modelQualityJobInput != null ? this.modelQualityJobInput.hashCode() : 0);
            result = 31 * result + (this.modelQualityJobOutputConfig != null ? this.modelQualityJobOutputConfig.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
