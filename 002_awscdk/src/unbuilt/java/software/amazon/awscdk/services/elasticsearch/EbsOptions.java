package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.EbsDeviceVolumeType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The configurations of Elastic Block Store (EBS) volumes that each data node uses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.EbsOptions")
@Jsii.Proxy(EbsOptions.Jsii$Proxy.class)
public interface EbsOptions extends JsiiSerializable {

    /**
     * Specifies whether EBS-based storage is enabled.
     */
    @Nullable default Boolean getEnabled() {
        // A null return means the option is unset.
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) that the volume supports.
     */
    @Nullable default Number getIops() {
        return null;
    }

    /**
     * The size (in GiB) of the EBS volume for each data node.
     */
    @Nullable default Number getVolumeSize() {
        return null;
    }

    /**
     * The EBS volume type to use with the Amazon ES domain, such as standard, gp2, io1.
     *
     * You can configure these volume types using other properties available in the `EbsOptions`.
     */
    @Nullable default EbsDeviceVolumeType getVolumeType() {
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<EbsOptions> {
        private Boolean enabled;

        private Number iops;

        private Number volumeSize;

        private EbsDeviceVolumeType volumeType;

        /**
         * Sets the value of {@link EbsOptions#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getIops}
         * @param iops the value to be set.
         * @return {@code this}
         */
        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeSize}
         * @param volumeSize the value to be set.
         * @return {@code this}
         */
        public Builder volumeSize(Number volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeType}
         * @param volumeType the value to be set.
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
            // Nothing is checked here, and every field may still be null. The builder can be
            // reused; each call returns a new proxy holding the values set so far.
            return new Jsii$Proxy(enabled, iops, volumeSize, volumeType);
        }
    }

    /**
     * An implementation for {@link EbsOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EbsOptions {
        private final Boolean enabled;
        private final Number iops;
        private final Number volumeSize;
        private final EbsDeviceVolumeType volumeType;

        /**
         * Wraps an object that lives on the jsii side. Both properties are read once here into
         * final fields, so later changes on that side are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = this.jsiiGet("enabled", Boolean.class);
            this.iops = this.jsiiGet("iops", Number.class);
            this.volumeSize = this.jsiiGet("volumeSize", Number.class);
            this.volumeType = this.jsiiGet("volumeType", EbsDeviceVolumeType.class);
        }

        private Jsii$Proxy(final Boolean enabled,
                         final Number iops,
                         final Number volumeSize,
                         final EbsDeviceVolumeType volumeType) {
            // The values come from the builder and are kept in this object.
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = enabled;
            this.iops = iops;
            this.volumeSize = volumeSize;
            this.volumeType = volumeType;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public Number getIops() {
            return this.iops;
        }

        @Override
        public Number getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public EbsDeviceVolumeType getVolumeType() {
            return this.volumeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper mapper = JsiiObjectMapper.INSTANCE;
            ObjectNode objectNode = JsonNodeFactory.instance.objectNode();

            // A field that is null is left out of the JSON entirely rather than written as a JSON
            // null, so an unset option never appears in the data.
            if (this.getEnabled() != null) {
                objectNode.set("enabled", mapper.valueToTree(this.getEnabled()));
            }
            if (this.getIops() != null) {
                objectNode.set("iops", mapper.valueToTree(this.getIops()));
            }
            if (this.getVolumeSize() != null) {
                objectNode.set("volumeSize", mapper.valueToTree(this.getVolumeSize()));
            }
            if (this.getVolumeType() != null) {
                objectNode.set("volumeType", mapper.valueToTree(this.getVolumeType()));
            }

            // The result nests the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, enabled=true and volumeSize=10 give
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_elasticsearch.EbsOptions","data":{"enabled":true,"volumeSize":10}}}.
            // The fqn must match the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", mapper.valueToTree("monocdk-experiment.aws_elasticsearch.EbsOptions"));
            struct.set("data", objectNode);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Some other EbsOptions implementation with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EbsOptions.Jsii$Proxy that = (EbsOptions.Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // Number.equals also compares the boxed type, so an Integer 10 and a Double 10.0 for
            // iops or volumeSize make two options unequal.
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.volumeSize != null ? !this.volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, and each step multiplies by 31. This keeps the hash consistent
            // with equals, which treats two nulls as a match.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
