package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.lib.$Module;

/**
 * Lustre filesystem properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreFileSystemProps")
@software.amazon.jsii.Jsii.Proxy(LustreFileSystemProps.Jsii$Proxy.class)
public interface LustreFileSystemProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.fsx.FileSystemProps {

    /**
     * The configuration for this Lustre file system.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.fsx.LustreConfiguration getLustreConfiguration();

    /**
     * The Lustre instance will be placed into this subnet.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ISubnet getVpcSubnet();

    /**
     * Constructs a builder for {@link LustreFileSystemProps}.
     *
     * @returns a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link LustreFileSystemProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<LustreFileSystemProps> {
        /**
         * Fields start as null and nothing is checked in the setters. Setters may be called in any
         * order or more than once, and the last value wins.
         */
        private software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration;
        private software.amazon.awscdk.services.ec2.ISubnet vpcSubnet;
        private Number storageCapacityGiB;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private String backupId;
        private software.amazon.awscdk.services.kms.IKey kmsKey;
        private software.amazon.awscdk.lib.RemovalPolicy removalPolicy;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link LustreFileSystemProps#getLustreConfiguration}
         * @param lustreConfiguration The configuration for this Lustre file system. This parameter is required.
         * @return {@code this}
         */
        public Builder lustreConfiguration(software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration) {
            this.lustreConfiguration = lustreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link LustreFileSystemProps#getVpcSubnet}
         * @param vpcSubnet The Lustre instance will be placed into this subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSubnet(software.amazon.awscdk.services.ec2.ISubnet vpcSubnet) {
            this.vpcSubnet = vpcSubnet;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getStorageCapacityGiB}
         * @param storageCapacityGiB The storage capacity of the file system in gibibytes (GiB). This parameter is required.
         * @return {@code this}
         */
        public Builder storageCapacityGiB(Number storageCapacityGiB) {
            this.storageCapacityGiB = storageCapacityGiB;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getVpc}
         * @param vpc The VPC that the file system will be accessible from. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getBackupId}
         * @param backupId The ID of a backup. Optional.
         * @return {@code this}
         */
        public Builder backupId(String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getKmsKey}
         * @param kmsKey The AWS Key Management Service (AWS KMS) key used for encryption to protect your data at rest. Optional.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getRemovalPolicy}
         * @param removalPolicy The removal policy applies to the file system itself. Optional.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.lib.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getSecurityGroup}
         * @param securityGroup The security group for this file system. Optional.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreFileSystemProps}
         */
        @Override
        public LustreFileSystemProps build() {
            // Each call creates a new proxy, so one builder can produce several instances. The
            // proxy constructor throws NullPointerException if lustreConfiguration, vpcSubnet,
            // storageCapacityGiB or vpc was never set. The other four may stay null.
            return new Jsii$Proxy(
                this.lustreConfiguration,
                this.vpcSubnet,
                this.storageCapacityGiB,
                this.vpc,
                this.backupId,
                this.kmsKey,
                this.removalPolicy,
                this.securityGroup
            );
        }
    }

    /**
     * An implementation for {@link LustreFileSystemProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreFileSystemProps {
        /**
         * All fields are final, so an instance never changes after construction. The constructors
         * store the references they are given.
         */
        private final software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration;
        private final software.amazon.awscdk.services.ec2.ISubnet vpcSubnet;
        private final Number storageCapacityGiB;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final String backupId;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final software.amazon.awscdk.lib.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property back from the JSII kernel by its name. These names must match
            // the keys written in $jsii$toJson. This path does no null checks, so values are taken
            // as the kernel returns them.
            super(objRef);
            this.lustreConfiguration = software.amazon.jsii.Kernel.get(this, "lustreConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.fsx.LustreConfiguration.class));
            this.vpcSubnet = software.amazon.jsii.Kernel.get(this, "vpcSubnet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class));
            this.storageCapacityGiB = software.amazon.jsii.Kernel.get(this, "storageCapacityGiB", software.amazon.jsii.NativeType.forClass(Number.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.backupId = software.amazon.jsii.Kernel.get(this, "backupId", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.RemovalPolicy.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration, final software.amazon.awscdk.services.ec2.ISubnet vpcSubnet, final Number storageCapacityGiB, final software.amazon.awscdk.services.ec2.IVpc vpc, final String backupId, final software.amazon.awscdk.services.kms.IKey kmsKey, final software.amazon.awscdk.lib.RemovalPolicy removalPolicy, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Builder path: the required values are checked here, not in the setters. The messages
            // name the missing property.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lustreConfiguration = java.util.Objects.requireNonNull(lustreConfiguration, "lustreConfiguration is required");
            this.vpcSubnet = java.util.Objects.requireNonNull(vpcSubnet, "vpcSubnet is required");
            this.storageCapacityGiB = java.util.Objects.requireNonNull(storageCapacityGiB, "storageCapacityGiB is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            // Optional properties keep null to mean "not set", and their getters then return null.
            this.backupId = backupId;
            this.kmsKey = kmsKey;
            this.removalPolicy = removalPolicy;
            this.securityGroup = securityGroup;
        }

        @Override
        public final software.amazon.awscdk.services.fsx.LustreConfiguration getLustreConfiguration() {
            return this.lustreConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISubnet getVpcSubnet() {
            return this.vpcSubnet;
        }

        @Override
        public final Number getStorageCapacityGiB() {
            return this.storageCapacityGiB;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getBackupId() {
            return this.backupId;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.lib.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("lustreConfiguration", om.valueToTree(this.getLustreConfiguration()));
            data.set("vpcSubnet", om.valueToTree(this.getVpcSubnet()));
            data.set("storageCapacityGiB", om.valueToTree(this.getStorageCapacityGiB()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // A null optional property is left out of "data" rather than written as JSON null. To
            // the reader, unset and absent look the same.
            if (this.getBackupId() != null) {
                data.set("backupId", om.valueToTree(this.getBackupId()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.LustreFileSystemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes exactly, so a proxy never equals a different implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below treat two nulls as
            // equal and null versus non-null as unequal.
            if (!lustreConfiguration.equals(that.lustreConfiguration)) return false;
            if (!vpcSubnet.equals(that.vpcSubnet)) return false;
            if (!storageCapacityGiB.equals(that.storageCapacityGiB)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.securityGroup != null ? this.securityGroup.equals(that.securityGroup) : that.securityGroup == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields in the same order as equals, multiplying by 31 each
            // step, with a null optional adding 0. Keep this in step with equals so equal objects
            // hash alike.
            int result = this.lustreConfiguration.hashCode();
            result = 31 * result + (this.vpcSubnet.hashCode());
            result = 31 * result + (this.storageCapacityGiB.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.backupId != null ? this.backupId.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            return result;
        }
    }
}
