package software.amazon.awscdk.services.efs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Includes all the properties to create a new EFS file system.
 *
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.FileSystemProps")
@Jsii.Proxy(FileSystemProps.Jsii$Proxy.class)
public interface FileSystemProps extends JsiiSerializable {

    /**
     * VPC to launch the file system in.
     */
    software.amazon.awscdk.services.ec2.@org.jetbrains.annotations.NotNull IVpc getVpc();

    /**
     * Whether to enable automatic backups for the file system on the AWS Backup plan.
     */
    default @org.jetbrains.annotations.Nullable Boolean getEnableAutomaticBackups() {
        // Returning null means the property is unset. $jsii$toJson leaves null properties out of
        // the data it sends.
        return null;
    }

    /**
     * Defines if the data at rest in the file system is encrypted or not.
     */
    default @org.jetbrains.annotations.Nullable Boolean getEncrypted() {
        return null;
    }

    /**
     * The file system's name.
     */
    default @org.jetbrains.annotations.Nullable String getFileSystemName() {
        return null;
    }

    /**
     * The KMS key used for encryption.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    /**
     * A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage class.
     */
    default @org.jetbrains.annotations.Nullable LifecyclePolicy getLifecyclePolicy() {
        return null;
    }

    /**
     * The performance mode that the file system will operate under.
     */
    default @org.jetbrains.annotations.Nullable PerformanceMode getPerformanceMode() {
        return null;
    }

    /**
     * The throughput to provision for a file system, measured in MiB/s.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.Size getProvisionedThroughputPerSecond() {
        return null;
    }

    /**
     * Indicates whether the file system contents can be deleted when the stack is destroyed.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The security group to assign to this file system.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Enum to mention the throughput mode of the file system.
     */
    default @org.jetbrains.annotations.Nullable ThroughputMode getThroughputMode() {
        return null;
    }

    /**
     * VPC subnets for the instances of the file system.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemProps}
     */
    static Builder builder() {
        // Each builder starts with every property null. Only vpc must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<FileSystemProps> {
        /**
         * Builder fields are mutable and unchecked. A builder can be reused, and each build()
         * captures the values set at that moment in a new proxy.
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private Boolean enableAutomaticBackups;
        private Boolean encrypted;
        private String fileSystemName;
        private software.amazon.awscdk.services.kms.IKey kmsKey;
        private LifecyclePolicy lifecyclePolicy;
        private PerformanceMode performanceMode;
        private software.amazon.awscdk.lib.Size provisionedThroughputPerSecond;
        private software.amazon.awscdk.lib.RemovalPolicy removalPolicy;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private ThroughputMode throughputMode;
        private software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link FileSystemProps#getVpc}
         *
         * @param vpc VPC to launch the file system in. This parameter is required.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // A null vpc is accepted here and only rejected when build() runs.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getEnableAutomaticBackups}
         *
         * @param enableAutomaticBackups Whether to enable automatic backups for the file system on the AWS Backup plan.
         */
        public Builder enableAutomaticBackups(final Boolean enableAutomaticBackups) {
            this.enableAutomaticBackups = enableAutomaticBackups;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getEncrypted}
         *
         * @param encrypted Defines if the data at rest in the file system is encrypted or not.
         */
        public Builder encrypted(final Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getFileSystemName}
         *
         * @param fileSystemName The file system's name.
         */
        public Builder fileSystemName(final String fileSystemName) {
            this.fileSystemName = fileSystemName;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getKmsKey}
         *
         * @param kmsKey The KMS key used for encryption.
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getLifecyclePolicy}
         *
         * @param lifecyclePolicy A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage class.
         */
        public Builder lifecyclePolicy(final LifecyclePolicy lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getPerformanceMode}
         *
         * @param performanceMode The performance mode that the file system will operate under.
         */
        public Builder performanceMode(final PerformanceMode performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getProvisionedThroughputPerSecond}
         *
         * @param provisionedThroughputPerSecond The throughput to provision for a file system, measured in MiB/s.
         */
        public Builder provisionedThroughputPerSecond(final software.amazon.awscdk.lib.Size provisionedThroughputPerSecond) {
            this.provisionedThroughputPerSecond = provisionedThroughputPerSecond;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getRemovalPolicy}
         *
         * @param removalPolicy Indicates whether the file system contents can be deleted when the stack is destroyed.
         */
        public Builder removalPolicy(final software.amazon.awscdk.lib.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getSecurityGroup}
         *
         * @param securityGroup The security group to assign to this file system.
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getThroughputMode}
         *
         * @param throughputMode Enum to mention the throughput mode of the file system.
         */
        public Builder throughputMode(final ThroughputMode throughputMode) {
            this.throughputMode = throughputMode;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getVpcSubnets}
         *
         * @param vpcSubnets VPC subnets for the instances of the file system.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FileSystemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemProps build() {
            // Arguments are passed by position, so their order must match the constructor's
            // parameter list exactly. Swapping two fields of the same type, such as
            // enableAutomaticBackups and encrypted, would still compile but mix up the values.
            // Each call returns a new instance. A missing vpc throws NullPointerException here
            // rather than in the setter.
            return new Jsii$Proxy(vpc, enableAutomaticBackups, encrypted, fileSystemName, kmsKey, lifecyclePolicy, performanceMode, provisionedThroughputPerSecond, removalPolicy, securityGroup, throughputMode, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link FileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemProps {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final Boolean enableAutomaticBackups;
        private final Boolean encrypted;
        private final String fileSystemName;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final LifecyclePolicy lifecyclePolicy;
        private final PerformanceMode performanceMode;
        private final software.amazon.awscdk.lib.Size provisionedThroughputPerSecond;
        private final software.amazon.awscdk.lib.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final ThroughputMode throughputMode;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.ec2.IVpc vpc, final Boolean enableAutomaticBackups, final Boolean encrypted, final String fileSystemName, final software.amazon.awscdk.services.kms.IKey kmsKey, final LifecyclePolicy lifecyclePolicy, final PerformanceMode performanceMode, final software.amazon.awscdk.lib.Size provisionedThroughputPerSecond, final software.amazon.awscdk.lib.RemovalPolicy removalPolicy, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final ThroughputMode throughputMode, final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Values come from the builder rather than from an existing kernel object, unlike the
            // objRef constructor below.
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required property. The message names it, so the NullPointerException
            // from build() points at the missing setter. Every other field may stay null, meaning
            // unset.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.enableAutomaticBackups = enableAutomaticBackups;
            this.encrypted = encrypted;
            this.fileSystemName = fileSystemName;
            this.kmsKey = kmsKey;
            this.lifecyclePolicy = lifecyclePolicy;
            this.performanceMode = performanceMode;
            this.provisionedThroughputPerSecond = provisionedThroughputPerSecond;
            this.removalPolicy = removalPolicy;
            this.securityGroup = securityGroup;
            this.throughputMode = throughputMode;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * Constructor that initializes the object by reading its properties from the referenced jsii object.
         * @param objRef reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters below return these
            // stored values. The string names are the jsii property names and must match the keys
            // used in $jsii$toJson.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.enableAutomaticBackups = Kernel.get(this, "enableAutomaticBackups", NativeType.forClass(Boolean.class));
            this.encrypted = Kernel.get(this, "encrypted", NativeType.forClass(Boolean.class));
            this.fileSystemName = Kernel.get(this, "fileSystemName", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.lifecyclePolicy = Kernel.get(this, "lifecyclePolicy", NativeType.forClass(LifecyclePolicy.class));
            this.performanceMode = Kernel.get(this, "performanceMode", NativeType.forClass(PerformanceMode.class));
            this.provisionedThroughputPerSecond = Kernel.get(this, "provisionedThroughputPerSecond", NativeType.forClass(software.amazon.awscdk.lib.Size.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.lib.RemovalPolicy.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.throughputMode = Kernel.get(this, "throughputMode", NativeType.forClass(ThroughputMode.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Boolean getEnableAutomaticBackups() {
            return this.enableAutomaticBackups;
        }

        @Override
        public final Boolean getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final String getFileSystemName() {
            return this.fileSystemName;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final LifecyclePolicy getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        @Override
        public final PerformanceMode getPerformanceMode() {
            return this.performanceMode;
        }

        @Override
        public final software.amazon.awscdk.lib.Size getProvisionedThroughputPerSecond() {
            return this.provisionedThroughputPerSecond;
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
        public final ThroughputMode getThroughputMode() {
            return this.throughputMode;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes this struct for the jsii kernel using the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is written without a null check because it is the one required property.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Unset optional properties are left out of the JSON rather than written as null.
            if (this.getEnableAutomaticBackups() != null) {
                data.set("enableAutomaticBackups", om.valueToTree(this.getEnableAutomaticBackups()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getFileSystemName() != null) {
                data.set("fileSystemName", om.valueToTree(this.getFileSystemName()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLifecyclePolicy() != null) {
                data.set("lifecyclePolicy", om.valueToTree(this.getLifecyclePolicy()));
            }
            if (this.getPerformanceMode() != null) {
                data.set("performanceMode", om.valueToTree(this.getPerformanceMode()));
            }
            if (this.getProvisionedThroughputPerSecond() != null) {
                data.set("provisionedThroughputPerSecond", om.valueToTree(this.getProvisionedThroughputPerSecond()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getThroughputMode() != null) {
                data.set("throughputMode", om.valueToTree(this.getThroughputMode()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_efs.FileSystemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance only equals another Jsii$Proxy. A
            // different FileSystemProps implementation holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemProps.Jsii$Proxy that = (FileSystemProps.Jsii$Proxy) o;

            // vpc is dereferenced without a null check because the builder constructor rejects
            // null. The remaining fields use null-safe comparisons, where two nulls count as
            // equal.
            if (!vpc.equals(that.vpc)) return false;
            if (this.enableAutomaticBackups != null ? !this.enableAutomaticBackups.equals(that.enableAutomaticBackups) : that.enableAutomaticBackups != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.fileSystemName != null ? !this.fileSystemName.equals(that.fileSystemName) : that.fileSystemName != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.lifecyclePolicy != null ? !this.lifecyclePolicy.equals(that.lifecyclePolicy) : that.lifecyclePolicy != null) return false;
            if (this.performanceMode != null ? !this.performanceMode.equals(that.performanceMode) : that.performanceMode != null) return false;
            if (this.provisionedThroughputPerSecond != null ? !this.provisionedThroughputPerSecond.equals(that.provisionedThroughputPerSecond) : that.provisionedThroughputPerSecond != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.throughputMode != null ? !this.throughputMode.equals(that.throughputMode) : that.throughputMode != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Must combine the same fields as equals, so equal instances hash alike. Null fields
            // add 0. With only vpc set, the result is the vpc hash times 31 to the eleventh power,
            // wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.enableAutomaticBackups != null ? this.enableAutomaticBackups.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.fileSystemName != null ? this.fileSystemName.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.lifecyclePolicy != null ? this.lifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.performanceMode != null ? this.performanceMode.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughputPerSecond != null ? this.provisionedThroughputPerSecond.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.throughputMode != null ? this.throughputMode.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
