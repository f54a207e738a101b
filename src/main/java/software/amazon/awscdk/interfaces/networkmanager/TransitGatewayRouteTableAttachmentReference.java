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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.TransitGatewayRouteTableAttachmentReference")
@Jsii.Proxy(TransitGatewayRouteTableAttachmentReference.Jsii$Proxy.class)
public interface TransitGatewayRouteTableAttachmentReference extends JsiiSerializable {

    /**
     * The ID of the transit gateway route table attachment.
     */
    @NotNull String getAttachmentId();

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteTableAttachmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayRouteTableAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TransitGatewayRouteTableAttachmentReference> {
        /**
         * The field is null until set, and the requirement is only enforced by build().
         */
        String attachmentId;

        /**
         * Sets the value of {@link TransitGatewayRouteTableAttachmentReference#getAttachmentId}
         * @param attachmentId The ID of the transit gateway route table attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentId(final String attachmentId) {
            // A later call overwrites an earlier one. Null is accepted here.
            this.attachmentId = attachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayRouteTableAttachmentReference}
         */
        @Override
        public TransitGatewayRouteTableAttachmentReference build() {
            // Throws NullPointerException with "attachmentId is required" if the ID was never set.
            // Each call returns a new immutable instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteTableAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TransitGatewayRouteTableAttachmentReference {
        private final String attachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached in the final field.
            this.attachmentId = Kernel.get(this, "attachmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value is kept on the Java side and passed to the runtime as JSON via
            // $jsii$toJson.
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
            // must match the property name used by the kernel constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("attachmentId", om.valueToTree(this.getAttachmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.TransitGatewayRouteTableAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match. A VpcAttachmentReference proxy with the same
            // attachmentId is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TransitGatewayRouteTableAttachmentReference.Jsii$Proxy that = (TransitGatewayRouteTableAttachmentReference.Jsii$Proxy) o;

            return this.attachmentId.equals(that.attachmentId);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ID's String hash, which keeps it
            // consistent with equals.
            int result = this.attachmentId.hashCode();
            return result;
        }
    }
}
