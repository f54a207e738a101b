package software.amazon.awscdk.mixins.preview.services.docdbelastic.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A mixin that applies properties to an Amazon DocumentDB Elastic Cluster.
 *
 * @cloudformationResource AWS::DocDBElastic::Cluster
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_docdbelastic.mixins.CfnClusterPropsMixin")
public class CfnClusterPropsMixin extends Mixin implements IMixin {

    /**
     * Read once from the JavaScript side when the class loads, then wrapped read-only so callers
     * cannot change the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnClusterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Wraps an object that already exists on the JavaScript side. No new one is created.
     */
    protected CfnClusterPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over creation of the JavaScript object.
     */
    protected CfnClusterPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to `AWS::DocDBElastic::Cluster`.
     *
     * @param props - the properties to be applied.
     * @param options - mixin options.
     */
    public CfnClusterPropsMixin(final @NotNull CfnClusterMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The Java object must exist before createNewObject binds it to a new JavaScript instance.
        // A null props fails here with "props is required", while options may be null and is
        // passed on as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::DocDBElastic::Cluster`.
     *
     * @param props - the properties to be applied.
     */
    public CfnClusterPropsMixin(final @NotNull CfnClusterMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only props, so options is absent from the argument array rather than passed as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All the work happens on the JavaScript side, and the construct it returns is passed
        // back. A null construct is rejected before the kernel is called.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Like applyTo, the check runs in JavaScript, and a null construct fails first.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnClusterMixinProps getProps() {
        // Read through the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnClusterMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnClusterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Property values collect in a props builder. Options are fixed when this builder is
         * created and cannot change afterwards.
         */
        private final CfnClusterMixinProps.Builder props = new CfnClusterMixinProps.Builder();

        /**
         * @param options mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Same as create(null), so the mixin is then built with null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAdminUserName}
         * @param adminUserName The name of the admin user for the Cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder adminUserName(final String adminUserName) {
            this.props.adminUserName(adminUserName);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAdminUserPassword}
         * @param adminUserPassword The password for the Cluster’s admin user, either plain text or a Secrets Manager secret ARN.
         * @return {@code this}
         */
        public Builder adminUserPassword(final String adminUserPassword) {
            this.props.adminUserPassword(adminUserPassword);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAuthType}
         * @param authType The authentication type to authenticate the admin user.
         * @return {@code this}
         */
        public Builder authType(final String authType) {
            this.props.authType(authType);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBackupRetentionPeriod}
         * @param backupRetentionPeriod The number of days for which automatic snapshots are retained.
         * @return {@code this}
         */
        public Builder backupRetentionPeriod(final Number backupRetentionPeriod) {
            this.props.backupRetentionPeriod(backupRetentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterName}
         * @param clusterName The name of the new elastic cluster.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKmsKeyId}
         * @param kmsKeyId The identifier of the KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The daily time range during which automatic snapshots are created.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(final String preferredBackupWindow) {
            this.props.preferredBackupWindow(preferredBackupWindow);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardCapacity}
         * @param shardCapacity The number of vCPUs assigned to each elastic cluster shard.
         * @return {@code this}
         */
        public Builder shardCapacity(final Number shardCapacity) {
            this.props.shardCapacity(shardCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardCount}
         * @param shardCount The number of shards assigned to the elastic cluster.
         * @return {@code this}
         */
        public Builder shardCount(final Number shardCount) {
            this.props.shardCount(shardCount);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardInstanceCount}
         * @param shardInstanceCount The number of replica instances applying to all shards in the cluster.
         * @return {@code this}
         */
        public Builder shardInstanceCount(final Number shardInstanceCount) {
            this.props.shardInstanceCount(shardInstanceCount);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSubnetIds}
         * @param subnetIds The Amazon EC2 subnet IDs for the new Elastic Cluster.
         * @return {@code this}
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param tags The tags to be assigned to the cluster.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds A list of the Amazon EC2 VPC security groups to associate with this cluster.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final List<String> vpcSecurityGroupIds) {
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPropsMixin}
         */
        @Override
        public CfnClusterPropsMixin build() {
            // Builds the props at this moment, so each call creates a new mixin and a new
            // JavaScript object. Later setter calls affect only later builds.
            return new CfnClusterPropsMixin(this.props.build(), this.options);
        }
    }
}
