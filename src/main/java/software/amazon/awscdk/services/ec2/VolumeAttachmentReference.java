package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VolumeAttachment resource.
 *
 * Example:
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * VolumeAttachmentReference volumeAttachmentReference = VolumeAttachmentReference.builder()
 *         .instanceId("instanceId")
 *         .volumeId("volumeId")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VolumeAttachmentReference")
@Jsii.Proxy(VolumeAttachmentReference.Jsii$Proxy.class)
public interface VolumeAttachmentReference extends JsiiSerializable {

    /**
     * The id of the instance.
     */
    @NotNull
    String getInstanceId();

    /**
     * The id of the Volume.
     */
    @NotNull
    String getVolumeId();

    /**
     * @return a {@link Builder} of {@link VolumeAttachmentReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never show up in
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link VolumeAttachmentReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VolumeAttachmentReference> {

        /**
         * Both fields are package-private so the proxy constructor can read them. Each stays null
         * until its setter is called.
         */
        String instanceId;
        String volumeId;

        /**
         * Sets the value of {@link VolumeAttachmentReference#getInstanceId}
         * @param instanceId The id of the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            // There is no check here, so null is accepted and only rejected by build(). The
            // setters may be called in any order, and a repeat call replaces the earlier value.
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link VolumeAttachmentReference#getVolumeId}
         * @param volumeId The id of the Volume. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VolumeAttachmentReference build() {
            // Throws NullPointerException if either id is missing. When both are missing, only
            // instanceId is reported, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VolumeAttachmentReference {

        private final String instanceId;
        private final String volumeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here. The getters return these cached
            // copies.
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.volumeId = Kernel.get(this, "volumeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check order decides which message appears when both fields are absent.
            // Reordering these lines changes the reported field.
            this.instanceId = Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.volumeId = Objects.requireNonNull(builder.volumeId, "volumeId is required");
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Gives {"$jsii.struct": {"fqn": ..., "data": {"instanceId": i, "volumeId": v}}}. The
            // keys must match the property names read in the other constructor.
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VolumeAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with equal ids never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both ids must match. Comparing instanceId first only short-circuits and does not
            // change the result.
            if (!instanceId.equals(that.instanceId)) return false;
            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceId.hashCode();
            // Combines both ids in the order equals uses. For an instanceId hashing to 3 and a
            // volumeId hashing to 4, the result is 31*3+4 = 97. Swapping the two ids usually gives
            // a different hash. Overflow wraps silently in int arithmetic.
            result = 31 * result + (this.volumeId.hashCode());
            return result;
        }
    }
}
