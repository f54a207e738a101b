package software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * Properties for {@link software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnSyncConfigurationPropsMixin}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnSyncConfigurationMixinProps")
@Jsii.Proxy(CfnSyncConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnSyncConfigurationMixinProps extends JsiiSerializable {

    /**
     * The branch associated with the repository synchronization configuration.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getBranch() {
        // Every property defaults to null here, so an implementation only needs to override the
        // getters it sets. Null means "not set" throughout this type.
        return null;
    }

    /**
     * The location of the configuration file that defines the repository to be synchronized.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getConfigFile() {
        return null;
    }

    /**
     * The mode for synchronizing branches.
     *
     * FULL — Branch metadata and history are synchronized
     *
     * METADATA — Only branch metadata is synchronized.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getPublishDeploymentStatus() {
        return null;
    }

    /**
     * The UUID of the repository link to the repository that is to be synchronized.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getRepositoryLinkId() {
        return null;
    }

    /**
     * The name of the resource within Amazon Web Services to be synchronized.
     *
     * Currently only AWS CloudFormation stacks are supported.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getResourceName() {
        return null;
    }

    /**
     * The role assumed by the AWS CodeConnections service to synchronize the commit to AWS to a resource in AWS CloudFormation.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The type of AWS CloudFormation stack synchronization.
     *
     * CFN_STACK_SYNC: Connection is used to synchronize to AWS CloudFormation (see ResourceName).
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getSyncType() {
        return null;
    }

    /**
     * The mode for synchronizing branches.
     *
     * FULL — Branch metadata and history are synchronized
     *
     * METADATA — Only branch metadata is synchronized.
     *
     * @return Optional.
     */
    @Nullable
    default java.lang.String getTriggerResourceUpdateOn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSyncConfigurationMixinProps}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSyncConfigurationMixinProps}.
     * @struct-builder software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnSyncConfigurationMixinProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSyncConfigurationMixinProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can copy these fields directly. Each stays null
         * until its setter runs. Setters accept null and do no validation, and a repeated call
         * replaces the earlier value.
         */
        java.lang.String branch;
        java.lang.String configFile;
        java.lang.String publishDeploymentStatus;
        java.lang.String repositoryLinkId;
        java.lang.String resourceName;
        java.lang.String roleArn;
        java.lang.String syncType;
        java.lang.String triggerResourceUpdateOn;

        /**
         * @param branch The branch associated with the repository synchronization configuration. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * @param configFile The location of the configuration file that defines the repository to be synchronized. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder configFile(java.lang.String configFile) {
            this.configFile = configFile;
            return this;
        }

        /**
         * @param publishDeploymentStatus The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder publishDeploymentStatus(java.lang.String publishDeploymentStatus) {
            this.publishDeploymentStatus = publishDeploymentStatus;
            return this;
        }

        /**
         * @param repositoryLinkId The UUID of the repository link to the repository that is to be synchronized. This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder repositoryLinkId(java.lang.String repositoryLinkId) {
            this.repositoryLinkId = repositoryLinkId;
            return this;
        }

        /**
         * @param resourceName The name of the resource within AWS to be synchronized. <p>Currently only AWS CloudFormation stacks are supported.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * @param roleArn The role assumed by the AWS CodeConnections service to synchronize the commit to AWS to a resource in AWS CloudFormation.                 <p>This parameter is &#x60;Optional&#x60;.</p>
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * @param syncType The type of AWS CloudFormation stack synchronization. <p>CFN_STACK_SYNC: Connection is used to synchronize to AWS CloudFormation (see ResourceName).</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder syncType(java.lang.String syncType) {
            this.syncType = syncType;
            return this;
        }

        /**
         * @param triggerResourceUpdateOn The mode for synchronizing branches. <p>FULL — Branch metadata and history are synchronized</p> <p>METADATA — Only branch metadata is synchronized.</p> This parameter is &#x60;Optional&#x60;.
         * @return {@code this}
         */
        public Builder triggerResourceUpdateOn(java.lang.String triggerResourceUpdateOn) {
            this.triggerResourceUpdateOn = triggerResourceUpdateOn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSyncConfigurationMixinProps}
         */
        @Override
        public CfnSyncConfigurationMixinProps build() {
            // Each call copies the current field values into a new proxy whose fields are final.
            // The builder can therefore be changed and built again without affecting instances
            // already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSyncConfigurationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSyncConfigurationMixinProps {

        /**
         * Final fields fix every value at construction. The getters below return them without
         * consulting the kernel again.
         */
        private final java.lang.String branch;
        private final java.lang.String configFile;
        private final java.lang.String publishDeploymentStatus;
        private final java.lang.String repositoryLinkId;
        private final java.lang.String resourceName;
        private final java.lang.String roleArn;
        private final java.lang.String syncType;
        private final java.lang.String triggerResourceUpdateOn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Each property is read exactly
            // once here, so later changes on the kernel side are not seen through this proxy. The
            // property names must match the keys written by $jsii$toJson.
            super(objRef);
            this.branch = Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configFile = Kernel.get(this, "configFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishDeploymentStatus = Kernel.get(this, "publishDeploymentStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryLinkId = Kernel.get(this, "repositoryLinkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.syncType = Kernel.get(this, "syncType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerResourceUpdateOn = Kernel.get(this, "triggerResourceUpdateOn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSyncConfigurationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than through Kernel.get, and unset
            // properties stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branch = builder.branch;
            this.configFile = builder.configFile;
            this.publishDeploymentStatus = builder.publishDeploymentStatus;
            this.repositoryLinkId = builder.repositoryLinkId;
            this.resourceName = builder.resourceName;
            this.roleArn = builder.roleArn;
            this.syncType = builder.syncType;
            this.triggerResourceUpdateOn = builder.triggerResourceUpdateOn;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.String getConfigFile() {
            return this.configFile;
        }

        @Override
        public final java.lang.String getPublishDeploymentStatus() {
            return this.publishDeploymentStatus;
        }

        @Override
        public final java.lang.String getRepositoryLinkId() {
            return this.repositoryLinkId;
        }

        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getSyncType() {
            return this.syncType;
        }

        @Override
        public final java.lang.String getTriggerResourceUpdateOn() {
            return this.triggerResourceUpdateOn;
        }

        /**
         * Serialises as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null properties
         * appear in data, so an unset property is absent rather than written as JSON null. With
         * only branch set to "main", data is {"branch":"main"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getConfigFile() != null) {
                data.set("configFile", om.valueToTree(this.getConfigFile()));
            }
            if (this.getPublishDeploymentStatus() != null) {
                data.set("publishDeploymentStatus", om.valueToTree(this.getPublishDeploymentStatus()));
            }
            if (this.getRepositoryLinkId() != null) {
                data.set("repositoryLinkId", om.valueToTree(this.getRepositoryLinkId()));
            }
            if (this.getResourceName() != null) {
                data.set("resourceName", om.valueToTree(this.getResourceName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSyncType() != null) {
                data.set("syncType", om.valueToTree(this.getSyncType()));
            }
            if (this.getTriggerResourceUpdateOn() != null) {
                data.set("triggerResourceUpdateOn", om.valueToTree(this.getTriggerResourceUpdateOn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn string in the @Jsii annotation on this interface. Otherwise the
            // serialised struct names a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnSyncConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every property matches, and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of another class implementing this interface is
            // never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.configFile != null ? !this.configFile.equals(that.configFile) : that.configFile != null) return false;
            if (this.publishDeploymentStatus != null ? !this.publishDeploymentStatus.equals(that.publishDeploymentStatus) : that.publishDeploymentStatus != null) return false;
            if (this.repositoryLinkId != null ? !this.repositoryLinkId.equals(that.repositoryLinkId) : that.repositoryLinkId != null) return false;
            if (this.resourceName != null ? !this.resourceName.equals(that.resourceName) : that.resourceName != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.syncType != null ? !this.syncType.equals(that.syncType) : that.syncType != null) return false;
            return this.triggerResourceUpdateOn != null ? this.triggerResourceUpdateOn.equals(that.triggerResourceUpdateOn) : that.triggerResourceUpdateOn == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null contributing 0, so equal
            // proxies get equal hashes. All properties null gives 0. With only branch set, the
            // result is branch.hashCode() multiplied by 31 seven times, wrapping on int overflow.
            int result = this.branch != null ? this.branch.hashCode() : 0;
            result = 31 * result + (this.configFile != null ? this.configFile.hashCode() : 0);
            result = 31 * result + (this.publishDeploymentStatus != null ? this.publishDeploymentStatus.hashCode() : 0);
            result = 31 * result + (this.repositoryLinkId != null ? this.repositoryLinkId.hashCode() : 0);
            result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.syncType != null ? this.syncType.hashCode() : 0);
            result = 31 * result + (this.triggerResourceUpdateOn != null ? this.triggerResourceUpdateOn.hashCode() : 0);
            return result;
        }
    }
}
