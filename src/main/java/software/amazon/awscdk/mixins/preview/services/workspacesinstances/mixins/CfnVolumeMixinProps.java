/*
 * Holds nine optional settings for a volume mixin and carries them across the jsii boundary.
 * encrypted and tagSpecifications are typed Object because the builder accepts either a plain
 * value or an IResolvable for each. iops, sizeInGb and throughput accept any Number subtype. Data
 * flows from Builder into Jsii$Proxy, or from a kernel object reference into a proxy that reads
 * every property once at construction. The proxy serializes only non-null properties under the
 * struct's fqn, and it compares and hashes by all nine values.
 */
package software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesinstances.mixins.CfnVolumeMixinProps")
@Jsii.Proxy(CfnVolumeMixinProps.Jsii$Proxy.class)
public interface CfnVolumeMixinProps extends JsiiSerializable {

    /**
     * Each getter defaults to null, which means "not set" and keeps the key out of the JSON.
     */
    @Nullable
    default String getAvailabilityZone() {
        return null;
    }
    /**
     * When built through Builder, this holds either a Boolean or an IResolvable, so callers must
     * check the type before casting.
     */
    @Nullable
    default Object getEncrypted() {
        return null;
    }
    /**
     * Returns whatever Number subtype was stored, such as Integer or Double. No conversion or
     * range check takes place.
     */
    @Nullable
    default Number getIops() {
        return null;
    }
    @Nullable
    default String getKmsKeyId() {
        return null;
    }
    @Nullable
    default Number getSizeInGb() {
        return null;
    }
    @Nullable
    default String getSnapshotId() {
        return null;
    }
    /**
     * When built through Builder, this holds either a List or an IResolvable; callers must check
     * which before using it.
     */
    @Nullable
    default Object getTagSpecifications() {
        return null;
    }
    @Nullable
    default Number getThroughput() {
        return null;
    }
    @Nullable
    default String getVolumeType() {
        return null;
    }
    static Builder builder() {
        return new Builder();
    }
    /**
     * The concrete immutable-field value type behind the interface.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVolumeMixinProps {
        private final String availabilityZone;
        private final Object encrypted;
        private final Number iops;
        private final String kmsKeyId;
        private final Number sizeInGb;
        private final String snapshotId;
        private final Object tagSpecifications;
        private final Number throughput;
        private final String volumeType;
        /**
         * encrypted and tagSpecifications are read as plain Object without a cast, so whatever the
         * kernel returns for them is kept as is.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = (String) Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.encrypted = Kernel.get(this, "encrypted", NativeType.forClass(Object.class));
            this.iops = (Number) Kernel.get(this, "iops", NativeType.forClass(Number.class));
            this.kmsKeyId = (String) Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.sizeInGb = (Number) Kernel.get(this, "sizeInGb", NativeType.forClass(Number.class));
            this.snapshotId = (String) Kernel.get(this, "snapshotId", NativeType.forClass(String.class));
            this.tagSpecifications = Kernel.get(this, "tagSpecifications", NativeType.forClass(Object.class));
            this.throughput = (Number) Kernel.get(this, "throughput", NativeType.forClass(Number.class));
            this.volumeType = (String) Kernel.get(this, "volumeType", NativeType.forClass(String.class));
        }
        /**
         * Copies references from the builder. A List passed to tagSpecifications is the same
         * object the caller holds, so changing that list later changes what this proxy returns and
         * how it hashes.
         */
        protected Jsii$Proxy(final CfnVolumeMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZone = builder.availabilityZone;
            this.encrypted = builder.encrypted;
            this.iops = builder.iops;
            this.kmsKeyId = builder.kmsKeyId;
            this.sizeInGb = builder.sizeInGb;
            this.snapshotId = builder.snapshotId;
            this.tagSpecifications = builder.tagSpecifications;
            this.throughput = builder.throughput;
            this.volumeType = builder.volumeType;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final Number getIops() {
            return this.iops;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final Number getSizeInGb() {
            return this.sizeInGb;
        }

        @Override
        public final String getSnapshotId() {
            return this.snapshotId;
        }

        @Override
        public final Object getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public final Number getThroughput() {
            return this.throughput;
        }

        @Override
        public final String getVolumeType() {
            return this.volumeType;
        }

        /**
         * Converts each set value with the jsii object mapper. With encrypted = true and sizeInGb
         * = 100, data becomes {"encrypted":true,"sizeInGb":100}; the keys appear in the order they
         * are set below.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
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
            if (this.getSizeInGb() != null) {
                data.set("sizeInGb", om.valueToTree(this.getSizeInGb()));
            }
            if (this.getSnapshotId() != null) {
                data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
            }
            // The list or resolvable is converted by the same mapper as the scalar values. A null
            // list skips the key, but an empty list is still written.
            if (this.getTagSpecifications() != null) {
                data.set("tagSpecifications", om.valueToTree(this.getTagSpecifications()));
            }
            if (this.getThroughput() != null) {
                data.set("throughput", om.valueToTree(this.getThroughput()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesinstances.mixins.CfnVolumeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class. Number fields use equals, so Integer 100 and Double
         * 100.0, or Long 100 and Integer 100, count as different.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVolumeMixinProps.Jsii$Proxy that = (CfnVolumeMixinProps.Jsii$Proxy) o;

            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.sizeInGb != null ? !this.sizeInGb.equals(that.sizeInGb) : that.sizeInGb != null) return false;
            if (this.snapshotId != null ? !this.snapshotId.equals(that.snapshotId) : that.snapshotId != null) return false;
            // A List here compares element by element in order; an IResolvable uses its own
            // equals.
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            if (this.throughput != null ? !this.throughput.equals(that.throughput) : that.throughput != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        /**
         * Uses a 31-multiplier chain over all nine fields, with null contributing 0. Intermediate
         * results may overflow and wrap, which Java allows for int.
         */
        @Override
        public final int hashCode() {
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.sizeInGb != null ? this.sizeInGb.hashCode() : 0);
            result = 31 * result + (this.snapshotId != null ? this.snapshotId.hashCode() : 0);
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.throughput != null ? this.throughput.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link CfnVolumeMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        String availabilityZone;
        Object encrypted;
        Number iops;
        String kmsKeyId;
        Number sizeInGb;
        String snapshotId;
        Object tagSpecifications;
        Number throughput;
        String volumeType;
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        /**
         * Both encrypted overloads write the same field, so the last call wins. A bare
         * encrypted(null) does not compile because it is ambiguous between the two overloads; the
         * null needs a cast.
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }
        public Builder encrypted(IResolvable encrypted) {
            this.encrypted = encrypted;
            return this;
        }
        /**
         * Stored without any range or type check; any Number subtype is accepted.
         */
        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }
        public Builder sizeInGb(Number sizeInGb) {
            this.sizeInGb = sizeInGb;
            return this;
        }
        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }
        /**
         * Shares the field with the List overload, so the last call wins. A bare
         * tagSpecifications(null) is ambiguous in the same way as encrypted(null).
         */
        public Builder tagSpecifications(IResolvable tagSpecifications) {
            this.tagSpecifications = tagSpecifications;
            return this;
        }
        /**
         * Element types are not checked, and the list is stored by reference rather than copied.
         */
        public Builder tagSpecifications(List<? extends Object> tagSpecifications) {
            this.tagSpecifications = tagSpecifications;
            return this;
        }
        public Builder throughput(Number throughput) {
            this.throughput = throughput;
            return this;
        }
        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Performs no validation: every property may still be null. Each call creates a new proxy.
         */
        @Override
        public CfnVolumeMixinProps build() {

            return new Jsii$Proxy(this);
        }
    }
}
