package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVolumePropsMixin.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnVolumeMixinProps")
@Jsii.Proxy(CfnVolumeMixinProps.Jsii$Proxy.class)
public interface CfnVolumeMixinProps extends JsiiSerializable {

    /**
     * The Amazon EC2 volume ID.
     *
     * @stability experimental
     */
    @Nullable
    default String getEc2VolumeId() {
        // All four properties are optional and default to null. Null properties are omitted from
        // the serialized struct.
        return null;
    }

    /**
     * The volume mount point. For example, "/dev/sdh". Specify the ``MountPoint`` to a new value to update a volume's mount point.
     *
     * @stability experimental
     */
    @Nullable
    default String getMountPoint() {
        return null;
    }

    /**
     * Specify the ``Name`` to a new value to update a volume's name.
     *
     * @stability experimental
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The stack ID.
     *
     * @stability experimental
     */
    @Nullable
    default String getStackId() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVolumeMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can copy them directly.
         */
        String ec2VolumeId;
        String mountPoint;
        String name;
        String stackId;

        /**
         * Sets the value of {@link CfnVolumeMixinProps#getEc2VolumeId}
         * @param ec2VolumeId The Amazon EC2 volume ID.
         * @return {@code this}
         */
        public Builder ec2VolumeId(final String ec2VolumeId) {
            this.ec2VolumeId = ec2VolumeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeMixinProps#getMountPoint}
         * @param mountPoint The volume mount point. For example, "/dev/sdh". Specify the ``MountPoint`` to a new value to update a volume's mount point.
         * @return {@code this}
         */
        public Builder mountPoint(final String mountPoint) {
            this.mountPoint = mountPoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeMixinProps#getName}
         * @param name Specify the ``Name`` to a new value to update a volume's name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeMixinProps#getStackId}
         * @param stackId The stack ID.
         * @return {@code this}
         */
        public Builder stackId(final String stackId) {
            this.stackId = stackId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVolumeMixinProps}
         */
        @Override
        public CfnVolumeMixinProps build() {
            // The fields are copied into the proxy at this point, so later changes to the builder
            // do not reach built instances. No property is required; an empty builder yields four
            // nulls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVolumeMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVolumeMixinProps {
        private final String ec2VolumeId;
        private final String mountPoint;
        private final String name;
        private final String stackId;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct comes from the kernel. Each property is read once here and kept
            // in a final field.
            this.ec2VolumeId = Kernel.get(this, "ec2VolumeId", NativeType.forClass(String.class));
            this.mountPoint = Kernel.get(this, "mountPoint", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stackId = Kernel.get(this, "stackId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values only; the getters of this instance never call into the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.ec2VolumeId = builder.ec2VolumeId;
            this.mountPoint = builder.mountPoint;
            this.name = builder.name;
            this.stackId = builder.stackId;
        }

        @Override
        public final String getEc2VolumeId() {
            return this.ec2VolumeId;
        }

        @Override
        public final String getMountPoint() {
            return this.mountPoint;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getStackId() {
            return this.stackId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the kernel sees them as absent, not as JSON null.
            if (this.getEc2VolumeId() != null) {
                data.set("ec2VolumeId", om.valueToTree(this.getEc2VolumeId()));
            }
            if (this.getMountPoint() != null) {
                data.set("mountPoint", om.valueToTree(this.getMountPoint()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStackId() != null) {
                data.set("stackId", om.valueToTree(this.getStackId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the struct is rebuilt as the
            // wrong type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnVolumeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a by-value struct, with fields under
            // "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVolumeMixinProps.Jsii$Proxy that = (CfnVolumeMixinProps.Jsii$Proxy) o;

            if (this.ec2VolumeId != null ? !this.ec2VolumeId.equals(that.ec2VolumeId) : that.ec2VolumeId != null) return false;
            if (this.mountPoint != null ? !this.mountPoint.equals(that.mountPoint) : that.mountPoint != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.stackId != null ? this.stackId.equals(that.stackId) : that.stackId == null;
        }

        @Override
        public final int hashCode() {
            // Built the same way as equals, field by field with a null field adding 0. All four
            // null gives 0; only stackId = "a" gives "a".hashCode() = 97.
            int result = this.ec2VolumeId != null ? this.ec2VolumeId.hashCode() : 0;
            result = 31 * result + (this.mountPoint != null ? this.mountPoint.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.stackId != null ? this.stackId.hashCode() : 0);
            return result;
        }
    }
}
