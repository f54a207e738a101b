package software.amazon.awscdk.monocdkexperiment.aws_efs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of EFS FileSystem Creation.
 *
 * Example:
 * <blockquote><pre>
 * FileSystem fileSystem = new FileSystem(this, "MyEfsFileSystem", FileSystemProps.builder()
 *         .lifecyclePolicy(LifecyclePolicy.AFTER_14_DAYS)
 *         .performanceMode(PerformanceMode.GENERAL_PURPOSE)
 *         .vpc(vpc)
 *         .build());
 * </pre></blockquote>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.FileSystemProps")
@Jsii.Proxy(FileSystemProps.Jsii$Proxy.class)
public interface FileSystemProps extends JsiiSerializable {

    /**
     * VPC to launch the file system in.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * Defines if the data at rest in the file system is encrypted or not.
     */
    default @Nullable java.lang.Boolean getEncrypted() {
        // An unset optional property is represented by null. The proxy's $jsii$toJson leaves such
        // keys out of the serialized data instead of writing JSON null.
        return null;
    }

    /**
     * The file system's name.
     */
    default @Nullable java.lang.String getFileSystemName() {
        return null;
    }

    /**
     * The KMS key used for encryption.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
        return null;
    }

    /**
     * A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage class.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy getLifecyclePolicy() {
        return null;
    }

    /**
     * The performance mode that the file system will operate under.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode getPerformanceMode() {
        return null;
    }

    /**
     * The throughput, measured in mebibytes per second (MiBps), that the file system is provisioned for.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.Size getProvisionedThroughputPerSecond() {
        return null;
    }

    /**
     * Security Group to assign to this file system.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Enum to mention the throughput mode of the file system.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode getThroughputMode() {
        return null;
    }

    /**
     * Which subnets to place the mount target in the VPC.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all ten properties unset, so builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemProps}
     */
    final class Builder {
        /**
         * All fields start null. Only vpc must be set before build(); the other nine may stay
         * null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.Boolean encrypted;
        private java.lang.String fileSystemName;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy lifecyclePolicy;
        private software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode performanceMode;
        private software.amazon.awscdk.monocdkexperiment.Size provisionedThroughputPerSecond;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode throughputMode;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Set the vpc of {@link FileSystemProps#getVpc}.
         *
         * @param vpc VPC to launch the file system in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // Nothing is checked here. A null or missing vpc is rejected only when build() runs,
            // with a NullPointerException whose message is "vpc is required".
            this.vpc = vpc;
            return this;
        }
        /**
         * Set the encrypted of {@link FileSystemProps#getEncrypted}.
         *
         * @param encrypted Defines if the data at rest in the file system is encrypted or not.
         * @return {@code this}
         */
        public Builder encrypted(java.lang.Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }
        /**
         * Set the fileSystemName of {@link FileSystemProps#getFileSystemName}.
         *
         * @param fileSystemName The file system's name.
         * @return {@code this}
         */
        public Builder fileSystemName(java.lang.String fileSystemName) {
            this.fileSystemName = fileSystemName;
            return this;
        }
        /**
         * Set the kmsKey of {@link FileSystemProps#getKmsKey}.
         *
         * @param kmsKey The KMS key used for encryption.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }
        /**
         * Set the lifecyclePolicy of {@link FileSystemProps#getLifecyclePolicy}.
         *
         * @param lifecyclePolicy A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage class.
         * @return {@code this}
         */
        public Builder lifecyclePolicy(software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }
        /**
         * Set the performanceMode of {@link FileSystemProps#getPerformanceMode}.
         *
         * @param performanceMode The performance mode that the file system will operate under.
         * @return {@code this}
         */
        public Builder performanceMode(software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }
        /**
         * Set the provisionedThroughputPerSecond of {@link FileSystemProps#getProvisionedThroughputPerSecond}.
         *
         * @param provisionedThroughputPerSecond The throughput, measured in mebibytes per second (MiBps), that the file system is provisioned for.
         * @return {@code this}
         */
        public Builder provisionedThroughputPerSecond(software.amazon.awscdk.monocdkexperiment.Size provisionedThroughputPerSecond) {
            this.provisionedThroughputPerSecond = provisionedThroughputPerSecond;
            return this;
        }
        /**
         * Set the securityGroup of {@link FileSystemProps#getSecurityGroup}.
         *
         * @param securityGroup Security Group to assign to this file system.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }
        /**
         * Set the throughputMode of {@link FileSystemProps#getThroughputMode}.
         *
         * @param throughputMode Enum to mention the throughput mode of the file system.
         * @return {@code this}
         */
        public Builder throughputMode(software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode throughputMode) {
            this.throughputMode = throughputMode;
            return this;
        }
        /**
         * Set the vpcSubnets of {@link FileSystemProps#getVpcSubnets}.
         *
         * @param vpcSubnets Which subnets to place the mount target in the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link FileSystemProps}
         */
        public FileSystemProps build() {
            // Each call makes a new instance holding the builder's current references. Setters
            // called afterwards do not change instances already built, so one builder can produce
            // several. Arguments follow the private constructor's parameter order.
            return new Jsii$Proxy(
                    vpc,
                    encrypted,
                    fileSystemName,
                    kmsKey,
                    lifecyclePolicy,
                    performanceMode,
                    provisionedThroughputPerSecond,
                    securityGroup,
                    throughputMode,
                    vpcSubnets
            );
        }
    }

    /**
     * An implementation for {@link FileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.Boolean encrypted;
        private final java.lang.String fileSystemName;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy lifecyclePolicy;
        private final software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode performanceMode;
        private final software.amazon.awscdk.monocdkexperiment.Size provisionedThroughputPerSecond;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode throughputMode;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side. Each property is fetched once
            // here and kept in a final field, so later getter calls do not go back to the runtime.
            super(objRef);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.encrypted = this.jsiiGet("encrypted", java.lang.Boolean.class);
            this.fileSystemName = this.jsiiGet("fileSystemName", java.lang.String.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.lifecyclePolicy = this.jsiiGet("lifecyclePolicy", software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy.class);
            this.performanceMode = this.jsiiGet("performanceMode", software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode.class);
            this.provisionedThroughputPerSecond = this.jsiiGet("provisionedThroughputPerSecond", software.amazon.awscdk.monocdkexperiment.Size.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.throughputMode = this.jsiiGet("throughputMode", software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final java.lang.Boolean encrypted, final java.lang.String fileSystemName, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey, final software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy lifecyclePolicy, final software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode performanceMode, final software.amazon.awscdk.monocdkexperiment.Size provisionedThroughputPerSecond, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode throughputMode, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // Only Builder.build() calls this constructor, because it is private.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // vpc is the one required property. getVpc(), equals, hashCode and $jsii$toJson all
            // use it without a null check, and rejecting null here keeps them from failing later.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.encrypted = encrypted;
            this.fileSystemName = fileSystemName;
            this.kmsKey = kmsKey;
            this.lifecyclePolicy = lifecyclePolicy;
            this.performanceMode = performanceMode;
            this.provisionedThroughputPerSecond = provisionedThroughputPerSecond;
            this.securityGroup = securityGroup;
            this.throughputMode = throughputMode;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.lang.Boolean getEncrypted() {
            return this.encrypted;
        }

        @Override
        public java.lang.String getFileSystemName() {
            return this.fileSystemName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_efs.LifecyclePolicy getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_efs.PerformanceMode getPerformanceMode() {
            return this.performanceMode;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Size getProvisionedThroughputPerSecond() {
            return this.provisionedThroughputPerSecond;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_efs.ThroughputMode getThroughputMode() {
            return this.throughputMode;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because it is required. Each optional property below
            // is written only when non-null, so unset keys are absent from data. For example, with
            // only vpc set, data holds the single key "vpc".
            data.set("vpc", om.valueToTree(this.getVpc()));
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
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getThroughputMode() != null) {
                data.set("throughputMode", om.valueToTree(this.getThroughputMode()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_efs.FileSystemProps", "data": {...}}}. The fqn is the same
            // string as in the @Jsii annotation on this interface, so change both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.FileSystemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. A different
            // implementation of FileSystemProps holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared directly because it is required. The optional fields below use a
            // null-safe comparison in which two nulls count as equal.
            if (!vpc.equals(that.vpc)) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.fileSystemName != null ? !this.fileSystemName.equals(that.fileSystemName) : that.fileSystemName != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.lifecyclePolicy != null ? !this.lifecyclePolicy.equals(that.lifecyclePolicy) : that.lifecyclePolicy != null) return false;
            if (this.performanceMode != null ? !this.performanceMode.equals(that.performanceMode) : that.performanceMode != null) return false;
            if (this.provisionedThroughputPerSecond != null ? !this.provisionedThroughputPerSecond.equals(that.provisionedThroughputPerSecond) : that.provisionedThroughputPerSecond != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.throughputMode != null ? !this.throughputMode.equals(that.throughputMode) : that.throughputMode != null) return false;
            // The last field's comparison is returned directly, so the result is true only if all
            // ten fields matched.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same ten fields that equals compares, so equal instances get equal
            // hashes. Each step multiplies by 31 and adds the field's hash, with 0 for null. With
            // only vpc set and its hash h, the result is h times 31 to the ninth power, wrapping
            // on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.fileSystemName != null ? this.fileSystemName.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.lifecyclePolicy != null ? this.lifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.performanceMode != null ? this.performanceMode.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughputPerSecond != null ? this.provisionedThroughputPerSecond.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.throughputMode != null ? this.throughputMode.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
