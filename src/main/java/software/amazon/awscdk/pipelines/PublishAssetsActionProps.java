package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.core.$Module;

/**
 * Construction properties for a {@link PublishAssetsAction}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.PublishAssetsActionProps")
@software.amazon.jsii.Jsii.Proxy(PublishAssetsActionProps.Jsii$Proxy.class)
public interface PublishAssetsActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodePipeline action name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getActionName();

    /**
     * Type of assets that are being published
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.pipelines.AssetType getAssetType();

    /**
     * The CodePipeline artifact that holds the synth results.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyInput();

    /**
     * The version of `cdk-assets` to run.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCdkCliVersion() {
        // Optional properties default to null, meaning unset. $jsii$toJson leaves such keys out.
        return null;
    }

    /**
     * A name for the CodeBuild project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectName() {
        return null;
    }

    /**
     * Role to use for execution of this action.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Where to place the network interface within the VPC.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * VPC to create the CodeBuild project in.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PublishAssetsActionProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link PublishAssetsActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PublishAssetsActionProps> {
        /**
         * All fields start null and the setters accept anything. Required values are only enforced
         * when build() creates the Jsii$Proxy.
         */
        private java.lang.String actionName;
        private software.amazon.awscdk.pipelines.AssetType assetType;
        private software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private java.lang.String cdkCliVersion;
        private java.lang.String projectName;
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link PublishAssetsActionProps#getActionName}
         * @param actionName The CodePipeline action name. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // Overwrites any earlier value, and a null is accepted until build().
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getAssetType}
         * @param assetType Type of assets that are being published This parameter is required.
         * @return {@code this}
         */
        public Builder assetType(software.amazon.awscdk.pipelines.AssetType assetType) {
            this.assetType = assetType;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getCloudAssemblyInput}
         * @param cloudAssemblyInput The CodePipeline artifact that holds the synth results. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAssemblyInput(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.cloudAssemblyInput = cloudAssemblyInput;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getCdkCliVersion}
         * @param cdkCliVersion The version of `cdk-assets` to run.
         * @return {@code this}
         */
        public Builder cdkCliVersion(java.lang.String cdkCliVersion) {
            this.cdkCliVersion = cdkCliVersion;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getProjectName}
         * @param projectName A name for the CodeBuild project.
         * @return {@code this}
         */
        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getRole}
         * @param role Role to use for execution of this action.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getSubnetSelection}
         * @param subnetSelection Where to place the network interface within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link PublishAssetsActionProps#getVpc}
         * @param vpc VPC to create the CodeBuild project in.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public PublishAssetsActionProps build() {
            // Each call returns a new instance, so one builder can be reused or changed between
            // builds. A required field left null throws here, and actionName is checked first,
            // then assetType, then cloudAssemblyInput.
            return new Jsii$Proxy(
                this.actionName,
                this.assetType,
                this.cloudAssemblyInput,
                this.cdkCliVersion,
                this.projectName,
                this.role,
                this.subnetSelection,
                this.vpc
            );
        }
    }

    /**
     * An implementation for {@link PublishAssetsActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublishAssetsActionProps {

        /**
         * All fields are final, so an instance never changes which values it refers to after
         * construction.
         */
        private final java.lang.String actionName;
        private final software.amazon.awscdk.pipelines.AssetType assetType;
        private final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput;
        private final java.lang.String cdkCliVersion;
        private final java.lang.String projectName;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, at construction. Unlike the
            // builder path, no null check is applied here.
            super(objRef);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.assetType = this.jsiiGet("assetType", software.amazon.awscdk.pipelines.AssetType.class);
            this.cloudAssemblyInput = this.jsiiGet("cloudAssemblyInput", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.cdkCliVersion = this.jsiiGet("cdkCliVersion", java.lang.String.class);
            this.projectName = this.jsiiGet("projectName", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String actionName, final software.amazon.awscdk.pipelines.AssetType assetType, final software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput, final java.lang.String cdkCliVersion, final java.lang.String projectName, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // No createNewObject call follows, so this instance carries its values locally.
            // $jsii$toJson below supplies them when it is sent across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so the builder caller can see which required
            // setter was skipped.
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.assetType = java.util.Objects.requireNonNull(assetType, "assetType is required");
            this.cloudAssemblyInput = java.util.Objects.requireNonNull(cloudAssemblyInput, "cloudAssemblyInput is required");
            // Optional values are stored as given, including null.
            this.cdkCliVersion = cdkCliVersion;
            this.projectName = projectName;
            this.role = role;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public software.amazon.awscdk.pipelines.AssetType getAssetType() {
            return this.assetType;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getCloudAssemblyInput() {
            return this.cloudAssemblyInput;
        }

        @Override
        public java.lang.String getCdkCliVersion() {
            return this.cdkCliVersion;
        }

        @Override
        public java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii ObjectMapper so nested values serialize the way the jsii runtime reads
            // them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The three required keys are always written. Each optional key is written only when
            // non-null, so an unset property is absent rather than a JSON null.
            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("assetType", om.valueToTree(this.getAssetType()));
            data.set("cloudAssemblyInput", om.valueToTree(this.getCloudAssemblyInput()));
            if (this.getCdkCliVersion() != null) {
                data.set("cdkCliVersion", om.valueToTree(this.getCdkCliVersion()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the
            // required properties set, data holds exactly three keys: actionName, assetType and
            // cloudAssemblyInput.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.PublishAssetsActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy can be equal. A different implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final PublishAssetsActionProps.Jsii$Proxy that = (PublishAssetsActionProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null as the
            // builder path guarantees.
            if (!actionName.equals(that.actionName)) return false;
            if (!assetType.equals(that.assetType)) return false;
            if (!cloudAssemblyInput.equals(that.cloudAssemblyInput)) return false;
            // Optional fields are equal when both are null or when equals holds.
            if (this.cdkCliVersion != null ? !this.cdkCliVersion.equals(that.cdkCliVersion) : that.cdkCliVersion != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiplier of 31, and a null optional contributes
            // 0. Any field added to or removed from equals must be matched here, or equal objects
            // may hash differently.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.assetType.hashCode());
            result = 31 * result + (this.cloudAssemblyInput.hashCode());
            result = 31 * result + (this.cdkCliVersion != null ? this.cdkCliVersion.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
