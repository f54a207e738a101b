package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::Volume`.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeProps")
@Jsii.Proxy(CfnVolumeProps.Jsii$Proxy.class)
public interface CfnVolumeProps extends JsiiSerializable {

    /**
     * The Availability Zone in which to create the volume.
     *
     * @cloudformationAttribute AvailabilityZone
     */
    @NotNull String getAvailabilityZone();

    /**
     * Indicates whether to enable or disable I/O operations for the volume. **Condition** : This parameter can be used only with gp2, io1, st1, and sc1 volumes.
     *
     * @cloudformationAttribute AutoEnableIO
     */
    default @Nullable Object getAutoEnableIo() {
        // Optional properties default to null, so an implementation only has to supply the
        // availability zone.
        return null;
    }

    /**
     * Indicates whether encryption is enabled for the volume. If you specify the `KmsKeyId` property, you must omit this property. If you specify the `SnapshotId` property, the volume will have the same encryption status as the snapshot.
     *
     * @cloudformationAttribute Encrypted
     */
    default @Nullable Object getEncrypted() {
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) to provision for an io1 volume, with a maximum ratio of 50 IOPS/GiB. Range is 100 to 64,000 IOPS for volumes in most Regions. Maximum IOPS of 64,000 is guaranteed only on Instances built on the Nitro System. Other instances guarantee up to 32,000 IOPS. For more information, see Amazon EBS Volume Types in the *Amazon EC2 User Guide for Linux Instances* . Condition: This parameter is valid only for Provisioned IOPS SSD (io1) volumes.
     *
     * @cloudformationAttribute Iops
     */
    default @Nullable Number getIops() {
        // Typed as Number, so any numeric type or null is accepted. The 100 to 64,000 range
        // described above is not checked in this code.
        return null;
    }

    /**
     * The ARN of the symmetric AWS Key Management Service (AWS KMS) CMK used for encryption.
     *
     * @cloudformationAttribute KmsKeyId
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * Indicates whether Amazon EBS Multi-Attach is enabled.
     *
     * @cloudformationAttribute MultiAttachEnabled
     */
    default @Nullable Object getMultiAttachEnabled() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost.
     *
     * @cloudformationAttribute OutpostArn
     */
    default @Nullable String getOutpostArn() {
        return null;
    }

    /**
     * The size of the volume, in GiBs. You must specify either a snapshot ID or a volume size. You can specify a volume size that is larger than the snapshot size.  Default: If you're creating the volume from a snapshot and don't specify a volume size, the default is the snapshot size.
     *
     * @cloudformationAttribute Size
     */
    default @Nullable Number getSize() {
        return null;
    }

    /**
     * The snapshot from which to create the volume. You must specify either a snapshot ID or a volume size.
     *
     * @cloudformationAttribute SnapshotId
     */
    default @Nullable String getSnapshotId() {
        return null;
    }

    /**
     * Any tags to assign to the volume.
     *
     * @cloudformationAttribute Tags
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null and an empty list differ: the proxy leaves a null list out of its JSON but writes
        // an empty one as [].
        return null;
    }

    /**
     * The volume type. This parameter can be one of the following values:
     *
     * *General Purpose SSD* : gp2 | gp3
     * *Provisioned IOPS SSD* : io1
     * *Throughput Optimized HDD* : st1
     * *Cold HDD* : sc1
     * *Magnetic* : standard  For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volume.html#cfn-ec2-volume-volumetype">Amazon EBS Volume Types<\/a> .  Default: gp2
     *
     * @cloudformationAttribute VolumeType
     */
    default @Nullable String getVolumeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVolumeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVolumeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeProps> {
        /**
         * Only availabilityZone is required. Every other field may stay null through build().
         */
        private String availabilityZone;
        /**
         * Typed as Object because the setters accept either a Boolean or an IResolvable token
         * resolved later. Both overloads write this same field, so the last call wins. The same
         * holds for encrypted and multiAttachEnabled.
         */
        private Object autoEnableIo;
        private Object encrypted;
        private Number iops;
        private String kmsKeyId;
        private Object multiAttachEnabled;
        private String outpostArn;
        private Number size;
        private String snapshotId;
        private List<software.amazon.awscdk.core.CfnTag> tags;
        private String volumeType;

        /**
         * Sets the value of {@link CfnVolumeProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone in which to create the volume. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getAutoEnableIo}
         * @param autoEnableIo Indicates whether to enable or disable I/O operations for the volume. **Condition** : This parameter can be used only with gp2, io1, st1, and sc1 volumes.
         * @return {@code this}
         */
        public Builder autoEnableIo(Boolean autoEnableIo) {
            this.autoEnableIo = autoEnableIo;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getAutoEnableIo}
         * @param autoEnableIo Indicates whether to enable or disable I/O operations for the volume. **Condition** : This parameter can be used only with gp2, io1, st1, and sc1 volumes.
         * @return {@code this}
         */
        public Builder autoEnableIo(IResolvable autoEnableIo) {
            this.autoEnableIo = autoEnableIo;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getEncrypted}
         * @param encrypted Indicates whether encryption is enabled for the volume. If you specify the `KmsKeyId` property, you must omit this property. If you specify the `SnapshotId` property, the volume will have the same encryption status as the snapshot.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getEncrypted}
         * @param encrypted Indicates whether encryption is enabled for the volume. If you specify the `KmsKeyId` property, you must omit this property. If you specify the `SnapshotId` property, the volume will have the same encryption status as the snapshot.
         * @return {@code this}
         */
        public Builder encrypted(IResolvable encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getIops}
         * @param iops The number of I/O operations per second (IOPS) to provision for an io1 volume, with a maximum ratio of 50 IOPS/GiB. Range is 100 to 64,000 IOPS for volumes in most Regions. Maximum IOPS of 64,000 is guaranteed only on Instances built on the Nitro System. Other instances guarantee up to 32,000 IOPS. For more information, see Amazon EBS Volume Types in the *Amazon EC2 User Guide for Linux Instances* . Condition: This parameter is valid only for Provisioned IOPS SSD (io1) volumes.
         * @return {@code this}
         */
        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getKmsKeyId}
         * @param kmsKeyId The ARN of the symmetric AWS Key Management Service (AWS KMS) CMK used for encryption.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getMultiAttachEnabled}
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         * @return {@code this}
         */
        public Builder multiAttachEnabled(Boolean multiAttachEnabled) {
            this.multiAttachEnabled = multiAttachEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getMultiAttachEnabled}
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         * @return {@code this}
         */
        public Builder multiAttachEnabled(IResolvable multiAttachEnabled) {
            this.multiAttachEnabled = multiAttachEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getOutpostArn}
         * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.
         * @return {@code this}
         */
        public Builder outpostArn(String outpostArn) {
            this.outpostArn = outpostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getSize}
         * @param size The size of the volume, in GiBs. You must specify either a snapshot ID or a volume size. You can specify a volume size that is larger than the snapshot size.  Default: If you're creating the volume from a snapshot and don't specify a volume size, the default is the snapshot size.
         * @return {@code this}
         */
        public Builder size(Number size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getSnapshotId}
         * @param snapshotId The snapshot from which to create the volume. You must specify either a snapshot ID or a volume size.
         * @return {@code this}
         */
        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getTags}
         * @param tags Any tags to assign to the volume.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The caller's list is stored as passed, not copied, so later changes to it show up in
            // the built props. The cast only narrows the static type, and no element is checked.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeProps#getVolumeType}
         * @param volumeType The volume type. This parameter can be one of the following values:  *General Purpose SSD* : gp2 | gp3 *Provisioned IOPS SSD* : io1 *Throughput Optimized HDD* : st1 *Cold HDD* : sc1 *Magnetic* : standard  For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volume.html#cfn-ec2-volume-volumetype">Amazon EBS Volume Types<\/a> .  Default: gp2
         * @return {@code this}
         */
        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVolumeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVolumeProps build() {
            // Throws NullPointerException only when availabilityZone is unset. All other fields
            // pass through even if null.
            return new Jsii$Proxy(availabilityZone, autoEnableIo, encrypted, iops, kmsKeyId, multiAttachEnabled, outpostArn, size, snapshotId, tags, volumeType);
        }

    }

    /**
     * An implementation for {@link CfnVolumeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVolumeProps {
        private final String availabilityZone;
        private final Object autoEnableIo;
        private final Object encrypted;
        private final Number iops;
        private final String kmsKeyId;
        private final Object multiAttachEnabled;
        private final String outpostArn;
        private final Number size;
        private final String snapshotId;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
        private final String volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Reads each of the eleven properties once from the backing object and holds it in a
            // final field.
            super(objRef);
            this.availabilityZone = (String)jsiiGet("availabilityZone", String.class);
            this.autoEnableIo = jsiiGet("autoEnableIo", Object.class);
            this.encrypted = jsiiGet("encrypted", Object.class);
            this.iops = (Number)jsiiGet("iops", Number.class);
            this.kmsKeyId = (String)jsiiGet("kmsKeyId", String.class);
            this.multiAttachEnabled = jsiiGet("multiAttachEnabled", Object.class);
            this.outpostArn = (String)jsiiGet("outpostArn", String.class);
            this.size = (Number)jsiiGet("size", Number.class);
            this.snapshotId = (String)jsiiGet("snapshotId", String.class);
            // Requested as a list of CfnTag so each element arrives as the Java struct type rather
            // than a raw value.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.volumeType = (String)jsiiGet("volumeType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String availabilityZone, final Object autoEnableIo, final Object encrypted, final Number iops, final String kmsKeyId, final Object multiAttachEnabled, final String outpostArn, final Number size, final String snapshotId, final List<? extends software.amazon.awscdk.core.CfnTag> tags, final String volumeType) {
            super(JsiiObject.InitializationMode.JSII);
            // Only required property. The rest are stored as given, null included.
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.autoEnableIo = autoEnableIo;
            this.encrypted = encrypted;
            this.iops = iops;
            this.kmsKeyId = kmsKeyId;
            this.multiAttachEnabled = multiAttachEnabled;
            this.outpostArn = outpostArn;
            this.size = size;
            this.snapshotId = snapshotId;
            // Keeps the same list reference the caller passed to the builder.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            this.volumeType = volumeType;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public Object getAutoEnableIo() {
            return this.autoEnableIo;
        }

        @Override
        public Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public Number getIops() {
            return this.iops;
        }

        @Override
        public String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public Object getMultiAttachEnabled() {
            return this.multiAttachEnabled;
        }

        @Override
        public String getOutpostArn() {
            return this.outpostArn;
        }

        @Override
        public Number getSize() {
            return this.size;
        }

        @Override
        public String getSnapshotId() {
            return this.snapshotId;
        }

        @Override
        public List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getVolumeType() {
            return this.volumeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Unset optionals are left out of "data" rather than written as JSON null.
            // availabilityZone is always present.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            if (this.getAutoEnableIo() != null) {
                data.set("autoEnableIo", om.valueToTree(this.getAutoEnableIo()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMultiAttachEnabled() != null) {
                data.set("multiAttachEnabled", om.valueToTree(this.getMultiAttachEnabled()));
            }
            if (this.getOutpostArn() != null) {
                data.set("outpostArn", om.valueToTree(this.getOutpostArn()));
            }
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }
            if (this.getSnapshotId() != null) {
                data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVolumeProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            // Null-safe comparison for each optional field. Two nulls are equal, but null and a
            // value are not.
            if (this.autoEnableIo != null ? !this.autoEnableIo.equals(that.autoEnableIo) : that.autoEnableIo != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAttachEnabled != null ? !this.multiAttachEnabled.equals(that.multiAttachEnabled) : that.multiAttachEnabled != null) return false;
            if (this.outpostArn != null ? !this.outpostArn.equals(that.outpostArn) : that.outpostArn != null) return false;
            // Number.equals also compares the class, so a size of 10 given as an Integer and 10
            // given as a Long are unequal. The same applies to iops.
            if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
            if (this.snapshotId != null ? !this.snapshotId.equals(that.snapshotId) : that.snapshotId != null) return false;
            // List equality goes element by element in order, so the same tags in a different
            // order make the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier fold over eleven fields, with 0 standing in for each null. With
            // only the zone set, the result is zoneHash * 31^10, wrapping on int overflow.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.autoEnableIo != null ? this.autoEnableIo.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAttachEnabled != null ? this.multiAttachEnabled.hashCode() : 0);
            result = 31 * result + (this.outpostArn != null ? this.outpostArn.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            result = 31 * result + (this.snapshotId != null ? this.snapshotId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
