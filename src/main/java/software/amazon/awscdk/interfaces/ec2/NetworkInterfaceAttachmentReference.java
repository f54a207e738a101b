package software.amazon.awscdk.interfaces.ec2;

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
 * A reference to a NetworkInterfaceAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInterfaceAttachmentReference")
@Jsii.Proxy(NetworkInterfaceAttachmentReference.Jsii$Proxy.class)
public interface NetworkInterfaceAttachmentReference extends JsiiSerializable {

    /**
     * The AttachmentId of the referenced NetworkInterfaceAttachment.
     */
    @NotNull String getAttachmentId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfaceAttachmentReference}
     */
    static Builder builder() {
        // Returns a new builder with attachmentId unset.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkInterfaceAttachmentReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceAttachmentReference> {
        String attachmentId;

        /**
         * Sets the value of {@link NetworkInterfaceAttachmentReference#getAttachmentId}
         * @param attachmentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentId(String attachmentId) {
            // A null is accepted here and only rejected at build().
            this.attachmentId = attachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInterfaceAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInterfaceAttachmentReference build() {
            // Throws NullPointerException with "attachmentId is required" if the setter was never
            // called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInterfaceAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInterfaceAttachmentReference {
        private final String attachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // "attachmentId" here must match the key written by $jsii$toJson.
            this.attachmentId = Kernel.get(this, "attachmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // For builder-made instances this guarantees a non-null field, which equals and
            // hashCode dereference without checking.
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("attachmentId", om.valueToTree(this.getAttachmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInterfaceAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"attachmentId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same ID is not equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.attachmentId.equals(that.attachmentId);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the string's own hash, which keeps it
            // consistent with equals on attachmentId alone.
            int result = this.attachmentId.hashCode();
            return result;
        }
    }
}
