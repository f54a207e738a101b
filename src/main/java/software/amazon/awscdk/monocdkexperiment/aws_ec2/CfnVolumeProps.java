/*
 * Describes the input of an EC2 volume resource as an immutable value. The interface names one
 * required string and nine optional values. Builder gathers them through chained setters, and
 * build hands them to Jsii$Proxy, which keeps them in final fields. Jsii$Proxy can also be filled
 * from a JsiiObjectRef by reading each property by name. Its $jsii$toJson wraps the set values
 * under a type name for the jsii runtime, and equals and hashCode compare every field, so two
 * proxies built from the same values match.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::EC2::Volume}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeProps")
@Jsii.Proxy(CfnVolumeProps.Jsii$Proxy.class)
public interface CfnVolumeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Availability Zone in which to create the volume.
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    String getAvailabilityZone();

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default Object getAutoEnableIo() {
        // Optional properties default to null, so an implementation need override only what it
        // sets. A null is left out by $jsii$toJson and counts as equal only to another null in
        // equals. This one is typed Object because Builder accepts either a Boolean or an
        // IResolvable for it.
        return null;
    }

    /**
     * Indicates whether the volume should be encrypted.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default Object getEncrypted() {
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) to provision for the volume.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default Number getIops() {
        return null;
    }

    /**
     * The identifier of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for Amazon EBS encryption.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default String getKmsKeyId() {
        return null;
    }

    /**
     * Indicates whether Amazon EBS Multi-Attach is enabled.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default Object getMultiAttachEnabled() {
        return null;
    }

    /**
     * The size of the volume, in GiBs.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default Number getSize() {
        return null;
    }

    /**
     * The snapshot from which to create the volume.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default String getSnapshotId() {
        return null;
    }

    /**
     * The tags to apply to the volume during creation.
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // A null list and an empty list are different values here: $jsii$toJson drops the first
        // but writes the second.
        return null;
    }

    /**
     * The volume type.
     * <p>
     * Examples: {@code io1}
     * @link aws:cdk:cloudformation:property
     */
    @Nullable 
    default String getVolumeType() {
        // Any string is accepted; nothing in this code checks it against known volume types.
        return null;
    }

    /**
     * Returns a fresh Builder with every field null; nothing is checked until build runs.
     */
    static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps}
     */
    public static final class Builder {
        /**
         * Fields start null and stay so unless a setter runs; calling a setter twice keeps only
         * the last value.
         */
        private String availabilityZone;
        /**
         * Held as Object because two overloads, Boolean and IResolvable, write into this one
         * field; the built value's getter returns whichever was set last.
         */
        private Object autoEnableIo;
        private Object encrypted;
        private Number iops;
        private String kmsKeyId;
        private Object multiAttachEnabled;
        private Number size;
        private String snapshotId;
        private List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private String volumeType;

        /**
         * @param availabilityZone The Availability Zone in which to create the volume. This parameter is required.
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            // No null check here; a missing availability zone fails only when build runs.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * @param autoEnableIo Indicates whether the volume is auto-enabled for I/O operations.
         */
        public Builder autoEnableIo(java.lang.Boolean autoEnableIo) {
            this.autoEnableIo = autoEnableIo;
            return this;
        }

        /**
         * @param autoEnableIo Indicates whether the volume is auto-enabled for I/O operations.
         */
        public Builder autoEnableIo(software.amazon.awscdk.monocdkexperiment.IResolvable autoEnableIo) {
            // Overload for a value resolved later; it replaces any Boolean set earlier, since both
            // overloads share one field.
            this.autoEnableIo = autoEnableIo;
            return this;
        }

        /**
         * @param encrypted Indicates whether the volume should be encrypted.
         */
        public Builder encrypted(java.lang.Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * @param encrypted Indicates whether the volume should be encrypted.
         */
        public Builder encrypted(software.amazon.awscdk.monocdkexperiment.IResolvable encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * @param iops The number of I/O operations per second (IOPS) to provision for the volume.
         */
        public Builder iops(java.lang.Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * @param kmsKeyId The identifier of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for Amazon EBS encryption.
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         */
        public Builder multiAttachEnabled(java.lang.Boolean multiAttachEnabled) {
            this.multiAttachEnabled = multiAttachEnabled;
            return this;
        }

        /**
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         */
        public Builder multiAttachEnabled(software.amazon.awscdk.monocdkexperiment.IResolvable multiAttachEnabled) {
            this.multiAttachEnabled = multiAttachEnabled;
            return this;
        }

        /**
         * @param size The size of the volume, in GiBs.
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * @param snapshotId The snapshot from which to create the volume.
         */
        public Builder snapshotId(java.lang.String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        /**
         * @param tags The tags to apply to the volume during creation.
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Stores the given list reference itself, so later changes to the caller's list are
            // seen through getTags of the built value.
            this.tags = tags;
            return this;
        }

        /**
         * @param volumeType The volume type.
         */
        public Builder volumeType(java.lang.String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Throws NullPointerException with "availabilityZone is required" if that setter was never
         * called or was given null. The builder is not reset, so it can build again, each time
         * making a new value from the current fields.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps build() {
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps.Jsii$Proxy(availabilityZone, autoEnableIo, encrypted, iops, kmsKeyId, multiAttachEnabled, size, snapshotId, tags, volumeType);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeProps {
        private final String availabilityZone;
        private final Object autoEnableIo;
        private final Object encrypted;
        private final Number iops;
        private final String kmsKeyId;
        private final Object multiAttachEnabled;
        private final Number size;
        private final String snapshotId;
        private final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final String volumeType;

        /**
         * Fills each field by reading the property of the same name from the referenced object,
         * with tags read as a list of CfnTag; no null checks are made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.autoEnableIo = this.jsiiGet("autoEnableIo", Object.class);
            this.encrypted = this.jsiiGet("encrypted", Object.class);
            this.iops = this.jsiiGet("iops", Number.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", String.class);
            this.multiAttachEnabled = this.jsiiGet("multiAttachEnabled", Object.class);
            this.size = this.jsiiGet("size", Number.class);
            this.snapshotId = this.jsiiGet("snapshotId", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            this.volumeType = this.jsiiGet("volumeType", String.class);
        }

        /**
         * Only the availability zone is checked for null; each of the nine other arguments may be
         * null and is stored as given.
         */
        private Jsii$Proxy(final java.lang.String availabilityZone, final java.lang.Object autoEnableIo, final java.lang.Object encrypted, final java.lang.Number iops, final java.lang.String kmsKeyId, final java.lang.Object multiAttachEnabled, final java.lang.Number size, final java.lang.String snapshotId, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.String volumeType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.autoEnableIo = autoEnableIo;
            this.encrypted = encrypted;
            this.iops = iops;
            this.kmsKeyId = kmsKeyId;
            this.multiAttachEnabled = multiAttachEnabled;
            this.size = size;
            this.snapshotId = snapshotId;
            this.tags = tags;
            this.volumeType = volumeType;
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public java.lang.Object getAutoEnableIo() {
            return this.autoEnableIo;
        }

        @Override
        public java.lang.Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public java.lang.Number getIops() {
            return this.iops;
        }

        @Override
        public java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public java.lang.Object getMultiAttachEnabled() {
            return this.multiAttachEnabled;
        }

        @Override
        public java.lang.Number getSize() {
            return this.size;
        }

        @Override
        public java.lang.String getSnapshotId() {
            return this.snapshotId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.String getVolumeType() {
            return this.volumeType;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a value with only
         * availabilityZone set to "a" gives data {"availabilityZone":"a"} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written without a check, unlike the optional fields below, since the value
            // constructor rejects a null zone.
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
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }
            if (this.getSnapshotId() != null) {
                data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
            }
            // Only null is skipped; an empty tags list is still written, as an empty JSON array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same string as the fqn in the @Jsii annotation on this interface, so the data is
            // tagged with this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVolumeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned node has the single key $jsii.struct; the field values sit two levels
            // down, under data.
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so any other CfnVolumeProps implementation never equals a
            // proxy, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVolumeProps.Jsii$Proxy that = (CfnVolumeProps.Jsii$Proxy) o;

            // Called with no null guard, relying on availabilityZone being non-null.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            // Each optional field matches when both sides are null or both are equal; for example,
            // autoEnableIo TRUE against null returns false here.
            if (this.autoEnableIo != null ? !this.autoEnableIo.equals(that.autoEnableIo) : that.autoEnableIo != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            // Number values compare with their own equals, so an Integer 100 and a Long 100 differ
            // and the proxies are unequal.
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAttachEnabled != null ? !this.multiAttachEnabled.equals(that.multiAttachEnabled) : that.multiAttachEnabled != null) return false;
            if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
            if (this.snapshotId != null ? !this.snapshotId.equals(that.snapshotId) : that.snapshotId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly; reaching it means all earlier
            // fields matched.
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public int hashCode() {
            // Starts from the availability zone hash and folds each of the nine optional fields in
            // as 31 times the running value plus its hash, with null counting as 0. With only the
            // zone set, the result is its hash times 31 to the ninth power, wrapping on int
            // overflow. Fields that equals treats as equal give equal hashes.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.autoEnableIo != null ? this.autoEnableIo.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAttachEnabled != null ? this.multiAttachEnabled.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            result = 31 * result + (this.snapshotId != null ? this.snapshotId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
