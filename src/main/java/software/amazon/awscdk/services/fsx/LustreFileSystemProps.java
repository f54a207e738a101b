package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new FSx for Lustre file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreFileSystemProps")
@software.amazon.jsii.Jsii.Proxy(LustreFileSystemProps.Jsii$Proxy.class)
public interface LustreFileSystemProps extends JsiiSerializable, software.amazon.awscdk.services.fsx.FileSystemProps {

    /**
     * The configuration for the Amazon FSx for Lustre file system.
     */
    @NotNull software.amazon.awscdk.services.fsx.LustreConfiguration getLustreConfiguration();

    /**
     * The subnet to associate with the Amazon FSx for Lustre file system.
     */
    @NotNull software.amazon.awscdk.services.ec2.ISubnet getVpcSubnet();

    /**
     * The version for the Amazon FSx for Lustre file system.
     */
    @Nullable default software.amazon.awscdk.services.fsx.FileSystemTypeVersion getFileSystemTypeVersion() {
        // Optional; an implementation that keeps this default reports no version, and the JSON
        // form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LustreFileSystemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LustreFileSystemProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LustreFileSystemProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters do no checks, so a missing required value only fails at build.
         */
        software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration;
        software.amazon.awscdk.services.ec2.ISubnet vpcSubnet;
        software.amazon.awscdk.services.fsx.FileSystemTypeVersion fileSystemTypeVersion;
        Number storageCapacityGiB;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        String backupId;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        software.amazon.awscdk.services.fsx.StorageType storageType;

        /**
         * Sets the value of {@link LustreFileSystemProps#getLustreConfiguration}
         * @param lustreConfiguration The configuration for the Amazon FSx for Lustre file system. This parameter is required.
         * @return {@code this}
         */
        public Builder lustreConfiguration(software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration) {
            this.lustreConfiguration = lustreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link LustreFileSystemProps#getVpcSubnet}
         * @param vpcSubnet The subnet to associate with the Amazon FSx for Lustre file system. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSubnet(software.amazon.awscdk.services.ec2.ISubnet vpcSubnet) {
            this.vpcSubnet = vpcSubnet;
            return this;
        }

        /**
         * Sets the value of {@link LustreFileSystemProps#getFileSystemTypeVersion}
         * @param fileSystemTypeVersion The version for the Amazon FSx for Lustre file system. This parameter is optional.
         * @return {@code this}
         */
        public Builder fileSystemTypeVersion(software.amazon.awscdk.services.fsx.FileSystemTypeVersion fileSystemTypeVersion) {
            this.fileSystemTypeVersion = fileSystemTypeVersion;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getStorageCapacityGiB}
         * @param storageCapacityGiB The storage capacity of the file system in gibibytes (GiB). This parameter is required.
         * @return {@code this}
         */
        public Builder storageCapacityGiB(Number storageCapacityGiB) {
            // No range check or unit conversion happens here; the Number is kept as given, in GiB.
            this.storageCapacityGiB = storageCapacityGiB;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getVpc}
         * @param vpc The Amazon VPC in which to create the file system. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getBackupId}
         * @param backupId The backup to restore the file system from. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupId(String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getKmsKey}
         * @param kmsKey A custom KMS key for data encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getRemovalPolicy}
         * @param removalPolicy The removal policy for the file system. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getSecurityGroup}
         * @param securityGroup The security group in which to create the file system. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getStorageType}
         * @param storageType The storage type for the file system. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageType(software.amazon.awscdk.services.fsx.StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreFileSystemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LustreFileSystemProps build() {
            // Required values are checked in the proxy constructor in the order
            // lustreConfiguration, vpcSubnet, storageCapacityGiB, vpc, and the first one missing
            // names itself in the NullPointerException. The builder is not reset, so each call
            // yields a new proxy holding the current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LustreFileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LustreFileSystemProps {
        private final software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration;
        private final software.amazon.awscdk.services.ec2.ISubnet vpcSubnet;
        private final software.amazon.awscdk.services.fsx.FileSystemTypeVersion fileSystemTypeVersion;
        private final Number storageCapacityGiB;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final String backupId;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.fsx.StorageType storageType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so the getters never go
            // back to the kernel and later changes on the other side are not seen.
            super(objRef);
            this.lustreConfiguration = Kernel.get(this, "lustreConfiguration", NativeType.forClass(software.amazon.awscdk.services.fsx.LustreConfiguration.class));
            this.vpcSubnet = Kernel.get(this, "vpcSubnet", NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class));
            this.fileSystemTypeVersion = Kernel.get(this, "fileSystemTypeVersion", NativeType.forClass(software.amazon.awscdk.services.fsx.FileSystemTypeVersion.class));
            this.storageCapacityGiB = Kernel.get(this, "storageCapacityGiB", NativeType.forClass(Number.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.backupId = Kernel.get(this, "backupId", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.storageType = Kernel.get(this, "storageType", NativeType.forClass(software.amazon.awscdk.services.fsx.StorageType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LustreFileSystemProps.Builder builder) {
            // This path takes its values from the builder instead of reading them back through the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Checking these before the optional fields are copied means a half-filled builder
            // never yields an instance.
            this.lustreConfiguration = java.util.Objects.requireNonNull(builder.lustreConfiguration, "lustreConfiguration is required");
            this.vpcSubnet = java.util.Objects.requireNonNull(builder.vpcSubnet, "vpcSubnet is required");
            // Optional values are stored as given and may stay null.
            this.fileSystemTypeVersion = builder.fileSystemTypeVersion;
            this.storageCapacityGiB = java.util.Objects.requireNonNull(builder.storageCapacityGiB, "storageCapacityGiB is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.backupId = builder.backupId;
            this.kmsKey = builder.kmsKey;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroup = builder.securityGroup;
            this.storageType = builder.storageType;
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
        public final software.amazon.awscdk.services.fsx.FileSystemTypeVersion getFileSystemTypeVersion() {
            return this.fileSystemTypeVersion;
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
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.services.fsx.StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required keys are always written. An optional key is written only when its value is
            // non-null, so an unset option is absent from the JSON rather than present as null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("lustreConfiguration", om.valueToTree(this.getLustreConfiguration()));
            data.set("vpcSubnet", om.valueToTree(this.getVpcSubnet()));
            if (this.getFileSystemTypeVersion() != null) {
                data.set("fileSystemTypeVersion", om.valueToTree(this.getFileSystemTypeVersion()));
            }
            data.set("storageCapacityGiB", om.valueToTree(this.getStorageCapacityGiB()));
            data.set("vpc", om.valueToTree(this.getVpc()));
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
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }

            // The data is wrapped under "$jsii.struct" together with the type name. That name has
            // to match the fqn in the @Jsii annotation so the receiver rebuilds the same struct
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.LustreFileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means another implementation of this
            // interface with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard, relying on them having been
            // filled. Optional fields count as equal when both are null.
            if (!lustreConfiguration.equals(that.lustreConfiguration)) return false;
            if (!vpcSubnet.equals(that.vpcSubnet)) return false;
            if (this.fileSystemTypeVersion != null ? !this.fileSystemTypeVersion.equals(that.fileSystemTypeVersion) : that.fileSystemTypeVersion != null) return false;
            // Number equality includes the boxed class, so an Integer 1200 and a Long 1200 compare
            // unequal.
            if (!this.storageCapacityGiB.equals(that.storageCapacityGiB)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.storageType != null ? this.storageType.equals(that.storageType) : that.storageType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields in the same order as equals, so equal proxies hash alike,
            // and a null option adds 0. With a first hash of 1 and a vpcSubnet hash of 2, the
            // result after the second step is 31 * 1 + 2 = 33. Keep both methods in step when
            // adding a property.
            int result = this.lustreConfiguration.hashCode();
            result = 31 * result + (this.vpcSubnet.hashCode());
            result = 31 * result + (this.fileSystemTypeVersion != null ? this.fileSystemTypeVersion.hashCode() : 0);
            result = 31 * result + (this.storageCapacityGiB.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.backupId != null ? this.backupId.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            return result;
        }
    }
}
