package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an Amazon FSx file system.
 */
@Jsii(module = software.amazon.awscdk.services.fsx.$Module.class, fqn = "@aws-cdk/aws-fsx.FileSystemProps")
@Jsii.Proxy(FileSystemProps.Jsii$Proxy.class)
public interface FileSystemProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The storage capacity of the file system in gigabytes.
     */
    @NotNull
    java.lang.Number getStorageCapacityGiB();

    /**
     * The VPC the file system is placed in.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * The ID of the backup to use when creating the file system.
     *
     * @default none
     */
    @Nullable
    default java.lang.String getBackupId() {
        // Returning null means no backup ID was set, and the property is then left out of the JSON
        // produced by $jsii$toJson.
        return null;
    }

    /**
     * The AWS KMS key used for encryption to protect your data at rest.
     *
     * @default none
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Null means no key was given, and the key is then left out of the serialized struct.
        return null;
    }

    /**
     * The policy to apply when the file system is removed from the stack.
     */
    @Nullable
    default software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The Amazon EC2 security group associated with the file system.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<FileSystemProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Any of them may still be null until build() is called.
         */
        java.lang.Number storageCapacityGiB;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.String backupId;
        software.amazon.awscdk.services.kms.IKey kmsKey;
        software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * @param storageCapacityGiB The storage capacity of the file system in gigabytes.
         * @return {@code this}
         */
        public Builder storageCapacityGiB(java.lang.Number storageCapacityGiB) {
            this.storageCapacityGiB = storageCapacityGiB;
            return this;
        }

        /**
         * @param vpc The VPC the file system is placed in.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @param backupId The ID of the backup to use when creating the file system.
         * @return {@code this}
         */
        public Builder backupId(java.lang.String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * @param kmsKey The AWS KMS key used for encryption to protect your data at rest.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * @param removalPolicy The policy to apply when the file system is removed from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @param securityGroup The Amazon EC2 security group associated with the file system.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * @return a newly built instance of {@link FileSystemProps}.
         */
        @Override
        public FileSystemProps build() {
            // All validation happens here, in the proxy constructor. If storageCapacityGiB or vpc
            // is unset, this throws NullPointerException; the setters never do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FileSystemProps {
        private final java.lang.Number storageCapacityGiB;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.String backupId;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values in the Java fields below instead of wrapping an object
            // that already lives in the JavaScript runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required properties are checked in declaration order. When both are missing, the
            // message names storageCapacityGiB.
            this.storageCapacityGiB = java.util.Objects.requireNonNull(builder.storageCapacityGiB, "storageCapacityGiB is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied as given, and a null stays null.
            this.backupId = builder.backupId;
            this.kmsKey = builder.kmsKey;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroup = builder.securityGroup;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and stored in a final field, so the
            // getters return this snapshot and never read the kernel again.
            this.storageCapacityGiB = Kernel.get(this, "storageCapacityGiB", NativeType.forClass(java.lang.Number.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.backupId = Kernel.get(this, "backupId", NativeType.forClass(java.lang.String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.core.RemovalPolicy.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        @Override
        public final java.lang.Number getStorageCapacityGiB() {
            return this.storageCapacityGiB;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getBackupId() {
            return this.backupId;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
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

            // The required keys are always written. Optional keys are written only when non-null,
            // so an unset property and a null one give the same JSON.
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

            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-fsx.FileSystemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, another FileSystemProps implementation
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemProps.Jsii$Proxy that = (FileSystemProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. The builder path
            // guarantees they are non-null through requireNonNull.
            if (!storageCapacityGiB.equals(that.storageCapacityGiB)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.securityGroup != null ? this.securityGroup.equals(that.securityGroup) : that.securityGroup == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, with 0 for a null field. A
            // new property must be added to equals, hashCode and $jsii$toJson together.
            int result = this.storageCapacityGiB.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.backupId != null ? this.backupId.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            return result;
        }
    }
}
