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
 * A reference to a NetworkInterfaceAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInterfaceAttachmentReference")
@Jsii.Proxy(NetworkInterfaceAttachmentReference.Jsii$Proxy.class)
public interface NetworkInterfaceAttachmentReference extends JsiiSerializable {

    /**
     * The NetworkInterfaceAttachmentId.
     */
    @NotNull
    String getAttachmentId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfaceAttachmentReference}
     */
    static Builder builder() {
        // Each call returns a new builder with attachmentId unset.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInterfaceAttachmentReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceAttachmentReference> {
        /**
         * Stays null until attachmentId(...) is called. Only build() rejects a null value.
         */
        @NotNull String attachmentId;
        
        /**
         * Sets the value of {@link NetworkInterfaceAttachmentReference#getAttachmentId}
         * @param attachmentId The NetworkInterfaceAttachmentId. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentId(@NotNull final String attachmentId) {
            // Null is accepted and replaces any earlier value. The last call wins.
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
            // An unset attachmentId surfaces here as a NullPointerException with the message
            // "attachmentId is required".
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
            // The value is read from the kernel once and cached. getAttachmentId() never queries
            // the kernel again.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must match the property name passed to Kernel.get.
            data.set("attachmentId", om.valueToTree(this.getAttachmentId()));

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInterfaceAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so another implementation of the interface with the
            // same ID is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.attachmentId.equals(that.attachmentId);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash equals the ID string's own hashCode. Proxies with
            // equal IDs therefore hash alike, as equals requires.
            int result = this.attachmentId.hashCode();
            return result;
        }
    }
}
