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
 * A reference to a SiteToSiteVpnAttachment resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.SiteToSiteVpnAttachmentReference")
@Jsii.Proxy(SiteToSiteVpnAttachmentReference.Jsii$Proxy.class)
public interface SiteToSiteVpnAttachmentReference extends JsiiSerializable {

    /**
     * A SiteToSiteVpnAttachmentAttachmentId.
     */
    @NotNull String getAttachmentId();

    /**
     * @return a {@link Builder} of {@link SiteToSiteVpnAttachmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SiteToSiteVpnAttachmentReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SiteToSiteVpnAttachmentReference> {
        String attachmentId;

        /**
         * Sets the value of {@link SiteToSiteVpnAttachmentReference#getAttachmentId}
         * @param attachmentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentId(String attachmentId) {
            // Null is accepted here. The check happens only when build() runs.
            this.attachmentId = attachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SiteToSiteVpnAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SiteToSiteVpnAttachmentReference build() {
            // Throws NullPointerException "attachmentId is required" when the id was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SiteToSiteVpnAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SiteToSiteVpnAttachmentReference {
        private final String attachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached. The getter never asks the kernel again. The
            // name must match the JavaScript property.
            this.attachmentId = Kernel.get(this, "attachmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SiteToSiteVpnAttachmentReference.Builder builder) {
            // Created from the builder value without a kernel read. Any non-null string is
            // accepted.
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

            // The key must be the name the kernel constructor reads, so the value round-trips.
            data.set("attachmentId", om.valueToTree(this.getAttachmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the kernel to restore this type. The
            // data is wrapped under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.SiteToSiteVpnAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final SiteToSiteVpnAttachmentReference.Jsii$Proxy that = (SiteToSiteVpnAttachmentReference.Jsii$Proxy) o;

            return this.attachmentId.equals(that.attachmentId);
        }

        @Override
        public final int hashCode() {
            // Just the String hash of attachmentId, consistent with equals comparing only that
            // field.
            int result = this.attachmentId.hashCode();
            return result;
        }
    }
}
