/*
 * Carries the optional settings of a cluster as an immutable value that can cross the jsii
 * boundary. A caller sets any of nineteen properties on a Builder, where most setters come in
 * pairs that take either an IResolvable or a concrete value and write one Object field, and build
 * copies the fields into a Jsii$Proxy. A proxy can also wrap a jsii object reference, reading
 * every property across the boundary once in its constructor. The proxy's $jsii$toJson writes only
 * the non-null properties under the struct's fully qualified name, and equals and hashCode cover
 * all nineteen fields in the same order.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnClusterPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterMixinProps")
@Jsii.Proxy(CfnClusterMixinProps.Jsii$Proxy.class)
public interface CfnClusterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access configuration for the cluster.
     */
    default @Nullable java.lang.Object getAccessConfig() {
        // Each default getter returns null, meaning unset, so an implementation that overrides
        // none of them serializes to an empty data object; the Object type reflects that the
        // builder stores either an IResolvable or an AccessConfigProperty here.
        return null;
    }

    /**
     * Whether the default self-managed networking add-ons are installed when the cluster is created.
     */
    default @Nullable java.lang.Object getBootstrapSelfManagedAddons() {
        // Holds a Boolean or an IResolvable, whichever builder overload ran last, so a caller must
        // check the type before treating it as a boolean; null means the property is not sent at
        // all, which is not the same as false.
        return null;
    }

    /**
     * Indicates the compute configuration for EKS Auto Mode.
     */
    default @Nullable java.lang.Object getComputeConfig() {
        // Like the other struct-valued properties, this is an IResolvable or a
        // ComputeConfigProperty, and nothing here converts one into the other.
        return null;
    }

    /**
     * The control plane scaling configuration for your cluster.
     */
    default @Nullable java.lang.Object getControlPlaneScalingConfig() {
        return null;
    }

    /**
     * Whether deletion protection is enabled for the cluster.
     */
    default @Nullable java.lang.Object getDeletionProtection() {
        // The same Boolean-or-IResolvable union as bootstrapSelfManagedAddons; an unset null
        // differs from Boolean.FALSE both in equals and in the serialized output, where only FALSE
        // is written.
        return null;
    }

    /**
     * The encryption configuration for the cluster.
     */
    default @Nullable java.lang.Object getEncryptionConfig() {
        // May hold an IResolvable or a List, since the builder has an overload for each; the
        // list's element type is not narrowed, so its elements are whatever the caller put in.
        return null;
    }

    /**
     * the force setting for the cluster.
     */
    default @Nullable java.lang.Object getForce() {
        // Another Boolean-or-IResolvable union; null leaves the key out of the JSON.
        return null;
    }

    /**
     * The Kubernetes network configuration for the cluster.
     */
    default @Nullable java.lang.Object getKubernetesNetworkConfig() {
        return null;
    }

    /**
     * The logging configuration for your cluster.
     */
    default @Nullable java.lang.Object getLogging() {
        return null;
    }

    /**
     * The unique name to give to your cluster.
     */
    default @Nullable java.lang.String getName() {
        // String-typed, so the builder has a single setter for it and no IResolvable overload.
        return null;
    }

    /**
     * Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
     */
    default @Nullable java.lang.Object getOutpostConfig() {
        return null;
    }

    /**
     * Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
     */
    default @Nullable java.lang.Object getRemoteNetworkConfig() {
        return null;
    }

    /**
     * The VPC configuration for the cluster.
     */
    default @Nullable java.lang.Object getResourcesVpcConfig() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Kubernetes control plane IAM role.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Storage configuration for the cluster.
     */
    default @Nullable java.lang.Object getStorageConfig() {
        return null;
    }

    /**
     * The metadata that you apply to the cluster to assist with categorization and organization.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list is omitted when serializing while an empty list is written as an empty
        // array, so the two are not interchangeable.
        return null;
    }

    /**
     * You can enable or disable extended support for your cluster.
     */
    default @Nullable java.lang.Object getUpgradePolicy() {
        return null;
    }

    /**
     * The desired Kubernetes version for your cluster.
     */
    default @Nullable java.lang.String getVersion() {
        // Passed through exactly as given; nothing in this code checks its format.
        return null;
    }

    /**
     * The configuration of zonal shift for the cluster.
     */
    default @Nullable java.lang.Object getZonalShiftConfig() {
        return null;
    }

    /**
     * A builder for {@link CfnClusterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor reads them directly; each starts null, and
         * each Object-typed one holds whichever alternative its last setter stored.
         */
        java.lang.Object accessConfig;
        java.lang.Object bootstrapSelfManagedAddons;
        java.lang.Object computeConfig;
        java.lang.Object controlPlaneScalingConfig;
        java.lang.Object deletionProtection;
        java.lang.Object encryptionConfig;
        java.lang.Object force;
        java.lang.Object kubernetesNetworkConfig;
        java.lang.Object logging;
        java.lang.String name;
        java.lang.Object outpostConfig;
        java.lang.Object remoteNetworkConfig;
        java.lang.Object resourcesVpcConfig;
        java.lang.String roleArn;
        java.lang.Object storageConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object upgradePolicy;
        java.lang.String version;
        java.lang.Object zonalShiftConfig;

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(final software.amazon.awscdk.IResolvable accessConfig) {
            // Like every setter here, it stores the argument without checks and returns this for
            // chaining; a later call replaces the value, and passing null clears it.
            this.accessConfig = accessConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(final CfnClusterPropsMixin.AccessConfigProperty accessConfig) {
            // Shares the accessConfig field with the IResolvable overload, so the two are
            // alternatives rather than parts of one value: accessConfig(resolvable) followed by
            // accessConfig(struct) keeps only the struct.
            this.accessConfig = accessConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether the default self-managed networking add-ons are installed when the cluster is created.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(final java.lang.Boolean bootstrapSelfManagedAddons) {
            // Stores the boxed Boolean itself; a null Boolean clears the property, which is then
            // omitted rather than written as false.
            this.bootstrapSelfManagedAddons = bootstrapSelfManagedAddons;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether the default self-managed networking add-ons are installed when the cluster is created.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(final software.amazon.awscdk.IResolvable bootstrapSelfManagedAddons) {
            // Writes the same field as the Boolean overload, so the last of the two calls decides
            // what is stored.
            this.bootstrapSelfManagedAddons = bootstrapSelfManagedAddons;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getComputeConfig}
         * @param computeConfig Indicates the compute configuration for EKS Auto Mode.
         * @return {@code this}
         */
        public Builder computeConfig(final software.amazon.awscdk.IResolvable computeConfig) {
            // This overload and the next one form the IResolvable-or-struct pair used for most
            // settings here, both writing one Object field.
            this.computeConfig = computeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getComputeConfig}
         * @param computeConfig Indicates the compute configuration for EKS Auto Mode.
         * @return {@code this}
         */
        public Builder computeConfig(final CfnClusterPropsMixin.ComputeConfigProperty computeConfig) {
            // The struct is stored by reference, so the built object refers to the same
            // ComputeConfigProperty instance the caller passed.
            this.computeConfig = computeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling configuration for your cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(final software.amazon.awscdk.IResolvable controlPlaneScalingConfig) {
            this.controlPlaneScalingConfig = controlPlaneScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling configuration for your cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(final CfnClusterPropsMixin.ControlPlaneScalingConfigProperty controlPlaneScalingConfig) {
            // Replaces any IResolvable set earlier for this property; the two overloads never
            // combine.
            this.controlPlaneScalingConfig = controlPlaneScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // As with the other Boolean setters, Boolean.FALSE is an explicit value that is
            // serialized, while null means unset.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(final software.amazon.awscdk.IResolvable deletionProtection) {
            // Overwrites a Boolean stored by the other overload, and the reverse holds too.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(final software.amazon.awscdk.IResolvable encryptionConfig) {
            // Pairs with the List overload below; both write the encryptionConfig field.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncryptionConfig}
         * @param encryptionConfig the value to be set.
         * @return {@code this}
         */
        public Builder encryptionConfig(final java.util.List<? extends java.lang.Object> encryptionConfig) {
            // Accepts a list of any element type and stores that list reference without copying or
            // checking elements, so later changes to the caller's list show through in every proxy
            // built from this builder.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getForce}
         * @param force the force setting for the cluster.
         * @return {@code this}
         */
        public Builder force(final java.lang.Boolean force) {
            // Stores the boxed Boolean as given; null clears the property instead of meaning
            // false.
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getForce}
         * @param force the force setting for the cluster.
         * @return {@code this}
         */
        public Builder force(final software.amazon.awscdk.IResolvable force) {
            // Overwrites a Boolean stored by the other overload.
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(final software.amazon.awscdk.IResolvable kubernetesNetworkConfig) {
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(final CfnClusterPropsMixin.KubernetesNetworkConfigProperty kubernetesNetworkConfig) {
            // Keeps the struct reference as passed, replacing any IResolvable set earlier.
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLogging}
         * @param logging The logging configuration for your cluster.
         * @return {@code this}
         */
        public Builder logging(final software.amazon.awscdk.IResolvable logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLogging}
         * @param logging The logging configuration for your cluster.
         * @return {@code this}
         */
        public Builder logging(final CfnClusterPropsMixin.LoggingProperty logging) {
            // The logging value is either this struct or an IResolvable, never both, since both
            // overloads write the same field.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getName}
         * @param name The unique name to give to your cluster.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // No check for empty or duplicate names is made here; the string is stored as given.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getOutpostConfig}
         * @param outpostConfig Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
         * @return {@code this}
         */
        public Builder outpostConfig(final software.amazon.awscdk.IResolvable outpostConfig) {
            this.outpostConfig = outpostConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getOutpostConfig}
         * @param outpostConfig Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
         * @return {@code this}
         */
        public Builder outpostConfig(final CfnClusterPropsMixin.OutpostConfigProperty outpostConfig) {
            // Replaces any IResolvable stored by the other overload for this property.
            this.outpostConfig = outpostConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(final software.amazon.awscdk.IResolvable remoteNetworkConfig) {
            this.remoteNetworkConfig = remoteNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(final CfnClusterPropsMixin.RemoteNetworkConfigProperty remoteNetworkConfig) {
            // The last call of this pair decides the stored value.
            this.remoteNetworkConfig = remoteNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration for the cluster.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final software.amazon.awscdk.IResolvable resourcesVpcConfig) {
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration for the cluster.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final CfnClusterPropsMixin.ResourcesVpcConfigProperty resourcesVpcConfig) {
            // Stores the struct reference; changes made to that struct later are seen through the
            // built object.
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the Kubernetes control plane IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Stored as given with no format check on the string.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getStorageConfig}
         * @param storageConfig Storage configuration for the cluster.
         * @return {@code this}
         */
        public Builder storageConfig(final software.amazon.awscdk.IResolvable storageConfig) {
            this.storageConfig = storageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getStorageConfig}
         * @param storageConfig Storage configuration for the cluster.
         * @return {@code this}
         */
        public Builder storageConfig(final CfnClusterPropsMixin.StorageConfigProperty storageConfig) {
            // Overwrites an IResolvable stored earlier for this property.
            this.storageConfig = storageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param tags The metadata that you apply to the cluster to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the static view from a wildcard list to
            // List<CfnTag>; the list is stored, not copied, so it stays shared with the caller and
            // with every object built afterwards.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getUpgradePolicy}
         * @param upgradePolicy You can enable or disable extended support for your cluster.
         * @return {@code this}
         */
        public Builder upgradePolicy(final software.amazon.awscdk.IResolvable upgradePolicy) {
            this.upgradePolicy = upgradePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getUpgradePolicy}
         * @param upgradePolicy You can enable or disable extended support for your cluster.
         * @return {@code this}
         */
        public Builder upgradePolicy(final CfnClusterPropsMixin.UpgradePolicyProperty upgradePolicy) {
            // The last call of this pair decides the stored value.
            this.upgradePolicy = upgradePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getVersion}
         * @param version The desired Kubernetes version for your cluster.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            // Stored as given; nothing in this code checks that it names a real version.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getZonalShiftConfig}
         * @param zonalShiftConfig The configuration of zonal shift for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(final software.amazon.awscdk.IResolvable zonalShiftConfig) {
            this.zonalShiftConfig = zonalShiftConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getZonalShiftConfig}
         * @param zonalShiftConfig The configuration of zonal shift for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(final CfnClusterPropsMixin.ZonalShiftConfigProperty zonalShiftConfig) {
            // Replaces any IResolvable stored by the other overload.
            this.zonalShiftConfig = zonalShiftConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterMixinProps}
         */
        @Override
        public CfnClusterMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused; later setter calls leave built proxies untouched, although mutable values
            // such as lists and structs stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterMixinProps {
        /**
         * All fields are final and set once in a constructor, so a proxy's properties never change
         * after construction.
         */
        private final java.lang.Object accessConfig;
        private final java.lang.Object bootstrapSelfManagedAddons;
        private final java.lang.Object computeConfig;
        private final java.lang.Object controlPlaneScalingConfig;
        private final java.lang.Object deletionProtection;
        private final java.lang.Object encryptionConfig;
        private final java.lang.Object force;
        private final java.lang.Object kubernetesNetworkConfig;
        private final java.lang.Object logging;
        private final java.lang.String name;
        private final java.lang.Object outpostConfig;
        private final java.lang.Object remoteNetworkConfig;
        private final java.lang.Object resourcesVpcConfig;
        private final java.lang.String roleArn;
        private final java.lang.Object storageConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object upgradePolicy;
        private final java.lang.String version;
        private final java.lang.Object zonalShiftConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side; every property is fetched here, once,
            // so the getters read local fields and do not cross the boundary again.
            super(objRef);
            // Union-typed properties are requested as Object, so the Java type that arrives
            // depends on how jsii maps the value rather than on the builder overloads.
            this.accessConfig = this.jsiiGet("accessConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Even though the builder takes a Boolean here, it is read as Object, because the
            // value may also be an IResolvable.
            this.bootstrapSelfManagedAddons = this.jsiiGet("bootstrapSelfManagedAddons", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.computeConfig = this.jsiiGet("computeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.controlPlaneScalingConfig = this.jsiiGet("controlPlaneScalingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionProtection = this.jsiiGet("deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionConfig = this.jsiiGet("encryptionConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.force = this.jsiiGet("force", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kubernetesNetworkConfig = this.jsiiGet("kubernetesNetworkConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logging = this.jsiiGet("logging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Only name, roleArn, version and tags are read with a concrete type; every other
            // property comes back as Object.
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outpostConfig = this.jsiiGet("outpostConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.remoteNetworkConfig = this.jsiiGet("remoteNetworkConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourcesVpcConfig = this.jsiiGet("resourcesVpcConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = this.jsiiGet("roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageConfig = this.jsiiGet("storageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list whose elements are converted to CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.upgradePolicy = this.jsiiGet("upgradePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.version = this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zonalShiftConfig = this.jsiiGet("zonalShiftConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is set without asking the engine to create a counterpart, so a
            // builder-made proxy is plain Java data whose only jsii form is the JSON produced by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, so lists and structs stay shared with the builder
            // and with the caller that passed them.
            this.accessConfig = builder.accessConfig;
            this.bootstrapSelfManagedAddons = builder.bootstrapSelfManagedAddons;
            this.computeConfig = builder.computeConfig;
            this.controlPlaneScalingConfig = builder.controlPlaneScalingConfig;
            this.deletionProtection = builder.deletionProtection;
            this.encryptionConfig = builder.encryptionConfig;
            this.force = builder.force;
            this.kubernetesNetworkConfig = builder.kubernetesNetworkConfig;
            this.logging = builder.logging;
            this.name = builder.name;
            this.outpostConfig = builder.outpostConfig;
            this.remoteNetworkConfig = builder.remoteNetworkConfig;
            this.resourcesVpcConfig = builder.resourcesVpcConfig;
            this.roleArn = builder.roleArn;
            this.storageConfig = builder.storageConfig;
            this.tags = builder.tags;
            this.upgradePolicy = builder.upgradePolicy;
            this.version = builder.version;
            this.zonalShiftConfig = builder.zonalShiftConfig;
        }

        /**
         * The getters are final and return the stored field as is, null included, without copying.
         */
        @Override
        public final java.lang.Object getAccessConfig() {
            return this.accessConfig;
        }

        /**
         * Returns whichever of Boolean or IResolvable was stored, so callers must check the type
         * before casting.
         */
        @Override
        public final java.lang.Object getBootstrapSelfManagedAddons() {
            return this.bootstrapSelfManagedAddons;
        }

        @Override
        public final java.lang.Object getComputeConfig() {
            return this.computeConfig;
        }

        @Override
        public final java.lang.Object getControlPlaneScalingConfig() {
            return this.controlPlaneScalingConfig;
        }

        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        /**
         * May return an IResolvable or a List, depending on the builder overload used.
         */
        @Override
        public final java.lang.Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final java.lang.Object getForce() {
            return this.force;
        }

        @Override
        public final java.lang.Object getKubernetesNetworkConfig() {
            return this.kubernetesNetworkConfig;
        }

        @Override
        public final java.lang.Object getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getOutpostConfig() {
            return this.outpostConfig;
        }

        @Override
        public final java.lang.Object getRemoteNetworkConfig() {
            return this.remoteNetworkConfig;
        }

        @Override
        public final java.lang.Object getResourcesVpcConfig() {
            return this.resourcesVpcConfig;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getStorageConfig() {
            return this.storageConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getUpgradePolicy() {
            return this.upgradePolicy;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Object getZonalShiftConfig() {
            return this.zonalShiftConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the one shared JsiiObjectMapper instance, so all
            // properties, nested ones included, use the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The property values are collected in this node and wrapped with the struct name
            // afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property and one set to null
            // give the same JSON; for example, a proxy with only name "c" and version "1" yields
            // the data {"name":"c","version":"1"}.
            if (this.getAccessConfig() != null) {
                data.set("accessConfig", om.valueToTree(this.getAccessConfig()));
            }
            // A Boolean false is non-null and so is written, while a null leaves the key out.
            if (this.getBootstrapSelfManagedAddons() != null) {
                data.set("bootstrapSelfManagedAddons", om.valueToTree(this.getBootstrapSelfManagedAddons()));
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
            // A stored List becomes a JSON array, and an IResolvable is converted by the same
            // mapper call.
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getKubernetesNetworkConfig() != null) {
                data.set("kubernetesNetworkConfig", om.valueToTree(this.getKubernetesNetworkConfig()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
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
            if (this.getResourcesVpcConfig() != null) {
                data.set("resourcesVpcConfig", om.valueToTree(this.getResourcesVpcConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getStorageConfig() != null) {
                data.set("storageConfig", om.valueToTree(this.getStorageConfig()));
            }
            // An empty tag list passes this check and is written as an empty array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUpgradePolicy() != null) {
                data.set("upgradePolicy", om.valueToTree(this.getUpgradePolicy()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getZonalShiftConfig() != null) {
                data.set("zonalShiftConfig", om.valueToTree(this.getZonalShiftConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is labelled with the struct's fully qualified name so a receiver can tell
            // which struct type the fields belong to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once, without comparing fields.
            if (this == o) return true;
            // Requiring exactly the same class means a proxy is never equal to another
            // implementation of CfnClusterMixinProps, even one returning identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // otherwise the field's own equals decides, and the first difference returns false.
            if (this.accessConfig != null ? !this.accessConfig.equals(that.accessConfig) : that.accessConfig != null) return false;
            // A Boolean and an IResolvable stored in the same field are compared with their own
            // equals, so Boolean.TRUE.equals(resolvable) gives false and the proxies differ.
            if (this.bootstrapSelfManagedAddons != null ? !this.bootstrapSelfManagedAddons.equals(that.bootstrapSelfManagedAddons) : that.bootstrapSelfManagedAddons != null) return false;
            if (this.computeConfig != null ? !this.computeConfig.equals(that.computeConfig) : that.computeConfig != null) return false;
            if (this.controlPlaneScalingConfig != null ? !this.controlPlaneScalingConfig.equals(that.controlPlaneScalingConfig) : that.controlPlaneScalingConfig != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            // When both sides hold lists, list equality compares the elements in order.
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            if (this.kubernetesNetworkConfig != null ? !this.kubernetesNetworkConfig.equals(that.kubernetesNetworkConfig) : that.kubernetesNetworkConfig != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outpostConfig != null ? !this.outpostConfig.equals(that.outpostConfig) : that.outpostConfig != null) return false;
            if (this.remoteNetworkConfig != null ? !this.remoteNetworkConfig.equals(that.remoteNetworkConfig) : that.remoteNetworkConfig != null) return false;
            if (this.resourcesVpcConfig != null ? !this.resourcesVpcConfig.equals(that.resourcesVpcConfig) : that.resourcesVpcConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.storageConfig != null ? !this.storageConfig.equals(that.storageConfig) : that.storageConfig != null) return false;
            // Tag lists must match element by element and in the same order.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.upgradePolicy != null ? !this.upgradePolicy.equals(that.upgradePolicy) : that.upgradePolicy != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's comparison is returned directly, so true means all nineteen fields
            // matched.
            return this.zonalShiftConfig != null ? this.zonalShiftConfig.equals(that.zonalShiftConfig) : that.zonalShiftConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with the multiply-by-31 scheme, counting
            // null as 0; for example, if only version is set to "1", whose hash is 49, the result
            // is 31 × 49 = 1519.
            int result = this.accessConfig != null ? this.accessConfig.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // so the order of the fields changes the result.
            result = 31 * result + (this.bootstrapSelfManagedAddons != null ? this.bootstrapSelfManagedAddons.hashCode() : 0);
            result = 31 * result + (this.computeConfig != null ? this.computeConfig.hashCode() : 0);
            result = 31 * result + (this.controlPlaneScalingConfig != null ? this.controlPlaneScalingConfig.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.kubernetesNetworkConfig != null ? this.kubernetesNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outpostConfig != null ? this.outpostConfig.hashCode() : 0);
            result = 31 * result + (this.remoteNetworkConfig != null ? this.remoteNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.resourcesVpcConfig != null ? this.resourcesVpcConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.storageConfig != null ? this.storageConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.upgradePolicy != null ? this.upgradePolicy.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // If only zonalShiftConfig is set, the result is just its own hashCode, since every
            // earlier step adds 0.
            result = 31 * result + (this.zonalShiftConfig != null ? this.zonalShiftConfig.hashCode() : 0);
            // Products beyond the int range wrap around silently, which does no harm to a hash;
            // equal proxies still get equal results because equals compares exactly these fields.
            return result;
        }
    }
}
