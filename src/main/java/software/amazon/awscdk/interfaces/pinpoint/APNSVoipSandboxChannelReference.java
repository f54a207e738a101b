/*
 * Represents a reference to a VoIP sandbox push channel by its single required ID string, in a
 * form that jsii can pass between Java and JavaScript. Java code fills a Builder and calls
 * build(), and the proxy's builder constructor rejects a missing ID. JavaScript-backed instances
 * go through the other constructor, which pulls the ID from the kernel. The stored ID then drives
 * the getter, the JSON envelope sent back to the kernel, and value-based equality and hashing.
 */
package software.amazon.awscdk.interfaces.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.APNSVoipSandboxChannelReference")
@Jsii.Proxy(APNSVoipSandboxChannelReference.Jsii$Proxy.class)
public interface APNSVoipSandboxChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID for the VoIP sandbox Apple Push Notification Service channel.
     */
    @NotNull
    java.lang.String getApnsVoipSandboxChannelId();

    /**
     * @return a {@link Builder} of {@link APNSVoipSandboxChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link APNSVoipSandboxChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pinpoint.APNSVoipSandboxChannelReference> {
        /**
         * Left null until the setter is called; it is read directly by the proxy constructor, not
         * through a getter.
         */
        java.lang.String apnsVoipSandboxChannelId;

        /**
         * Sets the value of {@link APNSVoipSandboxChannelReference#getApnsVoipSandboxChannelId}
         * @param apnsVoipSandboxChannelId The ID for the VoIP sandbox Apple Push Notification Service channel. This parameter is required.
         * @return {@code this}
         */
        public Builder apnsVoipSandboxChannelId(java.lang.String apnsVoipSandboxChannelId) {
            // Any value, including null, is stored as given; validation waits for build().
            this.apnsVoipSandboxChannelId = apnsVoipSandboxChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link APNSVoipSandboxChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pinpoint.APNSVoipSandboxChannelReference build() {
            // Builds a fresh immutable proxy on every call; later changes to this builder do not
            // affect proxies already built.
            return new software.amazon.awscdk.interfaces.pinpoint.APNSVoipSandboxChannelReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.APNSVoipSandboxChannelReference {
        private final java.lang.String apnsVoipSandboxChannelId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the ID once at construction, so the getter never calls the kernel; a change
            // made on the JavaScript side afterwards is not reflected.
            this.apnsVoipSandboxChannelId = software.amazon.jsii.Kernel.get(this, "apnsVoipSandboxChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException naming apnsVoipSandboxChannelId when the
            // builder never set it, so every proxy holds a non-null ID.
            this.apnsVoipSandboxChannelId = java.util.Objects.requireNonNull(builder.apnsVoipSandboxChannelId, "apnsVoipSandboxChannelId is required");
        }

        @Override
        public final java.lang.String getApnsVoipSandboxChannelId() {
            return this.apnsVoipSandboxChannelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            // Reads through the getter rather than the field, so the data object holds exactly
            // what callers see, e.g. {"apnsVoipSandboxChannelId": "abc"}.
            data.set("apnsVoipSandboxChannelId", om.valueToTree(this.getApnsVoipSandboxChannelId()));


            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The fully qualified name tells the receiving side which struct type the data object
            // belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.APNSVoipSandboxChannelReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            // The outer key marks the whole object as a serialized struct instead of a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, not instanceof, means another implementation of the
            // interface with the same ID is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cannot throw on a null field because both constructors leave a value in place, and
            // the builder path rejects null outright.
            return this.apnsVoipSandboxChannelId.equals(that.apnsVoipSandboxChannelId);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the ID alone, consistent with equals.
            int result = this.apnsVoipSandboxChannelId.hashCode();
            return result;
        }
    }
}
