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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configurations of Amazon Elastic Block Store (Amazon EBS) volumes that
 * are attached to data nodes in the Amazon ES domain.
 * @deprecated all APIs in this namespace are deprecated
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.EbsOptions")
@Jsii.Proxy(EbsOptions.Jsii$Proxy.class)
@Deprecated
public interface EbsOptions extends JsiiSerializable {

    /**
     * Specifies whether EBS-based storage is enabled.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getEnabled() {
        // Implementations that do not override this return null, and toJson then omits the key.
        return null;
    }

    /**
     * Specifies the IOPD for a Provisioned IOPS EBS volume (SSD).
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Number getIops() {
        return null;
    }

    /**
     * Specifies the volume size of EBS volumes attached to data nodes.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Number getVolumeSize() {
        return null;
    }

    /**
     * Specifies the volume type of EBS volumes attached to data nodes.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default EbsDeviceVolumeType getVolumeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EbsOptions}
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EbsOptions}
     * @deprecated all APIs in this namespace are deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<EbsOptions> {
        /**
         * A setter may be passed null, which leaves that option unset in the built instance.
         */
        Boolean enabled;
        Number iops;
        Number volumeSize;
        EbsDeviceVolumeType volumeType;

        /**
         * Sets the value of {@link EbsOptions#getEnabled}
         * @param enabled Specifies whether EBS-based storage is enabled.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getIops}
         * @param iops Specifies the IOPD for a Provisioned IOPS EBS volume (SSD).
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeSize}
         * @param volumeSize Specifies the volume size of EBS volumes attached to data nodes.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder volumeSize(Number volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Sets the value of {@link EbsOptions#getVolumeType}
         * @param volumeType Specifies the volume type of EBS volumes attached to data nodes.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder volumeType(EbsDeviceVolumeType volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @deprecated all APIs in this namespace are deprecated
         * @return a new instance of {@link EbsOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public EbsOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EbsOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EbsOptions {
        private final Boolean enabled;
        private final Number iops;
        private final Number volumeSize;
        private final EbsDeviceVolumeType volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and cached for the getters.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.iops = Kernel.get(this, "iops", NativeType.forClass(Number.class));
            this.volumeSize = Kernel.get(this, "volumeSize", NativeType.forClass(Number.class));
            this.volumeType = Kernel.get(this, "volumeType", NativeType.forClass(EbsDeviceVolumeType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No field is required. A builder with nothing set builds an instance whose four
            // getters all return null.
            this.enabled = builder.enabled;
            this.iops = builder.iops;
            this.volumeSize = builder.volumeSize;
            this.volumeType = builder.volumeType;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final Number getIops() {
            return this.iops;
        }

        @Override
        public final Number getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public final EbsDeviceVolumeType getVolumeType() {
            return this.volumeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null fields are left out of data rather than written as JSON null. An empty builder
            // gives "data": {}.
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
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.EbsOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Two nulls count as equal, and null against any value counts as unequal.
            if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
            // Number equality uses the boxed type's own equals, so Integer 3 and Double 3.0 are
            // unequal and hash differently.
            if (iops != null ? !iops.equals(that.iops) : that.iops != null) return false;
            if (volumeSize != null ? !volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
            return volumeType != null ? volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With enabled = true (hash 1231) and the rest null, the
            // result is 1231 * 31^3 = 36672721.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
