package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the compute instances and the storage volume attached to each of them.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ResourceConfig")
@Jsii.Proxy(ResourceConfig.Jsii$Proxy.class)
public interface ResourceConfig extends JsiiSerializable {

    /**
     * The number of EC2 instances.
     */
    @NotNull Number getInstanceCount();

    /**
     * The EC2 instance type.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * The size of the EBS volume to attach to each EC2 instance.
     */
    @NotNull Size getVolumeSize();

    /**
     * KMS key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that runs the training job.
     */
    @Nullable
    default IKey getVolumeEncryptionKey() {
        // Returning null means no key is set; the JSON form then leaves out the
        // volumeEncryptionKey field instead of writing a null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ResourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceConfig> {
        /**
         * These fields stay null until their setters are called. Only the first three are checked
         * at build time, so the key may stay null.
         */
        private Number instanceCount;
        private InstanceType instanceType;
        private Size volumeSize;
        private IKey volumeEncryptionKey;

        /**
         * Sets the value of {@link ResourceConfig#getInstanceCount}
         * @param instanceCount The number of EC2 instances. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceCount(Number instanceCount) {
            this.instanceCount = instanceCount;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getInstanceType}
         * @param instanceType The EC2 instance type. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getVolumeSize}
         * @param volumeSize The size of the EBS volume to attach to each EC2 instance. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeSize(Size volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getVolumeEncryptionKey}
         * @param volumeEncryptionKey KMS key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that runs the training job.
         * @return {@code this}
         */
        public Builder volumeEncryptionKey(IKey volumeEncryptionKey) {
            this.volumeEncryptionKey = volumeEncryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceConfig build() {
            // Setters can be called in any order and more than once; the last value wins. A
            // missing required field fails here with a NullPointerException naming that field, not
            // later when a getter is read.
            return new Jsii$Proxy(instanceCount, instanceType, volumeSize, volumeEncryptionKey);
        }
    }

    /**
     * An implementation for {@link ResourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceConfig {
        private final Number instanceCount;
        private final InstanceType instanceType;
        private final Size volumeSize;
        private final IKey volumeEncryptionKey;

        /**
         * This constructor wraps an object that already exists on the jsii side. Each property is
         * read once by name and cached in a final field, so later changes on that side are not
         * seen. Nothing here checks for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceCount = this.jsiiGet("instanceCount", Number.class);
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.volumeSize = this.jsiiGet("volumeSize", Size.class);
            this.volumeEncryptionKey = this.jsiiGet("volumeEncryptionKey", IKey.class);
        }

        /**
         * This is the builder path. InitializationMode.JSII creates no jsii-side object here; the
         * values live only in these fields. When several required values are missing, the first
         * message is for instanceCount, then instanceType, then volumeSize.
         */
        private Jsii$Proxy(final Number instanceCount, final InstanceType instanceType, final Size volumeSize, final IKey volumeEncryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceCount = Objects.requireNonNull(instanceCount, "instanceCount is required");
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.volumeSize = Objects.requireNonNull(volumeSize, "volumeSize is required");
            this.volumeEncryptionKey = volumeEncryptionKey;
        }

        @Override
        public final Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final Size getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public final IKey getVolumeEncryptionKey() {
            return this.volumeEncryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
            // Only the optional key is skipped when null. The three required fields are always
            // written.
            if (this.getVolumeEncryptionKey() != null) {
                data.set("volumeEncryptionKey", om.valueToTree(this.getVolumeEncryptionKey()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ResourceConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so any other ResourceConfig implementation is never
         * equal, even with the same values. The required fields are compared without null checks,
         * because the builder constructor keeps them non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.instanceCount.equals(that.instanceCount)) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.volumeSize.equals(that.volumeSize)) return false;
            return this.volumeEncryptionKey != null ? this.volumeEncryptionKey.equals(that.volumeEncryptionKey) : that.volumeEncryptionKey == null;
        }

        /**
         * The fields are combined with 31 in the same order as equals, and 0 stands for an absent
         * key, so equal objects hash alike. For example, field hashes 1, 2 and 3 with no key give
         * ((1*31+2)*31+3)*31+0 = 31806.
         */
        @Override
        public final int hashCode() {
            int result = this.instanceCount.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.volumeSize.hashCode());
            result = 31 * result + (this.volumeEncryptionKey != null ? this.volumeEncryptionKey.hashCode() : 0);
            return result;
        }
    }
}
