package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Only getVpc is required. Every other getter defaults to null, which means the property is unset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.FileSystemProps")
@Jsii.Proxy(FileSystemProps.Jsii$Proxy.class)
public interface FileSystemProps extends JsiiSerializable {

    /**
     * VPC to launch the file system in.
     */
    @NotNull IVpc getVpc();

    /**
     * defines if the data at rest in the file system is encrypted or not.
     */
    @Nullable default Boolean getEncrypted() {
        // Returning null means encryption was not specified, and then the key is left out of the
        // JSON.
        return null;
    }

    /**
     * The file system's name.
     */
    @Nullable default String getFileSystemName() {
        return null;
    }

    /**
     * The KMS key used for encryption.
     */
    @Nullable default IKey getKmsKey() {
        return null;
    }

    /**
     * A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage
     * class.
     */
    @Nullable default LifecyclePolicy getLifecyclePolicy() {
        return null;
    }

    /**
     * The performance mode that the file system will operate under.
     */
    @Nullable default PerformanceMode getPerformanceMode() {
        return null;
    }

    /**
     * Provisioned throughput for the file system.
     */
    @Nullable default Size getProvisionedThroughputPerSecond() {
        return null;
    }

    /**
     * The removal policy to apply to the file system.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The security group to assign to this file system.
     */
    @Nullable default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Enum to mention the throughput mode of the file system.
     */
    @Nullable default ThroughputMode getThroughputMode() {
        return null;
    }

    /**
     * Which subnets to place the mount target in the VPC.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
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
    public static final class Builder implements software.amazon.jsii.Builder<FileSystemProps> {
        /**
         * All fields start null. Setters store without checks, the last call wins, and null clears
         * a value.
         */
        private IVpc vpc;
        private Boolean encrypted;
        private String fileSystemName;
        private IKey kmsKey;
        private LifecyclePolicy lifecyclePolicy;
        private PerformanceMode performanceMode;
        private Size provisionedThroughputPerSecond;
        private RemovalPolicy removalPolicy;
        private ISecurityGroup securityGroup;
        private ThroughputMode throughputMode;
        private SubnetSelection vpcSubnets;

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
         * Sets the value of {@link FileSystemProps#getEncrypted}
         * @param encrypted the value to be set.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getFileSystemName}
         * @param fileSystemName the value to be set.
         * @return {@code this}
         */
        public Builder fileSystemName(String fileSystemName) {
            this.fileSystemName = fileSystemName;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getLifecyclePolicy}
         * @param lifecyclePolicy the value to be set.
         * @return {@code this}
         */
        public Builder lifecyclePolicy(LifecyclePolicy lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getPerformanceMode}
         * @param performanceMode the value to be set.
         * @return {@code this}
         */
        public Builder performanceMode(PerformanceMode performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getProvisionedThroughputPerSecond}
         * @param provisionedThroughputPerSecond the value to be set.
         * @return {@code this}
         */
        public Builder provisionedThroughputPerSecond(Size provisionedThroughputPerSecond) {
            this.provisionedThroughputPerSecond = provisionedThroughputPerSecond;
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
         * Sets the value of {@link FileSystemProps#getThroughputMode}
         * @param throughputMode the value to be set.
         * @return {@code this}
         */
        public Builder throughputMode(ThroughputMode throughputMode) {
            this.throughputMode = throughputMode;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemProps#getVpcSubnets}
         * @param vpcSubnets the value to be set.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link FileSystemProps}
         */
        @Override
        public FileSystemProps build() {
            // The arguments go in the proxy constructor's parameter order. Each has a distinct
            // type, so swapping two would not compile.
            return new Jsii$Proxy(vpc, encrypted, fileSystemName, kmsKey, lifecyclePolicy, performanceMode, provisionedThroughputPerSecond, removalPolicy, securityGroup, throughputMode, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link FileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemProps {
        private final IVpc vpc;
        private final Boolean encrypted;
        private final String fileSystemName;
        private final IKey kmsKey;
        private final LifecyclePolicy lifecyclePolicy;
        private final PerformanceMode performanceMode;
        private final Size provisionedThroughputPerSecond;
        private final RemovalPolicy removalPolicy;
        private final ISecurityGroup securityGroup;
        private final ThroughputMode throughputMode;
        private final SubnetSelection vpcSubnets;

        /**
         * Reads every property once and keeps it in a final field. The getters below then return
         * the stored values without calling the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef nativeRef) {
            super(nativeRef);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.encrypted = this.jsiiGet("encrypted", Boolean.class);
            this.fileSystemName = this.jsiiGet("fileSystemName", String.class);
            this.kmsKey = this.jsiiGet("kmsKey", IKey.class);
            this.lifecyclePolicy = this.jsiiGet("lifecyclePolicy", LifecyclePolicy.class);
            this.performanceMode = this.jsiiGet("performanceMode", PerformanceMode.class);
            this.provisionedThroughputPerSecond = this.jsiiGet("provisionedThroughputPerSecond", Size.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
            this.throughputMode = this.jsiiGet("throughputMode", ThroughputMode.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        private Jsii$Proxy(final IVpc vpc, final Boolean encrypted, final String fileSystemName, final IKey kmsKey, final LifecyclePolicy lifecyclePolicy, final PerformanceMode performanceMode, final Size provisionedThroughputPerSecond, final RemovalPolicy removalPolicy, final ISecurityGroup securityGroup, final ThroughputMode throughputMode, final SubnetSelection vpcSubnets) {
            super(InitializationMode.JSII);
            // Only vpc is checked. Every other property may be null and stays unset.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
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

        @NotNull
        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Boolean getEncrypted() {
            return this.encrypted;
        }

        @Override
        public String getFileSystemName() {
            return this.fileSystemName;
        }

        @Override
        public IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public LifecyclePolicy getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        @Override
        public PerformanceMode getPerformanceMode() {
            return this.performanceMode;
        }

        @Override
        public Size getProvisionedThroughputPerSecond() {
            return this.provisionedThroughputPerSecond;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public ThroughputMode getThroughputMode() {
            return this.throughputMode;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from the output rather than a JSON null. vpc above is always written.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the set properties.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on this interface; keep the two in
            // step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.FileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal, not
            // some other FileSystemProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemProps.Jsii$Proxy that = (FileSystemProps.Jsii$Proxy) o;

            // vpc is compared without a null guard and relies on vpc being set, as the builder
            // path requires.
            if (!vpc.equals(that.vpc)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is unequal. The
            // same pattern repeats for each optional field.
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
        public int hashCode() {
            // This mirrors equals, with a null field contributing 0. With every optional field
            // null, the result is vpc.hashCode() times 31 to the tenth power, wrapped to int.
            int result = this.vpc.hashCode();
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
