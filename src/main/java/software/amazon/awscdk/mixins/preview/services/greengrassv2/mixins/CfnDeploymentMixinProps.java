package software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;

/**
 * Properties for CfnDeploymentPropsMixin.
 *
 * @cloudformationResource AWS::GreengrassV2::Deployment
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnDeploymentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDeploymentMixinProps.Jsii$Proxy.class)
public interface CfnDeploymentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Contains information about components to add to the deployed configuration.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.Object getComponents() {
        // Typed Object because it holds either an IResolvable or a map of component entries.
        // Consumers must check which one they get.
        return null;
    }

    /**
     * The name of the deployment.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.String getDeploymentName() {
        return null;
    }

    /**
     * Contains information about policies that define how a deployment updates components and handles failure.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.Object getDeploymentPolicies() {
        return null;
    }

    /**
     * An object that specifies the configuration for a job.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.Object getIotJobConfiguration() {
        return null;
    }

    /**
     * The parent deployment's target ARN if this deployment is a subdeployment.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.String getParentTargetArn() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the deployment.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The ARN of the target AWS IoT thing or thing group.
     *
     * @cloudformationResource AWS::GreengrassV2::Deployment
     */
    default @Nullable java.lang.String getTargetArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentMixinProps> {
        /**
         * These are package-private so Jsii$Proxy can copy them. Every property is optional, and
         * no setter validates its input.
         */
        java.lang.Object components;
        java.lang.String deploymentName;
        java.lang.Object deploymentPolicies;
        java.lang.Object iotJobConfiguration;
        java.lang.String parentTargetArn;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String targetArn;

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getComponents}
         * @param components Contains information about components to add to the deployed configuration.
         * @return {@code this}
         */
        public Builder components(final IResolvable components) {
            // Shares the components field with the map overload below, so the last call wins.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getComponents}
         * @param components Contains information about components to add to the deployed configuration.
         * @return {@code this}
         */
        public Builder components(final java.util.Map<java.lang.String, ? extends java.lang.Object> components) {
            // The map values are untyped, so any entry shape is accepted here. The map is stored
            // by reference, not copied.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentName}
         * @param deploymentName The name of the deployment.
         * @return {@code this}
         */
        public Builder deploymentName(final java.lang.String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentPolicies}
         * @param deploymentPolicies Contains information about policies that define how a deployment updates components and handles failure.
         * @return {@code this}
         */
        public Builder deploymentPolicies(final IResolvable deploymentPolicies) {
            // Shares the deploymentPolicies field with the typed overload below, so the last call
            // wins.
            this.deploymentPolicies = deploymentPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentPolicies}
         * @param deploymentPolicies Contains information about policies that define how a deployment updates components and handles failure.
         * @return {@code this}
         */
        public Builder deploymentPolicies(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnDeploymentPropsMixin.DeploymentPoliciesProperty deploymentPolicies) {
            this.deploymentPolicies = deploymentPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getIotJobConfiguration}
         * @param iotJobConfiguration An object that specifies the configuration for a job.
         * @return {@code this}
         */
        public Builder iotJobConfiguration(final IResolvable iotJobConfiguration) {
            // Shares the iotJobConfiguration field with the typed overload below, so the last call
            // wins.
            this.iotJobConfiguration = iotJobConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getIotJobConfiguration}
         * @param iotJobConfiguration An object that specifies the configuration for a job.
         * @return {@code this}
         */
        public Builder iotJobConfiguration(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnDeploymentPropsMixin.DeploymentIoTJobConfigurationProperty iotJobConfiguration) {
            this.iotJobConfiguration = iotJobConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getParentTargetArn}
         * @param parentTargetArn The parent deployment's target ARN if this deployment is a subdeployment.
         * @return {@code this}
         */
        public Builder parentTargetArn(final java.lang.String parentTargetArn) {
            this.parentTargetArn = parentTargetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the deployment.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Kept by reference. Later changes to the caller's map are visible in built instances.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getTargetArn}
         * @param targetArn The ARN of the target AWS IoT thing or thing group.
         * @return {@code this}
         */
        public Builder targetArn(final java.lang.String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentMixinProps}
         */
        @Override
        public CfnDeploymentMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeploymentMixinProps {
        private final java.lang.Object components;
        private final java.lang.String deploymentName;
        private final java.lang.Object deploymentPolicies;
        private final java.lang.Object iotJobConfiguration;
        private final java.lang.String parentTargetArn;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String targetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The union-typed properties are read as plain Object. Their concrete type depends on
            // what the JavaScript side holds.
            this.components = Kernel.get(this, "components", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deploymentName = Kernel.get(this, "deploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentPolicies = Kernel.get(this, "deploymentPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.iotJobConfiguration = Kernel.get(this, "iotJobConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parentTargetArn = Kernel.get(this, "parentTargetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags come back as a map of String values. Each property here is read once, at
            // construction.
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetArn = Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only. Maps set on the builder stay shared with the built instance.
            this.components = builder.components;
            this.deploymentName = builder.deploymentName;
            this.deploymentPolicies = builder.deploymentPolicies;
            this.iotJobConfiguration = builder.iotJobConfiguration;
            this.parentTargetArn = builder.parentTargetArn;
            this.tags = builder.tags;
            this.targetArn = builder.targetArn;
        }

        @Override
        public final java.lang.Object getComponents() {
            return this.components;
        }

        @Override
        public final java.lang.String getDeploymentName() {
            return this.deploymentName;
        }

        @Override
        public final java.lang.Object getDeploymentPolicies() {
            return this.deploymentPolicies;
        }

        @Override
        public final java.lang.Object getIotJobConfiguration() {
            return this.iotJobConfiguration;
        }

        @Override
        public final java.lang.String getParentTargetArn() {
            return this.parentTargetArn;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null. The keys are added in
            // this fixed order.
            if (this.getComponents() != null) {
                data.set("components", om.valueToTree(this.getComponents()));
            }
            if (this.getDeploymentName() != null) {
                data.set("deploymentName", om.valueToTree(this.getDeploymentName()));
            }
            if (this.getDeploymentPolicies() != null) {
                data.set("deploymentPolicies", om.valueToTree(this.getDeploymentPolicies()));
            }
            if (this.getIotJobConfiguration() != null) {
                data.set("iotJobConfiguration", om.valueToTree(this.getIotJobConfiguration()));
            }
            if (this.getParentTargetArn() != null) {
                data.set("parentTargetArn", om.valueToTree(this.getParentTargetArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetArn() != null) {
                data.set("targetArn", om.valueToTree(this.getTargetArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnDeploymentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of this interface are never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The union-typed fields compare by the held object's own equals, whichever type it
            // is.
            if (this.components != null ? !this.components.equals(that.components) : that.components != null) return false;
            if (this.deploymentName != null ? !this.deploymentName.equals(that.deploymentName) : that.deploymentName != null) return false;
            if (this.deploymentPolicies != null ? !this.deploymentPolicies.equals(that.deploymentPolicies) : that.deploymentPolicies != null) return false;
            if (this.iotJobConfiguration != null ? !this.iotJobConfiguration.equals(that.iotJobConfiguration) : that.iotJobConfiguration != null) return false;
            if (this.parentTargetArn != null ? !this.parentTargetArn.equals(that.parentTargetArn) : that.parentTargetArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
        }

        @Override
        public final int hashCode() {
            // This folds seven fields with multiplier 31, and null counts as 0. With only
            // targetArn set, the result is targetArn's hash. With only components set, it is that
            // hash times 31 to the sixth power, with int overflow.
            int result = this.components != null ? this.components.hashCode() : 0;
            result = 31 * result + (this.deploymentName != null ? this.deploymentName.hashCode() : 0);
            result = 31 * result + (this.deploymentPolicies != null ? this.deploymentPolicies.hashCode() : 0);
            result = 31 * result + (this.iotJobConfiguration != null ? this.iotJobConfiguration.hashCode() : 0);
            result = 31 * result + (this.parentTargetArn != null ? this.parentTargetArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
            return result;
        }
    }
}
