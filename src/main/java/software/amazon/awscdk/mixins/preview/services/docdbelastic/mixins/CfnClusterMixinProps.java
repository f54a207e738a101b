package software.amazon.awscdk.mixins.preview.services.docdbelastic.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnClusterPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_docdbelastic.mixins.CfnClusterMixinProps")
@Jsii.Proxy(CfnClusterMixinProps.Jsii$Proxy.class)
public interface CfnClusterMixinProps extends JsiiSerializable {

    /**
     * The name of the admin user for the Cluster.
     */
    @Nullable default String getAdminUserName() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it actually sets. Null means unset, and $jsii$toJson leaves such a property out.
        return null;
    }

    /**
     * The password for the Cluster’s admin user.
     * <p>
     * Either a plain text password or a Secrets Manager secret ARN, depending on `authType`.
     */
    @Nullable default String getAdminUserPassword() {
        // The value is held and serialized exactly as given. Nothing in this class checks it
        // against authType.
        return null;
    }

    /**
     * The authentication type to authenticate the admin user.
     */
    @Nullable default String getAuthType() {
        return null;
    }

    /**
     * The number of days for which automatic snapshots are retained.
     */
    @Nullable default Number getBackupRetentionPeriod() {
        return null;
    }

    /**
     * The name of the new elastic cluster.
     */
    @Nullable default String getClusterName() {
        return null;
    }

    /**
     * The identifier of the KMS key.
     */
    @Nullable default String getKmsKeyId() {
        return null;
    }

    /**
     * The daily time range during which automatic snapshots are created.
     */
    @Nullable default String getPreferredBackupWindow() {
        return null;
    }

    /**
     * The weekly time range during which system maintenance can occur.
     */
    @Nullable default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The number of vCPUs assigned to each elastic cluster shard.
     */
    @Nullable default Number getShardCapacity() {
        return null;
    }

    /**
     * The number of shards assigned to the elastic cluster.
     */
    @Nullable default Number getShardCount() {
        return null;
    }

    /**
     * The number of replica instances applying to all shards in the cluster.
     */
    @Nullable default Number getShardInstanceCount() {
        return null;
    }

    /**
     * The Amazon EC2 subnet IDs for the new Elastic Cluster.
     */
    @Nullable default List<String> getSubnetIds() {
        return null;
    }

    /**
     * The tags to be assigned to the cluster.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A list of the Amazon EC2 VPC security groups to associate with this cluster.
     */
    @Nullable default List<String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterMixinProps> {

        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly.
         * Setters do no validation, the last call wins, and passing null sets a property back to
         * unset.
         */
        String adminUserName;
        String adminUserPassword;
        String authType;
        Number backupRetentionPeriod;
        String clusterName;
        String kmsKeyId;
        String preferredBackupWindow;
        String preferredMaintenanceWindow;
        Number shardCapacity;
        Number shardCount;
        Number shardInstanceCount;
        List<String> subnetIds;
        List<CfnTag> tags;
        List<String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAdminUserName}
         * @param adminUserName The name of the admin user for the Cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder adminUserName(String adminUserName) {
            this.adminUserName = adminUserName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAdminUserPassword}
         * @param adminUserPassword The password for the Cluster’s admin user.
         * @return {@code this}
         */
        public Builder adminUserPassword(String adminUserPassword) {
            this.adminUserPassword = adminUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAuthType}
         * @param authType The authentication type to authenticate the admin user.
         * @return {@code this}
         */
        public Builder authType(String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBackupRetentionPeriod}
         * @param backupRetentionPeriod The number of days for which automatic snapshots are retained.
         * @return {@code this}
         */
        public Builder backupRetentionPeriod(Number backupRetentionPeriod) {
            this.backupRetentionPeriod = backupRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterName}
         * @param clusterName The name of the new elastic cluster.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKmsKeyId}
         * @param kmsKeyId The identifier of the KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The daily time range during which automatic snapshots are created.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardCapacity}
         * @param shardCapacity The number of vCPUs assigned to each elastic cluster shard.
         * @return {@code this}
         */
        public Builder shardCapacity(Number shardCapacity) {
            this.shardCapacity = shardCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardCount}
         * @param shardCount The number of shards assigned to the elastic cluster.
         * @return {@code this}
         */
        public Builder shardCount(Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getShardInstanceCount}
         * @param shardInstanceCount The number of replica instances applying to all shards in the cluster.
         * @return {@code this}
         */
        public Builder shardInstanceCount(Number shardInstanceCount) {
            this.shardInstanceCount = shardInstanceCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSubnetIds}
         * @param subnetIds The Amazon EC2 subnet IDs for the new Elastic Cluster.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            // The list is stored by reference here and again in the proxy. Changing it after
            // build() therefore changes what the built props return and serialize.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param tags The tags to be assigned to the cluster.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast keeps the caller's list object and only widens its static element
            // type. This lets a list of any CfnTag subtype be accepted without copying.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds A list of the Amazon EC2 VPC security groups to associate with this cluster.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(List<String> vpcSecurityGroupIds) {
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterMixinProps}
         */
        @Override
        public CfnClusterMixinProps build() {
            // Takes the builder's field values as they are now. Later setter calls do not affect
            // an instance already built, and calling build() twice gives two distinct objects that
            // compare equal. List contents are still shared with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterMixinProps {
        private final String adminUserName;
        private final String adminUserPassword;
        private final String authType;
        private final Number backupRetentionPeriod;
        private final String clusterName;
        private final String kmsKeyId;
        private final String preferredBackupWindow;
        private final String preferredMaintenanceWindow;
        private final Number shardCapacity;
        private final Number shardCount;
        private final Number shardInstanceCount;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;
        private final List<String> vpcSecurityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the JavaScript side. Every property is fetched
            // through the kernel once here and kept in final fields, so the getters never call the
            // kernel again.
            super(objRef);
            this.adminUserName = Kernel.get(this, "adminUserName", NativeType.forClass(String.class));
            this.adminUserPassword = Kernel.get(this, "adminUserPassword", NativeType.forClass(String.class));
            this.authType = Kernel.get(this, "authType", NativeType.forClass(String.class));
            this.backupRetentionPeriod = Kernel.get(this, "backupRetentionPeriod", NativeType.forClass(Number.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.preferredBackupWindow = Kernel.get(this, "preferredBackupWindow", NativeType.forClass(String.class));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.shardCapacity = Kernel.get(this, "shardCapacity", NativeType.forClass(Number.class));
            this.shardCount = Kernel.get(this, "shardCount", NativeType.forClass(Number.class));
            this.shardInstanceCount = Kernel.get(this, "shardInstanceCount", NativeType.forClass(Number.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcSecurityGroupIds = Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder used to create the instance of this class
         */
        protected Jsii$Proxy(final CfnClusterMixinProps.Builder builder) {
            // Used by build(). Values come straight from the builder, with no kernel round trip
            // per property.
            super(JsiiObject.InitializationMode.JSII);
            this.adminUserName = builder.adminUserName;
            this.adminUserPassword = builder.adminUserPassword;
            this.authType = builder.authType;
            this.backupRetentionPeriod = builder.backupRetentionPeriod;
            this.clusterName = builder.clusterName;
            this.kmsKeyId = builder.kmsKeyId;
            this.preferredBackupWindow = builder.preferredBackupWindow;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.shardCapacity = builder.shardCapacity;
            this.shardCount = builder.shardCount;
            this.shardInstanceCount = builder.shardInstanceCount;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
        }

        @Override
        public final String getAdminUserName() {
            return this.adminUserName;
        }

        @Override
        public final String getAdminUserPassword() {
            return this.adminUserPassword;
        }

        @Override
        public final String getAuthType() {
            return this.authType;
        }

        @Override
        public final Number getBackupRetentionPeriod() {
            return this.backupRetentionPeriod;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Number getShardCapacity() {
            return this.shardCapacity;
        }

        @Override
        public final Number getShardCount() {
            return this.shardCount;
        }

        @Override
        public final Number getShardInstanceCount() {
            return this.shardInstanceCount;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // never appears as a key in data.
            if (this.getAdminUserName() != null) {
                data.set("adminUserName", om.valueToTree(this.getAdminUserName()));
            }
            if (this.getAdminUserPassword() != null) {
                data.set("adminUserPassword", om.valueToTree(this.getAdminUserPassword()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getBackupRetentionPeriod() != null) {
                data.set("backupRetentionPeriod", om.valueToTree(this.getBackupRetentionPeriod()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getPreferredBackupWindow() != null) {
                data.set("preferredBackupWindow", om.valueToTree(this.getPreferredBackupWindow()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getShardCapacity() != null) {
                data.set("shardCapacity", om.valueToTree(this.getShardCapacity()));
            }
            if (this.getShardCount() != null) {
                data.set("shardCount", om.valueToTree(this.getShardCount()));
            }
            if (this.getShardInstanceCount() != null) {
                data.set("shardInstanceCount", om.valueToTree(this.getShardInstanceCount()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn names the same type as the @Jsii annotation on the interface, and the two
            // must stay identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_docdbelastic.mixins.CfnClusterMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of the interface
            // holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterMixinProps.Jsii$Proxy that = (CfnClusterMixinProps.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, but null against a value does not.
            if (this.adminUserName != null ? !this.adminUserName.equals(that.adminUserName) : that.adminUserName != null) return false;
            if (this.adminUserPassword != null ? !this.adminUserPassword.equals(that.adminUserPassword) : that.adminUserPassword != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            // Boxed numbers also compare by class. An Integer 7 and a Double 7.0 therefore make
            // two otherwise identical props unequal, and the same holds for the other Number
            // fields.
            if (this.backupRetentionPeriod != null ? !this.backupRetentionPeriod.equals(that.backupRetentionPeriod) : that.backupRetentionPeriod != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.shardCapacity != null ? !this.shardCapacity.equals(that.shardCapacity) : that.shardCapacity != null) return false;
            if (this.shardCount != null ? !this.shardCount.equals(that.shardCount) : that.shardCount != null) return false;
            if (this.shardInstanceCount != null ? !this.shardInstanceCount.equals(that.shardInstanceCount) : that.shardInstanceCount != null) return false;
            // List equality is element-wise and order-sensitive, so subnet lists ["a","b"] and
            // ["b","a"] differ.
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null contributes 0. A
            // field must be added or removed in both places together. Example: with every field
            // null the hash is 0; with only adminUserName set, of hash h, it is h·31^13, wrapping
            // on int overflow.
            int result = this.adminUserName != null ? this.adminUserName.hashCode() : 0;
            result = 31 * result + (this.adminUserPassword != null ? this.adminUserPassword.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.backupRetentionPeriod != null ? this.backupRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.shardCapacity != null ? this.shardCapacity.hashCode() : 0);
            result = 31 * result + (this.shardCount != null ? this.shardCount.hashCode() : 0);
            result = 31 * result + (this.shardInstanceCount != null ? this.shardInstanceCount.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            return result;
        }
    }
}
