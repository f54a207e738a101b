package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SageMaker::Model`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModelProps")
@Jsii.Proxy(CfnModelProps.Jsii$Proxy.class)
public interface CfnModelProps extends JsiiSerializable {

    /**
     * `AWS::SageMaker::Model.ExecutionRoleArn`.
     */
    @NotNull String getExecutionRoleArn();

    /**
     * `AWS::SageMaker::Model.Containers`.
     */
    default @Nullable Object getContainers() {
        // Optional getters default to null, meaning unset. An implementation only has to supply
        // getExecutionRoleArn, and null values are left out of the JSON form.
        return null;
    }

    /**
     * `AWS::SageMaker::Model.EnableNetworkIsolation`.
     */
    default @Nullable Object getEnableNetworkIsolation() {
        return null;
    }

    /**
     * `AWS::SageMaker::Model.ModelName`.
     */
    default @Nullable String getModelName() {
        return null;
    }

    /**
     * `AWS::SageMaker::Model.PrimaryContainer`.
     */
    default @Nullable Object getPrimaryContainer() {
        return null;
    }

    /**
     * `AWS::SageMaker::Model.Tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::SageMaker::Model.VpcConfig`.
     */
    default @Nullable Object getVpcConfig() {
        return null;
    }

    /**
     * Each call returns a new, empty builder. Nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnModelProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelProps> {
        private java.lang.String executionRoleArn;
        /**
         * Both containers(...) overloads write this one field, so the last call wins. It ends up
         * holding either an IResolvable or a List, and readers must test the runtime type.
         */
        private java.lang.Object containers;
        private java.lang.Object enableNetworkIsolation;
        private java.lang.String modelName;
        private java.lang.Object primaryContainer;
        /**
         * The list passed to tags(...) is stored by reference, so later changes to the caller's
         * list show through in the built props.
         */
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private java.lang.Object vpcConfig;

        /**
         * Sets the value of {@link CfnModelProps#getExecutionRoleArn}
         * @param executionRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder executionRoleArn(java.lang.String executionRoleArn) { this.executionRoleArn = executionRoleArn; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getContainers}
         * @param containers the value to be set. This parameter can be a value of one of the following types: {@code software.amazon.awscdk.core.IResolvable}, {@code java.util.List<Object>}. This parameter is optional.
         * @return {@code this}
         */
        public Builder containers(IResolvable containers) { this.containers = containers; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getContainers}
         * @param containers the value to be set. This parameter can be a value of one of the following types: {@code software.amazon.awscdk.core.IResolvable}, {@code java.util.List<Object>}. This parameter is optional.
         * @return {@code this}
         */
        public Builder containers(java.util.List<? extends Object> containers) { this.containers = containers; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getEnableNetworkIsolation}
         * @param enableNetworkIsolation the value to be set. This parameter can be a value of one of the following types: {@code java.lang.Boolean}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableNetworkIsolation(java.lang.Boolean enableNetworkIsolation) { this.enableNetworkIsolation = enableNetworkIsolation; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getEnableNetworkIsolation}
         * @param enableNetworkIsolation the value to be set. This parameter can be a value of one of the following types: {@code java.lang.Boolean}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableNetworkIsolation(IResolvable enableNetworkIsolation) { this.enableNetworkIsolation = enableNetworkIsolation; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getModelName}
         * @param modelName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) { this.modelName = modelName; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getPrimaryContainer}
         * @param primaryContainer the value to be set. This parameter can be a value of one of the following types: {@code CfnModel.ContainerDefinitionProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryContainer(software.amazon.awscdk.services.sagemaker.CfnModel.ContainerDefinitionProperty primaryContainer) { this.primaryContainer = primaryContainer; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getPrimaryContainer}
         * @param primaryContainer the value to be set. This parameter can be a value of one of the following types: {@code CfnModel.ContainerDefinitionProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryContainer(IResolvable primaryContainer) { this.primaryContainer = primaryContainer; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) { this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getVpcConfig}
         * @param vpcConfig the value to be set. This parameter can be a value of one of the following types: {@code CfnModel.VpcConfigProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcConfig(software.amazon.awscdk.services.sagemaker.CfnModel.VpcConfigProperty vpcConfig) { this.vpcConfig = vpcConfig; return this; }

        /**
         * Sets the value of {@link CfnModelProps#getVpcConfig}
         * @param vpcConfig the value to be set. This parameter can be a value of one of the following types: {@code CfnModel.VpcConfigProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) { this.vpcConfig = vpcConfig; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModelProps build() {
            // Arguments are positional and must follow the private constructor's parameter order.
            // containers, enableNetworkIsolation, primaryContainer and vpcConfig are all Object,
            // so swapping two of them still compiles and silently misplaces values. A null
            // executionRoleArn makes this call throw NullPointerException.
            return new Jsii$Proxy(executionRoleArn, containers, enableNetworkIsolation, modelName, primaryContainer, tags, vpcConfig);
        }
    }

    /**
     * An implementation for {@link CfnModelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelProps {
        private final java.lang.String executionRoleArn;
        private final java.lang.Object containers;
        private final java.lang.Object enableNetworkIsolation;
        private final java.lang.String modelName;
        private final java.lang.Object primaryContainer;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.Object vpcConfig;

        /**
         * Wraps a value that already lives on the jsii side. Each property is read once here and
         * cached in a final field, so later getter calls do not go back through jsiiGet. No
         * required-field check runs on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.executionRoleArn = jsiiGet("executionRoleArn", java.lang.String.class);
            this.containers = jsiiGet("containers", java.lang.Object.class);
            this.enableNetworkIsolation = jsiiGet("enableNetworkIsolation", java.lang.Object.class);
            this.modelName = jsiiGet("modelName", java.lang.String.class);
            this.primaryContainer = jsiiGet("primaryContainer", java.lang.Object.class);
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.vpcConfig = jsiiGet("vpcConfig", java.lang.Object.class);
        }

        /**
         * Builder path. The only required property, executionRoleArn, is rejected when null. Every
         * optional property may stay null.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Jsii$Proxy(final java.lang.String executionRoleArn, final java.lang.Object containers, final java.lang.Object enableNetworkIsolation, final java.lang.String modelName, final java.lang.Object primaryContainer, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags, final java.lang.Object vpcConfig) {
            super(JsiiObject.InitializationMode.JSII);
            this.executionRoleArn = Objects.requireNonNull(executionRoleArn, "executionRoleArn is required");
            this.containers = containers;
            this.enableNetworkIsolation = enableNetworkIsolation;
            this.modelName = modelName;
            this.primaryContainer = primaryContainer;
            // The cast only narrows the element type for storage. The list object itself is kept
            // as given.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            this.vpcConfig = vpcConfig;
        }

        @Override
        public java.lang.String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public java.lang.Object getContainers() {
            return this.containers;
        }

        @Override
        public java.lang.Object getEnableNetworkIsolation() {
            return this.enableNetworkIsolation;
        }

        @Override
        public java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public java.lang.Object getPrimaryContainer() {
            return this.primaryContainer;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.Object getVpcConfig() {
            return this.vpcConfig;
        }

        /**
         * Produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees executionRoleArn is
            // non-null.
            data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            // Optional properties are left out when null instead of being written as JSON null. An
            // unset value and an absent key therefore look the same to the receiver.
            if (this.getContainers() != null) {
                data.set("containers", om.valueToTree(this.getContainers()));
            }
            if (this.getEnableNetworkIsolation() != null) {
                data.set("enableNetworkIsolation", om.valueToTree(this.getEnableNetworkIsolation()));
            }
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }
            if (this.getPrimaryContainer() != null) {
                data.set("primaryContainer", om.valueToTree(this.getPrimaryContainer()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, so the receiving side
            // can map the data back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. Another CfnModelProps implementation with the same values never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelProps.Jsii$Proxy that = (CfnModelProps.Jsii$Proxy) o;

            // No null guard, because executionRoleArn is expected to be non-null as the builder
            // path enforces.
            if (!executionRoleArn.equals(that.executionRoleArn)) return false;
            if (this.containers != null ? !this.containers.equals(that.containers) : that.containers != null) return false;
            if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.primaryContainer != null ? !this.primaryContainer.equals(that.primaryContainer) : that.primaryContainer != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order that equals compares them, with 31 as the
            // multiplier and 0 for null. Example: with only executionRoleArn set, the six optional
            // steps each multiply by 31 and add 0. The result is that string's hash times
            // 887,503,681 (31^6), wrapped to int.
            int result = this.executionRoleArn.hashCode();
            result = 31 * result + (this.containers != null ? this.containers.hashCode() : 0);
            result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.primaryContainer != null ? this.primaryContainer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
