package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.EbsDeviceVolumeType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configurations of Amazon Elastic Block Store (Amazon EBS) volumes that are attached to data nodes in the Amazon ES domain.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.EbsOptions")
@Jsii.Proxy(EbsOptions.Jsii$Proxy.class)
public interface EbsOptions extends JsiiSerializable {

    /**
     * Specifies whether Amazon EBS volumes are attached to data nodes in the Amazon ES domain.
     */
    @Nullable
    default java.lang.Boolean getEnabled() {
        // Returning null means the property is unset. Only the proxy class overrides these getters
        // with stored values.
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) that the volume supports.
     */
    @Nullable
    default java.lang.Number getIops() {
        return null;
    }

    /**
     * The size (in GiB) of the EBS volume for each data node.
     */
    @Nullable
    default java.lang.Number getVolumeSize() {
        return null;
    }

    /**
     * The EBS volume type to use with the Amazon ES domain.
     */
    @Nullable
    default EbsDeviceVolumeType getVolumeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EbsOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EbsOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EbsOptions> {
        /**
         * Every field starts as null, so a property with no setter call stays unset and is left
         * out of the JSON.
         */
        private java.lang.Boolean enabled;
        private java.lang.Number iops;
        private java.lang.Number volumeSize;
        private EbsDeviceVolumeType volumeType;

        /**
         * Sets the value of {@link EbsOptions#getEnabled}
         * @param enabled Specifies whether Amazon EBS volumes are attached to data nodes in the Amazon ES domain.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getIops}
         * @param iops The number of I/O operations per second (IOPS) that the volume supports.
         * @return {@code this}
         */
        public Builder iops(java.lang.Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeSize}
         * @param volumeSize The size (in GiB) of the EBS volume for each data node.
         * @return {@code this}
         */
        public Builder volumeSize(java.lang.Number volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeType}
         * @param volumeType The EBS volume type to use with the Amazon ES domain.
         * @return {@code this}
         */
        public Builder volumeType(EbsDeviceVolumeType volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EbsOptions}
         */
        @Override
        public EbsOptions build() {
            // No field is required or checked here, so an empty builder produces a struct where
            // every getter returns null.
            return new Jsii$Proxy(enabled, iops, volumeSize, volumeType);
        }
    }

    /**
     * An implementation for {@link EbsOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EbsOptions {
        private final java.lang.Boolean enabled;
        private final java.lang.Number iops;
        private final java.lang.Number volumeSize;
        private final EbsDeviceVolumeType volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, into a final field. Later getter
            // calls return that copy without asking the kernel again.
            this.enabled = (java.lang.Boolean) Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            this.iops = (java.lang.Number) Kernel.get(this, "iops", NativeType.forClass(java.lang.Number.class));
            this.volumeSize = (java.lang.Number) Kernel.get(this, "volumeSize", NativeType.forClass(java.lang.Number.class));
            this.volumeType = (EbsDeviceVolumeType) Kernel.get(this, "volumeType", NativeType.forClass(EbsDeviceVolumeType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean enabled, final java.lang.Number iops, final java.lang.Number volumeSize, final EbsDeviceVolumeType volumeType) {
            // The builder path stores the given values directly instead of reading them from a
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = enabled;
            this.iops = iops;
            this.volumeSize = volumeSize;
            this.volumeType = volumeType;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Number getIops() {
            return this.iops;
        }

        @Override
        public final java.lang.Number getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public final EbsDeviceVolumeType getVolumeType() {
            return this.volumeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value
            // stays absent from the data object.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getVolumeSize() != null) {
                data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticsearch.EbsOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another EbsOptions implementation holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EbsOptions.Jsii$Proxy that = (EbsOptions.Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // Number.equals also checks the boxed type. An Integer 100 and a Long 100 are
            // therefore not equal, although both mean 100.
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.volumeSize != null ? !this.volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same four fields that equals compares, so equal proxies share a
            // hash. With all fields null the result is 0.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
