package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The construction properties for a FileSystem.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.FileSystemProps")
@Jsii.Proxy(FileSystemProps.Jsii$Proxy.class)
public interface FileSystemProps extends JsiiSerializable {

    /**
     * The storage capacity (GiB) of the file system.
     */
    @NotNull Number getStorageCapacityGiB();

    /**
     * The Amazon Virtual Private Cloud (VPC) to launch the file system in.
     */
    @NotNull IVpc getVpc();

    /**
     * The ID of the backup.
     */
    @Nullable default String getBackupId() {
        // A null from these defaults means "not set". The proxy leaves such keys out when
        // serialising.
        return null;
    }

    /**
     * The AWS Key Management Service (AWS KMS) key used to encrypt the file system's data.
     */
    @Nullable default IKeyRef getKmsKey() {
        return null;
    }

    /**
     * The removal policy of the file system.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The security group of the file system.
     */
    @Nullable default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The storage type of the file system.
     */
    @Nullable default StorageType getStorageType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FileSystemProps> {
        /**
         * Only storageCapacityGiB and vpc are required. The other fields may stay null.
         */
        Number storageCapacityGiB;
        IVpc vpc;
        String backupId;
        IKeyRef kmsKey;
        RemovalPolicy removalPolicy;
        ISecurityGroup securityGroup;
        StorageType storageType;

        /**
         * Sets the value of {@link FileSystemProps#getStorageCapacityGiB}
         * @param storageCapacityGiB the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder storageCapacityGiB(Number storageCapacityGiB) {
            // Any Number subclass is accepted, and no range or unit check happens here.
            this.storageCapacityGiB = storageCapacityGiB;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getBackupId}
         * @param backupId the value to be set.
         * @return {@code this}
         */
        public Builder backupId(String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getSecurityGroup}
         * @param securityGroup the value to be set.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getStorageType}
         * @param storageType the value to be set.
         * @return {@code this}
         */
        public Builder storageType(StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileSystemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemProps build() {
            // This throws NullPointerException if storageCapacityGiB or vpc is missing.
            // storageCapacityGiB is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemProps {
        private final Number storageCapacityGiB;
        private final IVpc vpc;
        private final String backupId;
        private final IKeyRef kmsKey;
        private final RemovalPolicy removalPolicy;
        private final ISecurityGroup securityGroup;
        private final StorageType storageType;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.storageCapacityGiB = Objects.requireNonNull(builder.storageCapacityGiB, "storageCapacityGiB is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied as given, and null means the property is unset.
            this.backupId = builder.backupId;
            this.kmsKey = builder.kmsKey;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroup = builder.securityGroup;
            this.storageType = builder.storageType;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the JSII-side object. Optional ones may come back
            // null.
            this.storageCapacityGiB = (Number)Kernel.get(this, "storageCapacityGiB", NativeType.forClass(Number.class));
            this.vpc = (IVpc)Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.backupId = (String)Kernel.get(this, "backupId", NativeType.forClass(String.class));
            this.kmsKey = (IKeyRef)Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
            this.removalPolicy = (RemovalPolicy)Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.securityGroup = (ISecurityGroup)Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.storageType = (StorageType)Kernel.get(this, "storageType", NativeType.forClass(StorageType.class));
        }

        @Override
        public final Number getStorageCapacityGiB() {
            return this.storageCapacityGiB;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getBackupId() {
            return this.backupId;
        }

        @Override
        public final IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, because neither can be null after the
            // builder constructor.
            data.set("storageCapacityGiB", om.valueToTree(this.getStorageCapacityGiB()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // A null optional value is omitted, so the key is absent rather than present as JSON
            // null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.FileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal. Other FileSystemProps implementations never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This uses Number.equals, so an Integer 100 and a Double 100.0 are unequal here and
            // also hash differently.
            if (!storageCapacityGiB.equals(that.storageCapacityGiB)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Two nulls count as equal, and null against a value counts as unequal. The same rule
            // applies to each optional field.
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.storageType != null ? this.storageType.equals(that.storageType) : that.storageType == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0. With all five optional fields null, the result
            // is (31 × capacityHash + vpcHash) × 31^5, where 31^5 = 28629151, wrapping on int
            // overflow.
            int result = this.storageCapacityGiB.hashCode();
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
