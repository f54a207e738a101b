package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SageMaker::Model`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnModelProps")
@Jsii.Proxy(CfnModelProps.Jsii$Proxy.class)
public interface CfnModelProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the IAM role that Amazon SageMaker can assume to access model artifacts and Docker images for deployment on ML compute instances or for batch transform jobs. Deploying on ML compute instances is part of model hosting. For more information, see SageMaker Roles.
     * 
     * To be able to pass this role to Amazon SageMaker, the caller of this API must have the `iam:PassRole` permission.
     */
    @NotNull
    java.lang.String getExecutionRoleArn();

    /**
     * Specifies the containers in the inference pipeline.
     */
    @Nullable
    default java.lang.Object getContainers() {
        // The optional getters default to null, so an implementation has to supply only
        // getExecutionRoleArn.
        return null;
    }

    /**
     * The name of the new model.
     */
    @Nullable
    default java.lang.String getModelName() {
        return null;
    }

    /**
     * The location of the primary docker image containing inference code, associated artifacts, and custom environment map that the inference code uses when the model is deployed for predictions.
     */
    @Nullable
    default java.lang.Object getPrimaryContainer() {
        return null;
    }

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see Tagging AWS Resources .
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * A VpcConfig object that specifies the VPC that you want your model to connect to. Control access to and from your model container by configuring the VPC. VpcConfig is used in hosting services and in batch transform. For more information, see Protect Endpoints by Using an Amazon Virtual Private Cloud and Protect Data in Batch Transform Jobs by Using an Amazon Virtual Private Cloud .
     */
    @Nullable
    default java.lang.Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnModelProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder {
        private java.lang.String executionRoleArn;
        /**
         * Containers is stored as Object because two overloads feed it, one taking an IResolvable
         * and one taking a List. Whichever setter runs last wins.
         */
        private java.lang.Object containers;
        private java.lang.String modelName;
        /**
         * This field is shared by the ContainerDefinitionProperty and IResolvable overloads; a
         * later call replaces an earlier one.
         */
        private java.lang.Object primaryContainer;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        /**
         * This field is shared by the VpcConfigProperty and IResolvable overloads; a later call
         * replaces an earlier one.
         */
        private java.lang.Object vpcConfig;
        /**
        * Sets the value of {@link CfnModelProps#getExecutionRoleArn}
        * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role that Amazon SageMaker can assume to access model artifacts and Docker images for deployment on ML compute instances or for batch transform jobs. Deploying on ML compute instances is part of model hosting. For more information, see SageMaker Roles.
         * To be able to pass this role to Amazon SageMaker, the caller of this API must have the `iam:PassRole` permission. This parameter is required. <p>
        * @return {@code this}
        */
        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getContainers}
        * @param containers Specifies the containers in the inference pipeline. This parameter is optional.
        * @return {@code this}
        */
        public Builder containers(software.amazon.awscdk.monocdkexperiment.IResolvable containers) {
            this.containers = containers;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getContainers}
        * @param containers Specifies the containers in the inference pipeline. This parameter is optional.
        * @return {@code this}
        */
        public Builder containers(java.util.List<java.lang.Object> containers) {
            this.containers = containers;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getModelName}
        * @param modelName The name of the new model. This parameter is optional.
        * @return {@code this}
        */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getPrimaryContainer}
        * @param primaryContainer The location of the primary docker image containing inference code, associated artifacts, and custom environment map that the inference code uses when the model is deployed for predictions. This parameter is optional.
        * @return {@code this}
        */
        public Builder primaryContainer(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnModel.ContainerDefinitionProperty primaryContainer) {
            this.primaryContainer = primaryContainer;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getPrimaryContainer}
        * @param primaryContainer The location of the primary docker image containing inference code, associated artifacts, and custom environment map that the inference code uses when the model is deployed for predictions. This parameter is optional.
        * @return {@code this}
        */
        public Builder primaryContainer(software.amazon.awscdk.monocdkexperiment.IResolvable primaryContainer) {
            this.primaryContainer = primaryContainer;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getTags}
        * @param tags An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment. For more information, see Tagging AWS Resources .
        * @return {@code this}
        */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getVpcConfig}
        * @param vpcConfig A VpcConfig object that specifies the VPC that you want your model to connect to. Control access to and from your model container by configuring the VPC. VpcConfig is used in hosting services and in batch transform. For more information, see Protect Endpoints by Using an Amazon Virtual Private Cloud and Protect Data in Batch Transform Jobs by Using an Amazon Virtual Private Cloud .
        * @return {@code this}
        */
        public Builder vpcConfig(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnModel.VpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
        * Sets the value of {@link CfnModelProps#getVpcConfig}
        * @param vpcConfig A VpcConfig object that specifies the VPC that you want your model to connect to. Control access to and from your model container by configuring the VPC. VpcConfig is used in hosting services and in batch transform. For more information, see Protect Endpoints by Using an Amazon Virtual Private Cloud and Protect Data in Batch Transform Jobs by Using an Amazon Virtual Private Cloud .
        * @return {@code this}
        */
        public Builder vpcConfig(software.amazon.awscdk.monocdkexperiment.IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnModelProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        public CfnModelProps build() {
            // Each call creates a new proxy from the current field values, so one builder can
            // produce several instances. Those instances share any list passed in.
            return new Jsii$Proxy(executionRoleArn, containers, modelName, primaryContainer, tags, vpcConfig);
        }
    }

    /**
     * An implementation for {@link CfnModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelProps {

        private final java.lang.String executionRoleArn;
        private final java.lang.Object containers;
        private final java.lang.String modelName;
        private final java.lang.Object primaryContainer;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Every property is
            // read once here and kept in a final field, so the getters never go back to that
            // object.
            super(objRef);
            this.executionRoleArn = this.jsiiGet("executionRoleArn", java.lang.String.class);
            this.containers = this.jsiiGet("containers", java.lang.Object.class);
            this.modelName = this.jsiiGet("modelName", java.lang.String.class);
            this.primaryContainer = this.jsiiGet("primaryContainer", java.lang.Object.class);
            // Tags need an explicit list-of-CfnTag type so the elements come back as CfnTag rather
            // than untyped objects.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            this.vpcConfig = this.jsiiGet("vpcConfig", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String executionRoleArn, final java.lang.Object containers, final java.lang.String modelName, final java.lang.Object primaryContainer, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.Object vpcConfig) {
            // This path is used by the builder. Values are held locally and are not fetched
            // through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required-property check. A builder that never set executionRoleArn
            // fails here with a NullPointerException naming the property, while the five optional
            // fields may stay null.
            this.executionRoleArn = java.util.Objects.requireNonNull(executionRoleArn, "executionRoleArn is required");
            this.containers = containers;
            this.modelName = modelName;
            this.primaryContainer = primaryContainer;
            // The list is stored as passed, not copied, so later changes to the caller's list show
            // through this proxy.
            this.tags = tags;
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
        public java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public java.lang.Object getPrimaryContainer() {
            return this.primaryContainer;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value, including nested structs and tokens, into
            // JSON trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required role is always written. Each optional key below is added only when
            // non-null, so an unset property leaves no key at all rather than an explicit JSON
            // null.
            data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            if (this.getContainers() != null) {
                data.set("containers", om.valueToTree(this.getContainers()));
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

            // This wraps the property bag in the jsii struct envelope: {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}. With only the role set to "r", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_sagemaker.CfnModelProps","data":{"executionRoleArn":"r"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the other
            // side cannot map the data to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnModelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact runtime classes, so a proxy never equals some other
            // CfnModelProps implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelProps.Jsii$Proxy that = (CfnModelProps.Jsii$Proxy) o;

            // The role is compared without a null guard because the builder path never leaves it
            // null.
            if (!executionRoleArn.equals(that.executionRoleArn)) return false;
            // Containers is held as Object and may be an IResolvable or a List. Equality delegates
            // to that object, so a token and a literal list never compare equal.
            if (this.containers != null ? !this.containers.equals(that.containers) : that.containers != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.primaryContainer != null ? !this.primaryContainer.equals(that.primaryContainer) : that.primaryContainer != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public int hashCode() {
            // This covers the same six fields as equals. A null field contributes 0, and each step
            // multiplies by 31, so field order affects the result.
            int result = this.executionRoleArn.hashCode();
            result = 31 * result + (this.containers != null ? this.containers.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.primaryContainer != null ? this.primaryContainer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
