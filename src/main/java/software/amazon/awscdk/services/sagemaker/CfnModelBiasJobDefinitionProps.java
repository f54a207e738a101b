/*
 * Describes the settings for a model bias job definition as a value object: five required values
 * and five optional ones. Callers fill a Builder through chained setters, then build() hands the
 * builder to a Jsii$Proxy constructor, which rejects missing required values and copies every
 * field into final fields. A second proxy constructor fills the same fields by reading each
 * property from an object reference through Kernel.get. The proxy serializes itself to a JSON
 * struct, leaving out optional keys whose value is null, and defines value equality and a matching
 * hash over all ten fields.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnModelBiasJobDefinition}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinitionProps")
@Jsii.Proxy(CfnModelBiasJobDefinitionProps.Jsii$Proxy.class)
public interface CfnModelBiasJobDefinitionProps extends JsiiSerializable {

    /**
     * Required values have no default, so any implementation must supply them; most are typed
     * Object because they can hold either a concrete property struct or an IResolvable.
     */
    @NotNull Object getJobResources();

    @NotNull Object getModelBiasAppSpecification();

    @NotNull Object getModelBiasJobInput();

    @NotNull Object getModelBiasJobOutputConfig();

    @NotNull String getRoleArn();

    /**
     * Optional getters default to null, so an implementation that does not override them reports
     * the value as absent, and $jsii$toJson then leaves that key out.
     */
    default @Nullable String getJobDefinitionName() {
        return null;
    }

    default @Nullable Object getModelBiasBaselineConfig() {
        return null;
    }

    default @Nullable Object getNetworkConfig() {
        return null;
    }

    default @Nullable Object getStoppingCondition() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null; nothing is checked until build(), so setters
     * can be called in any order and a later call overwrites an earlier one.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelBiasJobDefinitionProps> {
        Object jobResources;
        Object modelBiasAppSpecification;
        Object modelBiasJobInput;
        Object modelBiasJobOutputConfig;
        String roleArn;
        String jobDefinitionName;
        Object modelBiasBaselineConfig;
        Object networkConfig;
        Object stoppingCondition;
        List<CfnTag> tags;

        /**
         * Each Object-typed value has two overloads, one for the concrete property struct and one
         * for an IResolvable; both write the same field, so whichever is called last wins.
         */
        public Builder jobResources(CfnModelBiasJobDefinition.MonitoringResourcesProperty jobResources) {
            this.jobResources = jobResources;
            return this;
        }

        public Builder jobResources(IResolvable jobResources) {
            this.jobResources = jobResources;
            return this;
        }

        public Builder modelBiasAppSpecification(CfnModelBiasJobDefinition.ModelBiasAppSpecificationProperty modelBiasAppSpecification) {
            this.modelBiasAppSpecification = modelBiasAppSpecification;
            return this;
        }

        public Builder modelBiasAppSpecification(IResolvable modelBiasAppSpecification) {
            this.modelBiasAppSpecification = modelBiasAppSpecification;
            return this;
        }

        public Builder modelBiasJobInput(CfnModelBiasJobDefinition.ModelBiasJobInputProperty modelBiasJobInput) {
            this.modelBiasJobInput = modelBiasJobInput;
            return this;
        }

        public Builder modelBiasJobInput(IResolvable modelBiasJobInput) {
            this.modelBiasJobInput = modelBiasJobInput;
            return this;
        }

        public Builder modelBiasJobOutputConfig(CfnModelBiasJobDefinition.MonitoringOutputConfigProperty modelBiasJobOutputConfig) {
            this.modelBiasJobOutputConfig = modelBiasJobOutputConfig;
            return this;
        }

        public Builder modelBiasJobOutputConfig(IResolvable modelBiasJobOutputConfig) {
            this.modelBiasJobOutputConfig = modelBiasJobOutputConfig;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Optional: if this is never called the name stays null and is left out of the serialized
         * data.
         */
        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        public Builder modelBiasBaselineConfig(CfnModelBiasJobDefinition.ModelBiasBaselineConfigProperty modelBiasBaselineConfig) {
            this.modelBiasBaselineConfig = modelBiasBaselineConfig;
            return this;
        }

        public Builder modelBiasBaselineConfig(IResolvable modelBiasBaselineConfig) {
            this.modelBiasBaselineConfig = modelBiasBaselineConfig;
            return this;
        }

        public Builder networkConfig(CfnModelBiasJobDefinition.NetworkConfigProperty networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        public Builder networkConfig(IResolvable networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        public Builder stoppingCondition(CfnModelBiasJobDefinition.StoppingConditionProperty stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        public Builder stoppingCondition(IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * The cast only widens the element type; the builder keeps the caller's list reference
         * itself, so later changes to that list are visible in the built object.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Throws NullPointerException if any of the five required values was never set, because
         * the proxy constructor checks them.
         */
        @Override
        public CfnModelBiasJobDefinitionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds every value in a final field, so an instance does not change after construction, apart
     * from changes made inside the objects it refers to.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelBiasJobDefinitionProps {
        private final Object jobResources;
        private final Object modelBiasAppSpecification;
        private final Object modelBiasJobInput;
        private final Object modelBiasJobOutputConfig;
        private final String roleArn;
        private final String jobDefinitionName;
        private final Object modelBiasBaselineConfig;
        private final Object networkConfig;
        private final Object stoppingCondition;
        private final List<CfnTag> tags;

        /**
         * Reads each of the ten properties from the referenced object by name; tags are requested
         * as a list of CfnTag and the rest as Object or String.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.jobResources = Kernel.get(this, "jobResources", NativeType.forClass(Object.class));
            this.modelBiasAppSpecification = Kernel.get(this, "modelBiasAppSpecification", NativeType.forClass(Object.class));
            this.modelBiasJobInput = Kernel.get(this, "modelBiasJobInput", NativeType.forClass(Object.class));
            this.modelBiasJobOutputConfig = Kernel.get(this, "modelBiasJobOutputConfig", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.jobDefinitionName = Kernel.get(this, "jobDefinitionName", NativeType.forClass(String.class));
            this.modelBiasBaselineConfig = Kernel.get(this, "modelBiasBaselineConfig", NativeType.forClass(Object.class));
            this.networkConfig = Kernel.get(this, "networkConfig", NativeType.forClass(Object.class));
            this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Fails fast on the first missing required value, checked in the order jobResources,
         * modelBiasAppSpecification, modelBiasJobInput, modelBiasJobOutputConfig, roleArn; the
         * exception message names the field, for example "roleArn is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.jobResources = Objects.requireNonNull(builder.jobResources, "jobResources is required");
            this.modelBiasAppSpecification = Objects.requireNonNull(builder.modelBiasAppSpecification, "modelBiasAppSpecification is required");
            this.modelBiasJobInput = Objects.requireNonNull(builder.modelBiasJobInput, "modelBiasJobInput is required");
            this.modelBiasJobOutputConfig = Objects.requireNonNull(builder.modelBiasJobOutputConfig, "modelBiasJobOutputConfig is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional values are copied as they are, so null stays null and means the value was
            // not set.
            this.jobDefinitionName = builder.jobDefinitionName;
            this.modelBiasBaselineConfig = builder.modelBiasBaselineConfig;
            this.networkConfig = builder.networkConfig;
            this.stoppingCondition = builder.stoppingCondition;
            this.tags = builder.tags;
        }

        @Override
        public final Object getJobResources() {
            return this.jobResources;
        }

        @Override
        public final Object getModelBiasAppSpecification() {
            return this.modelBiasAppSpecification;
        }

        @Override
        public final Object getModelBiasJobInput() {
            return this.modelBiasJobInput;
        }

        @Override
        public final Object getModelBiasJobOutputConfig() {
            return this.modelBiasJobOutputConfig;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public final Object getModelBiasBaselineConfig() {
            return this.modelBiasBaselineConfig;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Wraps the values as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data
         * holds each value converted to a JSON tree by the shared jsii mapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; on an instance built through the builder their
            // values are known not to be null.
            data.set("jobResources", om.valueToTree(this.getJobResources()));
            data.set("modelBiasAppSpecification", om.valueToTree(this.getModelBiasAppSpecification()));
            data.set("modelBiasJobInput", om.valueToTree(this.getModelBiasJobInput()));
            data.set("modelBiasJobOutputConfig", om.valueToTree(this.getModelBiasJobOutputConfig()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Each optional key is added only when its getter returns non-null, so an unset value
            // is missing from data rather than written as a JSON null.
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getModelBiasBaselineConfig() != null) {
                data.set("modelBiasBaselineConfig", om.valueToTree(this.getModelBiasBaselineConfig()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelBiasJobDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface is
            // never equal even if its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelBiasJobDefinitionProps.Jsii$Proxy that = (CfnModelBiasJobDefinitionProps.Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on them being non-null,
            // which the builder path enforces.
            if (!this.jobResources.equals(that.jobResources)) return false;
            if (!this.modelBiasAppSpecification.equals(that.modelBiasAppSpecification)) return false;
            if (!this.modelBiasJobInput.equals(that.modelBiasJobInput)) return false;
            if (!this.modelBiasJobOutputConfig.equals(that.modelBiasJobOutputConfig)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            // Null-safe comparison: two nulls match, and a null against a set value does not.
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.modelBiasBaselineConfig != null ? !this.modelBiasBaselineConfig.equals(that.modelBiasBaselineConfig) : that.modelBiasBaselineConfig != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            // A null tags list and an empty list are not equal: with this null the result is
            // that.tags == null, which is false when that.tags is an empty list.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order as result = 31 * result + fieldHash,
            // matching the fields equals compares, so equal objects hash alike; overflow simply
            // wraps around in int arithmetic.
            int result = this.jobResources.hashCode();
            result = 31 * result + this.modelBiasAppSpecification.hashCode();
            result = 31 * result + this.modelBiasJobInput.hashCode();
            result = 31 * result + this.modelBiasJobOutputConfig.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.modelBiasBaselineConfig != null ? this.modelBiasBaselineConfig.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            // A null optional value adds 0, while an empty tags list adds 1 (the List hash of an
            // empty list), so the two cases usually hash differently as well as comparing unequal.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
