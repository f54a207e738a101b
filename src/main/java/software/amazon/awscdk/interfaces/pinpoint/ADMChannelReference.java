package software.amazon.awscdk.interfaces.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn must match the string written by $jsii$toJson(), so that serialized data and this type
 * name agree.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.ADMChannelReference")
@Jsii.Proxy(ADMChannelReference.Jsii$Proxy.class)
public interface ADMChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID for the Amazon Device Messaging channel.
     */
    @NotNull
    java.lang.String getAdmChannelId();

    /**
     * @return a {@link Builder} of {@link ADMChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ADMChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pinpoint.ADMChannelReference> {
        java.lang.String admChannelId;

        /**
         * Sets the value of {@link ADMChannelReference#getAdmChannelId}
         * @param admChannelId The ID for the Amazon Device Messaging channel. This parameter is required.
         * @return {@code this}
         */
        public Builder admChannelId(java.lang.String admChannelId) {
            // Stores the value unchecked, including null. Calling it again replaces the earlier
            // value.
            this.admChannelId = admChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ADMChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pinpoint.ADMChannelReference build() {
            // Validation happens inside the proxy constructor, so build() throws
            // NullPointerException when admChannelId was never set.
            return new software.amazon.awscdk.interfaces.pinpoint.ADMChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.ADMChannelReference {
        private final java.lang.String admChannelId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ID is copied from the kernel object once, at wrap time. The getter returns this
            // snapshot.
            this.admChannelId = software.amazon.jsii.Kernel.get(this, "admChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message "admChannelId is required" names the missing builder field for whoever
            // called build().
            this.admChannelId = java.util.Objects.requireNonNull(builder.admChannelId, "admChannelId is required");
        }

        @Override
        public final java.lang.String getAdmChannelId() {
            return this.admChannelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            data.set("admChannelId", om.valueToTree(this.getAdmChannelId()));


            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The kernel uses this fqn to decide which struct type the data object belongs to. It
            // must equal the @Jsii annotation value.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.ADMChannelReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // Only the single key "$jsii.struct" sits at the top level, and the channel ID lives
            // under struct.data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check rejects subclasses and other ADMChannelReference
            // implementations, even when the IDs match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.admChannelId.equals(that.admChannelId);
        }

        @Override
        public final int hashCode() {
            // Uses only admChannelId, matching equals(), which compares nothing else.
            int result = this.admChannelId.hashCode();
            return result;
        }
    }
}
