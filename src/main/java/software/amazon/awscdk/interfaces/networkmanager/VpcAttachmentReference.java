package software.amazon.awscdk.interfaces.networkmanager;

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
 * This fqn must stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.VpcAttachmentReference")
@Jsii.Proxy(VpcAttachmentReference.Jsii$Proxy.class)
public interface VpcAttachmentReference extends JsiiSerializable {

    /**
     * The ID of the VPC attachment.
     */
    @NotNull String getAttachmentId();

    /**
     * @return a {@link Builder} of {@link VpcAttachmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcAttachmentReference> {
        /**
         * The field is null until set, and only build() enforces that it is present.
         */
        String attachmentId;

        /**
         * Sets the value of {@link VpcAttachmentReference#getAttachmentId}
         * @param attachmentId The ID of the VPC attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentId(final String attachmentId) {
            // The last value set wins. Null is not rejected at this point.
            this.attachmentId = attachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcAttachmentReference}
         */
        @Override
        public VpcAttachmentReference build() {
            // Throws NullPointerException with "attachmentId is required" if no ID was set. Each
            // call snapshots the current value into a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcAttachmentReference {
        private final String attachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached for the lifetime of the proxy.
            this.attachmentId = Kernel.get(this, "attachmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.attachmentId = Objects.requireNonNull(builder.attachmentId, "attachmentId is required");
        }

        @Override
        public final String getAttachmentId() {
            return this.attachmentId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The shape is {"$jsii.struct": {"fqn": ..., "data": {"attachmentId": ...}}}. The key
            // must match the kernel property name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("attachmentId", om.valueToTree(this.getAttachmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.VpcAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so a route table attachment reference with the
            // same ID is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final VpcAttachmentReference.Jsii$Proxy that = (VpcAttachmentReference.Jsii$Proxy) o;

            return this.attachmentId.equals(that.attachmentId);
        }

        @Override
        public final int hashCode() {
            // The hash is the ID's String hash alone, matching the single field compared in
            // equals.
            int result = this.attachmentId.hashCode();
            return result;
        }
    }
}
