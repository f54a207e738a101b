package software.amazon.awscdk.services.eks;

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
 * Properties for defining a `CfnCluster`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnClusterProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * The VPC configuration that's used by the cluster control plane.
     */
    @NotNull Object getResourcesVpcConfig();

    /**
     * The ARN of the IAM role used by the cluster control plane.
     */
    @NotNull Object getRoleArn_2();

    /**
     * The access configuration for the cluster.
     */
    @Nullable
    default Object getAccessConfig() {
        // Optional properties default to null, which means unset. Only getResourcesVpcConfig and
        // getRoleArn_2 have no default and must be implemented.
        return null;
    }

    /**
     * The ID of the active certificate authority.
     */
    @Nullable
    default String getActiveCertificateAuthorityId() {
        return null;
    }

    /**
     * Whether to bootstrap the cluster with self-managed add-ons.
     */
    @Nullable
    default Object getBootstrapSelfManagedAddons() {
        return null;
    }

    /**
     * The `certificate-authority-data` for your cluster.
     */
    @Nullable
    default Object getCertificateAuthority() {
        return null;
    }

    /**
     * The compute capability configuration for the cluster.
     */
    @Nullable
    default Object getComputeConfig() {
        return null;
    }

    /**
     * The control plane scaling tier configuration for the cluster.
     */
    @Nullable
    default Object getControlPlaneScalingConfig() {
        return null;
    }

    /**
     * Whether deletion protection is enabled for the cluster.
     */
    @Nullable
    default Object getDeletionProtection() {
        return null;
    }

    /**
     * The encryption configuration for the cluster.
     */
    @Nullable
    default Object getEncryptionConfig() {
        return null;
    }

    /**
     * Whether the cluster should be forcibly deleted, bypassing the graceful deletion process.
     */
    @Nullable
    default Object getForce() {
        return null;
    }

    /**
     * Configuration for the Kubernetes API Server.
     */
    @Nullable
    default Object getKubeApiServerConfig() {
        return null;
    }

    /**
     * Configuration for the Kubernetes Controller Manager.
     */
    @Nullable
    default Object getKubeControllerManagerConfig() {
        return null;
    }

    /**
     * The Kubernetes network configuration for the cluster.
     */
    @Nullable
    default Object getKubernetesNetworkConfig() {
        return null;
    }

    /**
     * Configuration for the Kubernetes Scheduler.
     */
    @Nullable
    default Object getKubeSchedulerConfig() {
        return null;
    }

    /**
     * Enable or disable exporting the Kubernetes control plane logs for your cluster to CloudWatch Logs.
     */
    @Nullable
    default Object getLogging_2() {
        return null;
    }

    /**
     * The name of your cluster.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The configuration that defines an outpost for a cluster.
     */
    @Nullable
    default Object getOutpostConfig() {
        return null;
    }

    /**
     * The configuration of your remote network.
     */
    @Nullable
    default Object getRemoteNetworkConfig() {
        return null;
    }

    /**
     * Configuration settings for controlling the rollback behavior of the cluster creation process.
     */
    @Nullable
    default Object getRollbackConfig() {
        return null;
    }

    /**
     * The configuration settings for cluster block storage capability.
     */
    @Nullable
    default Object getStorageConfig() {
        return null;
    }

    /**
     * `AWS::EKS::Cluster.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // Null means no tags and is not the same as an empty list. An empty list is still written
        // to JSON and takes part in equals and hashCode.
        return null;
    }

    /**
     * Configuration settings for the cluster upgrade policy.
     */
    @Nullable
    default Object getUpgradePolicy() {
        return null;
    }

    /**
     * The desired Kubernetes version for your cluster.
     */
    @Nullable
    default String getVersion_2() {
        return null;
    }

    /**
     * The zonal shift configuration for the cluster.
     */
    @Nullable
    default Object getZonalShiftConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * Each field holds whatever the last setter call stored. Properties with two setter forms
         * keep an Object so either form fits, and calling the other overload replaces the earlier
         * value. Nothing is validated until build(), and build() does not clear the fields, so one
         * builder can produce several props objects that share the same values.
         */
        Object resourcesVpcConfig;
        Object roleArn;
        Object accessConfig;
        String activeCertificateAuthorityId;
        Object bootstrapSelfManagedAddons;
        Object certificateAuthority;
        Object computeConfig;
        Object controlPlaneScalingConfig;
        Object deletionProtection;
        Object encryptionConfig;
        Object force;
        Object kubeApiServerConfig;
        Object kubeControllerManagerConfig;
        Object kubernetesNetworkConfig;
        Object kubeSchedulerConfig;
        Object logging;
        String name;
        Object outpostConfig;
        Object remoteNetworkConfig;
        Object rollbackConfig;
        Object storageConfig;
        List<CfnTag> tags;
        Object upgradePolicy;
        String version;
        Object zonalShiftConfig;

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(IResolvable resourcesVpcConfig) {
            // The IResolvable form lets a token resolved at synthesis stand in for the whole
            // property. Both forms write the same field, so the later call wins.
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn_2}
         * @param roleArn The ARN of the IAM role used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            // Both roleArn forms store into one Object field, and getRoleArn_2 returns whichever
            // was stored last, unchanged.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn_2}
         * @param roleArn The ARN of the IAM role used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(IRoleRef roleArn) {
            // An IRoleRef is stored as the object itself, not turned into a String here.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(IResolvable accessConfig) {
            this.accessConfig = accessConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(CfnCluster.AccessConfigProperty accessConfig) {
            this.accessConfig = accessConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getActiveCertificateAuthorityId}
         * @param activeCertificateAuthorityId The ID of the active certificate authority.
         * @return {@code this}
         */
        public Builder activeCertificateAuthorityId(String activeCertificateAuthorityId) {
            this.activeCertificateAuthorityId = activeCertificateAuthorityId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether to bootstrap the cluster with self-managed add-ons.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(Boolean bootstrapSelfManagedAddons) {
            // A null Boolean clears the property, the same as never calling this setter.
            this.bootstrapSelfManagedAddons = bootstrapSelfManagedAddons;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether to bootstrap the cluster with self-managed add-ons.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(IResolvable bootstrapSelfManagedAddons) {
            this.bootstrapSelfManagedAddons = bootstrapSelfManagedAddons;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getCertificateAuthority}
         * @param certificateAuthority The {@code certificate-authority-data} for your cluster.
         * @return {@code this}
         */
        public Builder certificateAuthority(IResolvable certificateAuthority) {
            this.certificateAuthority = certificateAuthority;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getCertificateAuthority}
         * @param certificateAuthority The {@code certificate-authority-data} for your cluster.
         * @return {@code this}
         */
        public Builder certificateAuthority(CfnCluster.CertificateAuthorityProperty certificateAuthority) {
            this.certificateAuthority = certificateAuthority;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getComputeConfig}
         * @param computeConfig The compute capability configuration for the cluster.
         * @return {@code this}
         */
        public Builder computeConfig(IResolvable computeConfig) {
            this.computeConfig = computeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getComputeConfig}
         * @param computeConfig The compute capability configuration for the cluster.
         * @return {@code this}
         */
        public Builder computeConfig(CfnCluster.ComputeConfigProperty computeConfig) {
            this.computeConfig = computeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling tier configuration for the cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(IResolvable controlPlaneScalingConfig) {
            this.controlPlaneScalingConfig = controlPlaneScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling tier configuration for the cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(CfnCluster.ControlPlaneScalingConfigProperty controlPlaneScalingConfig) {
            this.controlPlaneScalingConfig = controlPlaneScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            // As with the other Boolean setters, null leaves deletion protection unset rather than
            // false.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(IResolvable deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(IResolvable encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(List<? extends Object> encryptionConfig) {
            // The list is stored as given. Its elements are not checked and the list is not
            // copied, so later changes to it show through the built props.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getForce}
         * @param force Whether the cluster should be forcibly deleted, bypassing the graceful deletion process.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            // Null leaves force unset, so it is left out of the JSON.
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getForce}
         * @param force Whether the cluster should be forcibly deleted, bypassing the graceful deletion process.
         * @return {@code this}
         */
        public Builder force(IResolvable force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeApiServerConfig}
         * @param kubeApiServerConfig Configuration for the Kubernetes API Server.
         * @return {@code this}
         */
        public Builder kubeApiServerConfig(IResolvable kubeApiServerConfig) {
            this.kubeApiServerConfig = kubeApiServerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeApiServerConfig}
         * @param kubeApiServerConfig Configuration for the Kubernetes API Server.
         * @return {@code this}
         */
        public Builder kubeApiServerConfig(CfnCluster.KubeApiServerConfigProperty kubeApiServerConfig) {
            this.kubeApiServerConfig = kubeApiServerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeControllerManagerConfig}
         * @param kubeControllerManagerConfig Configuration for the Kubernetes Controller Manager.
         * @return {@code this}
         */
        public Builder kubeControllerManagerConfig(IResolvable kubeControllerManagerConfig) {
            this.kubeControllerManagerConfig = kubeControllerManagerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeControllerManagerConfig}
         * @param kubeControllerManagerConfig Configuration for the Kubernetes Controller Manager.
         * @return {@code this}
         */
        public Builder kubeControllerManagerConfig(CfnCluster.KubeControllerManagerConfigProperty kubeControllerManagerConfig) {
            this.kubeControllerManagerConfig = kubeControllerManagerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(IResolvable kubernetesNetworkConfig) {
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(CfnCluster.KubernetesNetworkConfigProperty kubernetesNetworkConfig) {
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeSchedulerConfig}
         * @param kubeSchedulerConfig Configuration for the Kubernetes Scheduler.
         * @return {@code this}
         */
        public Builder kubeSchedulerConfig(IResolvable kubeSchedulerConfig) {
            this.kubeSchedulerConfig = kubeSchedulerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubeSchedulerConfig}
         * @param kubeSchedulerConfig Configuration for the Kubernetes Scheduler.
         * @return {@code this}
         */
        public Builder kubeSchedulerConfig(CfnCluster.KubeSchedulerConfigProperty kubeSchedulerConfig) {
            this.kubeSchedulerConfig = kubeSchedulerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLogging_2}
         * @param logging Enable or disable exporting the Kubernetes control plane logs for your cluster to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logging(IResolvable logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLogging_2}
         * @param logging Enable or disable exporting the Kubernetes control plane logs for your cluster to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logging(CfnCluster.LoggingProperty logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         * @param name The name of your cluster.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Name, version and activeCertificateAuthorityId accept only a String, and null clears
            // them.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getOutpostConfig}
         * @param outpostConfig The configuration that defines an outpost for a cluster.
         * @return {@code this}
         */
        public Builder outpostConfig(IResolvable outpostConfig) {
            this.outpostConfig = outpostConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getOutpostConfig}
         * @param outpostConfig The configuration that defines an outpost for a cluster.
         * @return {@code this}
         */
        public Builder outpostConfig(CfnCluster.OutpostConfigProperty outpostConfig) {
            this.outpostConfig = outpostConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig The configuration of your remote network.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(IResolvable remoteNetworkConfig) {
            this.remoteNetworkConfig = remoteNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig The configuration of your remote network.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(CfnCluster.RemoteNetworkConfigProperty remoteNetworkConfig) {
            this.remoteNetworkConfig = remoteNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRollbackConfig}
         * @param rollbackConfig Configuration settings for controlling the rollback behavior of the cluster creation process.
         * @return {@code this}
         */
        public Builder rollbackConfig(IResolvable rollbackConfig) {
            this.rollbackConfig = rollbackConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRollbackConfig}
         * @param rollbackConfig Configuration settings for controlling the rollback behavior of the cluster creation process.
         * @return {@code this}
         */
        public Builder rollbackConfig(CfnCluster.RollbackConfigProperty rollbackConfig) {
            this.rollbackConfig = rollbackConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getStorageConfig}
         * @param storageConfig The configuration settings for cluster block storage capability.
         * @return {@code this}
         */
        public Builder storageConfig(IResolvable storageConfig) {
            this.storageConfig = storageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getStorageConfig}
         * @param storageConfig The configuration settings for cluster block storage capability.
         * @return {@code this}
         */
        public Builder storageConfig(CfnCluster.StorageConfigProperty storageConfig) {
            this.storageConfig = storageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTags_2}
         * @param tags {@code AWS::EKS::Cluster.Tags}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type so the field can be List<CfnTag>. No element
            // is checked or copied, so the builder keeps the caller's own list object, and a null
            // argument clears tags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getUpgradePolicy}
         * @param upgradePolicy Configuration settings for the cluster upgrade policy.
         * @return {@code this}
         */
        public Builder upgradePolicy(IResolvable upgradePolicy) {
            this.upgradePolicy = upgradePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getUpgradePolicy}
         * @param upgradePolicy Configuration settings for the cluster upgrade policy.
         * @return {@code this}
         */
        public Builder upgradePolicy(CfnCluster.UpgradePolicyProperty upgradePolicy) {
            this.upgradePolicy = upgradePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersion_2}
         * @param version The desired Kubernetes version for your cluster.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getZonalShiftConfig}
         * @param zonalShiftConfig The zonal shift configuration for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(IResolvable zonalShiftConfig) {
            this.zonalShiftConfig = zonalShiftConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getZonalShiftConfig}
         * @param zonalShiftConfig The zonal shift configuration for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(CfnCluster.ZonalShiftConfigProperty zonalShiftConfig) {
            this.zonalShiftConfig = zonalShiftConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterProps build() {
            // Each call returns a new proxy. The NullPointerException for a missing required value
            // comes from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * Holds the props in final fields and is built in one of two ways: from a Builder with
         * values already in Java, or from a kernel reference. Getters only return the stored
         * fields. A list or property object held in a field may still be changed through other
         * references.
         */
        private final Object resourcesVpcConfig;
        private final Object roleArn;
        private final Object accessConfig;
        private final String activeCertificateAuthorityId;
        private final Object bootstrapSelfManagedAddons;
        private final Object certificateAuthority;
        private final Object computeConfig;
        private final Object controlPlaneScalingConfig;
        private final Object deletionProtection;
        private final Object encryptionConfig;
        private final Object force;
        private final Object kubeApiServerConfig;
        private final Object kubeControllerManagerConfig;
        private final Object kubernetesNetworkConfig;
        private final Object kubeSchedulerConfig;
        private final Object logging;
        private final String name;
        private final Object outpostConfig;
        private final Object remoteNetworkConfig;
        private final Object rollbackConfig;
        private final Object storageConfig;
        private final List<CfnTag> tags;
        private final Object upgradePolicy;
        private final String version;
        private final Object zonalShiftConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched once, here. Later getter calls return the stored value and
            // do not read from the kernel again.
            super(objRef);
            // The keys are the property names on the kernel side, not the Java getter names.
            // roleArn, logging, tags and version are read without the "_2" suffix their getters
            // carry, and each key must match the property name exactly or a different property is
            // read.
            this.resourcesVpcConfig = Kernel.get(this, "resourcesVpcConfig", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.accessConfig = Kernel.get(this, "accessConfig", NativeType.forClass(Object.class));
            this.activeCertificateAuthorityId = Kernel.get(this, "activeCertificateAuthorityId", NativeType.forClass(String.class));
            this.bootstrapSelfManagedAddons = Kernel.get(this, "bootstrapSelfManagedAddons", NativeType.forClass(Object.class));
            this.certificateAuthority = Kernel.get(this, "certificateAuthority", NativeType.forClass(Object.class));
            this.computeConfig = Kernel.get(this, "computeConfig", NativeType.forClass(Object.class));
            this.controlPlaneScalingConfig = Kernel.get(this, "controlPlaneScalingConfig", NativeType.forClass(Object.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
            this.encryptionConfig = Kernel.get(this, "encryptionConfig", NativeType.forClass(Object.class));
            this.force = Kernel.get(this, "force", NativeType.forClass(Object.class));
            this.kubeApiServerConfig = Kernel.get(this, "kubeApiServerConfig", NativeType.forClass(Object.class));
            this.kubeControllerManagerConfig = Kernel.get(this, "kubeControllerManagerConfig", NativeType.forClass(Object.class));
            this.kubernetesNetworkConfig = Kernel.get(this, "kubernetesNetworkConfig", NativeType.forClass(Object.class));
            this.kubeSchedulerConfig = Kernel.get(this, "kubeSchedulerConfig", NativeType.forClass(Object.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outpostConfig = Kernel.get(this, "outpostConfig", NativeType.forClass(Object.class));
            this.remoteNetworkConfig = Kernel.get(this, "remoteNetworkConfig", NativeType.forClass(Object.class));
            this.rollbackConfig = Kernel.get(this, "rollbackConfig", NativeType.forClass(Object.class));
            this.storageConfig = Kernel.get(this, "storageConfig", NativeType.forClass(Object.class));
            // Tags is the only property read with a list element type. Every other structured
            // property comes back as a plain Object, matching the Object fields.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.upgradePolicy = Kernel.get(this, "upgradePolicy", NativeType.forClass(Object.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.zonalShiftConfig = Kernel.get(this, "zonalShiftConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel reference to read from; every value comes from the builder
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Only resourcesVpcConfig and roleArn are checked, so a missing required value fails
            // here at build() time, not when a setter is called. The checks run in this order, so
            // if both are missing the message names resourcesVpcConfig.
            this.resourcesVpcConfig = Objects.requireNonNull(builder.resourcesVpcConfig, "resourcesVpcConfig is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional values are taken as they are, and null means unset. Nothing here checks
            // which of the setter overload types was stored.
            this.accessConfig = builder.accessConfig;
            this.activeCertificateAuthorityId = builder.activeCertificateAuthorityId;
            this.bootstrapSelfManagedAddons = builder.bootstrapSelfManagedAddons;
            this.certificateAuthority = builder.certificateAuthority;
            this.computeConfig = builder.computeConfig;
            this.controlPlaneScalingConfig = builder.controlPlaneScalingConfig;
            this.deletionProtection = builder.deletionProtection;
            this.encryptionConfig = builder.encryptionConfig;
            this.force = builder.force;
            this.kubeApiServerConfig = builder.kubeApiServerConfig;
            this.kubeControllerManagerConfig = builder.kubeControllerManagerConfig;
            this.kubernetesNetworkConfig = builder.kubernetesNetworkConfig;
            this.kubeSchedulerConfig = builder.kubeSchedulerConfig;
            this.logging = builder.logging;
            this.name = builder.name;
            this.outpostConfig = builder.outpostConfig;
            this.remoteNetworkConfig = builder.remoteNetworkConfig;
            this.rollbackConfig = builder.rollbackConfig;
            this.storageConfig = builder.storageConfig;
            // The tag list is kept by reference. Changes the caller makes to that list after
            // build() show through getTags_2(), equals, hashCode and the JSON output.
            this.tags = builder.tags;
            this.upgradePolicy = builder.upgradePolicy;
            this.version = builder.version;
            this.zonalShiftConfig = builder.zonalShiftConfig;
        }

        @Override
        public final Object getResourcesVpcConfig() {
            // Getters return the stored value exactly. For properties with two setter forms,
            // callers must check the runtime type before using the value.
            return this.resourcesVpcConfig;
        }

        @Override
        public final Object getRoleArn_2() {
            return this.roleArn;
        }

        @Override
        public final Object getAccessConfig() {
            return this.accessConfig;
        }

        @Override
        public final String getActiveCertificateAuthorityId() {
            return this.activeCertificateAuthorityId;
        }

        @Override
        public final Object getBootstrapSelfManagedAddons() {
            return this.bootstrapSelfManagedAddons;
        }

        @Override
        public final Object getCertificateAuthority() {
            return this.certificateAuthority;
        }

        @Override
        public final Object getComputeConfig() {
            return this.computeConfig;
        }

        @Override
        public final Object getControlPlaneScalingConfig() {
            return this.controlPlaneScalingConfig;
        }

        @Override
        public final Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final Object getForce() {
            return this.force;
        }

        @Override
        public final Object getKubeApiServerConfig() {
            return this.kubeApiServerConfig;
        }

        @Override
        public final Object getKubeControllerManagerConfig() {
            return this.kubeControllerManagerConfig;
        }

        @Override
        public final Object getKubernetesNetworkConfig() {
            return this.kubernetesNetworkConfig;
        }

        @Override
        public final Object getKubeSchedulerConfig() {
            return this.kubeSchedulerConfig;
        }

        @Override
        public final Object getLogging_2() {
            return this.logging;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getOutpostConfig() {
            return this.outpostConfig;
        }

        @Override
        public final Object getRemoteNetworkConfig() {
            return this.remoteNetworkConfig;
        }

        @Override
        public final Object getRollbackConfig() {
            return this.rollbackConfig;
        }

        @Override
        public final Object getStorageConfig() {
            return this.storageConfig;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            // This returns the stored list itself, so a caller that changes it also changes this
            // object's equals, hashCode and JSON.
            return this.tags;
        }

        @Override
        public final Object getUpgradePolicy() {
            return this.upgradePolicy;
        }

        @Override
        public final String getVersion_2() {
            return this.version;
        }

        @Override
        public final Object getZonalShiftConfig() {
            return this.zonalShiftConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value, including nested property objects
            // and tag lists.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are written without a null check, since the builder path
            // has already rejected null for them.
            data.set("resourcesVpcConfig", om.valueToTree(this.getResourcesVpcConfig()));
            data.set("roleArn", om.valueToTree(this.getRoleArn_2()));
            // An optional property is left out of the JSON entirely when it is null, so an unset
            // property and one set to null produce the same output.
            if (this.getAccessConfig() != null) {
                data.set("accessConfig", om.valueToTree(this.getAccessConfig()));
            }
            if (this.getActiveCertificateAuthorityId() != null) {
                data.set("activeCertificateAuthorityId", om.valueToTree(this.getActiveCertificateAuthorityId()));
            }
            if (this.getBootstrapSelfManagedAddons() != null) {
                data.set("bootstrapSelfManagedAddons", om.valueToTree(this.getBootstrapSelfManagedAddons()));
            }
            if (this.getCertificateAuthority() != null) {
                data.set("certificateAuthority", om.valueToTree(this.getCertificateAuthority()));
            }
            if (this.getComputeConfig() != null) {
                data.set("computeConfig", om.valueToTree(this.getComputeConfig()));
            }
            if (this.getControlPlaneScalingConfig() != null) {
                data.set("controlPlaneScalingConfig", om.valueToTree(this.getControlPlaneScalingConfig()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getKubeApiServerConfig() != null) {
                data.set("kubeApiServerConfig", om.valueToTree(this.getKubeApiServerConfig()));
            }
            if (this.getKubeControllerManagerConfig() != null) {
                data.set("kubeControllerManagerConfig", om.valueToTree(this.getKubeControllerManagerConfig()));
            }
            if (this.getKubernetesNetworkConfig() != null) {
                data.set("kubernetesNetworkConfig", om.valueToTree(this.getKubernetesNetworkConfig()));
            }
            if (this.getKubeSchedulerConfig() != null) {
                data.set("kubeSchedulerConfig", om.valueToTree(this.getKubeSchedulerConfig()));
            }
            if (this.getLogging_2() != null) {
                data.set("logging", om.valueToTree(this.getLogging_2()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutpostConfig() != null) {
                data.set("outpostConfig", om.valueToTree(this.getOutpostConfig()));
            }
            if (this.getRemoteNetworkConfig() != null) {
                data.set("remoteNetworkConfig", om.valueToTree(this.getRemoteNetworkConfig()));
            }
            if (this.getRollbackConfig() != null) {
                data.set("rollbackConfig", om.valueToTree(this.getRollbackConfig()));
            }
            if (this.getStorageConfig() != null) {
                data.set("storageConfig", om.valueToTree(this.getStorageConfig()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getUpgradePolicy() != null) {
                data.set("upgradePolicy", om.valueToTree(this.getUpgradePolicy()));
            }
            if (this.getVersion_2() != null) {
                data.set("version", om.valueToTree(this.getVersion_2()));
            }
            if (this.getZonalShiftConfig() != null) {
                data.set("zonalShiftConfig", om.valueToTree(this.getZonalShiftConfig()));
            }

            // The fqn must equal the fqn in the @Jsii annotation on this interface, because it
            // names the struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.CfnClusterProps"));
            struct.set("data", data);

            // With only the required values set the result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_eks.CfnClusterProps", "data": {"resourcesVpcConfig": ...,
            // "roleArn": ...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, any other implementation of CfnClusterProps
            // is never equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // The required values are compared without null checks. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!resourcesVpcConfig.equals(that.resourcesVpcConfig)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // For optional properties two nulls are equal, and null against a value is unequal.
            // Otherwise each value's own equals decides, whether it is a token, a list or a
            // property object.
            if (this.accessConfig != null ? !this.accessConfig.equals(that.accessConfig) : that.accessConfig != null) return false;
            if (this.activeCertificateAuthorityId != null ? !this.activeCertificateAuthorityId.equals(that.activeCertificateAuthorityId) : that.activeCertificateAuthorityId != null) return false;
            if (this.bootstrapSelfManagedAddons != null ? !this.bootstrapSelfManagedAddons.equals(that.bootstrapSelfManagedAddons) : that.bootstrapSelfManagedAddons != null) return false;
            if (this.certificateAuthority != null ? !this.certificateAuthority.equals(that.certificateAuthority) : that.certificateAuthority != null) return false;
            if (this.computeConfig != null ? !this.computeConfig.equals(that.computeConfig) : that.computeConfig != null) return false;
            if (this.controlPlaneScalingConfig != null ? !this.controlPlaneScalingConfig.equals(that.controlPlaneScalingConfig) : that.controlPlaneScalingConfig != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            if (this.kubeApiServerConfig != null ? !this.kubeApiServerConfig.equals(that.kubeApiServerConfig) : that.kubeApiServerConfig != null) return false;
            if (this.kubeControllerManagerConfig != null ? !this.kubeControllerManagerConfig.equals(that.kubeControllerManagerConfig) : that.kubeControllerManagerConfig != null) return false;
            if (this.kubernetesNetworkConfig != null ? !this.kubernetesNetworkConfig.equals(that.kubernetesNetworkConfig) : that.kubernetesNetworkConfig != null) return false;
            if (this.kubeSchedulerConfig != null ? !this.kubeSchedulerConfig.equals(that.kubeSchedulerConfig) : that.kubeSchedulerConfig != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outpostConfig != null ? !this.outpostConfig.equals(that.outpostConfig) : that.outpostConfig != null) return false;
            if (this.remoteNetworkConfig != null ? !this.remoteNetworkConfig.equals(that.remoteNetworkConfig) : that.remoteNetworkConfig != null) return false;
            if (this.rollbackConfig != null ? !this.rollbackConfig.equals(that.rollbackConfig) : that.rollbackConfig != null) return false;
            if (this.storageConfig != null ? !this.storageConfig.equals(that.storageConfig) : that.storageConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.upgradePolicy != null ? !this.upgradePolicy.equals(that.upgradePolicy) : that.upgradePolicy != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last property returns its result directly. A new property needs its own check
            // added before this line and a matching term in hashCode, or equal objects could hash
            // differently.
            return this.zonalShiftConfig != null ? this.zonalShiftConfig.equals(that.zonalShiftConfig) : that.zonalShiftConfig == null;
        }

        @Override
        public final int hashCode() {
            // The properties are combined in the same order as in equals. For example, if
            // resourcesVpcConfig hashes to 1 and roleArn to 2, the result after the next line is
            // 31 * 1 + 2 = 33. Each of the 23 optional properties that is null then multiplies by
            // 31 and adds 0, giving 33 * 31^23 wrapped to int.
            int result = this.resourcesVpcConfig.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            // A null optional property contributes 0, which matches equals treating two nulls as
            // equal.
            result = 31 * result + (this.accessConfig != null ? this.accessConfig.hashCode() : 0);
            result = 31 * result + (this.activeCertificateAuthorityId != null ? this.activeCertificateAuthorityId.hashCode() : 0);
            result = 31 * result + (this.bootstrapSelfManagedAddons != null ? this.bootstrapSelfManagedAddons.hashCode() : 0);
            result = 31 * result + (this.certificateAuthority != null ? this.certificateAuthority.hashCode() : 0);
            result = 31 * result + (this.computeConfig != null ? this.computeConfig.hashCode() : 0);
            result = 31 * result + (this.controlPlaneScalingConfig != null ? this.controlPlaneScalingConfig.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.kubeApiServerConfig != null ? this.kubeApiServerConfig.hashCode() : 0);
            result = 31 * result + (this.kubeControllerManagerConfig != null ? this.kubeControllerManagerConfig.hashCode() : 0);
            result = 31 * result + (this.kubernetesNetworkConfig != null ? this.kubernetesNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.kubeSchedulerConfig != null ? this.kubeSchedulerConfig.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outpostConfig != null ? this.outpostConfig.hashCode() : 0);
            result = 31 * result + (this.remoteNetworkConfig != null ? this.remoteNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.rollbackConfig != null ? this.rollbackConfig.hashCode() : 0);
            result = 31 * result + (this.storageConfig != null ? this.storageConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.upgradePolicy != null ? this.upgradePolicy.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.zonalShiftConfig != null ? this.zonalShiftConfig.hashCode() : 0);
            return result;
        }
    }
}
