package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the resources used to run the job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ResourceConfig")
@Jsii.Proxy(ResourceConfig.Jsii$Proxy.class)
public interface ResourceConfig extends JsiiSerializable {

    /**
     * Required. Equality compares it with Number.equals, so Integer 2 and Double 2.0 are not
     * equal.
     */
    @NotNull Number getInstanceCount();

    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType();

    /**
     * Required. Its jsii property name is volumeSizeInGB, which is spelled differently from this
     * getter.
     */
    @NotNull Number getVolumeSizeInGb();

    /**
     * Optional. When null, no volumeEncryptionKey entry is written to the JSON form.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getVolumeEncryptionKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceConfig}
     */
    final class Builder  {
        private Number instanceCount;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private Number volumeSizeInGb;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey volumeEncryptionKey;

        /**
         * Sets the value of {@link ResourceConfig#getInstanceCount}
         * @param instanceCount the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceCount(Number instanceCount) {
            this.instanceCount = instanceCount;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getVolumeSizeInGb}
         * @param volumeSizeInGb the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeSizeInGb(Number volumeSizeInGb) {
            this.volumeSizeInGb = volumeSizeInGb;
            return this;
        }

        /**
         * Sets the value of {@link ResourceConfig#getVolumeEncryptionKey}
         * @param volumeEncryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder volumeEncryptionKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey volumeEncryptionKey) {
            this.volumeEncryptionKey = volumeEncryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ResourceConfig build() {
            // The setters never validate. The proxy constructor checks instanceCount, instanceType
            // and volumeSizeInGb in that order and throws for the first one missing.
            return new Jsii$Proxy(instanceCount, instanceType, volumeSizeInGb, volumeEncryptionKey);
        }
    }

    /**
     * An implementation for {@link ResourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceConfig {
        private final Number instanceCount;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private final Number volumeSizeInGb;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey volumeEncryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side. Fields are read by jsii
            // property name, and no required check runs on this path.
            super(objRef);
            this.instanceCount = this.jsiiGet("instanceCount", Number.class);
            this.instanceType = this.jsiiGet("instanceType", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            // The key "volumeSizeInGB" has a capital B and must stay in step with the key written
            // in $jsii$toJson.
            this.volumeSizeInGb = this.jsiiGet("volumeSizeInGB", Number.class);
            this.volumeEncryptionKey = this.jsiiGet("volumeEncryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number instanceCount, final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType, final Number volumeSizeInGb, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey volumeEncryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceCount = Objects.requireNonNull(instanceCount, "instanceCount is required");
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.volumeSizeInGb = Objects.requireNonNull(volumeSizeInGb, "volumeSizeInGb is required");
            this.volumeEncryptionKey = volumeEncryptionKey;
        }

        @Override
        public Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Number getVolumeSizeInGb() {
            return this.volumeSizeInGb;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getVolumeEncryptionKey() {
            return this.volumeEncryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required values are always written. Only the encryption key is
            // conditional.
            data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // This is the same "volumeSizeInGB" key as the read in the objRef constructor, so the
            // two must change together.
            data.set("volumeSizeInGB", om.valueToTree(this.getVolumeSizeInGb()));
            if (this.getVolumeEncryptionKey() != null) {
                data.set("volumeEncryptionKey", om.valueToTree(this.getVolumeEncryptionKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime resolves this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ResourceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, relying on the checks in the
            // builder constructor.
            if (!instanceCount.equals(that.instanceCount)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!volumeSizeInGb.equals(that.volumeSizeInGb)) return false;
            return this.volumeEncryptionKey != null ? this.volumeEncryptionKey.equals(that.volumeEncryptionKey) : that.volumeEncryptionKey == null;
        }

        @Override
        public int hashCode() {
            // Required fields add their hash directly, and only the optional key may add 0. For
            // example, hashes 1, 2 and 3 with no key give ((1*31+2)*31+3)*31 = 31806.
            int result = this.instanceCount.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.volumeSizeInGb.hashCode());
            result = 31 * result + (this.volumeEncryptionKey != null ? this.volumeEncryptionKey.hashCode() : 0);
            return result;
        }
    }
}
